/*
 * Sends a fixed product ID and a random user ID to the report-count update interface and prints
 * the raw response between two timestamps. Nothing is asserted, so the test fails only if the call
 * throws.
 */
package TestProduct.JumeiProduct_Koubei_Write_Products;

import controller.JumeiProduct_Koubei_Write_ProductsController;

import java.io.IOException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.annotations.Test;

public class updateProductReportNumber extends JumeiProduct_Koubei_Write_ProductsController {
	
	/**
	 * 	Method Name:updateProductReportNumber
	 * 	Description:
	 * 	<p>
	 * 	接口功能:更新产品口碑报告数量（默认记录数+1）
	 * 	入参说明:1、long productId，产品编号。
	 * 			 2、long userId，用户编号。
	 * 	返回格式:[long,long,long]
	 * 			返回真实的产品编号，新产品编号，用户编号
	 * </p>
	 * @throws IOException 
	 * @throws JSONException 
	 *
	 */
	@Test
	public static void updateProductReportNumber_01() throws IOException, JSONException{
		JSONArray ja = new JSONArray();
		ja.put("206");
		Random r=new Random();
		// nextInt(9999999) yields 0 to 9999998 and is sent as a string, so repeated runs usually
		// use a different user ID.
		ja.put(r.nextInt(9999999)+"");
		System.out.println(System.currentTimeMillis());
		String result = updateProductReportNumber(ja);
		System.out.println(System.currentTimeMillis());
		System.out.println(result);
	}

}
