/*
 * Calls the mall read service for product id 2 through the inherited controller method and reads
 * market_price from the first object of the returned JSON array. It then checks that value against
 * the market_price column that QueryDB reads from mall_products for the same id. Both the service
 * and the database must be reachable for the test to run.
 */
package TestProduct.JumeiProduct_Read_Mall;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_MallController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getMallProductByIds extends JumeiProduct_Read_MallController {

	@Test
	public static void getMallProductByIds() throws JSONException, IOException,
			ClassNotFoundException, SQLException {
		JSONArray params=new JSONArray();
		// The id is wrapped in its own inner array, so the first request parameter is the id list
		// [2], not a bare id.
		params.put(new JSONArray("[2]"));
		//  设置参数，在controller文件中填写所需参数，如为数值型请+""变文字型

		String result = getMallProductByIds(params);  //  请求返回结果

		JSONArray retuJA = new JSONArray(result);
		System.out.println(result);

		// Only element 0 is checked, so any further products in the response are ignored.
		JSONObject retuJO = new JSONObject(retuJA.get(0).toString());
		
		String sqlStr="SELECT * from mall_products where product_id='2'"; // 填写所用sql语句
		 
		String dbresult = new QueryDB().queryDb(sqlStr, "market_price"); // 取为方便对比的结果项的值
  
		System.out.println("result:"+retuJO.get("market_price")+",dbresult:"+dbresult);
		
		Assert.assertEquals(retuJO.get("market_price"), dbresult);

	}

}
