/*
 * Static wrappers that each create a BasicController for a host and port, then send one named
 * remote call to the inventory-reading service with a JSONArray of arguments and return the reply
 * as a String. Each operation has two overloads: one uses a fixed default endpoint, the other
 * takes ip and port from the caller, and both send identical request arguments. Each call builds
 * its own controller and no fields are shared, so calls need no particular order. IOException and
 * JSONException are never caught here and reach the caller.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Has no fields and every method is static, so callers use it without creating an instance.
 */
public class JumeiProduct_Read_InventoryInfoController {
	
	//api 1
	public static String getSkuSellableOnlySite (JSONArray values ) throws IOException, JSONException {
		// The fixed default endpoint; to reach another host, use the overload that takes ip and
		// port.
		BasicController controller = new BasicController("192.168.16.140", "3201");
		// Only the method-name string and values differ between the calls in this class; every
		// other argument is the same in each method.
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getSkuSellableOnlySite", values, "YOUR_RPC_SECRET");
	}
	
	/**
	 * ip and port go straight to BasicController without any checks, so its handling of null or
	 * malformed values applies here.
	 */
	public static String getSkuSellableOnlySite (JSONArray values, String ip, String port ) throws IOException, JSONException {
		BasicController controller = new BasicController(ip, port);
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getSkuSellableOnlySite", values, "YOUR_RPC_SECRET");
	}
	
	
	
	//api 2
	public static String getMediaInventoryByCondition (JSONArray values ) throws IOException, JSONException {
		BasicController controller = new BasicController("192.168.16.140", "3201");
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getMediaInventoryByCondition", values, "YOUR_RPC_SECRET");
	}
	
	/**
	 * Sends the same request as the default-endpoint form above, but to the caller's host.
	 */
	public static String getMediaInventoryByCondition (JSONArray values, String ip, String port ) throws IOException, JSONException {
		BasicController controller = new BasicController(ip, port);
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getMediaInventoryByCondition", values, "YOUR_RPC_SECRET");
	}
	
	
	
	//api 3
	public static String getSkusBySkuType (JSONArray values ) throws IOException, JSONException {
		BasicController controller = new BasicController("192.168.16.140", "3201");
		// values is forwarded exactly as given; what it must contain depends on the remote method,
		// not on this class.
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getSkusBySkuType", values, "YOUR_RPC_SECRET");
	}
	
	public static String getSkusBySkuType (JSONArray values, String ip, String port ) throws IOException, JSONException {
		BasicController controller = new BasicController(ip, port);
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getSkusBySkuType", values, "YOUR_RPC_SECRET");
	}
	
	
	
	//api 4
	public static String getInventoryBySkus (JSONArray values ) throws IOException, JSONException {
		BasicController controller = new BasicController("192.168.16.140", "3201");
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getInventoryBySkus", values, "YOUR_RPC_SECRET");
	}
	
	/**
	 * Adding an operation means copying both overloads and changing the method-name string in
	 * each.
	 */
	public static String getInventoryBySkus (JSONArray values, String ip, String port ) throws IOException, JSONException {
		BasicController controller = new BasicController(ip, port);
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getInventoryBySkus", values, "YOUR_RPC_SECRET");
	}
	
	
	
	//api 5
	public static String getWarehouseSellableByProductId (JSONArray values ) throws IOException, JSONException {
		BasicController controller = new BasicController("192.168.16.140", "3201");
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getWarehouseSellableByProductId", values, "YOUR_RPC_SECRET");
	}
	
	/**
	 * Keep this overload's method-name string in step with the default-endpoint version, or the
	 * two forms will call different remote methods.
	 */
	public static String getWarehouseSellableByProductId (JSONArray values, String ip, String port ) throws IOException, JSONException {
		BasicController controller = new BasicController(ip, port);
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getWarehouseSellableByProductId", values, "YOUR_RPC_SECRET");
	}
	
	
	
	//api 6
	public static String getSkuSellableAllSite (JSONArray values ) throws IOException, JSONException {
		BasicController controller = new BasicController("192.168.16.140", "3201");
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getSkuSellableAllSite", values, "YOUR_RPC_SECRET");
	}
	
	/**
	 * Like each method here, returns whatever string getSocketStream yields, with no parsing or
	 * checking of the reply.
	 */
	public static String getSkuSellableAllSite (JSONArray values, String ip, String port ) throws IOException, JSONException {
		BasicController controller = new BasicController(ip, port);
		return controller.getSocketStream( 
			"RPC","Optool","YOUR_RPC_KEY","RpcClient_JumeiProduct_Read_InventoryInfo",
			"getSkuSellableAllSite", values, "YOUR_RPC_SECRET");
	}
	
	
}
