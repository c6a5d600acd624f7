/*
 * Calls the inherited mall-product lookup with one id wrapped in a JSON array and prints the raw
 * reply. The TestNG case only prints, while perf reuses the same call and maps the reply to "pass"
 * or "fail".
 */
package TestProduct.JumeiProduct_Read_MallProducts;

import controller.JumeiProduct_Read_MallProductsController;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.annotations.Test;

public class getMallProductByPid extends JumeiProduct_Read_MallProductsController{
	

	/*功能：根据商城产品ID获取商城产品
	 * 入参：
	 * mallProductIds<String> 商城产品ID
	 * 出参：
	 * 类型：String
	 * perf：返回结果含有"{"时为pass，否则为fail
	 */
	@Test
	public static void getMallProductByPid_01() throws IOException, JSONException{
		JSONArray ja=new JSONArray();
		ja.put("123");
		String result=getMallProductByPid(ja);
		System.out.println(result);
	}
	
	public static String perf(String parm) throws IOException, JSONException{
		JSONArray ja=new JSONArray();
		ja.put(parm);
		String result=getMallProductByPid(ja);
		System.out.println(result);
		// Any reply that contains a "{" passes, even a JSON error body.
		if (result.indexOf("{")!=-1){
			return "pass";
		}else{
			return "fail";
		}
	}

};
