/*
 * Fetches an SPU by id over the socket RPC client, sending the JSON arguments to a fixed host and
 * port and returning the response string.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Read_SpuController{

	public static String getSpuById(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","RPC_SECRET_MD5_PLACEHOLDER","RpcClient_JumeiProduct_Read_Spu","getSpuById",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

}
