/*
 * Checks one column lookup. A JSON array holding a product_id condition and a brand_id column name
 * goes through the inherited getSimpleProduct call, and the reply is compared against brand_id
 * read directly from tuanmei_products.
 */
package TestProduct.JumeiProduct_Dealman_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Dealman_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getSimpleProduct extends JumeiProduct_Dealman_Read_ProductController {
	 @Test
	    public static void getSimpleProduct_01() throws IOException, JSONException, ClassNotFoundException, SQLException {
	        JSONArray ja = new JSONArray();
	        Map<String, String> map = new HashMap<>();
	        map.put("product_id", "123");
	        // The condition map goes in first and the column name second; the SQL below must use
	        // the same product_id 123.
	        ja.put(map);
	        ja.put("brand_id");
	        String result = getSimpleProduct(ja);
	        String sql = "SELECT brand_id from tuanmei_products where product_id='123'";
	        String expected = new QueryDB().executeQueryByColumn(sql, "brand_id");
	        System.out.println(result);
	        // replace strips every double quote, so a reply of "456" with quotes becomes 456
	        // before the equality check.
	        Assert.assertEquals(result.replace("\"", ""), expected);//result带双引号，去掉后与库中的值比较
	}
}
