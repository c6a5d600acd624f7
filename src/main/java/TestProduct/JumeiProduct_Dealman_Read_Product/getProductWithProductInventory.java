/*
 * Tests the inherited getProductWithProductInventory for product 123. Each returned row's sku_no
 * must occur in the sku_no text that QueryDB reads from tuanmei_product_inventory.
 */
package TestProduct.JumeiProduct_Dealman_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductWithProductInventory extends JumeiProduct_Dealman_Read_ProductController {
	@Test
	public static void getProductWithProductInventory_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		Map<String,String> map=new HashMap();
		map.put("ss.product_id", "123");
		ja.put(map);
		ja.put("ss.sku_no");
		String result=getProductWithProductInventory(ja);
		JSONArray ja1=new JSONArray(result);
		String sql="SELECT sku_no from tuanmei_product_inventory where product_id='123'";
		String expected=new QueryDB().executeQueryByColumn(sql, "sku_no");
		int flag=0;
		// Each row adds at most 1 to flag, so the assertion holds only when every row matched. For
		// example, 4 rows with 4 hits pass, and 4 rows with 3 hits fail. A reply with no rows
		// passes with 0 against 0.
		for(int i=0;i<ja1.length();i++){
			String actual=ja1.get(i).toString();
			if(expected.indexOf(new getJsonValue().getJson(actual, "sku_no"))!=-1){
				flag++;
			}
		}
		System.out.println("flag:"+flag);
		Assert.assertEquals(ja1.length(), flag);
	}
}
