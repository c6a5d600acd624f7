/*
 * Forwards a single read operation, getFlagHashAndProductIds, to the remote class
 * RpcClient_JumeiProduct_Flag_Read_Deals through BasicController.getSocketStream and returns its
 * string result unchanged. One overload uses a fixed host and port, and the other takes them from
 * the caller.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Flag_Read_DealsController {

	/*
	 * 函数：getFlagHashAndProductIds
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getFlagHashAndProductIds(JSONArray ja)
	throws IOException,JSONException{
		// This is the same literal endpoint the other controllers in this package use, but it is
		// written out separately here.
		BasicController bc = new BasicController("192.168.16.140","3201");
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Flag_Read_Deals","getFlagHashAndProductIds",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getFlagHashAndProductIds
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getFlagHashAndProductIds(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Flag_Read_Deals","getFlagHashAndProductIds",ja,"YOUR_RPC_SECRET");
	}
}
