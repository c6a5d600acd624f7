/*
 * Reads the stock of the global-purchase sku 123456 from the interface and compares it with stock
 * computed in SQL from that sku's inventory row. Both values are printed and then compared as
 * text. So the interface number must render exactly as the database driver returns it.
 */
package TestProduct.JumeiProduct_Read_ProductInventory;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.annotations.Test;

/**
 * 获取全球购商品的库存信息
 * 
 *
 */
public class getGlobalSkuInfo extends JumeiProduct_Read_ProductInventoryController{
	
	@Test
	public static void getGlobalSkuInfo_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray  params=new JSONArray();
		params.put(new JSONArray("[123456]"));
		String result=getGlobalSkuInfo(params);
		System.out.println("the interface result is:"+result);
		// Stock is onhand minus locked, ordered, reserved and onroad, plus virtual_fullfillment,
		// counting only enabled global rows. For example, 10-1-2-0-3+5 gives 9.
		String sql="select (inventory_onhand-inventory_locked-inventory_ordered-inventory_reserved-inventory_onroad+virtual_fullfillment) as stocks " +
				"from tuanmei_product_inventory where sku_no in (123456) and is_enabled=1 and sku_type='global'";
		QueryDB query=new QueryDB();
		String dbresult=query.queryDb(sql, "stocks");
		System.out.println("the dbresult is:"+dbresult);
		JSONObject  array=new JSONObject(result);
		// The reply is an object keyed by sku number, and its value is parsed again as an object
		// to reach "stocks".
		JSONObject  object=new JSONObject(array.get("123456").toString());
		System.out.println("the interface stocks is:"+object.get("stocks"));
		// Both sides go through toString. A reply of 9 passes against database text "9" but not
		// against "9.0".
		org.testng.Assert.assertEquals(object.get("stocks").toString(),dbresult);
	}
}
