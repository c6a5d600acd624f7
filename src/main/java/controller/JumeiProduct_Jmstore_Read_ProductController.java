/*
 * Calls three methods of RpcClient_JumeiProduct_Jmstore_Read_Product through BasicController, each
 * in a default-address form and a host-and-port form. The request uses the same user, password and
 * key as BasicPortal.exe, so exe with service JumeiProduct_Jmstore_Read_Product sends the same
 * data. values goes in as params, and the reply text comes back unparsed.
 */
package controller;

import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
public class JumeiProduct_Jmstore_Read_ProductController{

	/**
	 * getOneProduct at the fixed default host or rpc.host, on port 3201.
	 */
	public static String getOneProduct(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Product","getOneProduct",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form; port goes through Integer.parseInt before the socket opens.
	 */
	public static String getOneProduct(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Product","getOneProduct",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getOneProductWithProductBrands at the default address; this is a method string distinct from
	 * getOneProduct, chosen only by the name sent.
	 */
	public static String getOneProductWithProductBrands(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Product","getOneProductWithProductBrands",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getOneProductWithProductBrands; rpc.host still replaces host when set.
	 */
	public static String getOneProductWithProductBrands(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Product","getOneProductWithProductBrands",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProducts at the default address; this class adds nothing to values and does not check it.
	 */
	public static String getProducts(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Product","getProducts",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProducts; connect, length and short-reply failures surface as
	 * IOException.
	 */
	public static String getProducts(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Jmstore_Read_Product","getProducts",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

}
