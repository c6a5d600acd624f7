/*
 * Checks SPU data joined to a product. A tp.product_id condition and a js.upc_code column name go
 * to the inherited getSpuWithProduct call, and the reply is passed with the database upc_code to
 * getJsonValue.getArr, whose boolean decides the test.
 */
package TestProduct.JumeiProduct_Dealman_Read_Spu;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Dealman_Read_SpuController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getSpuWithProduct extends JumeiProduct_Dealman_Read_SpuController{
	 @Test
	    public static void getSpuWithProduct_01() throws IOException, JSONException, ClassNotFoundException, SQLException {
	        JSONArray ja = new JSONArray();
	        Map<String, String> map = new HashMap<String, String>();
	        map.put("tp.product_id", "1033760");
	        ja.put(map);
	        ja.put("js.upc_code");
	        String result = getSpuWithProduct(ja);
	        System.out.println(result);
	        // The join on product_id across jumei_spu and tuanmei_products mirrors the tp. and js.
	        // prefixes used in the request.
	        String sql = "SELECT * from jumei_spu js,tuanmei_products tp where tp.product_id=js.product_id and tp.product_id='1033760'";
	        String expected = new QueryDB().executeQueryByColumn(sql,"upc_code");//根据查询结果集的列名（columnLabel）取结果
	        // getArr alone judges the match; this method only asserts its result is true.
	        boolean actual= getJsonValue.getArr(result,expected,"upc_code");
			System.out.println(actual);
			Assert.assertEquals(actual, true);
	    }

}
