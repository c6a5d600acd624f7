package TestProduct.JumeiProduct_Read_InventoryInfo;

import TestProduct.QueryDB;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * Test for getSimpleDeals with a column list and a condition on product_id.
 */
public class getSimpleDeals extends
		JumeiProduct_Dealman_Read_DealsController {

	@Test
	public static void getSimpleDeals_01()
			throws JSONException, IOException, ClassNotFoundException, SQLException
	{
		// step 1.Initialize parameter for getSimpleDeals method ,the parameter
		// need columns and [condition...]
		JSONArray array = new JSONArray();
		JSONArray array2 = new JSONArray("['product_id=\"5\"']");
		array.put("deal_id");
		array.put(array2);
		// step 2.Get the response result
		String result = getSimpleDeals(array);
		System.out.println(result);

		// step 3.Check the data in results with the results got from the
		// database
		QueryDB db = new QueryDB();
		String sql = "SELECT"
				+ " deal_id"
				+ " from tuanmei_deals"
				+ " where `product_id`='5' "
				+ " LIMIT 1";
		
		String expected = db.executeQueryByColumn(sql, "deal_id");
		// Quotes are stripped from the raw response so a quoted deal_id string can equal the plain
		// DB value.
		Assert.assertEquals(result.replace("\"", ""), expected);
	}	
}
