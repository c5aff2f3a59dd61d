/*
 * Builds the MTopModuleList request from a module id and an invitation code, each sent as a named
 * pair in the order mid, then invitationCode. get builds the request, load dispatches it through
 * ApiManager.Load, and set only prepares it, returning this so calls can be chained.
 */
package com.belvotia.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取模块顶层列表
 */
public class ApiMTopModuleList extends ApiUpdate {

	public ApiMTopModuleList(){
	}

	public UpdateOne get(Context ctx, Object parent, String methodName,
			String mid,
			String invitationCode
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MTopModuleList", new String[][] { 
			{"mid", mid},
			{"invitationCode", invitationCode},
		});
		return initUpdateOne(_one);
	}

	public UpdateOne load(Context ctx, Object parent, String methodName,
			String mid,
			String invitationCode){
		UpdateOne one = get(ctx, parent, methodName, mid, invitationCode);
		// The single request is wrapped in a one-element array, and the returned UpdateOne is the
		// same object passed to Load.
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	public ApiMTopModuleList set(
			String mid,
			String invitationCode
			){
		get(null, null, null, mid, invitationCode);
		return this;
	}
	public UpdateOne get(Context ctx, Object parent, String methodName
		){
		setMethod(methodName);
		setContext(ctx);
		setParent(parent);
		UpdateOne _one = new UpdateOne("MTopModuleList", new String[][] { 
			});
		return initUpdateOne(_one);
	}

	/**
	 * Dispatches the request with an empty parameter table, sending neither mid nor
	 * invitationCode.
	 */
	public UpdateOne load(Context ctx, Object parent, String methodName){
		UpdateOne one = get(ctx, parent, methodName);
		ApiManager.Load(getContext(),getParent(),new UpdateOne[]{one});
		return one;
	}

	public ApiMTopModuleList set(
			){
		get(null, null, null);
		return this;
	}
}
