/*
 * Checks the product-properties read call for product 509 against the database. The property names
 * in the reply are joined in reply order and compared with the names returned by a join of
 * property values and properties for the same product.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getPropertiesByProductId extends JumeiProduct_Read_ProductController {
	
	@Test
	public static void getPropertiesByProductId() throws JSONException, IOException, ClassNotFoundException, SQLException{
	  
		JSONArray ja = new JSONArray();
		// The request arguments are an array whose first element is the list of product ids, so
		// [509] is nested inside ja.
		JSONArray arr = new JSONArray("[509]");
		ja.put(arr);
		String result = getPropertiesByProductId(ja);
		JSONArray jaget = new JSONArray(result);
        QueryDB qdb = new QueryDB();
        String sql = "SELECT * from tuanmei_product_property_values a,tuanmei_product_properties b where a.property_id=b.property_id and a.product_id='509'";
        String expected = qdb.executeQueryByColumn(sql,"name");
      
        String actual = "";
        for(int i =0;i < jaget.length();i ++){           
            JSONObject jo = new JSONObject(jaget.get(i).toString());
            System.out.println(jo.get("name"));
            actual = actual+jo.get("name")+",";
           
        }
        System.out.println("result:"+actual+"dbresult:"+expected);
        // Every name gets a trailing comma, so replies A and B give "A,B,". The test passes only
        // when the database string is "A,B" in the same order.
        Assert.assertEquals(actual, expected+",");
        
        		
	}
}
