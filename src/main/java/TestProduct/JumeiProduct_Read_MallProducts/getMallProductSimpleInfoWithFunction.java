package TestProduct.JumeiProduct_Read_MallProducts;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_MallProductsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getMallProductSimpleInfoWithFunction extends JumeiProduct_Read_MallProductsController{
	

	/*功能：根据id批量获取产品简要信息 + 平台标签功能
	 * 入参：
	 * mallProductIds<String> 商城产品ID

	 *  示例：
	产品所属功能， mall_product_id => 功能id, 用逗号分割
	 */
	@Test
	public static void getMallProductSimpleInfoWithFunction_01() throws JSONException, IOException, ClassNotFoundException, SQLException{
		JSONArray ja=new JSONArray();
		// Both IDs travel inside one nested array, which is the single parameter the call takes.
		JSONArray arr=new JSONArray("[123,2]");
		ja.put(arr);
		String result=getMallProductSimpleInfoWithFunction(ja);
		System.out.println(result);
		String actual=new getJsonValue().getVbyK(result,"all","functions");
		System.out.println(actual);
		// The join yields one row per product-function pair, so a product with no functions adds
		// no row at all.
		String sql = "SELECT a.product_id,b.function_id,b.`name` from mall_products a,tuanmei_product_functions b,tuanmei_product_functions_map c WHERE a.product_id=c.product_id and c.function_id=b.function_id and a.product_id in('123','2')";
		String expected=new QueryDB().executeQueryByColumn(sql,"function_id");
		System.out.println(expected);
	     // The test passes only if the collected function ids equal the function_id column in the
	     // same order and with the same joining.
	     Assert.assertEquals(actual,expected);
	}
	

};
