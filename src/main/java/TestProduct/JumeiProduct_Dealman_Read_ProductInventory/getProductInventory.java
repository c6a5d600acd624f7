/*
 * Checks inventory rows for one product. A sku_no column name and a product_id condition go to the
 * inherited getProductInventory call, the reply is parsed as a JSON array, and every element's
 * sku_no must occur in the sku_no text read from tuanmei_product_inventory.
 */
package TestProduct.JumeiProduct_Dealman_Read_ProductInventory;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductInventory extends JumeiProduct_Dealman_Read_ProductInventoryController{
	 @Test
	    public static void getProductInventory_01() throws IOException, JSONException, ClassNotFoundException, SQLException {
	        JSONArray ja = new JSONArray();
	        Map<String, String> map = new HashMap<String, String>();
	        map.put("product_id", "123");
	        // Here the column name is added before the condition map, the reverse of the order in
	        // the sibling inventory check.
	        ja.put("sku_no");
	        ja.put(map);
	        String result = getProductInventory(ja);
	        JSONArray jaget = new JSONArray(result);
            String actual = "";
            int flag = 0;
            String sql = "select sku_no from tuanmei_product_inventory where product_id='123'";
	        String expected = new QueryDB().executeQueryByColumn(sql, "sku_no");
	        for (int i = 0; i < jaget.length(); i++) {
                actual=new getJsonValue().getJson(jaget.get(i).toString(), "sku_no");
                // A match is any substring hit within expected, not an exact row match. flag
                // counts hits, so the assert holds only when every element matched, e.g. 2 of 2;
                // zero elements also give equality.
                if (expected.indexOf(actual)!=-1) {
                    flag++;
                }
            }
              Assert.assertEquals(jaget.length(), flag);
	    }
}
