/*
 * Fetches inventory for product 123 and checks that every sku_no the inventory table holds for
 * that product appears in the service result's sku list under key "123".
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getInventoryByProductIdGlobal extends
		JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getInventoryByProductIdGlobal() throws JSONException, IOException, ClassNotFoundException, SQLException{
		
		JSONArray ja = new JSONArray();
		JSONArray co = new JSONArray("[123]");
		ja.put(co);
		String result = getInventoryByProductIdGlobal(ja);
		
		getJsonValue json =new getJsonValue();
		// The key passed to getJAValue is the product id, so the SKU list is read from the array
		// stored under "123".
		String resultskuNo = json.getJAValue(result, "123", "sku_no");
		System.out.println("actual is:"+resultskuNo);
		
		QueryDB qdb = new QueryDB();
		String sql = "SELECT * from tuanmei_product_inventory where product_id='123'";
		String dbskuNo = qdb.executeQueryByColumn(sql, "sku_no");
		
		String[] sp = dbskuNo.split(",");
		
		// count database sku numbers that appear in the service result
		int ms = 0;
		for(int i=0;i<sp.length;i++){
			// indexOf is a substring test, so a database SKU that is contained inside a longer
			// returned SKU also counts as found.
			if(resultskuNo.indexOf(sp[i])!=-1){
				ms++;
			}
		}
		
		System.out.println(ms);
		
		System.out.println("result:"+resultskuNo+",dbresult:"+dbskuNo);
		// Passes only when every one of the sp.length database SKUs was found. An empty query
		// result still splits into one empty string, which indexOf always finds.
		Assert.assertEquals(sp.length, ms);
	}
}
