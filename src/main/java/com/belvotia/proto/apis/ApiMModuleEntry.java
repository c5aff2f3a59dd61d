/*
 * Builds the MModuleEntry server request from a service code and a module code. Before wrapping
 * the parameters in an UpdateOne, it stores context, parent and callback method name on the
 * inherited ApiUpdate state. get only builds the request, load builds it and passes it to
 * ApiManager.Load, and set builds it with null context, parent and method and returns this for
 * chaining.
 */
package com.belvotia.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 进入模块
 */
public class ApiMModuleEntry extends ApiUpdate {

	public ApiMModuleEntry(){
	}

	public UpdateOne get(Context ctx, Object parent, String methodName,
			String sCode,
			String mCode
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MModuleEntry", new String[][] { 
			{"sCode", sCode},
			{"mCode", mCode},
		});
		return initUpdateOne(_one);
	}

	public UpdateOne load(Context ctx, Object parent, String methodName,
			String sCode,
			String mCode){
		UpdateOne one = get(ctx, parent, methodName, sCode, mCode);
		// Reads context and parent back from the fields that get just set, so get must run before
		// this call.
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	public ApiMModuleEntry set(
			String sCode,
			String mCode
			){
		get(null, null, null, sCode, mCode);
		return this;
	}
	public UpdateOne get(Context ctx, Object parent, String methodName
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MModuleEntry", new String[][] { 
			});
		return initUpdateOne(_one);
	}

	public UpdateOne load(Context ctx, Object parent, String methodName){
		UpdateOne one = get(ctx, parent, methodName);
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	public ApiMModuleEntry set(
			){
		get(null, null, null);
		return this;
	}
}
