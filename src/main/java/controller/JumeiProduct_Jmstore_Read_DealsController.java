/*
 * Calls seven methods of RpcClient_JumeiProduct_Jmstore_Read_Deals through BasicController. Every
 * method has two forms: one connects to the fixed default host on port 3201, and the other takes
 * host and port. Each call opens its own connection and sends values as params inside signed data.
 * It returns the raw reply text without checking it.
 */
package controller;

import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
public class JumeiProduct_Jmstore_Read_DealsController{

	/**
	 * Sends the method name count; the result is whatever text the server writes, returned as a
	 * String and not parsed into a number.
	 */
	public static String count(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","count",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of count; rpc.host still overrides host when it is set.
	 */
	public static String count(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","count",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Default-address call to getColumnDeals; values is not inspected here, so its shape is up to
	 * the remote method.
	 */
	public static String getColumnDeals(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getColumnDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getColumnDeals at host and port, with port parsed by Integer.parseInt before connecting.
	 */
	public static String getColumnDeals(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getColumnDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getDeals at the default address; the reply itself is never parsed as JSON here, so malformed
	 * reply text is passed back as is.
	 */
	public static String getDeals(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getDeals at host and port; a new BasicController is made for each call, so no state carries
	 * between calls.
	 */
	public static String getDeals(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getDealsWithProduct at the default address; the timestamp is taken per call, so each request
	 * is signed over fresh data text.
	 */
	public static String getDealsWithProduct(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getDealsWithProduct",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getDealsWithProduct at host and port; a refused connection throws IOException from the
	 * Socket constructor.
	 */
	public static String getDealsWithProduct(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getDealsWithProduct",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getOneDeals at the default address; values can come from jsonToArray.putParams, which yields
	 * a parsed array followed by a string.
	 */
	public static String getOneDeals(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getOneDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getOneDeals at host and port; the reply is decoded as UTF-8 from exactly the declared byte
	 * count.
	 */
	public static String getOneDeals(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getOneDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getSimpleDeals at the default address; BasicPortal.exe with service
	 * JumeiProduct_Jmstore_Read_Deals builds the same request for a given host.
	 */
	public static String getSimpleDeals(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getSimpleDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getSimpleDeals at host and port, opening and closing one socket for this call.
	 */
	public static String getSimpleDeals(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","getSimpleDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Sends the name isExitDeals verbatim; the spelling is part of the request and must match the
	 * remote method.
	 */
	public static String isExitDeals(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","isExitDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * isExitDeals at host and port; the reply is returned without any check of its content.
	 */
	public static String isExitDeals(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Deals","isExitDeals",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

}
