/*
 * Checks the inherited getSimpleDeals call for product 5. The request carries a deal_id column and
 * a nested condition array. The response, stripped of double quotes, must equal the deal_id the
 * database query returns.
 */
package TestProduct.JumeiProduct_Dealman_Read_Deals;

import TestProduct.QueryDB;

import controller.JumeiProduct_Dealman_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getSimpleDeals extends JumeiProduct_Dealman_Read_DealsController 
{
	
	@Test
	public static void getSimpleDeals_01()throws JSONException,IOException,ClassNotFoundException, SQLException{
		
	//自定义参数
	JSONArray jsonArray = new JSONArray();
	JSONArray json=new JSONArray("['product_id=\"5\"']");
	
	
	jsonArray.put("deal_id");
	jsonArray.put(json);
	//接口返回结果
	String result=getSimpleDeals(jsonArray);
	System.out.println(result);
	//查询数据库
	String sql="SELECT deal_id from tuanmei_deals where `product_id`='5'  LIMIT 1";
	QueryDB query = new QueryDB();
	
	// LIMIT 1 in the query narrows the expected value to a single row for product 5.
	String s = query.executeQueryByColumn(sql,"deal_id");
	Assert.assertEquals(result.replace("\"", ""),s);

	}
}
