/*
 * Calls two read operations of one remote service; each default-endpoint overload delegates to the
 * overload taking a host and port, which builds a BasicController and returns getSocketStream's
 * String for the class-wide fields, the operation name and the caller's JSON array.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Koubei_Read_ProductController {
    /**
     * The service field names the remote target; the other fields repeat the same values declared
     * in each controller in this package.
     */
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Koubei_Read_Product";

    /**
     * 使用默认的host和port
     */
    public static String getFriendNameAndProductImageByProductId(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return getFriendNameAndProductImageByProductId(values, host, port);
    }

    public static String getFriendNameAndProductImageByProductId(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        // The operation name must match the remote method exactly, since it travels as a plain
        // string with no compile-time check.
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getFriendNameAndProductImageByProductId", values,
                Optool_tokenKey);
    }
    
    /**
     * 使用默认的host和port
     */
    public static String getProductInfoByProductId(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return getProductInfoByProductId(values, host, port);
    }

    /**
     * Host and port are Strings here and are passed to BasicController without any parsing or
     * validation.
     */
    public static String getProductInfoByProductId(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getProductInfoByProductId", values,
                Optool_tokenKey);
    }
}
