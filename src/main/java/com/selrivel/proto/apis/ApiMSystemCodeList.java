/*
 * Builds the MSystemCodeList request, either with an sn value or with no parameters. get passes
 * method, context and parent to the inherited setters and wraps the table via initUpdateOne. load
 * runs get and then ApiManager.Load. set calls get with nulls and returns this for chaining.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSystemCodeList extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String sn)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MSystemCodeList",
		new String[][] { { "sn", sn },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String sn)  
	{
		UpdateOne update = get(context,parent,method,sn);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMSystemCodeList set(String sn)
	{
		get(null,null,null,sn);
		return this;
	}
	public UpdateOne get( Context context,  Object parent,  String method)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// The empty table here differs from get(..., null), which still carries one sn pair with a
		// null value.
		UpdateOne update = new UpdateOne("MSystemCodeList",
		new String[][]{});
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method)  
	{
		UpdateOne update = get(context,parent,method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMSystemCodeList set()
	{
		get(null,null,null);
		return this;
	}
}
