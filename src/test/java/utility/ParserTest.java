/*
 * Checks ExcelParser, which reads the rows of a named method's block from a spreadsheet, and
 * HtmlParser, which extracts a pre element's text.
 */
package utility;

import org.testng.Assert;
import org.testng.annotations.Test;

public class ParserTest {
	@Test
	public void excelParserReadsTheRowsAndColumnsOfAMethodsBlock() throws Exception {
		// The path is a classpath resource, and 0 selects the first sheet.
		ExcelParser excelParser = new ExcelParser("/TestDataTemplate.xls", 0);
		Assert.assertEquals(excelParser.getData("getProductFoundationInformationBySku"),
				new String[][] { { "1", "123456", "123" }, { "2", "701000036", "55585" } });
		Assert.assertEquals(excelParser.getData("getSpuById"), new String[][] { { "1", "1", "123" } });
		// A method name with no block in the sheet gives null, not an empty array.
		Assert.assertNull(excelParser.getData("noSuchMethod"));
	}

	@Test
	public void htmlParserGivesTheTextOfThePreElement() {
		String html = "<html><body><p>getSpuById</p><pre>{\"product_id\":\"123\"}</pre></body></html>";
		// The text of the p element is ignored, and only the pre element's content is returned.
		Assert.assertEquals(HtmlParser.getInterfaceReturnValue(html), "{\"product_id\":\"123\"}");
	}
}
