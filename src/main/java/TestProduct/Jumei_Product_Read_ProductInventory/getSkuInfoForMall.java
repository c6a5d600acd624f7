/*
 * Requests SKU details for a mall id and SKU pair. It asserts that the reply's product_id equals
 * the product_id found by joining the mall, product and mall-SKU relationship tables for the same
 * pair.
 */
package TestProduct.Jumei_Product_Read_ProductInventory;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductInventoryController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getSkuInfoForMall extends JumeiProduct_Read_ProductInventoryController {

	@Test
	public static void getSkuInfoForMall() throws IOException, JSONException,
			ClassNotFoundException, SQLException {
		JSONArray ja = new JSONArray();
		ja.put("123");
		ja.put("7021052500019");

		String result = getSkuInfoForMall(ja);
		System.out.println("ja:" + result);
		// The join links the mall to its product through product_id and to the SKU through
		// mall_id, then filters on both inputs.
		String sql = "SELECT * from jumei_mall a,tuanmei_products b,jumei_mall_sku_relationship c where a.product_id=b.product_id and c.mall_id=a.mall_id AND a.mall_id='123' and c.sku_no='7021052500019'";
		QueryDB qdb=new QueryDB();
		String dbresult=qdb.queryDb(sql, "product_id");

		JSONObject jo = new JSONObject(result);
		System.out.println("jo:" + jo.get("product_id")+"dbresult:"+dbresult);
		Assert.assertEquals(jo.get("product_id"), dbresult);
	}

}
