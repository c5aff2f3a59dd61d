// Stand-in for the app's API server, which is not rebuilt: on 127.0.0.1 it answers every request
// with status 200 and one line, the request's name, then its decoded query and the size of any body.
package stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class ApiServer
{
	private final HttpServer server;

	private ApiServer(HttpServer server)
	{
		this.server = server;
	}

	/**
	 * Starts listening on the given port; 0 takes any free one.
	 */
	public static ApiServer start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			StringBuilder line = new StringBuilder(exchange.getRequestURI().getRawPath().substring(1));
			String query = exchange.getRequestURI().getRawQuery();
			if (query != null) {
				line.append(' ').append(URLDecoder.decode(query, StandardCharsets.UTF_8));
			}
			int size = exchange.getRequestBody().readAllBytes().length;
			if (size > 0) {
				line.append(" (").append(size).append(" bytes)");
			}
			byte[] answer = line.toString().getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		return new ApiServer(server);
	}

	/**
	 * The base address to give to the system property "api.url".
	 */
	public String url()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}
}
