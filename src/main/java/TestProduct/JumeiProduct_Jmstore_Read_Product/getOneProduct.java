/*
 * Checks a single-product read. It asks the inherited getOneProduct for brand_id of product 123.
 * The brand_id found in the JSON reply is compared with brand_id read from tuanmei_products for
 * the same product_id.
 */
package TestProduct.JumeiProduct_Jmstore_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Jmstore_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getOneProduct extends JumeiProduct_Jmstore_Read_ProductController {
    @Test
    public static void getOneProduct_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
        JSONArray params = new JSONArray();
        Map map = new HashMap();
        map.put("product_id", "123");
        // The field name goes in before the filter map, so the array becomes ["brand_id",
        // {"product_id": "123"}].
        params.put("brand_id");
        params.put(map);

        String result = getOneProduct(params);
        System.out.println(result);

        String table = "tuanmei_products";
        String column = "brand_id";
        QueryDB qdb = new QueryDB();
        String sql = "SELECT * from " +table + " where product_id='123"+ "'";
        // executeQueryByColumn hands back the column as a String, so both sides are compared as
        // text.
        String expectBrand_id = qdb.executeQueryByColumn(sql,column);

        String  actualbrand_id = new getJsonValue().getJson(result,column);
        System.out.println(actualbrand_id +":"+expectBrand_id);
        // TestNG's assertEquals takes the actual value first and the expected one second, matching
        // the order used here.
        Assert.assertEquals(actualbrand_id,expectBrand_id);
    }

}
