/*
 * Wraps two brand lookups on one remote service; each default overload delegates to its
 * host-and-port overload, which builds a BasicController and returns getSocketStream's String for
 * the shared fields, the operation name and the caller's JSON array.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Read_BrandsController {
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Read_Brands";

    /**
     * 使用默认的host和port
     */
    public static String getFriendlyNameByBrandId(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        // Delegating keeps the call logic in one place, so a change to the call needs making only
        // in the explicit overload.
        return getFriendlyNameByBrandId(values, host, port);
    }

    public static String getFriendlyNameByBrandId(JSONArray values, String host, String port) throws IOException, JSONException { 
        BasicController basicController = new BasicController(host, port);
        // Exceptions from getSocketStream are declared rather than caught, so callers must handle
        // IOException and JSONException.
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getFriendlyNameByBrandId", values, Optool_tokenKey);
    }

    /**
     * 使用默认的host和port
     */
    public static String getBrandInfoByBrandId(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return getBrandInfoByBrandId(values, host, port);
    }

    /**
     * Identical to the friendly-name call apart from the operation name string.
     */
    public static String getBrandInfoByBrandId(JSONArray values, String host, String port) throws IOException, JSONException {  
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getBrandInfoByBrandId", values, Optool_tokenKey);
    }
}
