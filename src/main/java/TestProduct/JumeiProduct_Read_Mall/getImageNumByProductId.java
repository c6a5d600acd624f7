/*
 * Requests the image count for product 177836 and compares the raw reply string, unparsed, with
 * the "value" column from the product property table.
 */
package TestProduct.JumeiProduct_Read_Mall;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_MallController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getImageNumByProductId extends JumeiProduct_Read_MallController {
	@Test
	public static void getImageNumByProductId() throws IOException, JSONException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		ja.put("177836");
		String result=getImageNumByProductId(ja);
		QueryDB qdb=new QueryDB();
		String sql="SELECT * from tuanmei_product_property_values where  product_id='177836' ";
		String dbresult=qdb.queryDb(sql, "value");
		System.out.println(result+"dbresult:"+dbresult);
		// Because the reply is compared as plain text, any JSON quoting or whitespace around the
		// number makes the check fail.
		Assert.assertEquals(result, dbresult);
}
}
