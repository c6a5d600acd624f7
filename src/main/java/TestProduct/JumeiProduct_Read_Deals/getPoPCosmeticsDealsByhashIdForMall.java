/*
 * Checks pop deal lookup for mall: one hash_id is sent. The product_id values that getJsonValue
 * collects from the reply must equal the product_id column of deals that are live now, have status
 * 1 or 0, are product or pop_cosmetics, and match either of two listed hash_ids.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/*********
 *  获取pop_mall类型的deal信息
 *********/
public class getPoPCosmeticsDealsByhashIdForMall extends JumeiProduct_Read_DealsController{
	
	@Test
	public static void getPoPCosmeticsDealsByhashIdForMall_01() throws JSONException, IOException, ClassNotFoundException, SQLException {
		JSONArray j = new JSONArray();
		// org.json reads unquoted text in the literal as a string element, so the inner array
		// holds the hash_id d150116p888.
		JSONArray j1 = new JSONArray("[d150116p888]");
		j.put(j1);
		//result
		String result = getPoPCosmeticsDealsByhashIdForMall(j);
		System.out.println(result);
		//db
		String sql = "SELECT hash_id,short_name,product_id from tuanmei_deals where start_time<UNIX_TIMESTAMP(NOW()) and end_time>UNIX_TIMESTAMP(NOW()) and `status` in('1','0')and category in  ('product', 'pop_cosmetics') and hash_id in ('d150116p888','cd131229p57481')";
		QueryDB db = new QueryDB();
		String dbresult = db.executeQueryByColumn(sql, "product_id");
		getJsonValue jsonValue = new getJsonValue();
		String actual = jsonValue.getVbyK(result, "all", "product_id");
		System.out.println(dbresult+","+actual);
		Assert.assertEquals(actual, dbresult);
	}

}
