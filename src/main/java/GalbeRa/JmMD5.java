/*
 * Hashes with MD5.MD5Crypt: user and secret joined by ':' for passwords, data and key joined by
 * '&' for signatures.
 */
package GalbeRa;

import utility.MD5;

public class JmMD5 {	
	public static String getPasswordMD5(String user,String rpcSecret) {
		String md5string=user+":"+rpcSecret;
		return MD5.MD5Crypt(md5string);
	}

	public static String getSignatureMD5(String data, String rpc_secret_key) {
		String md5string=data+"&"+rpc_secret_key;
		return MD5.MD5Crypt(md5string);
	}
}
