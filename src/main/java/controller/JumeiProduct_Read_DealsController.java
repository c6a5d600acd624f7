/*
 * Forwards named operations, each with a caller-built JSONArray of arguments, to
 * BasicController.getSocketStream and returns the String it yields. Every operation is a pair of
 * static overloads. The one-argument form builds its BasicController from a host and port written
 * into its own body, and the three-argument form uses the caller's host and port. Both then pass
 * the same fixed protocol, caller, key, service and secret strings, so pairs differ only in the
 * operation-name string. Nothing is stored between calls and each call makes a new
 * BasicController, so no set-up or call order is needed. IOException and JSONException are
 * declared and never caught.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * All members are static and the class keeps no fields. A new operation is added by copying a pair
 * and changing only the operation-name string, because that string, not the Java method name, is
 * what getSocketStream receives.
 */
public class JumeiProduct_Read_DealsController {
	
	
	/**
	 * Default-endpoint form of the pair. Host and port are local literals repeated in every
	 * one-argument method rather than shared constants. Moving the default endpoint therefore
	 * means editing each of those methods, and any method left unedited keeps sending to the old
	 * values.
	 */
	public static String getDetailByHashId(JSONArray args) throws IOException, JSONException{
		// Host and port stay Strings all the way through this class. The port is never parsed
		// here, so any check on its format can only happen inside BasicController.
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		// One BasicController per call: nothing from an earlier call is reused, and this method
		// neither keeps nor closes the object after getSocketStream returns.
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		// The fifth argument is the operation name and the sixth is the caller's JSONArray. The
		// array is passed on by reference without being read, copied or checked, so an empty or
		// null array is forwarded as it is. The String result is also returned as is, with no JSON
		// parsing in this class, so turning it into objects is up to the caller.
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDetailByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	/**
	 * Explicit-endpoint form: the same request as above, but host and port come from the caller
	 * for this one call. Overloads are chosen by argument count, so getDetailByHashId(args, null,
	 * null) selects this form and hands nulls to BasicController instead of falling back to the
	 * built-in endpoint.
	 */
	public static String getDetailByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDetailByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Only the operation string separates this pair from getHashIdForAll below, since protocol,
	 * caller, key, service and secret are the same. Calling one where the other was meant compiles
	 * without complaint and simply sends the other operation name.
	 */
	public static String getHashIdForGlobal(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHashIdForGlobal", args, "RPC_SECRET_PLACEHOLDER");
	}
	/**
	 * The caller's host and port apply only to this call. Nothing is remembered, so a later
	 * one-argument call goes back to the built-in endpoint.
	 */
	public static String getHashIdForGlobal(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHashIdForGlobal", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Sends "getHashIdForAll" with the caller's array. Like every method here it adds no arguments
	 * of its own, so every value the operation needs must already be inside args.
	 */
	public static String getHashIdForAll(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHashIdForAll", args, "RPC_SECRET_PLACEHOLDER");
	}
	/**
	 * Both overloads of a pair must carry the same operation string. Editing the string in one and
	 * not the other would make the two forms of the same Java method name different operations.
	 */
	public static String getHashIdForAll(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHashIdForAll", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * getByIds here and getById further down differ by one letter in both the Java name and the
	 * operation string. They name different operations even though their bodies are otherwise
	 * identical.
	 */
	public static String getByIds(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getByIds(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Passes "getByHashIdsForOrder" unchanged. The class does no batching or splitting, so a
	 * JSONArray of, for example, 500 entries goes out as a single call carrying that one array.
	 */
	public static String getByHashIdsForOrder(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByHashIdsForOrder", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getByHashIdsForOrder(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByHashIdsForOrder", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Each call builds and discards its own BasicController, so calling getDealSaleByHashId three
	 * times in a row creates three controllers.
	 */
	public static String getDealSaleByHashId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealSaleByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealSaleByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealSaleByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * With the built-in endpoint, getAvailableProductId(a) sends exactly what the three-argument
	 * form would send when given those same two host and port strings. The two bodies differ only
	 * in where the strings come from.
	 */
	public static String getAvailableProductId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getAvailableProductId", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getAvailableProductId(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getAvailableProductId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Declares IOException and JSONException and catches neither. The caller therefore sees
	 * whatever the BasicController constructor or getSocketStream throws, with no retry and no
	 * fallback to another endpoint.
	 */
	public static String getDealSimpleInfo(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealSimpleInfo", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealSimpleInfo(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealSimpleInfo", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * The operation string repeats the method name letter for letter, including its capital N.
	 * Only the string is sent, so changing the case of the Java name alone leaves the request the
	 * same, while changing the string changes which operation is named.
	 */
	public static String getINfoByHashId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getINfoByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getINfoByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
		
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getINfoByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Forwards "getPopDealHashIdsBySkuNo" with args untouched. No element of the array is
	 * validated here, so a wrong type or count inside it is not detected by this class.
	 */
	public static String getPopDealHashIdsBySkuNo(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getPopDealHashIdsBySkuNo", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getPopDealHashIdsBySkuNo(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getPopDealHashIdsBySkuNo", args, "RPC_SECRET_PLACEHOLDER");
	}

	/**
	 * Uses the same inline key and secret as every other call in the class. Replacing them means
	 * editing both overloads of every pair, because they are written into each call rather than
	 * held in one place.
	 */
	public static String getDealByEDM(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealByEDM", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealByEDM(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealByEDM", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Static and stateless: concurrent callers share no mutable data in this class, since each
	 * works on its own local host, port and controller.
	 */
	public static String getPolicyByHashId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getPolicyByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getPolicyByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getPolicyByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * The JSONArray is the only channel for parameters, so whatever selects the result must be
	 * inside args. This method contributes nothing but the operation string.
	 */
	public static String getFieldFromDealsDB(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getFieldFromDealsDB", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getFieldFromDealsDB(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getFieldFromDealsDB", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Returns the String from getSocketStream directly. If that call returns null, null is
	 * returned here too, because nothing checks the value in between.
	 */
	public static String getStockStatusByHashId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getStockStatusByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getStockStatusByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getStockStatusByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Plural counterpart of getDetailByHashId at the top of the class. The Java names and
	 * operation strings differ only by the final s, and nothing else in the bodies tells the two
	 * apart.
	 */
	public static String getDetailByHashIds(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDetailByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDetailByHashIds(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDetailByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	
	/**
	 * Singular partner of getByIds. The array is forwarded the same way whether it holds one entry
	 * or several, because neither method looks at its length.
	 */
	public static String getById(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getById", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getById(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getById", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Another singular and plural pair, with getByHashId just below. Choosing between them is
	 * entirely up to the caller, since this class never inspects args to route a call.
	 */
	public static String getByHashIds(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getByHashIds(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	public static String getByHashId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	/**
	 * Takes host before port, and both are Strings. Passing them in the wrong order still
	 * compiles, and the swapped values reach BasicController exactly as given.
	 */
	public static String getByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * The built-in endpoint literals are fixed at compile time, and no system property,
	 * environment variable or configuration file is read to override them. The three-argument form
	 * is the only way to send this call elsewhere.
	 */
	public static String getOnSaleProducts(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getOnSaleProducts", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getOnSaleProducts(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getOnSaleProducts", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * An empty JSONArray is forwarded as an empty array, not replaced or rejected, so the outcome
	 * for zero arguments is decided outside this class.
	 */
	public static String getOverDeals(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getOverDeals", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getOverDeals(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getOverDeals", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * If the BasicController constructor throws, getSocketStream is never reached. Either way the
	 * exception leaves this method unchanged, and nothing is returned.
	 */
	public static String getDealFieldsByHashIds(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealFieldsByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealFieldsByHashIds(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealFieldsByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Not to be confused with getDealSellableByHashIdSite further down: the words are similar, but
	 * the operation strings differ and the forwarding is otherwise the same.
	 */
	public static String getSellableByDealHashIds(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getSellableByDealHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getSellableByDealHashIds(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getSellableByDealHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Distinct from getOnSaleProducts above. The operation strings differ, so the two return
	 * whatever their own operations produce, even though both bodies are the same forwarding call.
	 */
	public static String getOnSaleDealAndProducts(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getOnSaleDealAndProducts", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getOnSaleDealAndProducts(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getOnSaleDealAndProducts", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Although the name reads as a yes-or-no check, the method returns the raw String from
	 * getSocketStream, not a boolean. Any true or false reading of that String is left to the
	 * caller.
	 */
	public static String isLuxuryDeal(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "isLuxuryDeal", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String isLuxuryDeal(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "isLuxuryDeal", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Sends "getGlobalStatus" through the built-in endpoint. Like its neighbours, it gives the
	 * caller no way to set a timeout or other connection option here beyond host and port.
	 */
	public static String getGlobalStatus(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getGlobalStatus", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getGlobalStatus(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getGlobalStatus", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Any numbers in the reply stay inside the returned String. Nothing here converts, rounds or
	 * checks them.
	 */
	public static String getGlobalDealsPrice(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getGlobalDealsPrice", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getGlobalDealsPrice(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getGlobalDealsPrice", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Whatever its name suggests, the body is the same forwarding call as every other method. All
	 * it contributes is the operation string "getDealInRedis".
	 */
	public static String getDealInRedis(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealInRedis", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealInRedis(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealInRedis", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Forwards "getDealCommission". Any amount in the reply arrives as text inside the returned
	 * String, and this class does no arithmetic on it.
	 */
	public static String getDealCommission(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealCommission", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealCommission(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealCommission", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * getDealForCartEndDeal and getDealForPayBack below share everything except their operation
	 * strings, so keep each string paired with its own method when copying either one.
	 */
	public static String getDealForCartEndDeal(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealForCartEndDeal", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealForCartEndDeal(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealForCartEndDeal", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Sends "getDealForPayBack" with the caller's array passed by reference. Changes the caller
	 * makes to that array after this method returns are outside this class's concern.
	 */
	public static String getDealForPayBack(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealForPayBack", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealForPayBack(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealForPayBack", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Forwards "getSkuListByHashIds". A list in the reply stays inside one returned String, so the
	 * caller must parse it to count or iterate entries.
	 */
	public static String getSkuListByHashIds(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getSkuListByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getSkuListByHashIds(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getSkuListByHashIds", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * As with isLuxuryDeal, the yes-or-no wording does not change the return type. The caller gets
	 * the String from getSocketStream and must interpret it.
	 */
	public static String judgeDealIsOrNotPOPCosmetics(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "judgeDealIsOrNotPOPCosmetics", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String judgeDealIsOrNotPOPCosmetics(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "judgeDealIsOrNotPOPCosmetics", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * The operation string copies the method's mixed capitalization exactly, "PoP" and "hashId"
	 * included. Only the string is sent, so it must stay as written even if the Java name is
	 * changed.
	 */
	public static String getPoPCosmeticsDealsByhashIdForMall(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getPoPCosmeticsDealsByhashIdForMall", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getPoPCosmeticsDealsByhashIdForMall(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getPoPCosmeticsDealsByhashIdForMall", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Sibling of the method above, with "getAllDealsByhashIdForMall" as its operation string. The
	 * same lowercase "hashId" appears in both the Java name and the string.
	 */
	public static String getAllDealsByhashIdForMall(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getAllDealsByhashIdForMall", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getAllDealsByhashIdForMall(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getAllDealsByhashIdForMall", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Forwards "getDealSellableByHashIdSite". Any site value the operation uses must already be an
	 * element of args, because this method adds none.
	 */
	public static String getDealSellableByHashIdSite(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealSellableByHashIdSite", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealSellableByHashIdSite(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealSellableByHashIdSite", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Any day count or start hour must be supplied inside args in whatever form the operation
	 * accepts. This method neither computes nor checks any time value.
	 */
	public static String getDealsBySiteDaysWithStartHour(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealsBySiteDaysWithStartHour", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealsBySiteDaysWithStartHour(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealsBySiteDaysWithStartHour", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Forwards "getHomeDealLongTitleByHashId". Text in the reply, whatever its length or
	 * characters, reaches the caller inside the returned String without trimming.
	 */
	public static String getHomeDealLongTitleByHashId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHomeDealLongTitleByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getHomeDealLongTitleByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHomeDealLongTitleByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * The operation string keeps the method name's spelling exactly. Editing only the Java name
	 * would leave the request unchanged, while editing the string would send a different operation
	 * name.
	 */
	public static String getLottoryListByStatus(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getLottoryListByStatus", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getLottoryListByStatus(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getLottoryListByStatus", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Not the same as getDetailByHashId at the top. The two operation strings differ by the word
	 * "Deal", so each reaches a different operation despite identical bodies.
	 */
	public static String getDealDetailByHashId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealDetailByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getDealDetailByHashId(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getDealDetailByHashId", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Paging is not handled here. One call sends one args array and returns one String, so
	 * fetching several pages means calling again with the next page's values in args.
	 */
	public static String getByCondWithPage(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByCondWithPage", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getByCondWithPage(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByCondWithPage", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Forwards "getByCondMaster" with the same fixed key, secret and service strings as
	 * getByCondWithPage above. Only the operation string differs between the two.
	 */
	public static String getByCondMaster(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByCondMaster", args, "RPC_SECRET_PLACEHOLDER");
	}
	public static String getByCondMaster(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getByCondMaster", args, "RPC_SECRET_PLACEHOLDER");
	}
	
	/**
	 * Forwards "getHashIdByProductId". Any product id must already be an element of args, and no
	 * conversion of it happens here.
	 */
	public static String getHashIdByProductId(JSONArray args) throws IOException, JSONException{
		String jumeiProductRead_dealsHost = "192.168.16.140";
		String jumeiProductRead_dealsPort = "3201";
		BasicController basicController = new BasicController(jumeiProductRead_dealsHost,jumeiProductRead_dealsPort);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHashIdByProductId", args, "RPC_SECRET_PLACEHOLDER");
	}
	/**
	 * Last explicit-endpoint overload. Like every three-argument form it uses the caller's host
	 * and port for this call only and leaves the built-in endpoint of its partner untouched.
	 */
	public static String getHashIdByProductId(JSONArray args,String host,String port) throws IOException, JSONException{
			
		BasicController basicController = new BasicController(host,port);
		return basicController.getSocketStream("RPC", "Optool", "RPC_APP_KEY_PLACEHOLDER",
				"RpcClient_JumeiProduct_Read_Deals", "getHashIdByProductId", args, "RPC_SECRET_PLACEHOLDER");
	}
}
