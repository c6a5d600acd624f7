/*
 * Asks one remote operation for stock status through BasicController.getSocketStream, always using
 * the built-in host and port.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Read_DealsInventoryStatusController {
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Read_DealsInventoryStatus";

    /**
     * 使用默认的host和port
     */
    public static String getStockStatus(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        // There is no overload taking a host and port, so this method cannot reach another
        // endpoint.
        BasicController basicController = new BasicController(host, port);
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "getStockStatus", values, Optool_tokenKey);
    }
}
