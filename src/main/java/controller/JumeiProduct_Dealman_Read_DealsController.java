package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Static facade with no fields. Every method builds a fresh BasicController, passes
 * getSocketStream the same four leading strings, its own remote method name, the caller's
 * JSONArray and a trailing key string, and returns the resulting String unchanged. Nothing is
 * cached between calls, so the methods share no state here and can be called in any order. An
 * IOException or JSONException from the constructor or the call goes straight to the caller.
 */
public class JumeiProduct_Dealman_Read_DealsController {
	/**
	 * One-argument overloads such as this one target the host and port written into the
	 * constructor call. No constant holds that endpoint, so moving it means editing every
	 * one-argument overload. This class neither reads nor alters values, so its element order and
	 * shape are whatever the remote isExitDeals expects.
	 */
	public static String isExitDeals(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		// The fifth argument selects the remote method and is independent of the Java method name.
		// Renaming either one leaves the other as it was, and a mistyped string reaches the remote
		// side with no check here.
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "isExitDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Sends the same request as the overload above, but to the caller's ip and port. Both are
	 * handed to the BasicController constructor as strings, with no parsing or range check in this
	 * class.
	 */
	public static String isExitDeals(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "isExitDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Forwards values under the remote name getDeals to the default endpoint. The returned String
	 * is not parsed here, so the caller must decode it, whether it holds a list, an error or
	 * nothing.
	 */
	public static String getDeals(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint. Apart from the target, the arguments to getSocketStream
	 * match the overload above exactly.
	 */
	public static String getDeals(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getOneDeals. Whether values must name exactly one deal is decided
	 * remotely, because nothing here counts or checks the array.
	 */
	public static String getOneDeals(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getOneDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint. A null ip or port is passed on as is, and what follows is
	 * left to BasicController.
	 */
	public static String getOneDeals(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getOneDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Returns the reply to countDeals as a String, not a number. A caller wanting an int must
	 * parse it and handle a reply that does not parse.
	 */
	public static String countDeals(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "countDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint. A new BasicController is made for this one call and
	 * dropped once the String is returned.
	 */
	public static String countDeals(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "countDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getLastDealId. As everywhere in this class, the id comes back in
	 * whatever text form the remote side sends.
	 */
	public static String getLastDealId(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getLastDealId", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getLastDealId.
	 */
	public static String getLastDealId(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getLastDealId", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getDealsWithProduct, with values forwarded untouched.
	 */
	public static String getDealsWithProduct(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithProduct", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsWithProduct.
	 */
	public static String getDealsWithProduct(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithProduct", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getSimpleDeals.
	 */
	public static String getSimpleDeals(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getSimpleDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getSimpleDeals.
	 */
	public static String getSimpleDeals(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getSimpleDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getColumnDeals. Any choice of columns has to travel inside values,
	 * since no other argument varies by caller.
	 */
	public static String getColumnDeals(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getColumnDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getColumnDeals.
	 */
	public static String getColumnDeals(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getColumnDeals", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for countSkuDeal. As with countDeals, the count arrives as a String.
	 */
	public static String countSkuDeal(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "countSkuDeal", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for countSkuDeal.
	 */
	public static String countSkuDeal(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "countSkuDeal", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getLastDeal, which is a separate remote method from getLastDealId
	 * above.
	 */
	public static String getLastDeal(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getLastDeal", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getLastDeal.
	 */
	public static String getLastDeal(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getLastDeal", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getOneDealsWithProduct.
	 */
	public static String getOneDealsWithProduct(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getOneDealsWithProduct", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getOneDealsWithProduct.
	 */
	public static String getOneDealsWithProduct(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getOneDealsWithProduct", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * The remote name string matches the Java name character for character. Changing the spelling
	 * in the string changes which remote method is requested, even if the Java name is left alone.
	 */
	public static String getDealsWithDealsPluginAndRelaitonship(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithDealsPluginAndRelaitonship", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsWithDealsPluginAndRelaitonship.
	 */
	public static String getDealsWithDealsPluginAndRelaitonship(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithDealsPluginAndRelaitonship", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getDealsWithRelaitonship. The same spelling rule applies: the
	 * string, not the Java name, picks the remote method.
	 */
	public static String getDealsWithRelaitonship(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithRelaitonship", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsWithRelaitonship.
	 */
	public static String getDealsWithRelaitonship(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithRelaitonship", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getDealsWithProductAndbrand. The lowercase letter inside the
	 * string must stay as it is written for the call to keep asking for the same remote method.
	 */
	public static String getDealsWithProductAndbrand(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithProductAndbrand", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsWithProductAndbrand.
	 */
	public static String getDealsWithProductAndbrand(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithProductAndbrand", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getDealsWithDealsPlugin.
	 */
	public static String getDealsWithDealsPlugin(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithDealsPlugin", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsWithDealsPlugin.
	 */
	public static String getDealsWithDealsPlugin(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithDealsPlugin", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getDealsByCondAndProductInventory. Any condition has to be encoded
	 * in values, because this method adds nothing of its own.
	 */
	public static String getDealsByCondAndProductInventory(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsByCondAndProductInventory", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsByCondAndProductInventory.
	 */
	public static String getDealsByCondAndProductInventory(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsByCondAndProductInventory", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getDealsWithProductInventory.
	 */
	public static String getDealsWithProductInventory(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithProductInventory", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsWithProductInventory.
	 */
	public static String getDealsWithProductInventory(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithProductInventory", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Default-endpoint call for getDealsWithDealsPluginAndProduct. A new remote method is added by
	 * copying this pair and changing only the fifth argument, keeping the Java name in step with
	 * it.
	 */
	public static String getDealsWithDealsPluginAndProduct(JSONArray values) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController("192.168.16.140", "3201");
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithDealsPluginAndProduct", values, "YOUR_RPC_SIGN_KEY");
	}
	/**
	 * Uses the caller-supplied endpoint for getDealsWithDealsPluginAndProduct. The method is
	 * stateless and static like the rest, with no shared connection to close afterwards.
	 */
	public static String getDealsWithDealsPluginAndProduct(JSONArray values, String ip, String port) throws IOException, JSONException {
		BasicController basiccontroller = new BasicController(ip, port);
		return basiccontroller.getSocketStream("RPC", "Optool", "YOUR_RPC_SECRET", "RpcClient_JumeiProduct_Dealman_Read_Deals", "getDealsWithDealsPluginAndProduct", values, "YOUR_RPC_SIGN_KEY");
	}
}
