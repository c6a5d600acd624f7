/*
 * Loads a properties file from the classpath on every call and returns one key's value, or null
 * when the key is absent.
 */
package utility;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取配置文件类
 * 
 * */

public class PropertiesParser {

	/**
	 * 根据给定的配置文件(properties)路径和key，读取value
	 * @param property 配置文件路径
	 * @param key 键
	 * */
	public String readValue(String property,String key) throws IOException {
		Properties properties = new Properties();
		InputStream inputStream = new BufferedInputStream(this.getClass().getResourceAsStream(property));
		properties.load(inputStream);
		inputStream.close();
		return properties.getProperty(key);
	}
}
