/*
 * Declares a TestNG case for the countSkuDeal call whose body only creates an empty JSON argument
 * array.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import controller.JumeiProduct_Dealman_Read_DealsController;

import org.json.JSONArray;
import org.testng.annotations.Test;

public class countSkuDeal extends JumeiProduct_Dealman_Read_DealsController {
	
	@Test
	public static void countSkuDeal_01() {
		JSONArray jsonArray = new JSONArray();
	}

}
