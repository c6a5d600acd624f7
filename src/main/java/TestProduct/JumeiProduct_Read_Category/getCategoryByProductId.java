/*
 * Calls the product-to-category lookup for product "123" and reads the returned JSON object's
 * keys. It passes only if every key is one of the category_id values the mapping table holds for
 * that product.
 */
package TestProduct.JumeiProduct_Read_Category;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_CategoryController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getCategoryByProductId extends JumeiProduct_Read_CategoryController {
    /**
     * 获取平台副分类信息
     * cmd  JumeiProduct.Read.Category.getCategoryByProductId
     * 功能   根据商品id获取分组信息
     */
	@Test
	public static void getCategoryByProductId_01() throws IOException, JSONException, ClassNotFoundException, SQLException {
		System.out.println("为必传参数");
		JSONArray params = new JSONArray();
		params.put("123");
		String interfaceResult = getCategoryByProductId(params);
		System.out.println(interfaceResult);
		JSONObject jo1 = new JSONObject(interfaceResult);
		QueryDB query = new QueryDB();
		String sql = "SELECT * from tuanmei_product_categories_map_v3 where product_id='123'";
		// The loop below splits this result on commas, so it treats it as a comma-joined list of
		// category ids.
		String dbResult = query.executeQueryByColumn(sql, "category_id");
		Iterator it = jo1.keys();
		int i = 0;
		while (it.hasNext()) {
			String key = it.next().toString();
			// Example: dbResult "5,12" with keys 5 and 12 gives i = 2, equal to the key count; an
			// extra key 7 leaves i at 2 against a length of 3 and fails.
			if(Arrays.asList(dbResult.split(",")).contains(key)) i++;
		}
		System.out.println(i + ",date length:" + jo1.length());
		// Only keys are checked against the table, so database ids absent from the response still
		// pass, and an empty object passes with 0 equal to 0.
		Assert.assertEquals(jo1.length(), i);
	}
}
