/*
 * Builds a two-item argument array of product IDs and image sizes and calls the read interface
 * through the inherited controller method. It then checks that the product_name taken from the
 * response equals the product_short_name stored in tuanmei_products for that product.
 */
package TestProduct.JumeiProduct_Koubei_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Koubei_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.GetHosts;

public class getFriendNameAndProductImageByProductId extends JumeiProduct_Koubei_Read_ProductController {
	
	/**
	 * 	Method Name:getFriendNameAndProductImageByProductId
	 * 	Description:
	 * 	<p>
	 * 	接口功能:通过一组产品编号，获取其对应的产品名称和产品图片地址。
	 *  入参说明:1、long[] 产品编号集合
	 * 			2、string[] 图片尺寸集合。
	 * 	返回格式:
	 * 	返回产品名称和产品图片URL的json字符串。
	 * </p>
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 *
	 */
	@Test
	public static void getFriendNameAndProductImageByProductId_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray jsonArray= new JSONArray();
		// The product ID here and the one written into the SQL below must stay the same, or the
		// test compares two different products.
		JSONArray productIds= new JSONArray("[123]");
		JSONArray imageSizes= new JSONArray("[]");
		// Arguments are positional: product IDs go first and image sizes second, as the interface
		// lists them, and the image-size list is sent empty.
		jsonArray.put(productIds);
		jsonArray.put(imageSizes);
		String [][] host =GetHosts.getHP();
		String result=getFriendNameAndProductImageByProductId(jsonArray,host[0][0],host[0][1]);
		System.out.println("the interface is:"+result);
		getJsonValue js = new getJsonValue();
		String actual=js.getJson(result, "product_name");
		System.out.println("the actual is:"+actual);
		String sql="select product_short_name from tuanmei_products where product_id=123";
		QueryDB qdb = new QueryDB();
		String dbresult=qdb.executeQueryByColumn(sql, "product_short_name");
		System.out.println("the dbresult is:"+dbresult);
		// Every comma is stripped from the database string before the assertion, so the response
		// value must match the column text without its commas.
		dbresult = dbresult.replace(",", "");
		Assert.assertEquals(actual, dbresult);
		
	}

}
