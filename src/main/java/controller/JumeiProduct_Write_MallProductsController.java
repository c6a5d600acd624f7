/*
 * Updates mall products over the socket RPC client, forwarding the JSON argument array to the
 * update method on a fixed host and port and returning the response string.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Write_MallProductsController{

	public static String update(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Write_MallProducts","update",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

}
