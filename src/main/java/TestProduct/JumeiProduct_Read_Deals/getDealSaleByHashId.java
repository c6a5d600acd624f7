/*
 * Checks that the deal-sale interface returns, for one fixed hash_id, the product_id of the
 * tuanmei_products row joined to it through tuanmei_deals. The join also requires a matching
 * jumei_deals_plugin row.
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

public class getDealSaleByHashId extends JumeiProduct_Read_DealsController{
	/**
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 * @Description:获取jumei_products
	 * 
	 */
	@Test
	public static void getDealSaleByHashId_test() throws JSONException, IOException, ClassNotFoundException, SQLException{ 
		 JSONArray JsonArray = new JSONArray();
		 JSONArray arr = new JSONArray("[d141012p4633]");
		 JsonArray.put(arr);
		 String result=getDealSaleByHashId(JsonArray);
		 System.out.print(result);

		 // Because of the inner joins, a deal missing from jumei_deals_plugin or tuanmei_products
		 // gives no row here, and so no expected product_id.
		 String sql="select c.product_id from jumei_deals_plugin b,tuanmei_deals a,tuanmei_products c where a.hash_id=b.hash_id and a.product_id=c.product_id AND a.hash_id='d141012p4633'";
		 QueryDB qdb = new QueryDB();		 
		 
		 String actual = new getJsonValue().getJson(result, "product_id");
		 System.out.println("actual----"+actual);
		 Assert.assertEquals(actual, qdb.queryDb(sql,"product_id"));
	}

}
