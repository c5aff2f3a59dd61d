/*
 * Builds the MUploadFile request around a files object. get runs the inherited setters and
 * initUpdateOne, load also passes the update to ApiManager.Load, and set calls get with nulls and
 * returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUploadFile extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,Object files)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// files goes in as a third constructor argument beside an empty parameter table, unlike
		// MUploadFile2, which puts files into the table as a string pair.
		UpdateOne update = new UpdateOne("MUploadFile",
		new String[][]{}, files);
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,Object files)  
	{
		UpdateOne update = get(context,parent,method,files);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMUploadFile set(Object files)
	{
		get(null,null,null,files);
		return this;
	}
}
