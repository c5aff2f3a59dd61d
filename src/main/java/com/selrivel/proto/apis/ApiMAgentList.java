/*
 * Builds and sends the MAgentList request, either with a parentId parameter or with no parameters.
 * Each get passes method, context and parent to the inherited setters and wraps the parameter
 * table in an UpdateOne through initUpdateOne. Each load runs get and then hands that single
 * update to ApiManager.Load. Each set runs get with nulls and returns this, so calls can be
 * chained.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAgentList extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String parentId)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MAgentList",
		new String[][] { { "parentId", parentId },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String parentId)  
	{
		UpdateOne update = get(context,parent,method,parentId);
		// This reads getContext() and getParent() only after get has run the setters, so get must
		// come first, as it does on the line above.
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMAgentList set(String parentId)
	{
		get(null,null,null,parentId);
		return this;
	}
	public UpdateOne get( Context context,  Object parent,  String method)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// Here the table holds zero pairs, whereas get(..., null) still holds one parentId pair
		// whose value is null.
		UpdateOne update = new UpdateOne("MAgentList",
		new String[][]{});
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method)  
	{
		UpdateOne update = get(context,parent,method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMAgentList set()
	{
		get(null,null,null);
		return this;
	}
}
