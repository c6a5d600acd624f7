/*
 * Forwards SPU read requests over RPC. Each public static method passes its JSONArray to
 * BasicController.getSocketStream under the remote class RpcClient_JumeiProduct_Dealman_Read_Spu
 * and a remote method matching its own name, and returns the raw string result. Each operation has
 * a fixed-endpoint overload and an ip/port overload, and every call builds its own BasicController
 * with no shared state.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Dealman_Read_SpuController {

	/*
	 * 函数：getSpuWithProductByPage
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getSpuWithProductByPage(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		// No paging is computed here. Any page values must already be inside ja, which is sent
		// unchanged.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Spu","getSpuWithProductByPage",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getSpuWithProductByPage
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getSpuWithProductByPage(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Spu","getSpuWithProductByPage",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getSpuWithProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getSpuWithProduct(JSONArray ja)
	throws IOException,JSONException{
		BasicController bc = new BasicController("192.168.16.140","3201");
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Spu","getSpuWithProduct",ja,"YOUR_RPC_SECRET");
	}
	
	/*
	 * 函数：getSpuWithProduct
	 * 返回值类型：String
	 * 抛出异常：IOException、JSONException
	 */
	public static String getSpuWithProduct(JSONArray ja,String ip,String port)
	throws IOException,JSONException{
		BasicController bc = new BasicController(ip, port);
		// Caller-supplied ip and port replace the fixed endpoint, and nothing else in the request
		// changes.
		return bc.getSocketStream("RPC","Optool","YOUR_RPC_KEY",
				"RpcClient_JumeiProduct_Dealman_Read_Spu","getSpuWithProduct",ja,"YOUR_RPC_SECRET");
	}
	
	
}
