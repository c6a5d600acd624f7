/*
 * Checks a product-detail read. It asks getOneProductDetail for two fields, product_short_name and
 * product_function_ids, for product 123. Only product_function_ids from the JSON reply is then
 * compared with the same column of the jumei_product_detail row for that product_id.
 */
package TestProduct.JumeiProduct_Jmstore_Read_ProductDetail;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Jmstore_Read_ProductDetailController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getOneProductDetail extends JumeiProduct_Jmstore_Read_ProductDetailController {
    @Test
    public static void getOneProductDetail_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
        JSONArray params = new JSONArray();
        // Both field names travel in one comma-separated string. It is added before the map is
        // even built, yet the array still ends up as field string first, filter map second.
        params.put("product_short_name,product_function_ids");
        Map map = new HashMap();
        map.put("product_id", "123");
        params.put(map);

        String result = getOneProductDetail(params);
        System.out.println(result);
        String column = "product_function_ids";
        // product_short_name is requested but not asserted; only this column is compared.
        String actualProduct_function_ids = new getJsonValue().getJson(result,column);

        String tableName = "jumei_product_detail";
        QueryDB qdb = new QueryDB();
        String sql = "SELECT * from "+tableName + " where product_id='123"+ "'";
        String expectProduct_function_ids = qdb.executeQueryByColumn(sql,column);
        System.out.println(actualProduct_function_ids + ":" +expectProduct_function_ids);

        // Actual comes first and expected second, as TestNG's assertEquals expects.
        Assert.assertEquals(actualProduct_function_ids,expectProduct_function_ids);

    }
}
