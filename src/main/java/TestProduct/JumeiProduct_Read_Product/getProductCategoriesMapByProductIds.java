/*
 * Checks the product-to-category lookup for one product against the database. It sends a single id
 * and parses the response as a JSON array of objects. It then counts the entries whose category_id
 * appears among the comma-joined category ids read for that product, and compares that count and
 * the response length at the asserts.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getProductCategoriesMapByProductIds extends
		JumeiProduct_Read_ProductController {
	@Test
	public static void getProductCategoriesMapByProductIds()
			throws IOException, JSONException, ClassNotFoundException,
			SQLException {
		JSONArray pipArray = new JSONArray();
		pipArray.put("18160");
		// The argument is a flat array holding the id as a string, unlike the nested arrays the
		// other lookups here send.
		String interfaceResult = getProductCategoriesMapByProductIds(pipArray);
		JSONArray result = new JSONArray(interfaceResult);
		String sql = "select * from tuanmei_product_categories_map_v3 where product_id='18160'";
		QueryDB qdb = new QueryDB();
		String dbresult = qdb.executeQueryByColumn(sql, "category_id");
		int flag = 0;
		for (int i = 0; i < result.length(); i++) {
			System.out.println(result.get(i));
			JSONObject jo = new JSONObject(result.get(i).toString());
			if (Arrays.asList(dbresult.split(",")).contains(jo.get("category_id").toString())) {
				flag++;
			}
		}
		System.out.println("flag:" + flag);
		// Passes when every returned entry matched and the response has as many entries as the
		// database has rows.
		Assert.assertEquals(flag, result.length());
		// An empty database result still splits into one empty element, so this check then expects
		// exactly one response entry.
		Assert.assertEquals(result.length(), dbresult.split(",").length);
	}
}
