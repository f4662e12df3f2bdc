// Stand-in for App Inventor's JSON helper: YAIL values to JSON text and back (lists are arrays).
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static String toJson(Object value) {
    Object json = toJsonValue(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  static Object toJsonValue(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJsonValue(item));
      }
      return array;
    }
    return value;
  }

  public static Object fromJson(String json) {
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("Bad JSON: " + json, "JSON Error");
    }
  }

  static Object fromJsonValue(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      LList list = new LList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJsonValue(array.get(i)));
      }
      return list;
    }
    // A JSON object comes back as a JSONObject; App Inventor's JsonUtil turns it into YAIL pairs
    // or a dictionary.
    return value;
  }
}
