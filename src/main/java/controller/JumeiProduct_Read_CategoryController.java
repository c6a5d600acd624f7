/*
 * Wraps two category lookups, one by category id and one by product id, on one remote service;
 * default overloads delegate to host-and-port overloads, which build a BasicController and return
 * its getSocketStream result.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Read_CategoryController {
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Read_Category";

    /**
     * 使用默认的host和port
     */
    public static String getCategoryByCategoryId(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        // The defaults live in each method rather than in a field, so changing the endpoint means
        // editing every default overload.
        return getCategoryByCategoryId(values, host, port);
    }

    public static String getCategoryByCategoryId(JSONArray values, String host, String port) throws IOException, JSONException { 
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getCategoryByCategoryId", values, Optool_tokenKey);
    }
    
    /**
     * 使用默认的host和port
     */
    public static String getCategoryByProductId(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return getCategoryByProductId(values, host, port);
    }

    public static String getCategoryByProductId(JSONArray values, String host, String port) throws IOException, JSONException { 
        BasicController basicController = new BasicController(host, port);
        // The same service field serves both lookups; only the operation name picks which remote
        // method runs.
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getCategoryByProductId", values, Optool_tokenKey);
    }
}
