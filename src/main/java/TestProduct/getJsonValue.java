/*
 * Searches JSON text for a key and returns its value as a string, descending into nested objects
 * but not into arrays. getJAValue and getArr build on that search, while getMultyValue and getVbyK
 * gather one field from each child object into a comma-joined string. The search records its hit
 * in the public returnstr and jo11 fields, so an instance carries state from one search to the
 * next.
 */
package TestProduct;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getJsonValue {
	public String returnstr = "";
	public JSONObject jo11 = null;
	int flag = 0;

	@SuppressWarnings("unchecked")
	private String getJson(JSONObject jo, String keyparm) throws JSONException {// 查找json
		String key = "";
		Iterator iter = jo.keys();
		while (iter.hasNext()) {
			key = iter.next().toString();

			// A value counts as scalar when its text has no '{' and does not start with '['; flag
			// counts those scalars across all calls on this instance.
			if (jo.get(key).toString().indexOf("{") == -1 && jo.get(key).toString().indexOf("[") != 0) {
				flag++;
				if (key.equals(keyparm)) {

					returnstr = jo.get(key).toString();
					System.out.println(returnstr);
					return returnstr;
				} else {

					continue;
				}
			} else if (jo.get(key).toString().indexOf("[") == 0 && key.equals(keyparm)) {
				System.out.println(key + "key and keyparm" + keyparm);
				returnstr = jo.get(key).toString();
				return returnstr;
			} else if (jo.get(key).toString().indexOf("[") == 0) {
				continue;
			} else if (key.equals(keyparm)) {
				return jo.get(key).toString();
			} else {
				// Each nested object is searched in turn; the first that holds the key answers.
				jo11 = new JSONObject(jo.get(key).toString());
				String found = getJson(jo11, keyparm);
				if (found.indexOf("can not find:") == -1) {
					return found;
				}
			}

		}
		System.out.println("flag:" + flag);
		// After the loop key is the last key iterated; every nested object was searched in the loop.
		if (!key.equals(keyparm)) {

			return "\n---------------------\n can not find:" + keyparm + "\n ---------------------";
		}

		if (returnstr != "") {

			return returnstr;
		} else if (jo.get(key).toString().indexOf("[") == 0 && key.equals(keyparm)) {
			return jo.get(key).toString();
		} else {
			return jo11.toString();
		}
	}

	// 返回方法外完成json对象的建立
	public String getJson(String result, String keyparm) throws JSONException {

		JSONObject jo = new JSONObject(result);
		return getJson(jo, keyparm);
	}

	public String getJAValue(String result, String parm1, String parm2) throws JSONException {
		// parm1 must name an object whose values are themselves objects; e.g.
		// {"a":{"x":1},"b":{"x":2}} with parm2 "x" gives "1,2", in the order keys() yields them.
		JSONObject jo = new JSONObject(getJson(result, parm1));
		return getMultyValue(jo, parm2);

	}

	@SuppressWarnings("unchecked")
	public String getMultyValue(JSONObject jo1, String parm) throws JSONException {
		String skus = "";
		Iterator iter = jo1.keys();

		while (iter.hasNext()) {
			String key = (String) iter.next();

			JSONObject joi = new JSONObject(jo1.getString(key));
			if (skus.equals("")) {
				skus += joi.get(parm);
			} else {
				skus += "," + joi.get(parm);
			}

		}
		return skus;
	}

	// 获取json值(最后层级) parm=指定层级中的内容 parm1 指定要获取是那个key的 value
	@SuppressWarnings("unchecked")
	public String getVbyK(String result, String parm, String parm1) throws JSONException {
		JSONObject jo = new JSONObject(result);
		String values = "";
		JSONObject jo1 = null;
		int flag = 0;
		Iterator iter = jo.keys();

		while (iter.hasNext()) {
			String key = iter.next().toString();

			// parm "all" takes every top-level key; otherwise only the key equal to parm is read,
			// and each value read must parse as an object holding parm1.
			if (parm.equals("all")) {
				flag = 1;
			}
			if (key.equals(parm) || flag == 1) {
				jo1 = new JSONObject(jo.getString(key));
				if (values.equals("")) {
					values += jo1.getString(parm1);
				} else {
					values += "," + jo1.getString(parm1);
				}

			}

		}
		return values;
	}

	@SuppressWarnings("unchecked")

	/*
	 * 判断返回中key是否相等 如skus是不是对 返回的skus 尽量适用于纯json个数比较少的值
	 */

	public static boolean getArr(String result, String expected, String parm) throws JSONException {
		JSONArray jaget = new JSONArray(result);

		String actual = "";

		int flag = 0;

		for (int i = 0; i < jaget.length(); i++) {
			// A new instance per element keeps returnstr from one element's search from leaking
			// into the next.
			actual = new getJsonValue().getJson(jaget.get(i).toString(), parm);

			// actual must be one of the comma-separated expected values; true only when every
			// element matches.
			if (Arrays.asList(expected.split(",")).contains(actual)) {
				flag++;
			}
		}
		System.out.println("flag:" + flag);
		if (flag == jaget.length()) {
			return true;
		} else {
			return false;
		}

	}
}
