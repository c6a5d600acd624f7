package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Calls any service method by name: RpcClient_ + service, at host:port.
 */
public class BasicPortal {
	/**
	 * The service name gets the prefix RpcClient_: service "Read_Product" calls class
	 * "RpcClient_Read_Product". The system property rpc.host, when set, replaces host.
	 */
	public String exe(String service, String method, JSONArray params, String host, String port) throws IOException, JSONException {
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host, port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC", "Optool", "RPC_SECRET_MD5_PLACEHOLDER", "RpcClient_" + service, method, params, "RPC_SECRET_KEY_PLACEHOLDER");
	}
}
