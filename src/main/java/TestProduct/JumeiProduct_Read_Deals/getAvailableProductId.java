package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getAvailableProductId extends JumeiProduct_Read_DealsController {
	/**
	 * 获取可用的product id
	 * cmd  JumeiProduct.Read.Deals.getAvailableProductId
	 */
	@Test
	public static void getAvailableProductId() throws IOException,
			JSONException, ClassNotFoundException, SQLException {
		JSONArray params = new JSONArray();
		// The arguments are positional: the site first, then the brand id. They must agree with
		// site 'cd' and brand_id=1 in the SQL.
		params.put("cd");
		params.put("1");
		String interfaceResult = getAvailableProductId(params);
		System.out.print("\n result:" + interfaceResult);
		String sql = "select DISTINCT(product_id),brand_id from tuanmei_deals where UNIX_TIMESTAMP() between start_time and end_time and status=1"
				+ " and site in ('','cd') and category in ('product', 'product_single', 'media') and platform not in ('mobile', 'app_first') and brand_id=1 ;";
		QueryDB query = new QueryDB();
		String dbResult = query.queryDb1(sql, "product_id");
		System.out.print("\n dbresult:" + dbResult);
		// If dbResult is empty, split yields one empty string, which the response does not hold, so
		// the test fails.
		String[] sarr = dbResult.split(",");
		System.out.print("sarr is:" + sarr[0]);
		int i = 0;
		// count the db product ids that the interface also returned
		for (int m = 0;m<sarr.length;m++) {
			// The id is searched for with its quotes, so it must be a whole element of the response.
			if(interfaceResult.indexOf("\"" + sarr[m] + "\"") != -1) i++;
		}
		// Only containment is checked: extra ids in the response do not fail the test.
		Assert.assertEquals(i, sarr.length);
	}

}
