package TestProduct.JumeiProduct_Read_InventoryInfo;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_InventoryInfoController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * @Description This class is used to test the method getSkuSellableAllSite of
 *              JumeiProduct_Read_InventoryInfoController class.
 */
public class getSkuSellableAllSite extends
		JumeiProduct_Read_InventoryInfoController {
	@Test
	public static void getSkuSellableAllSite_01()
			throws JSONException, IOException, ClassNotFoundException, SQLException
	{
		// step 1.Initialize parameter for getSkuSellableAllSite method ,the
		// parameter need [sku_no...],type,country
		JSONArray array = new JSONArray();
		// Parameters are the nested sku list, a type flag and a country; the country is sent as an
		// empty string.
		JSONArray array1 = new JSONArray("[100010]");
		array.put(array1);
		array.put("A");
		array.put("");
		// step 2.Make db query and statement the sql(to get the sellable value)
		QueryDB db = new QueryDB();
		// Sellable per warehouse is onhand - locked + virtual_fullfillment - reserved - ordered,
		// one row per warehouse.
		String sql = "SELECT"
				+ " iwc.product_id,"
				+ "sum(\tiwc.inventory_onhand - iwc.inventory_locked + iwc.virtual_fullfillment - iwc.inventory_reserved - iwc.inventory_ordered)AS sellable,"
				+ "iwc.warehouse AS warehouse"
				+ "\tFROM"
				+ "\t\tinventory.inventory_warehouse_company iwc"
				+ "\tWHERE"
				+ "\tiwc.sku_no IN('100010')"
				+ "GROUP BY"
				+ "\tiwc.warehouse";
		// step 3.Get the response result from intereface
		String result = getSkuSellableAllSite(array);
		System.out.println(result);
		JSONObject jsonresult = new JSONObject(result);
		String actual = new getJsonValue().getJson(result, "bj");
		Iterator<String> iter = jsonresult.keys();
		while (iter.hasNext()) {
			System.out.println("aaabbbccc" + iter.next());
		}
		
		  String test1=new getJsonValue().getVbyK(result, "all", "bj");
		  System.out.println("test1is:"+test1);
		
		// The five site values are joined with commas into one string; for example 3,0,5,1,2.
		actual = actual + "," + (new getJsonValue().getJson(result, "gz"));
		actual = actual + ","
				+ new getJsonValue().getJson(result, "jumeiglobal");
		actual = actual + "," + (new getJsonValue().getJson(result, "sh"));
		actual = actual + "," + (new getJsonValue().getJson(result, "cd"));

		// step 4.Check that every sellable value from db appears in the
		// values of the 5 sites returned by the interface.
		String expected = db.executeQueryByColumn(sql, "sellable");
		// Each DB sellable value must be one of the five site values; order does not matter.
		int flag = 0;
		String[] dbr = expected.split(",");
		for (int i = 0; i < dbr.length; i++) {
			if (Arrays.asList(actual.split(",")).contains(dbr[i])) {
				flag = flag + 1;
			}
		}
		// Passes only when every DB value was found; an empty DB result still gives one piece
		// after split.
		Assert.assertEquals(flag, dbr.length);
	}

}
