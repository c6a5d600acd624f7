/*
 * Looks up a product's foundation information by SKU over the socket RPC client; it uses port 2201
 * rather than the 3201 of the other two controllers, and returns the response string.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class Product_ProductController{

	public static String getProductFoundationInformationBySku(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","2201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_Product_Product","getProductFoundationInformationBySku",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

}
