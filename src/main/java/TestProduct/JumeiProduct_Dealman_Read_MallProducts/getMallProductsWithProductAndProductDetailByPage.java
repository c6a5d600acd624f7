/*
 * Tests the inherited getMallProductsWithProductAndProductDetailByPage. The request filters on
 * td.product_id 123 and asks for ss.product_function_ids. The test then compares that field in the
 * first returned object with the product_function_ids column that QueryDB reads from
 * jumei_product_detail.
 */
package TestProduct.JumeiProduct_Dealman_Read_MallProducts;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_MallProductsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getMallProductsWithProductAndProductDetailByPage extends JumeiProduct_Dealman_Read_MallProductsController {
	@Test
	public static void  getMallProductsWithProductAndProductDetailByPage_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		Map<String,String> map=new HashMap();
		map.put("td.product_id", "123");
		ja.put(map);
		// The column uses the ss. prefix while the filter uses td.; the SQL below reads this
		// column from jumei_product_detail.
		ja.put("ss.product_function_ids");
		String result=getMallProductsWithProductAndProductDetailByPage(ja);
		System.out.println(result);
		JSONArray ja1=new JSONArray(result);
		// Only element 0 is checked; an empty reply makes get(0) throw JSONException.
		result=ja1.get(0).toString();
		String sql="SELECT product_function_ids from jumei_product_detail where product_id='123'";
		QueryDB qdb=new QueryDB();
		String expected=qdb.executeQueryByColumn(sql, "product_function_ids");
		String actual=new getJsonValue().getJson(result, "product_function_ids");
		System.out.println(expected+","+actual);
		Assert.assertEquals(actual, expected);
	}
}
