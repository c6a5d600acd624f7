/*
 * Tests BasicController.getSocketStream against a one-shot loopback server that runs on a single
 * executor thread. The server records the four request lines and replies with prepared bytes. The
 * tests check the signed request frame, the parsed reply, and IOException on a malformed reply or
 * a refused connection. Each test gets a fresh server and executor, set up by open and torn down
 * by close.
 */
package controller;

import GalbeRa.JmMD5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class BasicControllerTest {
	private ServerSocket server;
	private ExecutorService executor;

	@BeforeMethod
	public void open() throws IOException {
		server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		executor = Executors.newSingleThreadExecutor();
	}

	@AfterMethod
	public void close() throws IOException {
		server.close();
		executor.shutdownNow();
	}

	/** Accepts one connection, reads the request's four lines and answers with the given bytes. */
	private Future<String[]> answer(final String reply) {
		// accept runs on the executor thread, so the controller call on the test thread can
		// connect while the server waits.
		return executor.submit(new Callable<String[]>() {
			public String[] call() throws IOException {
				Socket socket = server.accept();
				try {
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
					String[] lines = { in.readLine(), in.readLine(), in.readLine(), in.readLine() };
					OutputStream out = socket.getOutputStream();
					out.write(reply.getBytes(StandardCharsets.UTF_8));
					out.flush();
					return lines;
				} finally {
					socket.close();
				}
			}
		});
	}

	private String call(JSONArray params) throws Exception {
		return new BasicController("127.0.0.1", String.valueOf(server.getLocalPort())).getSocketStream("RPC", "Optool", "hashed", "RpcClient_JumeiProduct_Read_Spu", "getSpuById", params, "key");
	}

	@Test
	public void sendsTheSignedFrameAndReturnsTheReply() throws Exception {
		String reply = "{\"name\":\"聚美\"}";
		// The length prefix counts UTF-8 bytes, not characters. {"name":"聚美"} is 13 characters but
		// 17 bytes, because each of the two Chinese characters takes 3 bytes.
		Future<String[]> request = answer(reply.getBytes(StandardCharsets.UTF_8).length + "\n" + reply + "\n");
		String result = call(new JSONArray("[[123]]"));
		Assert.assertEquals(result, reply);

		// get waits for the server thread and returns the lines it read.
		String[] lines = request.get();
		Assert.assertEquals(lines[0], "3");
		Assert.assertEquals(lines[1], "RPC");
		// The third line must equal the UTF-8 byte length of the packet on the fourth line.
		Assert.assertEquals(Integer.parseInt(lines[2]), lines[3].getBytes(StandardCharsets.UTF_8).length);
		JSONObject packet = new JSONObject(lines[3]);
		String data = packet.getString("data");
		// The signature is checked over the data string exactly as it was sent, so any
		// reformatting would break it.
		Assert.assertEquals(packet.getString("signature"), JmMD5.getSignatureMD5(data, "key"));
		JSONObject json = new JSONObject(data);
		Assert.assertEquals(json.getString("version"), "2.0");
		Assert.assertEquals(json.getString("user"), "Optool");
		Assert.assertEquals(json.getString("password"), "hashed");
		Assert.assertEquals(json.getString("class"), "RpcClient_JumeiProduct_Read_Spu");
		Assert.assertEquals(json.getString("method"), "getSpuById");
		Assert.assertEquals(json.getJSONArray("params").toString(), "[[123]]");
		// The timestamp is in seconds and must be within 60 of the test's clock.
		Assert.assertTrue(Math.abs(json.getDouble("timestamp") - System.currentTimeMillis() / 1000.0) < 60);
	}

	@Test(expectedExceptions = IOException.class)
	public void replyWithoutALengthIsAnIOException() throws Exception {
		// The reply's first line is not a number, so reading it must fail with IOException.
		answer("Connection refused by service\n");
		call(new JSONArray());
	}

	@Test(expectedExceptions = IOException.class)
	public void portWithNothingListeningIsAnIOException() throws Exception {
		int port = server.getLocalPort();
		// Closing the listener before the call leaves nothing on that port, so the connection is
		// refused.
		server.close();
		new BasicController("127.0.0.1", String.valueOf(port)).getSocketStream("RPC", "Optool", "hashed", "RpcClient_X", "m", new JSONArray(), "key");
	}
}
