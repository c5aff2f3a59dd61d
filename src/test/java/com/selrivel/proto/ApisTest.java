/*
 * Checks each builder end to end: every call goes through a factory with the Robolectric
 * application Context and this test as parent, and the assertion compares the one-line answer the
 * local server echoes back. The server starts once for the class and its address goes into
 * "api.url" before any test. answer(...) clears the field, runs the call and returns what onAnswer
 * stored, relying on the call delivering its answer before it returns.
 */
package com.selrivel.proto;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.ApiServer;

/**
 * Each API call as an app makes it: through a factory, with the application Context and this test
 * as the parent whose onAnswer gets the stand-in server's answer (request name, then parameters).
 */
@RunWith(RobolectricTestRunner.class)
public class ApisTest
{
	/**
	 * Shared by every test in the class; started in startServer and stopped in stopServer.
	 */
	private static ApiServer server;
	private Context ctx;
	/**
	 * Written by onAnswer and reset by answer(Runnable); null after a call means no answer came
	 * back.
	 */
	private String answer;

	@BeforeClass
	public static void startServer() throws Exception
	{
		server = ApiServer.start(0);
		// Port 0 lets the system pick a free port, so the URL must come from server.url() and be
		// set before any builder loads.
		System.setProperty("api.url", server.url());
	}

	@AfterClass
	public static void stopServer()
	{
		server.stop();
	}

	@Before
	public void setUp()
	{
		ctx = RuntimeEnvironment.getApplication();
	}

	/**
	 * Public with a single String parameter, since the answer is delivered by reflection looking
	 * up exactly that signature.
	 */
	public void onAnswer(String text)
	{
		answer = text;
	}

	private String answer(Runnable call)
	{
		// Cleared first, so a stale answer from an earlier call cannot make an assertion pass.
		answer = null;
		call.run();
		return answer;
	}

	@Test
	public void accountCalls()
	{
		assertEquals("MLogin phone=138&password=pw&device=android&cid=c1",
				answer(() -> ApisFactory.getApiMLogin().load(ctx, this, "onAnswer", "138", "pw", "android", "c1")));
		assertEquals("MLogout", answer(() -> ApisFactory.getApiMLogout().load(ctx, this, "onAnswer")));
		assertEquals("MGetUserInfo", answer(() -> ApisFactory.getApiMGetUserInfo().load(ctx, this, "onAnswer")));
		assertEquals("MUpdateUser nickName=Li&headImg=h.png&sex=1&email=li@x.cn",
				answer(() -> ApisFactory.getApiMUpdateUser().load(ctx, this, "onAnswer", "Li", "h.png", "1", "li@x.cn")));
		assertEquals("MCheckAccountExists account=138",
				answer(() -> ApisFactory.getApiMCheckAccountExists().load(ctx, this, "onAnswer", "138")));
	}

	@Test
	public void notifyCallsSendMidUnderId()
	{
		assertEquals("MNotify id=7", answer(() -> ApisFactory.getApiMNotify().load(ctx, this, "onAnswer", "7")));
		assertEquals("MReadNotify id=7", answer(() -> ApisFactory.getApiMReadNotify().load(ctx, this, "onAnswer", "7")));
		assertEquals("MDelNotify id=7&type=1", answer(() -> ApisFactory.getApiMDelNotify().load(ctx, this, "onAnswer", "7", 1.0)));
		assertEquals("MGetLatestNotifies", answer(() -> ApisFactory.getApiMGetLatestNotifies().load(ctx, this, "onAnswer")));
		assertEquals("MHasNews", answer(() -> ApisFactory.getApiMHasNews().load(ctx, this, "onAnswer")));
	}

	@Test
	public void doublesGoAsWholeOrPlainDecimals()
	{
		// Doubles reach the server with trailing zeros stripped: 1.0 becomes "1" and 20.0 becomes
		// "20", while 2.5 stays "2.5".
		assertEquals("MNotifyList type=1&showType=2.5&page=1&limit=20",
				answer(() -> ApisFactory.getApiMNotifyList().load(ctx, this, "onAnswer", 1.0, 2.5, 1.0, 20.0)));
		assertEquals("MFocusList location=2.5", answer(() -> ApisFactory.getApiMFocusList().load(ctx, this, "onAnswer", 2.5)));
	}

	@Test
	public void systemAndAgentCalls()
	{
		assertEquals("MSysParams", answer(() -> ApisFactory.getApiMSysParams().load(ctx, this, "onAnswer")));
		assertEquals("MSysParamByCode code=tel", answer(() -> ApisFactory.getApiMSysParamByCode().load(ctx, this, "onAnswer", "tel")));
		assertEquals("MSystemCodeList sn=s1", answer(() -> ApisFactory.getApiMSystemCodeList().load(ctx, this, "onAnswer", "s1")));
		assertEquals("MAgentList parentId=p1", answer(() -> ApisFactory.getApiMAgentList().load(ctx, this, "onAnswer", "p1")));
		assertEquals("MAgentListAll", answer(() -> ApisFactory.getApiMAgentListAll().load(ctx, this, "onAnswer")));
	}

	@Test
	public void uploadFileSendsTheFileAsBodyAndUploadFile2AsParameter() throws Exception
	{
		File file = File.createTempFile("upload", ".txt");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "hello server");
		// The body is the 12 bytes of "hello server"; the server reports a body's size rather than
		// its content, so the name is followed only by "(12 bytes)" and no query.
		assertEquals("MUploadFile (12 bytes)", answer(() -> ApisFactory.getApiMUploadFile().load(ctx, this, "onAnswer", file)));
		assertEquals("MUploadFile2 files=a.jpg", answer(() -> ApisFactory.getApiMUploadFile2().load(ctx, this, "onAnswer", "a.jpg")));
	}

	@Test
	public void moduleCallsThroughTheOtherFactory()
	{
		assertEquals("MModuleIndex mid=3", answer(() -> com.belvotia.proto.ApisFactory.getApiMModuleIndex().load(ctx, this, "onAnswer", "3")));
		assertEquals("MModuleIndexByCode mCode=m1",
				answer(() -> com.belvotia.proto.ApisFactory.getApiMModuleIndexByCode().load(ctx, this, "onAnswer", "m1")));
		assertEquals("MTopModuleList mid=3&invitationCode=inv",
				answer(() -> com.belvotia.proto.ApisFactory.getApiMTopModuleList().load(ctx, this, "onAnswer", "3", "inv")));
		assertEquals("MModuleEntry sCode=s1&mCode=m1",
				answer(() -> com.belvotia.proto.ApisFactory.getApiMModuleEntry().load(ctx, this, "onAnswer", "s1", "m1")));
	}

	@Test
	public void optionalKeysAreLeftOutButNullValuesGoEmpty()
	{
		// Without the optional last argument, cid is left out entirely; with a null, the key still
		// goes out with an empty value, because ApiManager writes null as an empty string.
		assertEquals("MLogin phone=138&password=pw&device=android",
				answer(() -> ApisFactory.getApiMLogin().load(ctx, this, "onAnswer", "138", "pw", "android")));
		assertEquals("MNotifyList", answer(() -> ApisFactory.getApiMNotifyList().load(ctx, this, "onAnswer")));
		assertEquals("MLogin phone=138&password=pw&device=android&cid=",
				answer(() -> ApisFactory.getApiMLogin().load(ctx, this, "onAnswer", "138", "pw", "android", null)));
	}
}
