/*
 * Declares getMallInfo_01, which creates an empty JSON array and a second array parsed from [11];
 * the method has no @Test annotation.
 */
package TestProduct.JumeiProduct_Read_Mall;

import controller.JumeiProduct_Read_MallController;

import org.json.JSONArray;
import org.json.JSONException;

public class getMallInfo extends JumeiProduct_Read_MallController{
	public static void getMallInfo_01() throws JSONException{
		JSONArray ja=new JSONArray();
		JSONArray inja=new JSONArray("[11]");
	 
	}
}
