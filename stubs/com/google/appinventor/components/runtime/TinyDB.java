// Stand-in for App Inventor's TinyDB component: values kept under text tags in the app's
// SharedPreferences file "TinyDB1" (App Inventor's default namespace), each stored as its JSON
// text so that numbers and lists come back as numbers and lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent
{
  private static final String NAMESPACE = "TinyDB1";

  public TinyDB(ComponentContainer container)
  {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    preferences().edit().putString(tag, toJson(valueToStore)).apply();
  }

  /** The stored value, a list coming back as a java.util.List, or the default when the tag is not there. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences().getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private SharedPreferences preferences()
  {
    return form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  private static String toJson(Object value)
  {
    if (value instanceof List)
      {
        StringBuilder out = new StringBuilder("[");
        for (Object item : (List<?>) value)
          out.append(out.length() > 1 ? "," : "").append(toJson(item));
        return out.append(']').toString();
      }
    if (value instanceof Number || value instanceof Boolean)
      return value.toString();
    return JSONObject.quote(String.valueOf(value));
  }

  private static Object fromJson(Object json) throws JSONException
  {
    if (!(json instanceof JSONArray))
      return json == JSONObject.NULL ? "" : json;
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) json).length(); i++)
      items.add(fromJson(((JSONArray) json).get(i)));
    return items;
  }
}
