/*
 * Calls a single write operation of one remote service, either on the default endpoint or on a
 * given host and port, by passing the class-wide fields, the operation name and the JSON arguments
 * to BasicController.getSocketStream.
 */
package controller;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class JumeiProduct_Koubei_Write_ProductsController {
    private static String RPC = "RPC";
    private static String Optool = "Optool";
    private static String Optool_secretKey = "YOUR_OPTOOL_SECRET_KEY";
    private static String Optool_tokenKey = "YOUR_OPTOOL_TOKEN_KEY";
    private static String service = "RpcClient_JumeiProduct_Koubei_Write_Products";

    /**
     * 使用默认的host和port
     */
    public static String updateProductReportNumber(JSONArray values) throws IOException, JSONException {
        String host = "192.168.16.140";
        String port = "3201";
        return updateProductReportNumber(values, host, port);
    }

    public static String updateProductReportNumber(JSONArray values, String host, String port) throws IOException, JSONException {
        BasicController basicController = new BasicController(host, port);
        // The call has the same shape as the read operations; only the operation name marks it as
        // a write.
        return basicController.getSocketStream(RPC, Optool, Optool_secretKey, service, "updateProductReportNumber", values,
                Optool_tokenKey);
    }
}
