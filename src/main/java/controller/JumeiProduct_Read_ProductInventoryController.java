/*
 * Wraps a set of remote read operations behind static methods. Each method forwards a caller-built
 * JSONArray of arguments to BasicController.getSocketStream and returns the string it gets back
 * unchanged. Every operation comes as a pair: a one-argument form that targets a fixed default
 * host and port, and a three-argument form that takes host and port from the caller. Each call
 * builds its own BasicController, so calls share no connection or state and can be made in any
 * order. Apart from the timing output in getFiledSimplyByCond, the methods differ only in the
 * operation name string they send.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Has no fields, and all behaviour lives in static methods, so callers use the class name directly
 * without creating an instance.
 */
public class JumeiProduct_Read_ProductInventoryController {
    /**
     * Default-target form. The host and port are written as literals in every one-argument method,
     * so moving the service means editing each of them rather than one constant.
     */
    public static String getSkuInfoForMall(JSONArray values) throws IOException, JSONException {
        // A fresh BasicController per call means nothing built for one call is reused by the next,
        // whether that call succeeded or threw.
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        // Arguments always go in the same order: protocol tag, caller tag, secret key, remote
        // client class name, remote method name, the caller's values, then the sign key. Every
        // method in this class keeps that order, and only the fifth argument changes between
        // operations.
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuInfoForMall", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form. Host and port are passed as strings straight to the BasicController
     * constructor, so any parsing or checking of the port happens there, not here.
     */
    public static String getSkuInfoForMall(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        // The remote method name sent is the same as this Java method's name, and that holds for
        // every pair in this class. Renaming a Java method therefore does not change what is sent
        // unless the string is changed too.
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuInfoForMall",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * The class has no try or catch, so an IOException or JSONException from construction or from
     * getSocketStream reaches the caller unchanged.
     */
    public static String getDealSellableByHashIdSite(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getDealSellableByHashIdSite", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * values is handed on as the same reference. This class neither checks it for null or
     * emptiness nor reads its elements, so what each position means is set by the remote
     * operation.
     */
    public static String getDealSellableByHashIdSite(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getDealSellableByHashIdSite",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Unlike every other method here, this one-argument form writes timing output to standard
     * output; its three-argument overload does not.
     */
    public static String getFiledSimplyByCond(JSONArray values) throws IOException, JSONException {
        // Prints System.currentTimeMillis before the BasicController is built. Because the second
        // print comes right after construction, the gap between the two numbers is the
        // constructor's cost: 1000 then 1003 means 3 ms.
        System.out.println(System.currentTimeMillis());
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        // Printed before getSocketStream runs, so the printed pair does not include the time spent
        // in the call itself.
        System.out.println(System.currentTimeMillis());
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getFiledSimplyByCond", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * The spelling getFiledSimplyByCond is sent as written. Correcting it only in the Java name
     * would not change the request, while changing the string would call a different remote
     * method.
     */
    public static String getFiledSimplyByCond(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getFiledSimplyByCond",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Default-target form. The result string is returned without parsing, so callers that need
     * JSON must parse it themselves.
     */
    public static String getInventoryByProductIdGlobal(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getInventoryByProductIdGlobal", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form. Passing the same host and port that the one-argument form uses
     * produces the same request.
     */
    public static String getInventoryByProductIdGlobal(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getInventoryByProductIdGlobal",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Takes a JSONArray rather than typed parameters, so the compiler cannot check that the caller
     * supplied the arguments this remote operation expects.
     */
    public static String getProductIdBySkus(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductIdBySkus", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form. Nothing here caches the BasicController, so repeated calls construct a
     * new one each time.
     */
    public static String getProductIdBySkus(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductIdBySkus",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Sends getProductInventoryByProductIdIsEnabled, which is a different remote name from
     * getProductInventoryByProductId further down; each method sends its own full name.
     */
    public static String getProductInventoryByProductIdIsEnabled(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryByProductIdIsEnabled", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of the IsEnabled operation, with the same argument order as the default
     * form.
     */
    public static String getProductInventoryByProductIdIsEnabled(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryByProductIdIsEnabled",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * getProductInventoryBySkuNo and getProductInventoryBySkuNo2 send different remote method
     * names. They are separate remote operations even though their Java bodies match apart from
     * that string.
     */
    public static String getProductInventoryBySkuNo(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryBySkuNo", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of the SkuNo operation.
     */
    public static String getProductInventoryBySkuNo(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryBySkuNo",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Default-target form of the "2" variant. The trailing digit is part of the name sent to the
     * remote side.
     */
    public static String getProductInventoryBySkuNo2(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryBySkuNo2", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of the "2" variant.
     */
    public static String getProductInventoryBySkuNo2(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryBySkuNo2",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * The remote name keeps the capital "ID" in getSkuArrByProductID, and the string sent must
     * match the remote side exactly as written.
     */
    public static String getSkuArrByProductID(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuArrByProductID", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getSkuArrByProductID.
     */
    public static String getSkuArrByProductID(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuArrByProductID",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Default-target form. Like every method here, it returns whatever getSocketStream returns,
     * which includes null if that method returns null.
     */
    public static String getVirtualBundle(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getVirtualBundle", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getVirtualBundle.
     */
    public static String getVirtualBundle(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getVirtualBundle",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * getWarehouseCompanyInventoryBySku and getWarehouseInventoryBySku further down send different
     * names, so they are separate remote operations.
     */
    public static String getWarehouseCompanyInventoryBySku(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getWarehouseCompanyInventoryBySku", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of the company-level warehouse lookup.
     */
    public static String getWarehouseCompanyInventoryBySku(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getWarehouseCompanyInventoryBySku",values, "YOUR_RPC_SIGN_KEY" );
    }

    /**
     * getProductInventory is a prefix of several other names here, but each method sends its full
     * name, so this class does no prefix matching.
     */
    public static String getProductInventory(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventory", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getProductInventory.
     */
    public static String getProductInventory(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventory",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Differs from getSkuInfoForMall at the top only in the remote method name it sends.
     */
    public static String getSkuListForMall(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuListForMall", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getSkuListForMall.
     */
    public static String getSkuListForMall(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuListForMall",values, "YOUR_RPC_SIGN_KEY" );
    }

    /**
     * Default-target form of getGlobalSkuInfo. Like the others, it does not check that values is
     * non-null before sending it.
     */
    public static String getGlobalSkuInfo(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getGlobalSkuInfo", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getGlobalSkuInfo.
     */
    public static String getGlobalSkuInfo(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getGlobalSkuInfo",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Sends getProductInventoryByProductId without the IsEnabled suffix, which makes it a separate
     * operation from the pair further up.
     */
    public static String getProductInventoryByProductId(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryByProductId", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getProductInventoryByProductId.
     */
    public static String getProductInventoryByProductId(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductInventoryByProductId",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * getProductIdBySkuNo differs from getProductIdBySkus further up by its name suffix, and each
     * sends its own string.
     */
    public static String getProductIdBySkuNo(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductIdBySkuNo", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getProductIdBySkuNo.
     */
    public static String getProductIdBySkuNo(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getProductIdBySkuNo",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Default-target form of the warehouse-level lookup.
     */
    public static String getWarehouseInventoryBySku(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getWarehouseInventoryBySku", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getWarehouseInventoryBySku.
     */
    public static String getWarehouseInventoryBySku(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getWarehouseInventoryBySku",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * The long name is sent verbatim as the remote method, so any argument order it suggests is
     * only a name. The order of elements in values is whatever the remote side expects.
     */
    public static String getSellableByHashIdProductIdSellTypeSite(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSellableByHashIdProductIdSellTypeSite", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getSellableByHashIdProductIdSellTypeSite.
     */
    public static String getSellableByHashIdProductIdSellTypeSite(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSellableByHashIdProductIdSellTypeSite",values, "YOUR_RPC_SIGN_KEY" );
    }
    /**
     * Default-target form of getSkuInventoryList, with the same fixed target as every other
     * one-argument method.
     */
    public static String getSkuInventoryList(JSONArray values) throws IOException, JSONException {
        BasicController basicController = new BasicController("192.168.16.140", "3201");
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuInventoryList", values, "YOUR_RPC_SIGN_KEY");
    }
    /**
     * Explicit-target form of getSkuInventoryList. Adding an operation to this class means copying
     * a pair like this one and changing only the remote method name string in both overloads.
     */
    public static String getSkuInventoryList(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream
                ("RPC", "Optool", "YOUR_RPC_SECRET_KEY", "RpcClient_JumeiProduct_Read_ProductInventory", "getSkuInventoryList",values, "YOUR_RPC_SIGN_KEY" );
    }
}
