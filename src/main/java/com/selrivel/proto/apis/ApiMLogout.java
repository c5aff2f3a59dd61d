/*
 * Prepares and sends the parameterless "MLogout" request, keeping method, context and parent on
 * the builder between get and load.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Request builder for "MLogout". It sends no parameters.
 */
public class ApiMLogout extends ApiUpdate
{
	/**
	 * The setters must run before initUpdateOne, which copies the method name onto the request;
	 * setting it afterwards would leave the request with the previous name.
	 */
	public UpdateOne get( Context context,  Object parent,  String method)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MLogout",
		new String[][]{});
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method)  
	{
		UpdateOne update = get(context,parent,method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMLogout set()
	{
		get(null,null,null);
		return this;
	}
}
