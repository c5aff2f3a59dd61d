// Stand-in for com.mdx.framework.server.api.ApiManager, the outside framework that no registry
// serves: sends each request over HTTP to the address in the system property "api.url" and hands
// the answer's text to the parent's method of the request's method name.
package com.mdx.framework.server.api;

import android.content.Context;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class ApiManager
{
	private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

	/**
	 * Sends the requests in order; the Context is not used.
	 */
	public static void Load(Context context, Object parent, UpdateOne[] ones)
	{
		for (UpdateOne one : ones) {
			String answer;
			try {
				StringBuilder query = new StringBuilder();
				for (String[] param : one.params) {
					query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(param[0], StandardCharsets.UTF_8))
							.append('=').append(param[1] == null ? "" : URLEncoder.encode(param[1], StandardCharsets.UTF_8));
				}
				HttpRequest.BodyPublisher body = one.files instanceof File
						? HttpRequest.BodyPublishers.ofFile(((File) one.files).toPath())
						: HttpRequest.BodyPublishers.noBody();
				HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("api.url") + "/" + one.name + query))
						.POST(body).build();
				HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
				if (response.statusCode() >= 400) {
					throw new IllegalStateException("status " + response.statusCode());
				}
				answer = response.body();
			} catch (Exception e) {
				throw new IllegalStateException("request " + one.name + " failed: " + e, e);
			}
			if (parent != null && one.method != null) {
				try {
					parent.getClass().getMethod(one.method, String.class).invoke(parent, answer);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("answer to " + one.name + " not delivered to " + one.method, e);
				}
			}
		}
	}
}
