/*
 * Builds one large request and sends it. main prints what perf returns. perf reads a parameter
 * file and prints the current time in milliseconds. It then joins 80 randomly chosen entries with
 * commas and sends them as a single list argument to getDetailByHashIds at the fixed host and
 * port.
 */
package TestProduct.JumeiProduct_Read_Deals;

import controller.BasicPortal;

import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;

import utility.GetHosts;

public class start {
	public static BasicPortal bp =new BasicPortal();
	public static String host= "192.168.16.140";
    public static String port= "3201";
   
	
public static void main(String[] args) throws ClassNotFoundException, JSONException, IOException, SQLException {
	System.out.println(perf());
}

public static String perf() throws UnknownHostException, IOException, JSONException{
	String[] parm=new GetHosts().getParm("./getFlagHashAndProductIds_pram.txt");//读取参数文件
	System.out.println(System.currentTimeMillis());
	Random r = new Random();
	String req="";
	for (int i=0;i<80;i++){
		if(i==0){
			// r.nextInt(1073) gives an index from 0 to 1072, so the file must yield at least 1073
			// entries or an ArrayIndexOutOfBoundsException is thrown. The same entry can be picked
			// more than once.
			req=parm[r.nextInt(1073)];
		}else{
			req=req+","+parm[r.nextInt(1073)];
		}
	}
	// The entries are spliced into the JSON text unquoted, so [[a,b,...]] depends on org.json
	// reading bare tokens as strings or numbers.
	return bp.exe("JumeiProduct_Mobile_Read", "getDetailByHashIds", new JSONArray("[["+req+"]]"), host, port);
}
}
