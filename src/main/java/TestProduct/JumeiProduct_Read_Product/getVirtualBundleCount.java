/*
 * Calls the virtual-bundle count method with an empty argument array. It checks the reply against
 * a count of inventory rows flagged is_bom 1 with sku_type virtual.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * 返回套装sku数目
 */
public class getVirtualBundleCount extends JumeiProduct_Read_ProductController {
	
	@Test
	public static void getVirtualBundleCount() throws IOException, JSONException, ClassNotFoundException, SQLException{
	  
		JSONArray ja = new JSONArray();
		String result = getVirtualBundleCount(ja);
		QueryDB qdb = new QueryDB();
        String sql ="SELECT count(*)as count from tuanmei_product_inventory where is_bom='1' and sku_type='virtual'";
        String expected = qdb.queryDb(sql,"count");
        System.out.println("result:"+result);
     
        // All double quotes are removed before comparing, so a reply of "12" with quotes matches a
        // database count of 12.
        Assert.assertEquals(result.replace("\"", ""), expected);
          		
	}
}
