/*
 * Sends one read request for 80 hash ids, picked at random with repeats allowed from a parameter
 * file, to a fixed host and port through BasicPortal, then prints the reply.
 */
package TestProduct;

import controller.BasicPortal;

import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;

import utility.GetHosts;

public class start{
	public static BasicPortal bp = new BasicPortal();
	public static String  host = "192.168.16.140";
	public static String  port = "3201";
	
	
	public static void main(String[] args) throws ClassNotFoundException, JSONException, IOException, SQLException{
		getOnSaleDealProductBySite();
	}
	public static void getOnSaleDealProductBySite() throws UnknownHostException, IOException, JSONException {
		String[] parm=new GetHosts().getParm("./getFlagHashAndProductIds_pram.txt");
		System.out.println(System.currentTimeMillis());
		Random r=new Random();
		// join 80 randomly picked hash ids from the parameter file
		String req="";
		for (int i=0;i<80;i++){
			if(i==0){
				// Indices run from 0 to 1072, so the file must yield at least 1073 entries.
				req=parm[r.nextInt(1073)];
			}else{
				req=req+","+parm[r.nextInt(1073)];
			}
			}
		// Ids are spliced into the JSON text as raw text, giving one nested array as the call's
		// argument.
		String result = bp.exe("JumeiProduct_Mobile_Read", "getDetailByHashIds", new JSONArray("[["+req+"]]"), host, port);
		System.out.println(result);
		

	}
}
