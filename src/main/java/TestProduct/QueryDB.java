package TestProduct;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import utility.DBUtil;

/**
 * 数据库查询类: runs the SQL it is given, as given, on the product database; the SQL may name the
 * other databases (tuanmei, inventory, shop_cart) too.
 */
public class QueryDB {
	/**
	 * Every query and update goes through this one DBUtil. Each call asks it for a connection and
	 * closes that connection before returning.
	 */
	private DBUtil dbUtil = new DBUtil("com.mysql.jdbc.Driver", "jdbc:mysql://db.example:3306/jumei_product", "dev", "<password>");

	/**
	 * The column's value in the first row, or an empty string when no row matches.
	 */
	public String queryDb(String sql, String column) throws ClassNotFoundException, SQLException {
		String[] values = query(sql, column);
		// An empty string means no row matched. If the first row's column is SQL NULL, getString
		// gives null, not the empty string.
		return values.length == 0 ? "" : values[0];
	}

	/**
	 * Every row's value, each followed by a comma: "a,b,".
	 */
	public String queryDb1(String sql, String column) throws ClassNotFoundException, SQLException {
		String result = "";
		for (String value : query(sql, column)) {
			// A SQL NULL value is written as the text "null". No rows gives "", and rows a, b give
			// "a,b,".
			result += value + ",";
		}
		return result;
	}

	/**
	 * Every row's value joined with commas, with no trailing comma: "a,b".
	 */
	public String executeQueryByColumn(String sql, String column) throws ClassNotFoundException, SQLException {
		// SQL NULL values also come out as "null" here. No rows gives "".
		return String.join(",", query(sql, column));
	}

	/**
	 * Runs an UPDATE, DELETE or INSERT.
	 */
	public void updateDb(String sql) throws ClassNotFoundException, SQLException {
		Connection connection = dbUtil.connect();
		try {
			// The finally block closes the connection even when executeUpdate throws.
			connection.createStatement().executeUpdate(sql);
		} finally {
			connection.close();
		}
	}

	/**
	 * Reads the column by its label, so the SQL must select a column with that name or alias. JDBC
	 * throws SQLException for a label the result does not have.
	 */
	private String[] query(String sql, String column) throws ClassNotFoundException, SQLException {
		Connection connection = dbUtil.connect();
		try {
			ResultSet resultSet = dbUtil.executeQuery(connection, sql);
			List<String> values = new ArrayList<String>();
			while (resultSet.next()) {
				values.add(resultSet.getString(column));
			}
			// The values are copied out before the finally block closes the connection, because a
			// result set cannot be read once its connection is closed.
			return values.toArray(new String[0]);
		} finally {
			connection.close();
		}
	}
}
