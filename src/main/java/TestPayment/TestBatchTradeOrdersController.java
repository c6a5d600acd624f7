/*
 * TestNG tests drive the inherited batch trade order controller: one sends a cart order built as a
 * positional JSON array and checks that a reply comes back, the other reads a processed flag
 * straight from MySQL through DBUtil and expects it to be "0".
 */
package TestPayment;

import controller.BatchTradeOrdersController;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import jxl.read.biff.BiffException;

import org.json.JSONArray;
import org.json.JSONException;
import org.testng.Assert;
import org.testng.annotations.Test;

import utility.DBUtil;

public class TestBatchTradeOrdersController extends BatchTradeOrdersController {
	@Test
	public static void create4cart() throws IOException, JSONException, BiffException {
		// Arguments go by position: three numeric strings, a payment method name, a one-element id
		// array and a boolean.
		JSONArray jsonArray = new JSONArray();
		JSONArray array = new JSONArray("[12356]");
		jsonArray.put(0, "5100");
		jsonArray.put(1, "200");
		jsonArray.put(2, "100");
		jsonArray.put(3, "alipay");
		jsonArray.put(4, array);
		jsonArray.put(5, false);
		String result = create4cart(jsonArray);
		System.out.println(result);
		Assert.assertNotNull(result);
		
	}

	@Test
	public static void processed() throws IOException, JSONException, ClassNotFoundException, SQLException {
		JSONArray jsonArray = new JSONArray();
		jsonArray.put("200185");
		jsonArray.put("");
		jsonArray.put("");
		Assert.assertEquals(queryDb(), "0");
		
	}
	
	/**
	 * Opens a connection, keeps the flag of the last matching row, closes the connection in
	 * finally even if the query throws, and returns null when no row matches.
	 */
	public static String queryDb() throws ClassNotFoundException, SQLException {
		String driver = "com.mysql.jdbc.Driver";
		String url = "jdbc:mysql://db.example:3306/shop_cart";
		String user = "dev";
		String password = "<password>";
		String sqlResult = null;
		DBUtil dbUtil = new DBUtil(driver, url, user, password);
		String sql = "select * from batch_trade_orders where order_id = 2";
		Connection connection = dbUtil.connect();
		try {
			ResultSet resultSet = dbUtil.executeQuery(connection, sql);
			while (resultSet.next()) {
				sqlResult = resultSet.getString("is_order_processed");
			}
		} finally {
			connection.close();
		}
		return sqlResult;

	}
	
}
