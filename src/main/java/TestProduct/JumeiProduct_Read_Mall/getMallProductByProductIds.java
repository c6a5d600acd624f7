/*
 * Requests mall products for product id 5 and compares the start_time of the first returned object
 * with the start_time that QueryDB reads from mall_products for that id.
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

public class getMallProductByProductIds extends
		JumeiProduct_Read_MallController {

	@Test
	public static void getMallProductByProductIds() throws IOException,
			JSONException, ClassNotFoundException, SQLException {

		JSONArray params=new JSONArray();
		// Unlike the by-ids test, the id goes in as the plain string "5" rather than a nested id
		// array.
		params.put("5");
		//  设置参数，在controller文件中填写所需参数，如为数值型请+""变文字型

		String result = getMallProductByProductIds(params);  //  请求返回结果
		 
		JSONArray retuJA = new JSONArray(result);
		
		JSONObject retuJO = new JSONObject(retuJA.get(0).toString());
		
		String sqlStr="SELECT * from mall_products where product_id='5'"; // 填写所用sql语句
		 
		String dbresult = new QueryDB().queryDb(sqlStr, "start_time"); // 取为方便对比的结果项的值
		
		System.out.println("result:"+retuJO.get("start_time")+",dbresult"+dbresult);

		// Both arguments are passed as Objects, so equality needs the JSON value to equal the
		// database string, type included.
		Assert.assertEquals(retuJO.get("start_time"), dbresult);

	}
}
