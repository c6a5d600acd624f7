/*
 * Checks QueryDB against a seeded database. queryDb returns one column value, queryDb1 and
 * executeQueryByColumn join a column across rows, and updateDb writes. All three readers return an
 * empty string when no row matches.
 */
package TestProduct;

import org.testng.Assert;
import org.testng.annotations.Test;

/** Runs against the seeded database that stubs/start.sh loads. */
public class QueryDBTest {
	private QueryDB queryDB = new QueryDB();

	@Test
	public void queryDbGivesOneValue() throws Exception {
		Assert.assertEquals(queryDB.queryDb("select * from jumei_spu where id='1'", "product_id"), "123");
	}

	@Test
	public void rowsAreJoinedWithAndWithoutTheTrailingComma() throws Exception {
		// The order by clause fixes the row order, so the joined strings compare exactly.
		String sql = "select product_id from jumei_spu where id in (1,2) order by id";
		// queryDb1 puts a comma after every value, while executeQueryByColumn puts commas only
		// between values, so two rows give "123,124," and "123,124".
		Assert.assertEquals(queryDB.queryDb1(sql, "product_id"), "123,124,");
		Assert.assertEquals(queryDB.executeQueryByColumn(sql, "product_id"), "123,124");
	}

	@Test
	public void updateTakesEffect() throws Exception {
		String sql = "select * from shop_cart.batch_trade_orders where order_id = 1";
		queryDB.updateDb("update shop_cart.batch_trade_orders set is_order_processed='9' where order_id = 1");
		// The finally block puts is_order_processed back to '1' even if the assertion fails, so
		// later runs start from the seeded row.
		try {
			Assert.assertEquals(queryDB.queryDb(sql, "is_order_processed"), "9");
		} finally {
			queryDB.updateDb("update shop_cart.batch_trade_orders set is_order_processed='1' where order_id = 1");
		}
	}

	@Test
	public void noRowGivesAnEmptyValue() throws Exception {
		String sql = "select * from jumei_spu where id='0'";
		Assert.assertEquals(queryDB.queryDb(sql, "product_id"), "");
		Assert.assertEquals(queryDB.queryDb1(sql, "product_id"), "");
		Assert.assertEquals(queryDB.executeQueryByColumn(sql, "product_id"), "");
	}
}
