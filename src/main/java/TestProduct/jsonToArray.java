package TestProduct;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Builds a call's parameters: the JSON array parsed from json, then s.
 */
public class jsonToArray {
	/**
	 * json must be the text of a JSON array, or the constructor throws JSONException. For json
	 * "[1,2]" and s "x", the result is [[1,2],"x"].
	 */
	public JSONArray putParams(String json, String s) throws JSONException {
		JSONArray params = new JSONArray();
		params.put(new JSONArray(json));
		params.put(s);
		return params;
	}
}
