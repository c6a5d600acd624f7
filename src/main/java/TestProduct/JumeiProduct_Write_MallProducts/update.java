/*
 * Sets mall_price for one product through the mall products write service, passing a set-clause
 * array followed by a where-clause array, and accepts a result of either "1" or "0".
 */
package TestProduct.JumeiProduct_Write_MallProducts;

import controller.JumeiProduct_Write_MallProductsController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class update  extends JumeiProduct_Write_MallProductsController{
	
	@Test
	public static void update() throws JSONException, IOException{
				
		
		JSONArray paraList=new JSONArray();
		JSONArray setArr=new JSONArray("['mall_price=159']");
		JSONArray arr=new JSONArray("['product_id=5']");
		paraList.put(setArr);
		paraList.put(arr);
		
				
		String result=update(paraList);
		System.out.print("result is:" + result);
		// j starts at a value other than 1, so any result other than "1" or "0" fails the equality
		// check.
		int j=3;
		if(result.equals("1") || result.equals("0")){
			j=1;
		}
		Assert.assertEquals(j, 1);
			
	}

}
