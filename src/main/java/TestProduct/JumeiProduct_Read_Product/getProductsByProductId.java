/*
 * Checks the products-by-product-id call against the host pair in the first row returned by
 * GetHosts.getHP. It reads product_short_name under key 123 from the response and compares it with
 * the products table value.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getProductsByProductId extends JumeiProduct_Read_ProductController {

	@Test
	public static void getProductsByProductId_01() throws JSONException,
			IOException, ClassNotFoundException, SQLException {
		String str = "";
		JSONArray pipArray = new JSONArray();
		JSONArray proArray1 = new JSONArray("[123]");
		pipArray.put(proArray1);
		String[][] hosts = GetHosts.getHP();
		str = getProductsByProductId(pipArray, hosts[0][0], hosts[0][1]);

		System.out.println("the interface is:" + str);
		String actual = new getJsonValue().getVbyK(str, "123",
				"product_short_name");
		System.out.println("the actual result is:" + actual);
		String sql = "select product_short_name from tuanmei_products where product_id in (123)";
		QueryDB qdb = new QueryDB();
		String dbresult = qdb.executeQueryByColumn(sql, "product_short_name");
		System.out.println("the dbresult is:" + dbresult);
		// Commas are stripped from the joined column value, so a single row compares as the bare
		// name. Two rows a and b would compare as ab, and a comma inside a name is removed too.
		Assert.assertEquals(actual, dbresult.replaceAll(",", ""));

	}
}
