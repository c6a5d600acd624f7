/*
 * Checks on-sale product SKUs for product 2223600 by reading sku_no from the reply entry for that
 * id. That value is compared with the SKU string the database returns for the product's deals.
 */
package TestProduct.JumeiProduct_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * 获取正在销售的商品信息
 */
public class getOnSaleProducts extends JumeiProduct_Read_DealsController{

	@Test
	public static void getOnSaleProducts_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray j = new JSONArray();
		JSONArray js = new JSONArray("[2223600]");
		j.put(js);
		
		String result = getOnSaleProducts(j);
		System.out.println(result);
		//db
		JSONObject json2 = new JSONObject(result);
		JSONObject jo = new JSONObject(json2.get("2223600").toString());
		QueryDB db = new QueryDB();
		String sql="SELECT DISTINCT(b.sku_no), b.jumei_price from tuanmei_deals a,tuanmei_product_inventory b where b.product_id=a.product_id and a.product_id='2223600' ";
		String dbresult = db.queryDb1(sql, "sku_no");
		System.out.println("result:"+jo.get("sku_no")+",dbresult:"+dbresult);
		// A comma is appended to the reply value, so for a single SKU X the database string must
		// read exactly X followed by a comma.
		Assert.assertEquals(jo.get("sku_no")+",", dbresult);
	}
}
