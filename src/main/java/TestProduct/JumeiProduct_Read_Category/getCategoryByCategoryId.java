/*
 * Calls the category lookup with category id "1" and reads parent_category_id from the first
 * element of the returned array. It then checks that value against the same column of the
 * tuanmei_product_categories_v3 row for that id.
 */
package TestProduct.JumeiProduct_Read_Category;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_CategoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getCategoryByCategoryId extends JumeiProduct_Read_CategoryController {
	/**
	 * 获取平台主分类信息 cmd JumeiProduct.Read.Category.getCategoryByCategoryId
	 * 功能 根据分类id获取主分类信息
	 */
	@Test
	public static void getCategoryByCategoryId_test() throws IOException,
			JSONException, ClassNotFoundException, SQLException {
		JSONArray params = new JSONArray();
		params.put("1");
		String interfaceResult = getCategoryByCategoryId(params);
		JSONArray jsonArray = new JSONArray(interfaceResult);
		// Element 0 is parsed again as an object, so an empty response array throws instead of
		// failing the assertion.
		JSONObject jo1 = new JSONObject(jsonArray.get(0).toString());
		QueryDB query = new QueryDB();
		String sql = "SELECT * from tuanmei_product_categories_v3 WHERE category_id='1'";
		String dbResult = query.queryDb(sql, "parent_category_id");
		System.out.println("result:" + jo1.get("parent_category_id")
				+ ",dbresult:" + dbResult);
		// assertEquals on objects uses equals, so the JSON value must be a String equal to the
		// database text; a numeric JSON value would not match.
		Assert.assertEquals(jo1.get("parent_category_id"), dbResult);
	}

}
