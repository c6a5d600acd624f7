/*
 * Looks up the mall id for product 591 and checks that the reply object, keyed by that product id,
 * holds the same mall_id that the jumei_mall table stores.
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

public class getMallIdByProductId extends JumeiProduct_Read_MallController {
	@Test
	public static void getMallIdByProductId() throws JSONException, IOException, ClassNotFoundException, SQLException{
		
		JSONArray ja=new JSONArray();
		// The request is [[591]], and the key read back below is the string "591".
		JSONArray inja=new JSONArray("[591]");
		ja.put(inja);
		String result=getMallIdByProductId(ja);
		JSONObject jo=new JSONObject(result);
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from jumei_mall  where product_id='591'";
		String dbresult=qdb.queryDb(sql, "mall_id");
		System.out.print("\n db result"+dbresult);
			   // Through the Object overload, the value must be a string equal to the database
			   // text; a numeric JSON value would not match.
			   Assert.assertEquals(jo.get("591"), dbresult);	
	}
}
