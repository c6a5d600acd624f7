/*
 * Sends two named operations of one remote service through BasicController and returns the String
 * that getSocketStream produces. Each operation has an overload using a built-in default host and
 * port that simply delegates to the overload taking them as arguments. The explicit overload
 * builds a new BasicController and passes the class-wide protocol, caller, key, service and token
 * fields, the operation name and the caller's JSON array.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 获取ProductDetail的Controller
 */
public class JumeiProduct_Jmstore_Read_ProductDetailController {

    /**
     * These static fields are shared by every method here; the operation name is the only argument
     * that varies per call.
     */
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Jmstore_Read_ProductDetail";

    /**
     * 使用默认的host和port
     */
    public static String getOneProductDetail(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return getOneProductDetail(values, host, port);
    }

    public static String getOneProductDetail(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        // A fresh BasicController is made on each call and none is kept in the class; the values
        // array is passed on unchecked, so null or empty input reaches getSocketStream as is.
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getOneProductDetail", values,
                Optool_tokenKey);
    }

    /**
     * 使用默认的host和port
     */
    public static String isExitProductDetail(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return isExitProductDetail(values, host, port);
    }

    public static String isExitProductDetail(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "isExitProductDetail", values,
                Optool_tokenKey);
    }
}
