package example;

import java.io.File;
import java.nio.file.Files;

import stub.ApiServer;

/**
 * Loads a few APIs through both factories against the stand-in API server and prints each answer.
 * Outside an app there is no Context, and ApiManager does not use it, so it is null here.
 */
public class Example
{
	public void onAnswer(String answer)
	{
		System.out.println(answer);
	}

	public static void main(String[] args) throws Exception
	{
		// Port 0 takes any free port, and api.url must be set before the first load call.
		ApiServer server = ApiServer.start(0);
		System.setProperty("api.url", server.url());
		Example parent = new Example();
		File file = File.createTempFile("example", ".txt");
		Files.writeString(file.toPath(), "hello server");
		try {
			com.selrivel.proto.ApisFactory.getApiMLogin().load(null, parent, "onAnswer", "13800000000", "secret", "android");
			com.selrivel.proto.ApisFactory.getApiMNotifyList().load(null, parent, "onAnswer", 1.0, 2.0, 1.0, 20.0);
			com.belvotia.proto.ApisFactory.getApiMModuleEntry().load(null, parent, "onAnswer", "s01", "m01");
			com.belvotia.proto.ApisFactory.getApiMUploadFile().load(null, parent, "onAnswer", file);
		} finally {
			// This runs even when a request throws, so the temp file is removed and the server
			// stopped.
			file.delete();
			server.stop();
		}
	}
}
