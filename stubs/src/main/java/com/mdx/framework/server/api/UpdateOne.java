// Stand-in for com.mdx.framework.server.api.UpdateOne, the outside framework that no registry
// serves: one request (its name, its parameters in order and an optional body), written from the
// builders' calls alone.
package com.mdx.framework.server.api;

public class UpdateOne
{
	final String name;
	final String[][] params;
	final Object files;
	String method;

	public UpdateOne(String name, String[][] params)
	{
		this(name, params, null);
	}

	public UpdateOne(String name, String[][] params, Object files)
	{
		this.name = name;
		this.params = params;
		this.files = files;
	}
}
