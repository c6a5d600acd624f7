/*
 * Looks up product ids from SKU numbers through one remote operation, passing the JSON arguments
 * and the class-wide fields to BasicController.getSocketStream on a default or given endpoint.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Optool_Read_ProductController {
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Optool_Read_Product";

    /**
     * 使用默认的host和port
     */
    public static String getProductIdBySkuNos(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return getProductIdBySkuNos(values, host, port);
    }

    public static String getProductIdBySkuNos(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        // The argument array goes through unchanged; its layout is whatever the remote operation
        // expects.
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getProductIdBySkuNos", values, Optool_tokenKey);
    }
}
