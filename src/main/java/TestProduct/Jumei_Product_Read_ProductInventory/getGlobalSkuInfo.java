/*
 * Reads global SKU info for sku 123456 and checks that the stocks value from the service equals
 * the stock computed from the inventory table.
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

public class getGlobalSkuInfo extends
		JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getGlobalSkuInfo_01() throws JSONException, IOException, ClassNotFoundException, SQLException{

		JSONArray ja = new JSONArray();
		JSONArray co = new JSONArray("[123456]");
		ja.put(co);
		String result = getGlobalSkuInfo(ja);
		
		getJsonValue jsonValue = new getJsonValue();
		String stock = jsonValue.getJson(result, "stocks");
		
		QueryDB qdb = new QueryDB();
		// Stock is computed in SQL as on-hand minus ordered inventory and aliased as stocks, so
		// queryDb can fetch it by that name; 10 on hand and 3 ordered give 7.
		String sql = "select inventory_onhand-inventory_ordered as stocks from tuanmei_product_inventory where sku_no='123456'";
		String dbstock = qdb.queryDb(sql, "stocks");
		
		Assert.assertEquals(stock, dbstock);

	}
}
