/*
 * Stand-in for the product RPC server, which is not part of this project. It listens on
 * 127.0.0.1:3201 and 127.0.0.1:2201, reads one request a connection in the frame that
 * controller.BasicController writes and answers from stubs/replies.json, with no service logic:
 * the key "<class>.<method> <params as sent>" first, then "<class>.<method>" (class less
 * "RpcClient_"); a call with neither gets {"exception":"..."} naming it.
 * Run: java -cp <org.json jar> stubs/RpcServer.java [replies.json]
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

public class RpcServer {
	public static void main(String[] args) throws Exception {
		String file = args.length > 0 ? args[0] : "stubs/replies.json";
		JSONObject replies = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
		for (int port : new int[] { 3201, 2201 }) {
			ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
			new Thread(() -> serve(server, replies)).start();
		}
	}

	static void serve(ServerSocket server, JSONObject replies) {
		while (true) {
			try (Socket socket = server.accept()) {
				InputStream in = socket.getInputStream();
				readPart(in); // the command
				JSONObject data = new JSONObject(new JSONObject(readPart(in)).getString("data"));
				String key = data.getString("class").replaceFirst("^RpcClient_", "") + "." + data.getString("method");
				String call = key + " " + data.getJSONArray("params");
				String reply;
				if (replies.has(call)) {
					reply = text(replies.get(call));
				} else if (replies.has(key)) {
					reply = text(replies.get(key));
				} else {
					reply = new JSONObject().put("exception", "no reply for " + call).toString();
				}
				System.out.println(call);
				byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
				OutputStream out = socket.getOutputStream();
				out.write((bytes.length + "\n").getBytes(StandardCharsets.UTF_8));
				out.write(bytes);
				out.write('\n');
				out.flush();
			} catch (Exception e) {
				System.out.println("bad request: " + e);
			}
		}
	}

	static String text(Object value) {
		return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
	}

	/** A part: its byte length on a line, then the bytes and a newline. */
	static String readPart(InputStream in) throws IOException {
		int length = Integer.parseInt(readLine(in).trim());
		byte[] bytes = in.readNBytes(length);
		in.read();
		return new String(bytes, StandardCharsets.UTF_8);
	}

	static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b = in.read(); b != '\n'; b = in.read()) {
			if (b < 0) {
				throw new IOException("connection closed");
			}
			line.write(b);
		}
		return line.toString("UTF-8");
	}
}
