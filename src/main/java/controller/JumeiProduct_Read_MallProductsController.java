/*
 * Forwards a second group of read requests to BasicController.getSocketStream. It works the same
 * way as the controller above but passes a different client-name constant as the fourth argument.
 * Each request has a fixed-endpoint overload and one that takes ip and port. Every call builds a
 * new BasicController, holds no state and returns the response string untouched.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Read_MallProductsController {
	/**
	 * Fixed-endpoint form. Here the fourth argument names this class's client rather than the one
	 * used in the other controller, and mixing the two up would send the request under the wrong
	 * client name.
	 */
	public static String getMallProductStatus(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductStatus", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * The caller picks the endpoint. Apart from that, the arguments must match the overload above
	 * exactly.
	 */
	public static String getMallProductStatus(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductStatus", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	public static String getMallProductSimpleInfo(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductSimpleInfo", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getMallProductSimpleInfo(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductSimpleInfo", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * The "WithFunction" variant differs from getMallProductSimpleInfo only in the method-name
	 * string. Any extra inputs it needs must already be in the JSONArray, because none are added
	 * here.
	 */
	public static String getMallProductSimpleInfoWithFunction(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductSimpleInfoWithFunction", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	public static String getMallProductSimpleInfoWithFunction(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductSimpleInfoWithFunction", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * The array and the response pass through unchanged, and exceptions from getSocketStream
	 * propagate as declared.
	 */
	public static String getMallProductInfo(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductInfo", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getMallProductInfo(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductInfo", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * A by-id lookup that forwards whatever ids the array holds. Empty or duplicate ids are not
	 * filtered here.
	 */
	public static String getMallProductByPid(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductByPid", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * This is the last explicit-endpoint overload. Like the others, it creates its own
	 * BasicController and returns the raw result.
	 */
	public static String getMallProductByPid(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_MallProducts", "getMallProductByPid", var, "RPC_SECRET_PLACEHOLDER");
		
	}
}
