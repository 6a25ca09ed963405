/*
 * Fetches a URL with a plain GET and parses the body as a JSON array or a JSON object. Both return
 * null instead when read finds no usable body, and parse errors propagate as JSONException.
 */
package data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Connecttoserver {
    public static JSONArray sendJsonArrayRequest(String host, String url) throws IOException, JSONException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Sends the given host name in the Host header in place of the one taken from the URL.
        conn.setRequestProperty("Host", host);
        String body = read(conn);
        return body == null ? null : new JSONArray(body);
    }

    public static JSONObject sendJsonRequest(String url) throws IOException, JSONException {
        String body = read((HttpURLConnection) new URL(url).openConnection());
        return body == null ? null : new JSONObject(body);
    }

    // The body of a GET, or null when the answer is not 200 or has no body.
    private static String read(HttpURLConnection conn) throws IOException {
        try {
            // getResponseCode sends the request; on any status other than 200 the body is never
            // read.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
            in.close();
            // Trimming makes a body of only whitespace count as empty, so it also yields null.
            String body = out.toString("UTF-8").trim();
            return body.isEmpty() ? null : body;
        } finally {
            conn.disconnect();
        }
    }
}
