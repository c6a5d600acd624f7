/*
 * Forwards product inventory read requests over RPC. Each public static method hands its JSONArray
 * to BasicController.getSocketStream with the remote class name
 * RpcClient_JumeiProduct_Dealman_Read_ProductInventory and a remote method named like the Java
 * method, and returns the string result as is. Each operation has a fixed-endpoint overload and
 * one that takes ip and port, with no state shared between calls.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Dealman_Read_ProductInventoryController {

	/*
	 * 函数：getProductInventory
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductInventory(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// The remote class string is what separates these calls from the product reader's, apart
		// from the method name.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_ProductInventory","getProductInventory",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getProductInventory
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductInventory(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		// ip and port pass straight through to BasicController without checks, the same as in the
		// fixed-endpoint call's constructor.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_ProductInventory","getProductInventory",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getInventoryWithProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getInventoryWithProduct(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_ProductInventory","getInventoryWithProduct",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getInventoryWithProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getInventoryWithProduct(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_ProductInventory","getInventoryWithProduct",ja,"YOUR_RPC_SECRET");
	}
}
