/*
 * Builds the MLogin request from phone, password and device, with cid as an optional fourth value.
 * There are two parallel sets of get, load and set. The four-value set puts four pairs in the
 * table; the three-value set puts in three and has no cid key. In both, get goes through the
 * inherited setters and initUpdateOne, load passes the result to ApiManager.Load, and set calls
 * get with null context, parent and method and returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLogin extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String phone,String password,String device,String cid)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MLogin",
		new String[][] { { "phone", phone }, { "password", password }, { "device", device }, { "cid", cid },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String phone,String password,String device,String cid)  
	{
		UpdateOne update = get(context,parent,method,phone,password,device,cid);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMLogin set(String phone,String password,String device,String cid)
	{
		get(null,null,null,phone,password,device,cid);
		return this;
	}
	public UpdateOne get( Context context,  Object parent,  String method,String phone,String password,String device)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MLogin",
		new String[][] { { "phone", phone }, { "password", password }, { "device", device },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String phone,String password,String device)  
	{
		UpdateOne update = get(context,parent,method,phone,password,device);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMLogin set(String phone,String password,String device)
	{
		get(null,null,null,phone,password,device);
		return this;
	}
}
