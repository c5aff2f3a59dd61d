/*
 * Builds the MNotifyList request, either with four numeric values or with an empty table. get
 * passes method, context and parent to the inherited setters and returns what initUpdateOne gives
 * for the new UpdateOne. load runs get and then ApiManager.Load with the context and parent that
 * get has just set. set runs get with null context, parent and method and returns this for
 * chaining.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMNotifyList extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,Double type,Double showType,Double page,Double limit)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// All four Double values go through Util.number2String because the table holds strings.
		// The order is type, showType, page, limit. All four share one type, so passing page and
		// limit in swapped order compiles and silently sends each value under the other's key.
		UpdateOne update = new UpdateOne("MNotifyList",
		new String[][] { { "type", Util.number2String(type)}, { "showType", Util.number2String(showType)}, { "page", Util.number2String(page)}, { "limit", Util.number2String(limit)},  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,Double type,Double showType,Double page,Double limit)  
	{
		UpdateOne update = get(context,parent,method,type,showType,page,limit);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMNotifyList set(Double type,Double showType,Double page,Double limit)
	{
		get(null,null,null,type,showType,page,limit);
		return this;
	}
	public UpdateOne get( Context context,  Object parent,  String method)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MNotifyList",
		new String[][]{});
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method)  
	{
		UpdateOne update = get(context,parent,method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMNotifyList set()
	{
		get(null,null,null);
		return this;
	}
}
