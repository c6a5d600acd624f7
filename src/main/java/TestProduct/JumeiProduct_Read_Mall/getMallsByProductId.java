/*
 * Asks the service for the malls of product 1033969 and asserts that the mall_id of the first
 * returned object equals the mall_id that QueryDB reads from jumei_mall for that product.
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

public class getMallsByProductId extends
		JumeiProduct_Read_MallController {

	@Test
	public static void getMallsByProductId() throws IOException, JSONException,
			ClassNotFoundException, SQLException {

		JSONArray params=new JSONArray();
		// The id is a string, matching the quoted product_id in the SQL below.
		params.put("1033969");
		//  设置参数，在controller文件中填写所需参数，如为数值型请+""变文字型

		String result = getMallsByProductId(params);  //  请求返回结果
		 
		JSONArray retuJA = new JSONArray(result);
		
		// When the product has several malls, only the first element of the response is compared.
		// The database side may return a different row.
		JSONObject retuJO = new JSONObject(retuJA.get(0).toString());
		
		String sqlStr="SELECT * from jumei_mall where product_id='1033969'"; // 填写所用sql语句
		 
		String dbresult = new QueryDB().queryDb(sqlStr, "mall_id"); // 取为方便对比的结果项的值
		
		System.out.println("result:"+retuJO.get("mall_id")+",dbresult"+dbresult);

		Assert.assertEquals(retuJO.get("mall_id"), dbresult);

	}
}
