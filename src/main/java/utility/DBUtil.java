/*
 * Keeps JDBC settings given to the constructor. connect loads the driver class and opens a new
 * connection on each call. executeQuery runs SQL text on a connection the caller supplies.
 */
package utility;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 数据库连接类
 */
public class DBUtil {
	private String driver;
	private String url;
	private String user;
	private String password;

	public DBUtil(String driver, String url, String user, String password) {
		this.driver = driver;
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public Connection connect() throws ClassNotFoundException, SQLException {
		// If the driver class is not on the classpath, this throws ClassNotFoundException before
		// any connection is tried.
		Class.forName(driver);
		return DriverManager.getConnection(url, user, password);
	}

	public ResultSet executeQuery(Connection connection, String sql) throws SQLException {
		return connection.createStatement().executeQuery(sql);
	}
}
