/*
 * Fetches an SPU by id through the read service and compares its product_id with the product_id
 * column of the jumei_spu row that has the same id.
 */
package TestProduct.JumeiProduct_Read_Spu;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_SpuController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getSpuById extends
		JumeiProduct_Read_SpuController {
	
	
	
	@Test
	public static void getSpuById() throws IOException, JSONException, ClassNotFoundException, SQLException{
		
		JSONArray ja=new JSONArray();
		ja.put("1");
		String result=getSpuById(ja);
		JSONObject jsonObject = new JSONObject(result);
		Object value = jsonObject.get("product_id");
		System.out.print(value);
		
		QueryDB qdb=new QueryDB();
		String sql="select * from jumei_spu where id='1'";
		String dbresult = qdb.queryDb(sql, "product_id");
		
		// assertEquals on two Objects compares with equals, so the JSON value must be a String
		// equal to the column text; a numeric product_id in the JSON would not match the String
		// from queryDb.
		Assert.assertEquals(value, dbresult);
		
	}

}
