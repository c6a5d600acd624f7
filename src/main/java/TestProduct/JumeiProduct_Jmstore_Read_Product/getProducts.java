/*
 * Checks a multi-product read. It requests brand_id for product 123 through getProducts. It then
 * passes the reply, the expected brand_id from tuanmei_products and the column name to
 * getJsonValue.getArr, and asserts that the call returns true.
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

public class getProducts extends JumeiProduct_Jmstore_Read_ProductController {
    /**
     * The test method shares the class name but has a void return type, so it is an ordinary
     * method. Its one-argument call below resolves to the inherited getProducts(params), not to
     * itself.
     */
    @Test
    public static void getProducts() throws IOException, JSONException, ClassNotFoundException, SQLException{
        JSONArray params = new JSONArray();
        Map map = new HashMap();
        map.put("product_id", "123");
        params.put("brand_id");
        params.put(map);

        String actual = getProducts(params);
        System.out.println(actual);

        String table = "tuanmei_products";
        String column = "brand_id";
        QueryDB qdb = new QueryDB();
        String sql = "SELECT * from "+table + " where product_id='123"+ "'";
        String expected = qdb.executeQueryByColumn(sql,column);
        // getArr is called statically here, whereas getJson in the other tests is called on a new
        // instance.
        Assert.assertEquals(getJsonValue.getArr(actual,expected,column),true);

    }

}
