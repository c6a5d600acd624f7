/*
 * Calls the item attribute interface for product 123 and compares the sku_no taken from its
 * response with the sku_no the database query returns for that product's mall items.
 */
package TestProduct.JumeiProduct_Read_Product;

import TestProduct.QueryDB;
import TestProduct.getJsonValue;

import controller.JumeiProduct_Read_ProductController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getItemAttribute extends JumeiProduct_Read_ProductController {

	@Test
	public static void getItemAttribute_01() throws IOException,
			JSONException, ClassNotFoundException, SQLException {

		JSONArray params = new JSONArray();
		// The four arguments go in as flat strings, so the request is
		// ["123","mall_product","all","false"].
		params.put("123");
		params.put("mall_product");
		params.put("all");
		params.put("false");

		String result = getItemAttribute(params);
		System.out.println(result);

		// 数据库验证
		String sql="SELECT\tDISTINCT(tpi.sku_no),tpi.attribute,tpi.size,m.mall_id FROM jumei_product.jumei_mall m,jumei_product.tuanmei_product_inventory tpi,jumei_product.jumei_mall_sku_relationship r,inventory.inventory_warehouse_company iwc WHERE r.sku_no = tpi.sku_no AND m.mall_id = r.mall_id AND m.sale_type_id = '7' AND m.`status` = '1' AND m.product_id = '123' AND r.mall_id = m.mall_id AND r.show_status = '1'  and iwc.sku_no=tpi.sku_no ORDER BY r.mall_id asc;";
		String actual=new getJsonValue().getJson(result, "sku_no");
		QueryDB qdb = new QueryDB();
		// The SQL keeps only mall items with sale_type_id 7 and status 1 whose sku has show_status
		// 1 and a warehouse inventory row, distinct by sku and ordered by mall_id.
		String dbresult = qdb.queryDb(sql, "sku_no");
		System.out.println("result:"+actual+"dbresult:"+dbresult);
		Assert.assertEquals(actual, dbresult);
	}

}
