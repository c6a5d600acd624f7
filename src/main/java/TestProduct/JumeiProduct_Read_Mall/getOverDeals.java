/*
 * Uses the deals controller rather than the mall controller to request ended deals for product
 * 123. The response is a JSON object keyed by product id, and the test compares that entry's
 * hash_id with one hash_id read from tuanmei_deals for a deal whose end_time is already past. The
 * test needs the database to hold at least one ended deal for that product.
 */
package TestProduct.JumeiProduct_Read_Mall;

import TestProduct.QueryDB;

import controller.JumeiProduct_Read_DealsController;

import java.io.IOException;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.testng.Assert;
import org.testng.annotations.Test;

public class getOverDeals extends JumeiProduct_Read_DealsController {
    @Test
    public static void getOverDeals() throws JSONException, IOException,
            ClassNotFoundException, SQLException {

        JSONArray params=new JSONArray();
        // The product id goes in as an inner array, so the first parameter is the id list [123].
        JSONArray temAry=new JSONArray("[123]");
        params.put(temAry);
        //  设置参数，在controller文件中填写所需参数，如为数值型请+""变文字型

        String result = getOverDeals(params);  //  请求返回结果
        System.out.println(result);
        JSONObject jo = new JSONObject(result);

        // The key "123" has to match the id in temAry.
        JSONObject retuJO = new JSONObject(jo.get("123").toString());

        // end_time is compared with UNIX_TIMESTAMP(now()), so "ended" means before the database's
        // current time. With several ended deals, limit 1 returns whichever row the database
        // yields first.
        String sqlStr= "SELECT hash_id from tuanmei_deals where product_id='123' and end_time< UNIX_TIMESTAMP(now()) limit 1"; // 填写所用sql语句

        String dbresult = new QueryDB().queryDb(sqlStr, "hash_id"); // 取为方便对比的结果项的值
        System.out.println("result:"+retuJO.get("hash_id")+",dbresult:"+dbresult);

        Assert.assertEquals(retuJO.get("hash_id"), dbresult);

    }


}
