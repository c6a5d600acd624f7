/*
 * Requests the product_id field for sku_no 1 through the inventory read service and compares it
 * with product_id from the inventory row left-joined to jumei_spu.
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getFiledSimplyByCond extends
		JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getFiledSimplyByCond_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		
		String field = "product_id";		
		JSONArray ja = new JSONArray();
		// The field name is passed first, then an array of condition strings of the form
		// column=value.
		JSONArray cond = new JSONArray("['sku_no=1']");		
		ja.put(field);
		ja.put(cond);
		
		String result = getFiledSimplyByCond(ja);
		
		QueryDB qdb = new QueryDB();
		String sql = "select * from tuanmei_product_inventory a left join jumei_spu b on a.product_id=b.product_id where sku_no='1'";
		
		String dbresult = qdb.queryDb(sql, field);
		
		System.out.println("dbresult:"+dbresult+",result"+result.replace("\"", ""));
		// Quotes are stripped from the service result so that a JSON string such as "5" compares
		// equal to the column text 5.
		Assert.assertEquals(result.replace("\"", ""), dbresult);
	}
}
