/*
 * Builds the MSysParamByCode request with one code parameter. get runs the inherited setters and
 * initUpdateOne, load also passes the update to ApiManager.Load, and set calls get with nulls and
 * returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSysParamByCode extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String code)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// There is exactly one pair. A null code still leaves that pair in the table, with a null
		// value.
		UpdateOne update = new UpdateOne("MSysParamByCode",
		new String[][] { { "code", code },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String code)  
	{
		UpdateOne update = get(context,parent,method,code);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMSysParamByCode set(String code)
	{
		get(null,null,null,code);
		return this;
	}
}
