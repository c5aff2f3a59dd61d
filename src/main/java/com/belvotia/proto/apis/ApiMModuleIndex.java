/*
 * Builds the MModuleIndex request, which carries a module id under the key mid, with the same get,
 * load and set trio as the other module request classes. Each get overwrites the stored context,
 * parent and method name, so a load always uses the values its own get call just stored.
 */
package com.belvotia.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取子模块列表
 * 通过模块编号获取子模块列表
 */
public class ApiMModuleIndex extends ApiUpdate {

	public ApiMModuleIndex(){
	}

	public UpdateOne get(Context ctx, Object parent, String methodName,
			String mid
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MModuleIndex", new String[][] { 
			{"mid", mid},
		});
		return initUpdateOne(_one);
	}

	public UpdateOne load(Context ctx, Object parent, String methodName,
			String mid){
		UpdateOne one = get(ctx, parent, methodName, mid);
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	public ApiMModuleIndex set(
			String mid
			){
		get(null, null, null, mid);
		return this;
	}
	/**
	 * No-argument overload: it uses the same request name but an empty parameter table, so no mid
	 * is sent.
	 */
	public UpdateOne get(Context ctx, Object parent, String methodName
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MModuleIndex", new String[][] { 
			});
		return initUpdateOne(_one);
	}

	public UpdateOne load(Context ctx, Object parent, String methodName){
		UpdateOne one = get(ctx, parent, methodName);
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	public ApiMModuleIndex set(
			){
		get(null, null, null);
		return this;
	}
}
