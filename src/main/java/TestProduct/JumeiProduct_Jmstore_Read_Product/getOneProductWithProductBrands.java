/*
 * Runs the same brand_id check as the single-product test, but through the inherited
 * getOneProductWithProductBrands. It requests brand_id for product 123, pulls brand_id out of the
 * JSON reply and compares it with the brand_id column of the matching tuanmei_products row.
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

public class getOneProductWithProductBrands extends JumeiProduct_Jmstore_Read_ProductController {

    @Test
    public static void getOneProductWithProductBrands_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
        JSONArray params = new JSONArray();
        Map map = new HashMap();
        map.put("product_id", "123");
        // Field name first, filter map second, giving ["brand_id", {"product_id": "123"}].
        params.put("brand_id");
        params.put(map);

        String actual = getOneProductWithProductBrands(params);
        System.out.println(actual);

        String table = "tuanmei_products";
        String column = "brand_id";
        QueryDB qdb = new QueryDB();
        String sql = "SELECT * from "+table + " where product_id='123"+ "'";
        String expected = qdb.executeQueryByColumn(sql,column);
        // The same column string is used as the JSON key and as the SQL column, so the reply and
        // the table must use one name.
        String  value = new getJsonValue().getJson(actual,column);

        Assert.assertEquals(value,expected);
    }
}
