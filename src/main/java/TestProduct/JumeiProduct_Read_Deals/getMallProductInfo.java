/*
 * Checks the function data for product 123: getJsonValue pulls the function_ids value from the
 * controller reply, and it must match the function_id column from a join of products, the function
 * map and function names. The two currentTimeMillis prints bracket the extraction, so its duration
 * can be read from the log.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_MallProductsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * 返回商品的功效信息
 * */
public class getMallProductInfo extends JumeiProduct_Read_MallProductsController{
	@Test
	public static void getMallProductInfo_01() throws IOException, JSONException, ClassNotFoundException, SQLException
	{
		JSONArray j = new JSONArray();
		j.put("123");
		String result = getMallProductInfo(j);
		System.out.println(result);
		//db
		String sql = "SELECT mp.product_id,tpf.function_id as function_id,tpf.name from mall_products mp,tuanmei_product_functions_map tpfm,tuanmei_product_functions tpf where mp.product_id=tpfm.product_id and tpfm.function_id=tpf.function_id and mp.product_id='123'";
		QueryDB db = new QueryDB();
		String dbres = db.executeQueryByColumn(sql, "function_id");
		System.out.println(System.currentTimeMillis());
		getJsonValue js = new getJsonValue();
		String jsresult = js.getJson(result, "function_ids");
		System.out.println(dbres+","+jsresult);
		System.out.println(System.currentTimeMillis());
		// Both sides are plain strings, so list order and separators must agree exactly for the
		// test to pass.
		Assert.assertEquals(jsresult, dbres);
	}

}
