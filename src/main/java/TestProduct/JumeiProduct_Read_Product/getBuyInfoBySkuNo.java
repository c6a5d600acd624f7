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

public class getBuyInfoBySkuNo extends JumeiProduct_Read_ProductController{
	/*  功能：根据sku编号获取购买信息
	 *  
	 *  入参：
	 *  String<String> sku编号
	 *  String<String> 体验店编号
	 *  出参：
	 *  类型：Map
	 *  
	 *  格式：
	 *   {"status"=>true,"product_id"=> 产品ID, "category_id"=> 品类ID, "sale_id"=> 所属团购ID, 
    	 "mall_id"=> 商城产品ID, "store_id"=> 体验店ID, "has_plugin"=> 是否有插件　true/false}   
	  *  +----------------+------------------+------+-----+------------+----------------+
		| Field          | Type             | Null | Key | Default    | Extra          |
		+----------------+------------------+------+-----+------------+----------------+
		| id             | int(11) unsigned | NO   | PRI | NULL       | auto_increment |
		| sku_no         | char(64)         | NO   | MUL | NULL       |                |
		| product_id     | char(64)         | NO   |     | NULL       |                |
		| store_id       | char(32)         | YES  |     | NULL       |                |
		| promo_sale_ids | char(64)         | YES  |     | NULL       |                |
		| mall_id        | char(64)         | NO   |     | NULL       |                |
		| price          | int(4)           | NO   |     | 0          |                |
		| updated_by     | char(64)         | YES  |     | pos_system |                |
		+----------------+------------------+------+-----+------------+----------------+

	 *  
	 */
		@Test
		public static void getBuyInfoBySkuNo_01() throws IOException, JSONException, ClassNotFoundException, SQLException{
			JSONArray ja=new JSONArray();
			// The parameters are positional: first the sku number, then the store code.
			ja.put("1032375");
			ja.put("cd");
			String result=getBuyInfoBySkuNo(ja);
			System.out.println(result);
			QueryDB qdb=new QueryDB();
			// The inner joins drop the row if the sku lacks a plugin, category or mall record, and
			// then expected comes back empty.
			String sql = "SELECT  * from jumei_product.tuanmei_product_inventory a,jumei_product.tuanmei_product_inventory_plugin b,jumei_product.tuanmei_products c,jumei_product.tuanmei_product_categories_v3 d,jumei_product.jumei_mall e  where  a.sku_no=b.sku_no and c.product_id=a.product_id and d.category_id=c.category_id and e.product_id=a.product_id AND  b.sku_no='1032375'";
			String expected=qdb.executeQueryByColumn(sql,"product_id");
			JSONObject jo=new JSONObject(result);
			// promo_sale_ids must be a JSON array string in the reply, or parsing throws.
			JSONArray jaget=new JSONArray(jo.get("promo_sale_ids").toString());
			// 统计返回的promo_sale_ids中出现在查询结果里的个数
			int flag=0;
			// flag is only printed; it counts the IDs found as substrings of expected, so "1"
			// would match inside "12".
			for (int i=0;i<jaget.length();i++){
			   if (expected.indexOf(jaget.get(i).toString())!=-1){
				   flag=flag+1;
			   }
			}
			System.out.println("result:"+jo.get("promo_sale_ids")+",dbresult:"+expected);
			System.out.println("flag:"+flag);
			// Only product_id decides the result, compared with the joined product_id column.
			Assert.assertEquals(jo.get("product_id"), expected);
		}

};
