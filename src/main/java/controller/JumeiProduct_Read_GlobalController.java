/*
 * Calls two operations on one remote service, each through a new BasicController on the built-in
 * host and port, returning getSocketStream's String.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Read_GlobalController {
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Read_Global";

    /**
     * 使用默认的host和port
     */
    public static String getSkuListByMallIds(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        // Unlike most controllers in this package, neither method here has a host-and-port
        // overload; the endpoint is fixed inside each method.
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getSkuListByMallIds", values, Optool_tokenKey);
    }
    
    /**
     * 使用默认的host和port
     */
    public static String getGlobalSkuCache(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        BasicController basicController = new BasicController(host, port);
        // Built the same way as the SKU list call; only the operation name differs.
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getGlobalSkuCache", values, Optool_tokenKey);
    }
}
