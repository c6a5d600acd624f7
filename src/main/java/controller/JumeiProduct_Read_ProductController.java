/*
 * Calls twenty-eight methods of RpcClient_JumeiProduct_Read_Product through BasicController, each
 * in a default-address form (the fixed host or rpc.host, on port 3201) and a host-and-port form.
 * Every call here sends a fixed password string that differs from the one used by the other
 * controllers and BasicPortal, so BasicPortal.exe for this service would not produce the same
 * request. values goes in unchanged as params, and the raw reply text is returned.
 */
package controller;

import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
public class JumeiProduct_Read_ProductController{

	/**
	 * Default-address call: the method string getBrandByBrandId travels in the signed data beside
	 * the class name, so both must match the server's names.
	 */
	public static String getBrandByBrandId(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getBrandByBrandId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getBrandByBrandId; rpc.host, when set, still wins over the host passed
	 * here.
	 */
	public static String getBrandByBrandId(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getBrandByBrandId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getBrandsByIds at the default address; values is sent as one JSON array under params,
	 * whatever it holds.
	 */
	public static String getBrandsByIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getBrandsByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form; a port such as "3201" parses, while "abc" throws NumberFormatException
	 * before any socket opens.
	 */
	public static String getBrandsByIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getBrandsByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getBuyInfoBySkuNo at the default address; each call builds a new BasicController, so nothing
	 * is cached between calls.
	 */
	public static String getBuyInfoBySkuNo(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getBuyInfoBySkuNo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getBuyInfoBySkuNo; an unreachable host throws IOException from the
	 * socket constructor, before anything is written.
	 */
	public static String getBuyInfoBySkuNo(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getBuyInfoBySkuNo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getCategoriesByIds at the default address; the reply is returned as text and is not parsed
	 * here.
	 */
	public static String getCategoriesByIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getCategoriesByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getCategoriesByIds; the user field is Optool whichever address is
	 * used.
	 */
	public static String getCategoriesByIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getCategoriesByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getCategoryInfoByProductId at the default address; the timestamp is read per call, so calls
	 * a millisecond or more apart sign different data text.
	 */
	public static String getCategoryInfoByProductId(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getCategoryInfoByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form; a reply whose first line is not a number becomes an IOException that
	 * names that line.
	 */
	public static String getCategoryInfoByProductId(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getCategoryInfoByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getDealInfo at the default address, on port 3201, using the same framing as every other
	 * method in this class.
	 */
	public static String getDealInfo(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getDealInfo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getDealInfo; the socket closes in a finally block even when reading
	 * fails.
	 */
	public static String getDealInfo(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getDealInfo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getDetailProductById at the default address; this and getDetailProductByIds are separate
	 * remote methods, chosen only by the string sent.
	 */
	public static String getDetailProductById(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getDetailProductById",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getDetailProductById; the first frame written is the command RPC, and
	 * the signed packet follows it.
	 */
	public static String getDetailProductById(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getDetailProductById",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getDetailProductByIds at the default address; values may carry several ids, but this method
	 * sends it unchanged.
	 */
	public static String getDetailProductByIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getDetailProductByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getDetailProductByIds; a JSONException can arise while the request
	 * object is built.
	 */
	public static String getDetailProductByIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getDetailProductByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getFunctionByFunctionId at the default address; the class name sent is
	 * RpcClient_JumeiProduct_Read_Product for every method in this class.
	 */
	public static String getFunctionByFunctionId(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getFunctionByFunctionId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getFunctionByFunctionId; only the declared number of reply bytes is
	 * read, and anything after them is dropped when the socket closes.
	 */
	public static String getFunctionByFunctionId(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getFunctionByFunctionId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getFunctionsByIds at the default address; an empty values array is still sent, as params:
	 * [].
	 */
	public static String getFunctionsByIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getFunctionsByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getFunctionsByIds, with the same user, password and signing key as the
	 * default form.
	 */
	public static String getFunctionsByIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getFunctionsByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Sends getFuntionNamesByPid verbatim; the spelling is part of the request and must match the
	 * remote method.
	 */
	public static String getFuntionNamesByPid(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getFuntionNamesByPid",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form; passing port "3201" and the default host targets the same server as the
	 * default form.
	 */
	public static String getFuntionNamesByPid(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getFuntionNamesByPid",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getGlobalRefundPolicy at the default address; an empty JSONArray sends no arguments.
	 */
	public static String getGlobalRefundPolicy(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getGlobalRefundPolicy",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getGlobalRefundPolicy; a reply cut short of its declared length throws
	 * and reports how many bytes arrived.
	 */
	public static String getGlobalRefundPolicy(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getGlobalRefundPolicy",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getInventoryByProductIdWarehouse at the default address; several arguments go as elements of
	 * values, in the order they were put in.
	 */
	public static String getInventoryByProductIdWarehouse(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getInventoryByProductIdWarehouse",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getInventoryByProductIdWarehouse; the version field 2.0 is sent on
	 * this call as on every other.
	 */
	public static String getInventoryByProductIdWarehouse(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getInventoryByProductIdWarehouse",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Sends getInventoryLocationByProductid exactly as written, including the lowercase id, at the
	 * default address.
	 */
	public static String getInventoryLocationByProductid(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getInventoryLocationByProductid",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getInventoryLocationByProductid; a connection failure, a missing
	 * length and a short reply all surface as IOException.
	 */
	public static String getInventoryLocationByProductid(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getInventoryLocationByProductid",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getItemAttribute at the default address; values can be built with jsonToArray.putParams,
	 * which gives a parsed array followed by a string.
	 */
	public static String getItemAttribute(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getItemAttribute",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getItemAttribute; the reply bytes are decoded as UTF-8 whatever they
	 * contain.
	 */
	public static String getItemAttribute(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getItemAttribute",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductAndBrandByProductIds at the default address; frame lengths are UTF-8 byte counts,
	 * so non-ASCII text in values makes the frame longer than its character count.
	 */
	public static String getProductAndBrandByProductIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductAndBrandByProductIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductAndBrandByProductIds; nothing is retried, so one failed
	 * connection fails the call.
	 */
	public static String getProductAndBrandByProductIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductAndBrandByProductIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductCategoriesMapByProductIds at the default address; any map-shaped result still
	 * comes back as plain text.
	 */
	public static String getProductCategoriesMapByProductIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductCategoriesMapByProductIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form; the given host is used only when rpc.host is unset.
	 */
	public static String getProductCategoriesMapByProductIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductCategoriesMapByProductIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductFoundationInformationBySku at the default address; the password field carries this
	 * class's fixed string, not the one BasicPortal sends.
	 */
	public static String getProductFoundationInformationBySku(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductFoundationInformationBySku",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductFoundationInformationBySku; the signing key string is the
	 * same one every controller passes.
	 */
	public static String getProductFoundationInformationBySku(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductFoundationInformationBySku",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductFunctions at the default address; this is a remote method distinct from
	 * getFunctionsByIds, selected only by this string.
	 */
	public static String getProductFunctions(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductFunctions",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductFunctions; a declared reply length of 0 skips the read loop
	 * and returns an empty string.
	 */
	public static String getProductFunctions(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductFunctions",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductInfo at the default address; getProductInfo2 and getProductInfoByProductId below
	 * send different method strings.
	 */
	public static String getProductInfo(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductInfo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductInfo; a length line with spaces around the digits still
	 * parses, because it is trimmed first.
	 */
	public static String getProductInfo(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductInfo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductInfo2 at the default address; the trailing 2 is part of the method string sent.
	 */
	public static String getProductInfo2(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductInfo2",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductInfo2; the length is read up to the first newline, so the
	 * server's length line must end with one.
	 */
	public static String getProductInfo2(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductInfo2",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductInfoByProductId at the default address, through a new BasicController made for
	 * this call.
	 */
	public static String getProductInfoByProductId(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductInfoByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductInfoByProductId; the command and packet frames are flushed
	 * together before any reply is read.
	 */
	public static String getProductInfoByProductId(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductInfoByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductsByIds at the default address; ids go inside values, which this class never
	 * inspects.
	 */
	public static String getProductsByIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductsByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductsByIds; the returned text is exactly the reply bytes the
	 * server declared.
	 */
	public static String getProductsByIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductsByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getProductsByProductId at the default address; it is a method string separate from
	 * getProductsByIds.
	 */
	public static String getProductsByProductId(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductsByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getProductsByProductId; rpc.host replaces host but the port given here
	 * is kept.
	 */
	public static String getProductsByProductId(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getProductsByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getPropertiesByProductId at the default address on port 3201; values becomes params
	 * unchanged.
	 */
	public static String getPropertiesByProductId(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getPropertiesByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getPropertiesByProductId; a non-numeric port fails before any data is
	 * signed or sent.
	 */
	public static String getPropertiesByProductId(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getPropertiesByProductId",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getSellInfo at the default address; the reply string is returned without a check for an
	 * error payload.
	 */
	public static String getSellInfo(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getSellInfo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getSellInfo, using one socket that is closed before returning.
	 */
	public static String getSellInfo(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getSellInfo",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getVipPriceInfoByIds at the default address; the user and password fields travel inside the
	 * signed data text.
	 */
	public static String getVipPriceInfoByIds(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getVipPriceInfoByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getVipPriceInfoByIds; an IOException is thrown if the reply ends
	 * before its declared length.
	 */
	public static String getVipPriceInfoByIds(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getVipPriceInfoByIds",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * getVirtualBundleCount at the default address; the count comes back as reply text, not as a
	 * number.
	 */
	public static String getVirtualBundleCount(JSONArray values)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController("192.168.16.140","3201");
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getVirtualBundleCount",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

	/**
	 * Host-and-port form of getVirtualBundleCount; like every host-and-port form here, it differs
	 * from its default twin only in the address passed to BasicController.
	 */
	public static String getVirtualBundleCount(JSONArray values,String host,String port)throws IOException,JSONException{
		//实例化socket协议客户端
		BasicController basicController = new BasicController(host,port);
		//调用socket客户端进行通信
		return basicController.getSocketStream("RPC","Optool","2c653ea33c49ad614efedc010a75d4ac","RpcClient_JumeiProduct_Read_Product","getVirtualBundleCount",values,"RPC_SECRET_KEY_PLACEHOLDER");

	}

}
