/*
 * Tests the sku inventory list interface for sku 123456 with two source arguments, "iwc" and
 * "tpi". The first test compares the reply's entry count with a count(sku_no) over
 * inventory_warehouse_company and checks the first entry's sku_no. The second test compares the
 * first entry's sku_no with the sku_no text from tuanmei_product_inventory. Commas are removed
 * from the database text before each comparison.
 */
package TestProduct.JumeiProduct_Read_ProductInventory;

import TestProduct.QueryDB;
import TestProduct.jsonToArray;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.annotations.Test;

/**
 * 获取sku的库存信息
 * 
 *
 */
public class getSkuInventoryList extends JumeiProduct_Read_ProductInventoryController{
	
	@Test
	public static void getSkuInventoryList_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray  params=new JSONArray();
		params.put(new JSONArray("[123456]"));
		params.put("iwc");
		String result=getSkuInventoryList(params);
		System.out.println("the interface result is:"+result);
		String sql="select count(sku_no) from inventory.inventory_warehouse_company where sku_no in (123456)";
		QueryDB query=new QueryDB();
		// The column label must match the selected expression text exactly, "count(sku_no)".
		String dbresult=query.queryDb1(sql, "count(sku_no)");
		JSONArray  array=new JSONArray(result);
		// On an empty reply, get(0) throws JSONException, so the test errors before any assertion
		// runs.
		JSONObject json=new JSONObject(array.get(0).toString());
		String contrastresult=String.valueOf(array.length());
		System.out.println("the interface count("+json.get("sku_no")+") is:"+array.length());
		System.out.println("the db count(sku_no) is:"+dbresult);
		// The entry count is turned into text so it can be compared with the comma-stripped
		// database text.
		org.testng.Assert.assertEquals(contrastresult,dbresult.replace(",", ""));
		// assertEquals compares objects, so this passes only if sku_no comes back as the String
		// "123456", not as a number.
		org.testng.Assert.assertEquals(json.get("sku_no"),"123456");
	}
	
	@Test
	public static void getSkuInventoryList_02() throws JSONException, IOException, ClassNotFoundException, SQLException{
		// jsonToArray.putParams builds the parameter array from the sku list text and the source
		// "tpi".
		String result=getSkuInventoryList(new jsonToArray().putParams("[123456]", "tpi"));
		System.out.println("the interface result is:"+result);
		String sql="select sku_no from tuanmei_product_inventory where sku_no in (123456)";
		QueryDB query=new QueryDB();
		String dbresult=query.queryDb1(sql, "sku_no");
		JSONArray  array=new JSONArray(result);
		JSONObject json=new JSONObject(array.get(0).toString());
		System.out.println("the db sku_no is:"+dbresult);
		// Only the first reply entry is checked against the comma-stripped database text.
		org.testng.Assert.assertEquals(json.get("sku_no"),dbresult.replace(",", ""));
	}

}
