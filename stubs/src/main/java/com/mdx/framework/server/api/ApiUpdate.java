// Stand-in for com.mdx.framework.server.api.ApiUpdate, the outside framework that no registry
// serves: keeps a builder's method name, context and parent, written from the builders' calls alone.
package com.mdx.framework.server.api;

import android.content.Context;

public class ApiUpdate
{
	private String method;
	private Context context;
	private Object parent;

	public void setMethod(String method)
	{
		this.method = method;
	}

	public void setContext(Context context)
	{
		this.context = context;
	}

	public void setParent(Object parent)
	{
		this.parent = parent;
	}

	public Context getContext()
	{
		return context;
	}

	public Object getParent()
	{
		return parent;
	}

	/**
	 * Hands this builder's method name to the request, so that ApiManager knows whom to answer.
	 */
	public UpdateOne initUpdateOne(UpdateOne one)
	{
		one.method = method;
		return one;
	}
}
