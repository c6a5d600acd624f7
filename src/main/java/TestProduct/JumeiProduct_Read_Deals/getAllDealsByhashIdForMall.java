/*
 * Asks the mall deal-detail call for two hash ids and extracts product_id values from the response
 * under "all". It compares them with product ids read from tuanmei_deals for the same hash ids.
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

public class getAllDealsByhashIdForMall extends
		JumeiProduct_Read_DealsController {
	/**
	 * 获取商城商品详情 cmd : JumeiProduct.Read.Deals.getAllDealsByhashIdForMall
	 */
	@Test
	public static void getAllDealsByhashIdForMall_01() throws JSONException,
			IOException, ClassNotFoundException, SQLException {
		JSONArray params = new JSONArray();
		// org.json accepts the unquoted ids as strings, so this builds a two-element array that
		// becomes the single first parameter.
		JSONArray hashIds = new JSONArray("[d140408p8508sg,d140408p13153sg]");
		params.put(hashIds);
		String interfaceResult = getAllDealsByhashIdForMall(params);
		System.out.println(interfaceResult);
		// Rows are kept only if live at the current time, with status 0 or 1 and one of the two
		// categories, for the two requested hash ids.
		String sql = "SELECT hash_id,short_name,product_id from tuanmei_deals where start_time<UNIX_TIMESTAMP(NOW()) and end_time>UNIX_TIMESTAMP(NOW()) and `status` in('1','0')"
				+ "and category in  ('product', 'pop_cosmetics') and hash_id in ('d140408p8508sg','d140408p13153sg')";
		String realArray = new getJsonValue().getVbyK(interfaceResult, "all", "product_id");
		String dbArray = (new QueryDB()).executeQueryByColumn(sql, "product_id");
		// Both sides are compared as whole strings, so they must list the same product ids in the
		// same order and format.
		Assert.assertEquals(dbArray, realArray);
	}
}
