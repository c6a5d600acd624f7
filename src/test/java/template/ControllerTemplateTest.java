/*
 * Regenerates the product controller source with ControllerTemplate.main. For each method named in
 * the properties resource, it checks that the source holds both overloads and the RPC call
 * carrying the class name.
 */
package template;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.testng.Assert;
import org.testng.annotations.Test;

public class ControllerTemplateTest {
	@Test
	public void writesBothOverloadsOfEachMethod() throws Exception {
		Properties properties = new Properties();
		properties.load(getClass().getResourceAsStream("/JumeiProduct_Read_Product.properties"));
		Path written = Paths.get("src/main/java/controller/JumeiProduct_Read_ProductController.java");
		// Files.delete throws if the file is absent, so a generated file must already exist.
		// Deleting it ensures the read sees only this run's output.
		Files.delete(written);
		ControllerTemplate.main(new String[0]);
		String source = new String(Files.readAllBytes(written), StandardCharsets.UTF_8);
		for (String method : properties.getProperty("method").split(",")) {
			// The expected text has no space before throws and must match the generator's output
			// character for character.
			Assert.assertTrue(source.contains("public static String " + method + "(JSONArray values)throws"), method);
			Assert.assertTrue(source.contains("public static String " + method + "(JSONArray values,String host,String port)throws"), method);
			Assert.assertTrue(source.contains("\"RpcClient_JumeiProduct_Read_Product\",\"" + method + "\",values,"), method);
		}
	}
}
