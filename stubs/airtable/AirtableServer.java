// Stand-in for the Airtable web service, which cannot be had here: a small HTTP server on
// 127.0.0.1 that answers Airtable's "list records" call, GET /v0/{baseId}/{table}, for the tables
// in a JSON data file (default stubs/airtable/tables.json, else the system property airtable.data).
// The file maps each table name to its records, each {"id", "createdTime", "fields"}. The server
// honours fields[], pageSize and offset, wants a Bearer token (any), and does not check the base id.
// start() runs one in this JVM when the setting airtable.url is unset and points the setting at it.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AirtableServer
{
  public static final String URL_SETTING = "airtable.url";
  private static final int MAX_PAGE = 100;

  private final JSONObject tables;
  private final HttpServer server;

  public AirtableServer(String dataFile, int port) throws IOException, JSONException
  {
    tables = new JSONObject(Files.readString(Paths.get(dataFile)));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/v0/", this::handle);
    server.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread thread = new Thread(r, "airtable-stand-in");
      thread.setDaemon(true);
      return thread;
    }));
    server.start();
  }

  /** Returns the base URL of the server named by the setting, starting one on a free port if none is named. */
  public static synchronized String start() throws IOException, JSONException
  {
    String url = System.getProperty(URL_SETTING);
    if (url == null)
      {
        AirtableServer server = new AirtableServer(System.getProperty("airtable.data", "stubs/airtable/tables.json"), 0);
        url = "http://127.0.0.1:" + server.server.getAddress().getPort();
        System.setProperty(URL_SETTING, url);
      }
    return url;
  }

  public int port()
  {
    return server.getAddress().getPort();
  }

  public void stop()
  {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException
  {
    try
      {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (!"GET".equals(exchange.getRequestMethod()))
          reply(exchange, 405, error("METHOD_NOT_ALLOWED", "Only record lists are served"));
        else if (auth == null || !auth.startsWith("Bearer ") || auth.length() == 7)
          reply(exchange, 401, error("AUTHENTICATION_REQUIRED", "Authentication required"));
        else if (path.length != 4 || !tables.has(path[3]))
          reply(exchange, 404, error("TABLE_NOT_FOUND", "Could not find table in this base"));
        else
          reply(exchange, 200, list(tables.getJSONArray(path[3]), exchange.getRequestURI().getRawQuery()));
      }
    catch (JSONException | RuntimeException e)
      {
        reply(exchange, 422, error("INVALID_REQUEST", String.valueOf(e.getMessage())));
      }
  }

  private static JSONObject list(JSONArray records, String query) throws JSONException
  {
    List<String> fields = new ArrayList<>();
    int pageSize = MAX_PAGE;
    int offset = 0;
    for (String pair : query == null ? new String[0] : query.split("&"))
      {
        String[] kv = pair.split("=", 2);
        String name = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
        String value = kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
        if (name.equals("fields[]"))
          fields.add(value);
        else if (name.equals("pageSize"))
          pageSize = Math.min(MAX_PAGE, Integer.parseInt(value));
        else if (name.equals("offset"))
          offset = Integer.parseInt(value);
      }
    JSONArray page = new JSONArray();
    for (int i = offset; i < records.length() && i < offset + pageSize; i++)
      {
        JSONObject record = records.getJSONObject(i);
        JSONObject all = record.getJSONObject("fields");
        JSONObject shown = new JSONObject();
        for (String name : fields.isEmpty() ? names(all) : fields)
          if (all.has(name))
            shown.put(name, all.get(name));
        page.put(new JSONObject().put("id", record.getString("id"))
            .put("createdTime", record.getString("createdTime")).put("fields", shown));
      }
    JSONObject reply = new JSONObject().put("records", page);
    if (offset + pageSize < records.length())
      reply.put("offset", String.valueOf(offset + pageSize));
    return reply;
  }

  private static List<String> names(JSONObject object)
  {
    List<String> names = new ArrayList<>();
    object.keys().forEachRemaining(names::add);
    return names;
  }

  private static JSONObject error(String type, String message)
  {
    try
      {
        return new JSONObject().put("error", new JSONObject().put("type", type).put("message", message));
      }
    catch (JSONException e)
      {
        throw new IllegalStateException(e);
      }
  }

  private static void reply(HttpExchange exchange, int code, JSONObject body) throws IOException
  {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody())
      {
        out.write(bytes);
      }
  }
}
