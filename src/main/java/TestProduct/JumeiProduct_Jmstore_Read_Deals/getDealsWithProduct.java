/*
 * Checks the joined deals call, whose column and filter names carry the td. prefix. The deal_id
 * the database holds for sku_no 100418 must be reported by getJsonValue.getArr as present in the
 * reply.
 */
package TestProduct.JumeiProduct_Jmstore_Read_Deals;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Jmstore_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

/*
 * 查询时有多表关联的接口，参数会拼成多表关联的字段形式
 */

public class getDealsWithProduct extends JumeiProduct_Jmstore_Read_DealsController {
	
	/**
	 * 功能点1：接口基本功能判断
	 * @throws IOException 
	 * @throws JSONException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 */
	
	@Test
	public static void getDealsWithProduct_01() throws IOException, JSONException, ClassNotFoundException, SQLException  {
		
		JSONArray ja = new JSONArray();
		ja.put("td.deal_id");

		Map<String, String> map = new HashMap<String, String>();
		map.put("td.sku_no", "100418");
		ja.put(map);

		String result = getDealsWithProduct(ja);
		System.out.println(result);
		// The expected query reads the table directly without the td alias. The key handed to
		// getArr is the bare deal_id, not td.deal_id.
		String sql = "select deal_id from tuanmei_deals where sku_no='100418'";
		String expected = new QueryDB().executeQueryByColumn(sql,"deal_id");
		boolean Actual = getJsonValue.getArr(result, expected, "deal_id");
		System.out.println(Actual);
		Assert.assertEquals(Actual,true);//自行编写断言代码，或根据函数提供的方法进行断言
	}

}
