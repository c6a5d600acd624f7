/*
 * Calls the plugin inventory parseVirtualSkuParams service with one SKU list. It then reads the
 * second element of the returned JSON array and asserts that it holds a value under that SKU key.
 */
package TestProduct.JumeiProduct_Read_ProductInventoryPlugin;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductInventoryPluginController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class parseVirtualSkuParams extends
		JumeiProduct_Read_ProductInventoryPluginController{

	@Test
	public static void parseVirtualSkuParams_01 () throws JSONException, IOException, ClassNotFoundException, SQLException {
		JSONArray ja=new JSONArray();
		// The request is nested: its single element is itself the array of SKU numbers.
		JSONArray arr=new JSONArray("[TM11062800009]");
		ja.put(arr);
		String result=parseVirtualSkuParams(ja);
		System.out.println(result);
		String sql="SELECT DISTINCT(b.quantity),b.parent_no,b.part_no from tuanmei_product_inventory_plugin a, tuanmei_boms b WHERE b.parent_no=a.sku_no and a.sku_no='TM11062800009' and a.bom_type='2'";
		QueryDB qdb=new QueryDB();
		qdb.executeQueryByColumn(sql, "part_no");
		JSONArray jaget=new JSONArray(result);
		System.out.println(jaget.get(1));
		getJsonValue json=new getJsonValue();
		// Index 1 of the parsed result is read, so a result array with fewer than two elements
		// throws before the not-null assertion is reached.
		String actual=json.getJson(jaget.get(1).toString(), "TM11062800009");
		System.out.println(actual);
		Assert.assertNotNull(actual);
	
	}
}
