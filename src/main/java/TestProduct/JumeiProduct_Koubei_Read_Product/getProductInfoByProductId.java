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

public class getProductInfoByProductId extends JumeiProduct_Koubei_Read_ProductController {
	
	/**
	 * 	Method Name:getProductInfoByProductId
	 * 	Description:
	 * 	<p>
	 * 	接口功能:通过一组产品编号，获取其对应的产品的相关属性。
	 * 	入参说明:1、long[] 产品编号集合。
	 * 	返回格式:
	 * 	[{
	 * 	"201": {                        //商品编号
	 * 		"product_name": "",         //商品名称
	 * 		"product_desc": "",         //商品描述
	 * 		"product_id": "",           //商品编号
	 * 		"product_limit_number": "", //商品限购数量
	 * 		"product_status": "",       //商品状态
	 * 		"product_short_name": ""    //商品简短名称
	 * 		},
	 * 		"202": {
	 * 		//商品编号
	 * 		"product_name": "",         //商品名称
	 * 		"product_desc": "",         //商品描述
	 * 		"product_id": "",           //商品编号
	 * 		"product_limit_number": "", //商品限购数量
	 * 		"product_status": "",       //商品状态
	 * 		"product_short_name": ""    //商品简短名称
	 * 		},
	 * 	}]
	 * 
	 * </p>
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 * 
	 */
	@Test
	public static void getProductInfoByProductId_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		// The product id list is wrapped as the single positional argument, so it is an array
		// inside an array.
		JSONArray jsonArray= new JSONArray();
		JSONArray ja= new JSONArray("[18,19]");
		jsonArray.put(ja);
		String [][] host =GetHosts.getHP();
		String result =getProductInfoByProductId(jsonArray,host[0][0],host[0][1]);
		System.out.println("the interface is:"+result);
		getJsonValue js = new getJsonValue();
		// The result is keyed by product id as a string, so "18" must match one of the ids sent
		// above; id 19 is requested but never checked.
		String actual=js.getVbyK(result, "18", "product_short_name");
		System.out.println("the actual result is:"+actual);
		// The query must name the same single id read from the result; adding more ids would join
		// several names into the database string.
		String sql="select product_short_name from tuanmei_products where product_id in (18)";
		QueryDB qdb = new QueryDB();
		String dbresult=qdb.executeQueryByColumn(sql, "product_short_name");
		System.out.println("the dbresult is:"+dbresult);
		// Commas are removed from the database value before the comparison, so names that contain
		// commas are compared without them.
		Assert.assertEquals(actual, dbresult.replaceAll(",", ""));

	}

}
