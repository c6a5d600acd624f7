/*
 * Checks the batch simple-info call against the database. Ids 123 and 2 go out as one nested JSON
 * array, and getVbyK pulls the mall_price values from the reply. The mall_price column of a
 * matching SQL query gives the expected string, and the test passes only when both strings are
 * equal.
 */
package TestProduct.JumeiProduct_Read_MallProducts;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_MallProductsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getMallProductSimpleInfo extends JumeiProduct_Read_MallProductsController{
	

	/*功能：根据id批量获取产品简要信息，没有显示功能
	 * 入参：
	 * mallProductIds<String> 商城产品ID
	 * 出参：
	 * 类型：String
	示例：{product_id: [show_status, mall_price]}
	 */
	@Test
	public static void getMallProductSimpleInfo_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		JSONArray arr=new JSONArray("[123,2]");
		// The outer argument array holds a single element, which is the whole id list.
		ja.put(arr);
		String result=getMallProductSimpleInfo(ja);
		System.out.println(result);
		String actual=new getJsonValue().getVbyK(result,"all","mall_price");
		System.out.println(actual);
		String sql = "SELECT a.product_id,a.mall_price from mall_products a WHERE  a.product_id in('123','2')";
		String expected=new QueryDB().executeQueryByColumn(sql,"mall_price");
		System.out.println(expected);
	     Assert.assertEquals(actual,expected);
	}
	

};
