/*
 * Same check as the unpaged SPU test, but against the inherited getSpuWithProductByPage call. It
 * uses the same product 1033760, column and SQL, so both replies are judged against identical
 * expected upc_code text through getJsonValue.getArr.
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

public class getSpuWithProductByPage extends JumeiProduct_Dealman_Read_SpuController {
	 @Test
	    public static void getSpuWithProductByPage_01() throws IOException, JSONException, ClassNotFoundException,
	            SQLException {
	        JSONArray ja = new JSONArray();
	        Map<String, String> map = new HashMap<String, String>();
	        map.put("tp.product_id", "1033760");
	        ja.put(map);
	        // No page number or size is added to ja, so the paged call receives only the condition
	        // and column name.
	        ja.put("js.upc_code");
	        String result = getSpuWithProductByPage(ja);
	        System.out.println(result);
	        String sql = "SELECT * from jumei_spu js,tuanmei_products tp where tp.product_id=js.product_id and tp.product_id='1033760'";
	        String expected = new QueryDB().executeQueryByColumn(sql,"upc_code");//根据查询结果集的列名（columnLabel）取结果
	        boolean actual= getJsonValue.getArr(result,expected,"upc_code");
			System.out.println(actual);
			// Passes only when getArr returns true for the reply and the database value.
			Assert.assertEquals(actual, true);
	}
}
