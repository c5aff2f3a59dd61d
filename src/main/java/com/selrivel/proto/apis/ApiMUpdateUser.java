/*
 * Builds the MUpdateUser request, either with four profile strings or with an empty table. get
 * passes method, context and parent to the inherited setters and returns the UpdateOne from
 * initUpdateOne. load builds through get and hands the update to ApiManager.Load. set calls get
 * with nulls and returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUpdateUser extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String nickName,String headImg,String sex,String email)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MUpdateUser",
		new String[][] { { "nickName", nickName }, { "headImg", headImg }, { "sex", sex }, { "email", email },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String nickName,String headImg,String sex,String email)  
	{
		UpdateOne update = get(context,parent,method,nickName,headImg,sex,email);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMUpdateUser set(String nickName,String headImg,String sex,String email)
	{
		get(null,null,null,nickName,headImg,sex,email);
		return this;
	}
	public UpdateOne get( Context context,  Object parent,  String method)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		// This form adds no profile pairs at all.
		UpdateOne update = new UpdateOne("MUpdateUser",
		new String[][]{});
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method)  
	{
		UpdateOne update = get(context,parent,method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMUpdateUser set()
	{
		get(null,null,null);
		return this;
	}
}
