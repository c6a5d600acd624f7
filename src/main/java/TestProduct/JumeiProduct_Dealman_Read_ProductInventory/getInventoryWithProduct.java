/*
 * Checks inventory lookup by product. A tp.product_id condition and a tpi.sku_no column name go to
 * the inherited getInventoryWithProduct call, and each returned element's sku_no must appear in
 * the sku_no text queried directly from tuanmei_product_inventory.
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

public class getInventoryWithProduct extends JumeiProduct_Dealman_Read_ProductInventoryController {

	@Test
	   public static void getInventoryWithProduct_01() throws IOException,JSONException,ClassNotFoundException,SQLException {
		JSONArray ja=new JSONArray();
 	   Map<String,String> map=new HashMap<String,String>();
 	   // The key carries the tp. prefix while the SQL below filters on plain product_id; both use
 	   // 123.
 	   map.put("tp.product_id", "123");
 	   ja.put(map);
 	   ja.put("tpi.sku_no");
 	   String result=getInventoryWithProduct(ja);
 	   JSONArray jaget = new JSONArray(result);
       String actual = "";
       int flag = 0;
       String sql = "select sku_no from tuanmei_product_inventory where product_id='123'";
	   String expected =new QueryDB().executeQueryByColumn(sql,"sku_no");
		for (int i = 0; i < jaget.length(); i++) {
            actual=new getJsonValue().getJson(jaget.get(i).toString(), "sku_no");
            // indexOf is a substring test over the whole expected text, so a sku_no counts if it
            // appears anywhere in it. With three elements all found, flag is 3 and matches the
            // length; an empty reply gives 0 against 0.
            if (expected.indexOf(actual)!=-1) {
                flag++;
            }
        }
         Assert.assertEquals(jaget.length(), flag);
	}
}
