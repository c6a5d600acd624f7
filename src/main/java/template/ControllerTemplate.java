/*
 * Generates a socket RPC controller source file from a properties resource and writes it to
 * src/main/java/controller/<class>Controller.java. The private getters each read one key through
 * the shared PropertiesParser. main asks propertyParse for the full text, which writes the
 * package, imports and class shell and hands the buffer to processAllMethod. processAllMethod
 * appends two static overloads for each comma-separated method name: one with the configured host
 * and port written in as literals, and one that takes host and port as arguments.
 */
package template;

import GalbeRa.JmMD5;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import utility.PropertiesParser;

/**
 * 程序功能:
 * controller.java生成器，用于生成socket协议客户端的controller层代码（从properties配置文件中
 * 根据属性信息进行生成）
 * 生成的controller.java文件位置为src/main/java/controller下，直接调用即可生成文件（需要先配置好properties配
 * 置文件）
 *
 */

public class ControllerTemplate {
    //配置文件名
    private final static String property = "/JumeiProduct_Read_Product.properties";
    //属性解析器
    static PropertiesParser propertiesParser = new PropertiesParser();
    /*
     * 获取host信息
     */
    private static String getHost() throws IOException{
        // Every getter reads its key from the same resource again on each call and caches nothing,
        // so processAllMethod rereads host, user and the rest for every method it generates.
        return propertiesParser.readValue(property,"host");
    }
    /*
     * 获取port信息
     */
    private static String getPort() throws IOException{
        return propertiesParser.readValue(property,"port");
    }
    /*
     * 获取user信息
     */
    private static String getUser() throws IOException{
        return propertiesParser.readValue(property,"user");
    }
    /*
     * 获取rpcSecret信息
     */
    private static String getRpcSecret() throws IOException{
        return propertiesParser.readValue(property,"rpcSecret");
    }
    /*
     * 获取rpc_secret_key信息
     */
    private static String getRpc_secret_key() throws IOException{
        return propertiesParser.readValue(property,"rpc_secret_key");
    }
    /*
     * 获取command信息
     */
    private static String getCommand() throws IOException{
        return propertiesParser.readValue(property,"command");
    }
    /*
     * 获取class名称
     */
    private static String getClassName() throws IOException{
        return propertiesParser.readValue(property,"class");
    }
    /*
     * 获取method
     */
    private static String getMethod() throws IOException{
        return propertiesParser.readValue(property,"method");
    }
    /*
     * MD5加密
     */
    private static String getRpcSecretMD5() throws IOException{
        // The user and rpcSecret values go through JmMD5.getPasswordMD5, and the result is written
        // into the generated call as a string literal.
        return JmMD5.getPasswordMD5(getUser(),getRpcSecret());
    }
    /*
     * 主函数
     */
    public static void main(String[] args) throws IOException {
        //创建controller层对应package,类
        FileWriter fileWriter = new FileWriter(("src/main/java/controller/")+getClassName()+"Controller.java");
        // The output path is relative, so it resolves when run from the project root.
        PrintWriter printWriter = new PrintWriter(fileWriter);
        // FileWriter has already created or truncated the target file, so an exception from
        // propertyParse leaves an empty file behind.
        String content = propertyParse();
        //将组装好的controller层代码写入文件
        printWriter.println(content);
        printWriter.flush();
        // Closing the PrintWriter also closes the FileWriter beneath it; PrintWriter reports write
        // errors only through checkError and does not throw them.
        printWriter.close();
        System.out.println(".java文件生成完毕!");
    }
    /*
     * 属性解析
     */
    private static String propertyParse() throws IOException{
        StringBuffer sb = new StringBuffer();
        //组装package代码
        sb.append("package controller;\n\n");
        //组装import代码
        sb.append("import java.io.IOException;\n");
        sb.append("import org.json.JSONArray;\n");
        sb.append("import org.json.JSONException;\n");
        //组装类声明代码
        sb.append("public class "+getClassName()+"Controller{\n\n");
        //每一个method都处理
        processAllMethod(sb);
        // Closes the class brace opened above, after every generated method has been appended.
        sb.append("}");
        return sb.toString();
    }
    /*
     * 处理properties文件中的每一个method
     * 传入StringBuffer sb对象，会对其中.java文件内容进行同步修改
     */
    private static void processAllMethod(StringBuffer sb) throws IOException{
    	//以","为分割符，获取method列表
        String[] funclist = getMethod().split(",");
        // The split does not trim, so "getSpuById,update" gives two names while "a, b" keeps the
        // leading space in " b"; each name yields two methods.
        for(int i=0; i<funclist.length; i++){
        //组装"实例化socket协议客户端"等关键代码
        sb.append("	public static String "+funclist[i]+"(JSONArray values)"+"throws IOException,JSONException{\n");
        sb.append("		//实例化socket协议客户端\n");
        // Host and port are written as quoted literals, so the generated call matches the
        // BasicController(String, String) constructor seen in the controllers above.
        sb.append("		BasicController basicController = new BasicController("+"\""+getHost()+"\""+","+"\""+getPort()+"\""+");\n");
        sb.append("		//调用socket客户端进行通信\n");
        // The arguments are command, user, MD5 secret, "RpcClient_" plus the class, method name,
        // values and secret key; class JumeiProduct_Read_Spu with method getSpuById gives
        // "RpcClient_JumeiProduct_Read_Spu","getSpuById", as in the first controller.
        sb.append("		return basicController.getSocketStream("+
				"\""+getCommand()+"\""+","+
		"\""+getUser()+"\""+","+
				"\""+getRpcSecretMD5()+"\""+","+
				"\"RpcClient_"+getClassName()+"\""+","+
                "\""+funclist[i]+"\""+","+
				"values"+","+
		"\""+getRpc_secret_key()+"\""+");\n\n");
        sb.append("	}\n\n");
        //将host和port传入进行方法定义
        sb.append("	public static String "+funclist[i]+"(JSONArray values,String host,String port)"+"throws IOException,JSONException{\n");
        sb.append("		//实例化socket协议客户端\n");
        sb.append("		BasicController basicController = new BasicController(host,port);\n");
        sb.append("		//调用socket客户端进行通信\n");
        sb.append("		return basicController.getSocketStream("+
				"\""+getCommand()+"\""+","+
		"\""+getUser()+"\""+","+
				"\""+getRpcSecretMD5()+"\""+","+
				"\"RpcClient_"+getClassName()+"\""+","+
        "\""+funclist[i]+"\""+","+
				"values"+","+
		"\""+getRpc_secret_key()+"\""+");\n\n");
        // Each generated method ends with a blank line to separate it from the next overload.
        sb.append("	}\n\n");
        }
    }
}
