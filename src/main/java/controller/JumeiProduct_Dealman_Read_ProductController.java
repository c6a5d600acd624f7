/*
 * Forwards product read requests over RPC. Each public static method passes its JSONArray argument
 * to BasicController.getSocketStream, together with the remote class name
 * RpcClient_JumeiProduct_Dealman_Read_Product and a remote method name that matches the Java
 * method's own name. It returns the resulting string unchanged. Each operation has two overloads:
 * one uses the host and port written into the class, and the other takes them from the caller. The
 * class has no fields, so calls share no state and need no order, and each call builds a fresh
 * BasicController. Nothing is caught, so IOException and JSONException reach the caller.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Dealman_Read_ProductController {

	/*
	 * 函数：isExistsProducts
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String isExistsProducts(JSONArray ja)
	throws IOException,JSONException{
		// All single-argument overloads in this class repeat this same literal host and port. No
		// shared constant holds them, so moving the endpoint means editing each of these
		// constructor calls.
		BasicController bc = new BasicController("192.168.16.140","3201");
		// getSocketStream takes its arguments in a fixed order: the strings "RPC" and "Optool",
		// the key string, the remote class name, the remote method name, the payload array and the
		// secret string. The array is passed as given, so its elements must already be laid out
		// the way the remote method expects.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","isExistsProducts",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：isExistsProducts
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String isExistsProducts(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		// ip and port are not checked here. Any null or malformed value is handled however
		// BasicController handles it.
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","isExistsProducts",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getSimpleProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getSimpleProduct(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// The remote method is chosen only by this string literal. A mismatch with the name the
		// remote class exposes would not be caught at compile time.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getSimpleProduct",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getSimpleProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getSimpleProduct(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		// Differs from the fixed-endpoint getSimpleProduct only in the ip and port handed to
		// BasicController. The remote class, remote method and payload are identical.
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getSimpleProduct",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getColumnProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getColumnProduct(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// As in the other methods, the string from getSocketStream comes back without any parsing,
		// so callers must decode it themselves.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getColumnProduct",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getColumnProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getColumnProduct(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		// Any parameters the remote getColumnProduct needs must already be packed into ja. This
		// method adds nothing to the payload.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getColumnProduct",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getOneProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getOneProduct(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// Like every method here, this sends one request per call. Batching several lookups
		// depends entirely on what the caller puts into ja.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getOneProduct",ja,"YOUR_RPC_SECRET");
	}

	/*
	 * 函数：getOneProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getOneProduct(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getOneProduct",ja,"YOUR_RPC_SECRET");
	}
	/*
	 * 函数：getProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProduct(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// Because a new BasicController is built per call, no connection object outlives this
		// method. Repeated calls each construct their own.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProduct",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProduct(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProduct",ja,"YOUR_RPC_SECRET");
	}

	/*
	 * 函数：getProductWithProductInventory
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductWithProductInventory(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// The remote method name is spelled out in full in both overloads. Renaming the Java
		// method does not change what is called remotely, and the reverse is also true.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProductWithProductInventory",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getProductWithProductInventory
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductWithProductInventory(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProductWithProductInventory",ja,"YOUR_RPC_SECRET");
	}
		

	
	/*
	 * 函数：getProductWithBrand
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductWithBrand(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProductWithBrand",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getProductWithBrand
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductWithBrand(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		// Caller-supplied ip and port replace the fixed endpoint. The rest of the request is
		// unchanged.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProductWithBrand",ja,"YOUR_RPC_SECRET");
	}
		
	
	/*
	 * 函数：getProductWithProductInventoryAndBrandByProductId
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductWithProductInventoryAndBrandByProductId(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// The link between this Java method name and the remote method string is kept by
		// convention only. Nothing here enforces it.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProductWithProductInventoryAndBrandByProductId",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getProductWithProductInventoryAndBrandByProductId
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getProductWithProductInventoryAndBrandByProductId(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Product","getProductWithProductInventoryAndBrandByProductId",ja,"YOUR_RPC_SECRET");
	}
	
}
