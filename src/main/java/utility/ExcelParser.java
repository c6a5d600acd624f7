/*
 * Loads one sheet of an .xls workbook from the classpath and extracts the test-data block for a
 * named method. The constructor reads the whole workbook and closes the stream, so getData works
 * only on the sheet held in memory.
 */
package utility;

import java.io.IOException;
import java.io.InputStream;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

/**
 * Excel文件解析类 用于获取测试用例的各个属性 
 * 
 * */
public class ExcelParser {
	private InputStream inputStream;
	private Workbook workbook;
	private Sheet sheet;
	
	public static void main(String[] args) throws Exception {
		String pathname = "/TestDataTemplate.xls";
		ExcelParser excelParser = new ExcelParser(pathname, 0);
		String[][] strings = excelParser.getData("getProductFoundationInformationBySku");
		for(int i = 0;i<strings.length;i++){
			for(int j = 0;j<strings[i].length;j++){
				System.out.print(strings[i][j]+"\n");
			}
		} 
	}
	
	/**
	 * 构造方法，读取输入流
	 * @param pathname Excel文件路径
	 * @param sheetIndex 要读取的sheet编号，从0开始
	 * @throws BiffException 
	 * @throws IOException 
	 * */
	public ExcelParser(String pathname,int sheetIndex) throws BiffException, IOException {
		// The path is a classpath resource, so a leading slash means the resource root.
		this.inputStream = this.getClass().getResourceAsStream(pathname);
		this.workbook = Workbook.getWorkbook(inputStream);
		inputStream.close();
		this.sheet = workbook.getSheet(sheetIndex);
	}
	
	/**
	 * 解析Excel文档中的数据
	 * @param methodName 用例对应的方法名
	 * @throws IOException 
	 * @throws BiffException 
	 * */
	public String[][] getData(String methodName) throws BiffException, IOException { 
		String[][] cellStrings = null;
		for(int i = 0;i<sheet.getRows();i++){//循环行
			Cell cellMethod = sheet.getCell(1, i);//方法名在Excel表格中的位置，即第i行，第1列（从0开始）
			if(cellMethod.getContents().equals(methodName)){
				int rowcount = 0;//数据行数，用于设置二维数组大小
				int colcount = 0;//数据列数，用于设置二维数组大小
				//找到method后统计其下一行中非空的列数
				for(int k = 0;k<sheet.getColumns();k++){
					//找到i+1行，k列
					Cell cellCol = sheet.getCell(k, i+1);
					if(cellCol.getContents().equals(""))
						break;
					colcount++;
				}
				//统计行数，直到第一列为method的行
				for(int j = i + 2 ;j<sheet.getRows();j++){
					Cell cellRow = sheet.getCell(0, j);//从第i+2行开始向后找第一列为method的行
					if(cellRow.getContents().equals("method")){
						break;
					}
					rowcount++;
				}
				//此时已经获取到了Excel中数据的行数和列数
				cellStrings = new String[rowcount][colcount];
				for(int j = i + 2; j< sheet.getRows() ; j++){
					//到下一组method了，直接结束
					if(sheet.getCell(0, j).getContents().equals("method")){
						break;
					}
					String[] strings = new String[colcount];
					for(int k = 0;k < colcount; k++){
						Cell cell = sheet.getCell(k, j);
						strings[k] = cell.getContents();
					}
					// j - i - 2 maps the first data row to index 0.
					cellStrings[j - i - 2] = strings;
				}
			}
		}
		// Null when no row names the method. When several rows match, the last match's block wins.
		return cellStrings;
	}
}
