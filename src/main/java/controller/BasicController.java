/*
 * Sends one signed RPC call per connection and returns the reply text. getSocketStream puts the
 * call into a JSON data object and signs that exact text with JmMD5. It writes the command and the
 * packet as frames made by frame, then reads a decimal length with readLine and exactly that many
 * bytes. Each call opens and closes its own socket, so an instance holds only host and port.
 */
package controller;

import GalbeRa.JmMD5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * socket协议客户端: one request per connection. Each part is written as its byte length, a newline,
 * the part and a newline; the reply comes back the same way. The system property rpc.host, when
 * set, takes the place of the host given (the port stays).
 */
public class BasicController {
	private String host;
	private int port;

	public BasicController(String host, String port) {
		// When rpc.host is set it replaces every host given, including the controllers' fixed
		// default.
		this.host = System.getProperty("rpc.host", host);
		this.port = Integer.parseInt(port);
	}

	public String getSocketStream(String command, String user, String password, String rpcClass, String method, JSONArray params, String rpcSecretKey) throws IOException, JSONException {
		JSONObject data = new JSONObject();
		data.put("version", "2.0");
		data.put("user", user);
		data.put("password", password);
		// Seconds with a fraction: 12345 ms becomes 12.345.
		data.put("timestamp", System.currentTimeMillis() / 1000.0);
		data.put("class", rpcClass);
		data.put("method", method);
		data.put("params", params);
		String dataText = data.toString();
		JSONObject packet = new JSONObject();
		packet.put("data", dataText);
		// The signature covers the exact text stored under data, so data must not change after
		// this.
		packet.put("signature", JmMD5.getSignatureMD5(dataText, rpcSecretKey));
		Socket socket = new Socket(host, port);
		try {
			OutputStream out = socket.getOutputStream();
			out.write(frame(command));
			out.write(frame(packet.toString()));
			out.flush();
			InputStream in = socket.getInputStream();
			String length = readLine(in);
			int size;
			try {
				size = Integer.parseInt(length.trim());
			} catch (NumberFormatException e) {
				throw new IOException("no reply length: " + length);
			}
			byte[] reply = new byte[size];
			// read may return fewer bytes than asked, so this loops up to size; an early end
			// throws instead of returning part of the reply.
			for (int read = 0; read < size;) {
				int n = in.read(reply, read, size - read);
				if (n < 0) {
					throw new IOException("reply ends after " + read + " of " + size + " bytes");
				}
				read += n;
			}
			return new String(reply, StandardCharsets.UTF_8);
		} finally {
			socket.close();
		}
	}

	private static byte[] frame(String part) {
		byte[] bytes = part.getBytes(StandardCharsets.UTF_8);
		// The length counts UTF-8 bytes, not characters: "RPC" becomes "3\nRPC\n".
		return (bytes.length + "\n" + part + "\n").getBytes(StandardCharsets.UTF_8);
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b = in.read(); b != '\n'; b = in.read()) {
			if (b < 0) {
				throw new IOException("connection closed before the reply length");
			}
			line.write(b);
		}
		return line.toString("UTF-8");
	}
}
