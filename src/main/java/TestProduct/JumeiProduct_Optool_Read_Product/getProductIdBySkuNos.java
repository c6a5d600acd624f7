/*
 * Sends one SKU number to the optool read interface and takes product_id from the JSON response.
 * It asserts that this value equals the product_id that tuanmei_product_inventory holds for the
 * same SKU.
 */
package TestProduct.JumeiProduct_Optool_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Optool_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getProductIdBySkuNos extends JumeiProduct_Optool_Read_ProductController {
	
	/**
	 * 	Method Name:getProductIdBySkuNos
	 * 	Description:
	 * 	<p>
	 * 	接口功能:通过一组库存编号,查询对应产品(或一组产品)编号。
	 * 	入参说明:1、long[] 库存编号集合。
	 * 	返回格式:返回对应产品编号的json字符串。
	 * </p>
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 *
	 */
	@Test
	public static void getProductIdBySkuNos_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray jsonArray= new JSONArray();
		// The inner array holds the SKU numbers and is wrapped in the outer argument array. Its
		// value must match the one in the SQL IN clause.
		JSONArray ja= new JSONArray("[100010]");
		jsonArray.put(ja);
		String [][] host =GetHosts.getHP();
		// The two extra arguments are the first row's two entries from GetHosts.getHP().
		String result=getProductIdBySkuNos(jsonArray,host[0][0],host[0][1]);
		System.out.println("the interface is:"+result);
		getJsonValue js = new getJsonValue();
		String actual=js.getJson(result, "product_id");
		System.out.println("the actual result is:"+actual);
		String sql="select product_id from tuanmei_product_inventory where sku_no in (100010)";
		QueryDB qdb = new QueryDB();
		// Unlike the database check in the other tests, the stored value is read with queryDb and
		// compared as it comes back, with no commas stripped.
		String dbresult=qdb.queryDb(sql, "product_id");
		System.out.println("the dbresult is:"+dbresult);
		Assert.assertEquals(actual, dbresult);

	}

}
