// Stand-in for Niotron's Airtable component: reads a table through Airtable's REST API
// (GET {base}/v0/{BaseId}/{TableName}, "Authorization: Bearer {ApiKey}"), where {base} is the
// system property airtable.url, else https://api.airtable.com. Rows are numbered from 1 in the
// order the table lists its records. Requests run off the main thread; GotCell and GotColumn are
// fired on the main looper with the HTTP status, the value(s), the record id(s) and createdTime(s).
// A failed request is logged and fires nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NiotronAirtable extends AndroidNonvisibleComponent
{
  private static final String TAG = "NiotronAirtable";
  private final Handler main = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public NiotronAirtable(ComponentContainer container)
  {
    super(container);
  }

  public void ApiKey(String apiKey)
  {
    this.apiKey = apiKey;
  }

  public void BaseId(String baseId)
  {
    this.baseId = baseId;
  }

  public void TableName(String tableName)
  {
    this.tableName = tableName;
  }

  /** Fetches the value of one column in the row-th record (from 1) and fires GotCell. */
  public void GetCell(int row, String column)
  {
    fetch(column, records -> {
      if (row < 1 || row > records.size())
        throw new IOException("row " + row + " is not in table " + tableName);
      JSONObject record = records.get(row - 1);
      return new Object[] { cell(record, column), record.optString("id"), record.optString("createdTime") };
    }, "GotCell");
  }

  /** Fetches one column of every record and fires GotColumn with the values as a list. */
  public void GetColumn(String column)
  {
    fetch(column, records -> {
      List<Object> values = new ArrayList<>();
      List<Object> ids = new ArrayList<>();
      List<Object> times = new ArrayList<>();
      for (JSONObject record : records)
        {
          values.add(cell(record, column));
          ids.add(record.optString("id"));
          times.add(record.optString("createdTime"));
        }
      return new Object[] { values, ids, times };
    }, "GotColumn");
  }

  public void GotCell(int responseCode, Object value, String recordId, String createdTime)
  {
    EventDispatcher.dispatchEvent(this, "GotCell", responseCode, value, recordId, createdTime);
  }

  public void GotColumn(int responseCode, Object values, Object recordIds, Object createdTimes)
  {
    EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, recordIds, createdTimes);
  }

  private interface Picker
  {
    Object[] pick(List<JSONObject> records) throws IOException, JSONException;
  }

  // Lists the table's records, page by page, then hands the picked values to the event on the
  // main looper.
  private void fetch(String column, Picker picker, String event)
  {
    String base = System.getProperty("airtable.url", "https://api.airtable.com");
    String key = apiKey;
    String table = baseId + "/" + encode(tableName);
    new Thread(() -> {
      try
        {
          List<JSONObject> records = new ArrayList<>();
          String offset = null;
          do
            {
              String url = base + "/v0/" + table + "?fields%5B%5D=" + encode(column)
                  + (offset == null ? "" : "&offset=" + encode(offset));
              JSONObject page = new JSONObject(get(url, key));
              JSONArray list = page.getJSONArray("records");
              for (int i = 0; i < list.length(); i++)
                records.add(list.getJSONObject(i));
              offset = page.optString("offset", null);
            }
          while (offset != null);
          Object[] picked = picker.pick(records);
          main.post(() -> {
            if (event.equals("GotCell"))
              GotCell(200, picked[0], (String) picked[1], (String) picked[2]);
            else
              GotColumn(200, picked[0], picked[1], picked[2]);
          });
        }
      catch (IOException | JSONException | RuntimeException e)
        {
          Log.w(TAG, event + " for " + column + " failed: " + e.getMessage());
        }
    }, TAG).start();
  }

  private static String get(String url, String apiKey) throws IOException
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestProperty("Authorization", "Bearer " + apiKey);
    connection.setConnectTimeout(10000);
    connection.setReadTimeout(10000);
    try
      {
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK)
          throw new IOException("HTTP " + code + " from " + url + ": " + read(connection.getErrorStream()));
        return read(connection.getInputStream());
      }
    finally
      {
        connection.disconnect();
      }
  }

  private static String read(InputStream in) throws IOException
  {
    if (in == null)
      return "";
    try (in)
      {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
      }
  }

  private static Object cell(JSONObject record, String column)
  {
    Object value = record.optJSONObject("fields") == null ? null : record.optJSONObject("fields").opt(column);
    return value == null ? "" : value;
  }

  private static String encode(String text)
  {
    return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
