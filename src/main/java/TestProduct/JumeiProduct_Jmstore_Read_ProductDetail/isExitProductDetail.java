/*
 * Checks that a product-detail existence call for product 123 answers with the text "true".
 */
package TestProduct.JumeiProduct_Jmstore_Read_ProductDetail;

import controller.JumeiProduct_Jmstore_Read_ProductDetailController;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class isExitProductDetail  extends JumeiProduct_Jmstore_Read_ProductDetailController{
    @Test
    public static void isExitProductDetail_01() throws IOException, JSONException{

        JSONArray params = new JSONArray();
        Map map = new HashMap();
        map.put("product_id","123");
        // No field name precedes the map here, so the array is just [{"product_id": "123"}].
        params.put(map);
        String actual = isExitProductDetail(params);
        System.out.println(actual);

        // The reply is compared as the string "true", so any other text, including different
        // letter case, fails.
        Assert.assertEquals(actual,"true");

    }

}
