/*
 * Calls create4cart on the remote class RpcClient_BatchTradeOrders through BasicController,
 * sending values as params and returning the raw reply text.
 */
package controller;

import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
public class BatchTradeOrdersController{

	/**
	 * Connects to the fixed default host, or to rpc.host when that is set, on port 3201.
	 */
	public static String create4cart(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_BatchTradeOrders","create4cart",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Uses the given host and port; a port that is not an int fails before any connection is made.
	 */
	public static String create4cart(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_BatchTradeOrders","create4cart",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

}
