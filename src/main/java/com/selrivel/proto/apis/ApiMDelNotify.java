/*
 * Builds the MDelNotify request, either with an id and a numeric type or with no parameters. get
 * sends its values through the inherited setters and initUpdateOne. load adds a call to
 * ApiManager.Load using the context and parent that get has just set. set calls get with null
 * context, parent and method and returns this for chaining.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMDelNotify extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String mid,Double type)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// The mid argument goes out under the key id. type is turned into a String by
		// Util.number2String because the parameter table holds only strings.
		UpdateOne update = new UpdateOne("MDelNotify",
		new String[][] { { "id", mid }, { "type", Util.number2String(type)},  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String mid,Double type)  
	{
		UpdateOne update = get(context,parent,method,mid,type);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMDelNotify set(String mid,Double type)
	{
		get(null,null,null,mid,type);
		return this;
	}
	public UpdateOne get( Context context,  Object parent,  String method)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MDelNotify",
		new String[][]{});
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method)  
	{
		UpdateOne update = get(context,parent,method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMDelNotify set()
	{
		get(null,null,null);
		return this;
	}
}
