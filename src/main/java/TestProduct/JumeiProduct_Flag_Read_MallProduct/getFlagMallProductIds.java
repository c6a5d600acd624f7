/*
 * Checks the flag-read call for mall products. It sends product_id 2223600 as an inner array
 * inside an outer array and reads product_id from the first element of the JSON reply. It asserts
 * that value equals what the database returns for that id when its show_status is 1 or 6.
 */
package TestProduct.JumeiProduct_Flag_Read_MallProduct;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Flag_Read_MallProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class  getFlagMallProductIds extends JumeiProduct_Flag_Read_MallProductController {
	
	/**
	 * 功能点1：接口基本功能判断-依据product_id
	 * @throws JSONException 
	 * @throws IOException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */
	@Test
	public static void  getFlagMallProductIds_01() throws JSONException, IOException, ClassNotFoundException, SQLException {
		JSONArray jsonArray = new JSONArray();
		JSONArray ja = new JSONArray("[2223600]");
		jsonArray.put(ja);
		String[][] host = GetHosts.getHP();
		String result = getFlagMallProductIds(jsonArray, host[0][0], host[0][1]);
				//执行接口用例
			System.out.println("the interface is:"+result);
			JSONArray jo = new JSONArray(result);
			// Only the first reply element is inspected, so the reply must be a non-empty JSON
			// array or get(0) throws a JSONException.
			String Actual =new getJsonValue().getJson(jo.get(0).toString(),"product_id");
			System.out.println("the actual result is:"+Actual);
			String sql = "select product_id from mall_products where product_id in (2223600) and show_status in (1,6)";
			QueryDB qdb = new QueryDB();
			String dbresult = qdb.queryDb(sql, "product_id");
			System.out.println("the dbresult is:"+dbresult);
			Assert.assertEquals(Actual, dbresult);//自行编写断言代码，或根据函数提供的方法进行断言

	}

}
