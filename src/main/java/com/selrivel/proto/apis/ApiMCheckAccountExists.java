/*
 * Builds the MCheckAccountExists request with a single account parameter. get passes method,
 * context and parent to the inherited setters and wraps the pair in an UpdateOne. load also hands
 * that update to ApiManager.Load. set calls get with nulls and returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCheckAccountExists extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String account)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MCheckAccountExists",
		new String[][] { { "account", account },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String account)  
	{
		UpdateOne update = get(context,parent,method,account);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMCheckAccountExists set(String account)
	{
		get(null,null,null,account);
		return this;
	}
}
