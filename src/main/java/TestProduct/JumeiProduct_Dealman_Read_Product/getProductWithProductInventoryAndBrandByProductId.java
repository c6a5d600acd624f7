/*
 * Tests the inherited getProductWithProductInventoryAndBrandByProductId. The product id is passed
 * as a bare number in a nested array, and the brand_id of the first returned object is compared
 * with the brand_id that QueryDB reads from tuanmei_products.
 */
package TestProduct.JumeiProduct_Dealman_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductWithProductInventoryAndBrandByProductId extends JumeiProduct_Dealman_Read_ProductController {
	@Test
	public static void getProductWithProductInventoryAndBrandByProductId_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		// Unlike the map-based tests, the id here is a numeric element with no column name; the
		// call receives [[123]].
		JSONArray arr=new JSONArray("[123]");
		ja.put(arr);
		//获取第一条返回
		String result=getProductWithProductInventoryAndBrandByProductId(ja);
		String sql="select brand_id from tuanmei_products b where product_id='123'";
		JSONArray ja1=new JSONArray(result);
		// get(0) throws JSONException when the reply array is empty.
		result=ja1.get(0).toString();
		String actual=new getJsonValue().getJson(result, "brand_id");
		System.out.println(actual);
		String expected=new QueryDB().executeQueryByColumn(sql, "brand_id");
		Assert.assertEquals(actual, expected);
	}
}
