/*
 * Builds the MFocusList request, either with a numeric location or with no parameters. get passes
 * method, context and parent to the inherited setters and returns the UpdateOne from
 * initUpdateOne. load builds through get and passes the update to ApiManager.Load. set calls get
 * with nulls and returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMFocusList extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,Double location)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// location is a Double, but the String[][] table only takes strings, so it goes through
		// Util.number2String. The no-argument get below sends an empty table instead.
		UpdateOne update = new UpdateOne("MFocusList",
		new String[][] { { "location", Util.number2String(location)},  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,Double location)  
	{
		UpdateOne update = get(context,parent,method,location);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMFocusList set(Double location)
	{
		get(null,null,null,location);
		return this;
	}
	public UpdateOne get( Context context,  Object parent,  String method)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MFocusList",
		new String[][]{});
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method)  
	{
		UpdateOne update = get(context,parent,method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMFocusList set()
	{
		get(null,null,null);
		return this;
	}
}
