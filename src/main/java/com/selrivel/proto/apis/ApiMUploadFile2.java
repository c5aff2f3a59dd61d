/*
 * Builds the MUploadFile2 request with a files string. get runs the inherited setters and
 * initUpdateOne, load adds ApiManager.Load, and set calls get with nulls and returns this.
 */
package com.selrivel.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUploadFile2 extends ApiUpdate
{
	public UpdateOne get( Context context,  Object parent,  String method,String files)  
	{
	 	setMethod(method);
	 	setContext(context);
	 	setParent(parent);
		UpdateOne update = new UpdateOne("MUploadFile2",
		new String[][] { { "files", files },  });
		return initUpdateOne(update);
    }
	public UpdateOne load( Context context,  Object parent,  String method,String files)  
	{
		UpdateOne update = get(context,parent,method,files);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[]{update});
		return update;
    }
	public ApiMUploadFile2 set(String files)
	{
		get(null,null,null,files);
		return this;
	}
}
