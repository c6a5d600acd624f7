/*
 * Requests on-sale mall data for product 137. The response is a JSON object keyed by product id
 * rather than an array. The test compares the function_ids field of that product's entry with the
 * function_id values that QueryDB.executeQueryByColumn collects from a four-table join.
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

public class getOnSaleMalls extends JumeiProduct_Read_MallController{

	@Test
	public static void getOnSaleMalls() throws IOException, JSONException,
			ClassNotFoundException, SQLException {
	
	JSONArray params=new JSONArray();
	params.put("137");
	//  设置参数，在controller文件中填写所需参数，如为数值型请+""变文字型
	
	String result = getOnSaleMalls(params);  //  请求返回结果
	 
	JSONObject jo = new JSONObject(result);
	
	// The key "137" must match the id sent in params, or the lookup throws a JSONException.
	JSONObject retuJO = new JSONObject(jo.get("137").toString());
	
	// The join goes from mall_products to tuanmei_products to the functions map to
	// tuanmei_product_functions, so only functions linked to product 137 are returned.
	String sqlStr="select * from mall_products a,tuanmei_products b,tuanmei_product_functions_map c,tuanmei_product_functions d where a.product_id=b.product_id"
		+" and b.product_id=c.product_id and d.function_id=c.function_id and a.product_id='137'"; // 填写所用sql语句
	// executeQueryByColumn is used here instead of queryDb, and its output has to match the whole
	// function_ids value from the response.
	String dbresult = new QueryDB().executeQueryByColumn(sqlStr, "function_id"); // 取为方便对比的结果项的值
	
	System.out.println("result:"+retuJO.get("function_ids")+",dbresult"+dbresult);

	Assert.assertEquals(retuJO.get("function_ids"), dbresult);

}
}
