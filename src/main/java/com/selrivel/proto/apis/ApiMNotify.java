/*
 * Builds the MNotify request with one id value. get passes method, context and parent to the
 * inherited setters and wraps the pair through initUpdateOne. load also hands the update to
 * ApiManager.Load. set calls get with nulls and returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMNotify extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String mid)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MNotify",
		new String[][] { { "id", mid },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String mid)  
	{
		UpdateOne update = get(context,parent,method,mid);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMNotify set(String mid)
	{
		get(null,null,null,mid);
		return this;
	}
}
