/*
 * Builds the MModuleIndexByCode request, which sends a module code under the key mCode instead of
 * a mid. get builds and returns the UpdateOne, and load also dispatches it as a one-element array
 * through ApiManager.Load. set runs get with null context, parent and method name and returns
 * this.
 */
package com.belvotia.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取子模块列表
 * 通过mCode获取下级列表
 */
public class ApiMModuleIndexByCode extends ApiUpdate {

	public ApiMModuleIndexByCode(){
	}

	public UpdateOne get(Context ctx, Object parent, String methodName,
			String mCode
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MModuleIndexByCode", new String[][] { 
			{"mCode", mCode},
		});
		return initUpdateOne(_one);
	}

	public UpdateOne load(Context ctx, Object parent, String methodName,
			String mCode){
		UpdateOne one = get(ctx, parent, methodName, mCode);
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	/**
	 * Passing nulls through get clears any context, parent and method stored by an earlier get or
	 * load on this object.
	 */
	public ApiMModuleIndexByCode set(
			String mCode
			){
		get(null, null, null, mCode);
		return this;
	}
	public UpdateOne get(Context ctx, Object parent, String methodName
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MModuleIndexByCode", new String[][] { 
			});
		return initUpdateOne(_one);
	}

	public UpdateOne load(Context ctx, Object parent, String methodName){
		UpdateOne one = get(ctx, parent, methodName);
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	public ApiMModuleIndexByCode set(
			){
		get(null, null, null);
		return this;
	}
}
