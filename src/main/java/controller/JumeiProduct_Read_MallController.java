/*
 * Sends read requests to a remote service through BasicController.getSocketStream and returns that
 * call's string result unchanged. Every request has two overloads. The one-argument form builds a
 * BasicController from a host and port fixed in code, and the three-argument form takes ip and
 * port from the caller. Each call makes its own BasicController, so calls share no state and can
 * run in any order. Apart from the endpoint, every call passes the same constant strings and the
 * same client name, and the method-name argument is always the Java method's own name.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Read_MallController {

	/**
	 * Default-endpoint form. The JSONArray is neither checked nor copied here, so an empty or null
	 * array reaches getSocketStream exactly as given. Any IOException or JSONException raised
	 * there goes straight to the caller, because nothing in this class catches it.
	 */
	public static String getHashIdForMall(JSONArray var) throws IOException, JSONException{
		// The same host and port literals are repeated in every default-endpoint method of this
		// file. Moving the default server means editing each of them, so a caller who only needs a
		// different server should use the three-argument overload instead.
		BasicController basicController=new BasicController("192.168.16.140","3201");
		// Of the seven arguments, only the fifth (the remote method name) differs between methods.
		// The fourth selects this class's client name, and the rest are constants shared by every
		// call in both files. The method name is passed as a string literal, so renaming the Java
		// method does not change which remote method is called.
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getHashIdForMall", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * Same request with a caller-supplied endpoint. ip and port are strings passed on without
	 * parsing, so a bad value such as a non-numeric port only fails inside BasicController.
	 */
	public static String getHashIdForMall(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getHashIdForMall", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * Follows the same pattern as getHashIdForMall: fixed endpoint, with the argument array
	 * forwarded as is.
	 */
	public static String getMallIdByProductId(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallIdByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * Endpoint-parameterised twin of the method above. Apart from the endpoint, the two must send
	 * identical arguments, or the two forms would call different remote methods.
	 */
	public static String getMallIdByProductId(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallIdByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * Takes the product ids inside the JSONArray and adds no per-id handling here. Splitting,
	 * batching and empty lists are all left to the remote side.
	 */
	public static String getMallProductByIds(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallProductByIds", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getMallProductByIds(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallProductByIds", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * The result string is returned raw. Callers that need structured data must parse it
	 * themselves, since this class never inspects it.
	 */
	public static String getMallsByProductId(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallsByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getMallsByProductId(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallsByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * Despite the product-id-and-site naming, this method only forwards the array. Which positions
	 * in it hold the id and the site is not decided here.
	 */
	public static String getMallProductSellableByProductIdSite(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallProductSellableByProductIdSite", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getMallProductSellableByProductIdSite(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallProductSellableByProductIdSite", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * Differs from getMallProductByIds above only in the method-name literal, which is where any
	 * copy-and-paste mistake between the two would show up.
	 */
	public static String getMallProductByProductIds(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallProductByProductIds", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getMallProductByProductIds(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallProductByProductIds", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	public static String getDetailByProductIds(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getDetailByProductIds", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getDetailByProductIds(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getDetailByProductIds", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * Returns the count as the raw response string, not as a number. Any conversion to int is up
	 * to the caller.
	 */
	public static String getImageNumByProductId(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getImageNumByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getImageNumByProductId(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getImageNumByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * A blocking call: the caller's thread waits for getSocketStream to return before it gets a
	 * result.
	 */
	public static String getOnSaleMalls(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getOnSaleMalls", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getOnSaleMalls(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getOnSaleMalls", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * Singular counterpart of getDetailByProductIds above. The two differ only in the remote
	 * method name, not in the argument type.
	 */
	public static String getDetailByProductId(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getDetailByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getDetailByProductId(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getDetailByProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * The default and explicit-endpoint overloads of each request must be edited together, or the
	 * two forms would drift apart.
	 */
	public static String getAvailableProductId(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getAvailableProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	public static String getAvailableProductId(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getAvailableProductId", var, "RPC_SECRET_PLACEHOLDER");
		
	}	
	/**
	 * This is the last default-endpoint request in this class, and it uses the same fixed host and
	 * port as all the others.
	 */
	public static String getMallInfo(JSONArray var) throws IOException, JSONException{
		BasicController basicController=new BasicController("192.168.16.140","3201");
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallInfo", var, "RPC_SECRET_PLACEHOLDER");
		
	}
	/**
	 * A fresh BasicController is built per call even when the ip and port stay the same, so
	 * nothing is reused across calls.
	 */
	public static String getMallInfo(JSONArray var,String ip,String port) throws IOException, JSONException{
		BasicController basicController=new BasicController(ip,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_CLIENT_KEY_PLACEHOLDER", "RpcClient_JumeiProduct_Read_Mall", "getMallInfo", var, "RPC_SECRET_PLACEHOLDER");
		
	}
}
