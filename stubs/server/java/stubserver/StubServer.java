// Stand-in for the app's backend: a small HTTP server (JDK HttpServer on 127.0.0.1) answering the
// endpoints the app calls under /api2/ from data.json and what clients send. This file is the
// transport: request parsing (query, JSON, form and multipart bodies, the sid session cookie),
// replies and start/stop.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    final Store store = Store.load();
    private final Api api = new Api(store);
    /** "METHOD /path[?query]" of each request, in the order they came. */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A request the data can't answer: HTTP code (200 gives an allOk=false envelope) and message. */
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static final class Req {
        String method, base, sid; String[] seg; Store.User user; JsonObject json; Double lat, lon;
        final Map<String, String> q = new HashMap<>(), form = new HashMap<>(), headers = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final List<String> cookies = new ArrayList<>();

        String seg(int i) { return i < seg.length ? seg[i] : null; }
        String p(String k) { return form.getOrDefault(k, q.get(k)); }
        Store.User login() { if (user == null) throw new Fail(401, "Login required"); return user; }
        long id(int i) {
            String v = seg(i) != null ? seg(i) : q.get("id");
            try { return Long.parseLong(v); } catch (Exception e) { throw new Fail(400, "Bad id: " + v); }
        }

        /** The request's location: path or query lat/lon, else the X-loc header, else the city centre. */
        double[] loc() {
            Double la = lat != null ? lat : num(q.get("lat")), lo = lat != null ? lon : num(q.get("lon"));
            if ((la == null || lo == null) && headers.containsKey("x-loc")) {
                Matcher m = Pattern.compile("-?\\d+(?:\\.\\d+)?(?:[eE]-?\\d+)?").matcher(headers.get("x-loc"));
                la = m.find() ? num(m.group()) : null;
                lo = m.find() ? num(m.group()) : null;
            }
            return la == null || lo == null || Math.abs(la) + Math.abs(lo) < 1e-6 ? new double[]{Store.DEF_LAT, Store.DEF_LON} : new double[]{la, lo};
        }
    }

    static Double num(String s) { try { return s == null || s.isEmpty() ? null : Double.valueOf(s); } catch (NumberFormatException e) { return null; } }

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    public static StubServer start(int port) {
        try { StubServer s = new StubServer(port); s.server.start(); return s; }
        catch (IOException e) { throw new IllegalStateException(e); }
    }

    public int port() { return server.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api2/"; }
    /** What clients reported (kind, userId, time, data), oldest first. */
    public List<JsonObject> received() { synchronized (store) { return new ArrayList<>(store.received); } }
    public void stop() { server.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) {
        System.out.println("stub server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            r.method = ex.getRequestMethod();
            ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(Locale.ROOT), String.join(",", v)));
            r.base = "http://" + r.headers.getOrDefault("host", "127.0.0.1:" + port()) + "/api2/";
            String path = ex.getRequestURI().getRawPath();
            requests.add(r.method + " " + path + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery()));
            parse(ex.getRequestURI().getRawQuery(), "&", r.q, true);
            body(ex.getRequestBody().readAllBytes(), r);
            Object res;
            synchronized (store) {
                r.sid = cookie(r.headers.get("cookie"));
                r.user = r.sid == null || !store.sessions.containsKey(r.sid) ? null : store.user(store.sessions.get(r.sid));
                r.seg = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).skip(1).map(s -> URLDecoder.decode(s, StandardCharsets.UTF_8)).toArray(String[]::new);
                try {
                    if (!path.startsWith("/api2/")) throw new Fail(404, "Not found");
                    res = api.route(r);
                } catch (Fail f) { code = f.code; res = api.error(r, f.code, f.getMessage()); }
            }
            if (res instanceof byte[] b) { out = b; type = "application/octet-stream"; }
            else if (res instanceof String html) { out = html.getBytes(StandardCharsets.UTF_8); type = "text/html; charset=utf-8"; }
            else out = Store.G.toJson((JsonElement) res).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            out = ("{\"allOk\":false,\"error\":\"SERVER_ERROR\",\"errorMessage\":{\"message\":\"" + e.getClass().getSimpleName() + "\"}}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        r.cookies.forEach(c -> ex.getResponseHeaders().add("Set-Cookie", c));
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (var os = ex.getResponseBody()) { os.write(out); }
    }

    static String cookie(String header) {
        Map<String, String> m = new HashMap<>();
        if (header != null) parse(header.replace(" ", ""), "[;,]", m, false);
        return blankToNull(m.get("sid"));
    }
    static String blankToNull(String v) { return v == null || v.isEmpty() ? null : v; }

    static void parse(String raw, String sep, Map<String, String> into, boolean decode) {
        if (raw != null) for (String kv : raw.split(sep)) {
            int i = kv.indexOf('=');
            if (i <= 0) continue;
            // a literal '+' (base64) stays a '+'
            String v = kv.substring(i + 1);
            try { if (decode) v = URLDecoder.decode(v.replace("+", "%2B"), StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { /* metadata values are sent unencoded */ }
            into.put(kv.substring(0, i), v);
        }
    }

    /** multipart/form-data (the boundary is the body's first line), JSON objects (whatever the Content-Type) or a urlencoded form. */
    static void body(byte[] body, Req r) {
        String s = new String(body, StandardCharsets.ISO_8859_1);
        if (s.startsWith("--")) {
            String boundary = s.substring(0, s.indexOf("\r\n"));
            for (String part : ("\r\n" + s).split(Pattern.quote("\r\n" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
                if (part.startsWith("--") || !n.find()) continue;
                byte[] data = part.substring(h + 4).getBytes(StandardCharsets.ISO_8859_1);
                if (part.substring(0, h).contains("filename=")) r.files.put(n.group(1), data);
                else r.form.put(n.group(1), new String(data, StandardCharsets.UTF_8));
            }
        } else if (s.trim().startsWith("{")) {
            r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            r.json.entrySet().forEach(e -> { if (e.getValue().isJsonPrimitive()) r.form.put(e.getKey(), e.getValue().getAsString()); });
        } else for (String kv : new String(body, StandardCharsets.UTF_8).split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) r.form.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }
}
