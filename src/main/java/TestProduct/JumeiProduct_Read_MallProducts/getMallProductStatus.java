/*
 * Compares the show_status values that the status call returns for products 123 and 2 with the
 * show_status column read from mall_products. The ids travel as one inner JSON array inside the
 * outer argument array. getVbyK extracts the field from the reply, and Assert.assertEquals
 * requires an exact match.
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

public class getMallProductStatus extends JumeiProduct_Read_MallProductsController{
	

	/*功能：获取商城产品的上下架状态
	 * 入参：
	 * mallProductIds<String> 商城产品ID
	 * 出参：
	 * 类型：String
	 */
	@Test
	public static void getMallProductStatus_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		JSONArray arr=new JSONArray("[123,2]");
		ja.put(arr);
		String result=getMallProductStatus(ja);
		System.out.println(result);
		String actual=new getJsonValue().getVbyK(result,"all","show_status");
		System.out.println(actual);
		// The in-list must name the same ids as the request, or the two strings will differ.
		String sql = "SELECT a.product_id,a.mall_price,a.show_status from mall_products a WHERE  a.product_id in('123','2')";
		String expected=new QueryDB().executeQueryByColumn(sql,"show_status");
		System.out.println(expected);
	     Assert.assertEquals(actual,expected);
	}
	
	
	
	
	

};
