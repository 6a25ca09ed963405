// Stand-in for the app's servers, which can't be reached here: the promo API (promo-host.example),
// the user-base API (studio.example) and the Amazon deal RSS feeds (www.amazon.com, www.amazon.in).
// Run from the repo root: java stubs/server/StandIns.java <work dir holding server.p12> [data dir, default stubs/server]
// http on 127.0.0.1:80, https on 127.0.0.1:443; prints "ready" once both listen; exits on SIGTERM.

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.Executors;
import javax.net.ssl.*;

public class StandIns {
    static Path work, data;

    public static void main(String[] args) throws Exception {
        work = Path.of(args[0]);
        data = Path.of(args.length > 1 ? args[1] : "stubs/server");
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/appsapi/promoteapi.php", route(StandIns::promotions));
        http.createContext("/appsapi/userbaseapi.php", route(StandIns::userbase));
        http.createContext("/promo/", route(StandIns::image));
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        char[] pass = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(work.resolve("server.p12"))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", route(StandIns::feed));
        http.setExecutor(Executors.newCachedThreadPool());
        https.setExecutor(Executors.newCachedThreadPool());
        http.start();
        https.start();
        System.out.println("ready: http 127.0.0.1:80, https 127.0.0.1:443");
    }

    static HttpHandler route(HttpHandler h) {
        return x -> {
            System.out.println(x.getRequestMethod() + " " + x.getRequestHeaders().getFirst("Host") + x.getRequestURI());
            try {
                h.handle(x);
            } catch (Exception e) {
                e.printStackTrace();
                send(x, 500, "text/plain", "error\n");
            }
        };
    }

    // GET /appsapi/promoteapi.php?task=view : the promotions of promotions.txt (url|imgurl lines) as a JSON array
    static void promotions(HttpExchange x) throws IOException {
        if (!"view".equals(param(x, "task"))) {
            send(x, 400, "application/json", "{\"result\":\"unknown task\"}");
            return;
        }
        StringBuilder json = new StringBuilder("[");
        for (String line : lines("promotions.txt")) {
            String[] f = line.split("\\|", 2);
            json.append(json.length() > 1 ? "," : "").append("{\"url\":").append(jsonString(f[0]))
                    .append(",\"imgurl\":").append(jsonString(f[1])).append("}");
        }
        send(x, 200, "application/json", json.append("]").toString());
    }

    // GET /appsapi/userbaseapi.php?email=... : appends the e-mail to <work>/emails.txt
    static void userbase(HttpExchange x) throws IOException {
        String email = param(x, "email");
        if (email == null || email.isEmpty()) {
            send(x, 200, "application/json", "{\"result\":\"failure\"}");
            return;
        }
        Files.writeString(work.resolve("emails.txt"), email + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        send(x, 200, "application/json", "{\"result\":\"success\"}");
    }

    // GET /promo/<name>.png : a placeholder image from the data dir
    static void image(HttpExchange x) throws IOException {
        String name = x.getRequestURI().getPath().substring("/promo/".length());
        Path file = data.resolve(name);
        if (!name.matches("[\\w-]+\\.png") || !Files.exists(file)) {
            send(x, 404, "text/plain", "no such image\n");
            return;
        }
        send(x, 200, "image/png", Files.readAllBytes(file));
    }

    // https GET /gp/rss/<chart>/<slug>/ref=... (amazon.com) or /rss/<chart>/<slug>/ref=... (amazon.in):
    // an RSS 2.0 feed of the deals.txt items (chart/slug|title|html) for that chart and slug, 404 when there are none
    static void feed(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        String rest = path.startsWith("/gp/rss/") ? path.substring(8) : path.startsWith("/rss/") ? path.substring(5) : "";
        int ref = rest.indexOf("/ref=");
        String key = (ref >= 0 ? rest.substring(0, ref) : rest).replaceAll("/+$", "");
        String host = x.getRequestHeaders().getFirst("Host");
        String link = "https://" + host + path;
        StringBuilder items = new StringBuilder();
        for (String line : lines("deals.txt")) {
            String[] f = line.split("\\|", 3);
            if (f[0].equals(key)) {
                items.append("<item><title>").append(xml(f[1])).append("</title><description>").append(xml(f[2])).append("</description></item>\n");
            }
        }
        if (items.length() == 0) {
            send(x, 404, "text/plain", "no feed for " + key + "\n");
            return;
        }
        String chart = key.substring(0, key.indexOf('/')), slug = key.substring(key.indexOf('/') + 1);
        send(x, 200, "application/rss+xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>"
                + "<title>" + xml(host + ": " + chart + " in " + slug) + "</title><link>" + xml(link) + "</link>"
                + "<description>" + xml("Stand-in " + chart + " feed for " + slug) + "</description>\n" + items + "</channel></rss>\n");
    }

    static List<String> lines(String file) throws IOException {
        List<String> all = Files.readAllLines(data.resolve(file), StandardCharsets.UTF_8);
        all.removeIf(l -> l.isBlank() || l.startsWith("#"));
        return all;
    }

    static String param(HttpExchange x, String name) {
        String q = x.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
        }
        return null;
    }

    static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String jsonString(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void send(HttpExchange x, int code, String type, String body) throws IOException {
        send(x, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }
}
