// Stand-in for the app's remote REST backend (the server behind api_url_product, Basic auth), for the Firestore
// documents the app reads (GET /firestore/{collection}) and for the pictures they name (GET /img/{kind}/…, a placeholder
// of stubs/server/img per kind); answers are computed by Store from stubs/server/data.json.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** The placeholder picture of stubs/server/img for each kind of picture URL: articles and keywords, banners, logos. */
    private static final Map<String, String> PICTURES = Map.of("article", "article", "keyword", "article", "banner", "banner",
            "team", "logo", "league", "logo");
    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final String auth;

    private BackendServer(int port) throws IOException {
        store = Store.shared();
        auth = "Basic " + Base64.getEncoder().encodeToString((setting("api_user_name") + ":" + setting("api_pass")).getBytes(StandardCharsets.UTF_8));
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start(int port) throws IOException { return new BackendServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(URI.create(setting("api_url_product")).getPort());
        System.out.println("backend stand-in on http://127.0.0.1:" + s.port() + "/api/");
        Thread.currentThread().join();
    }

    /** A string resource of src/main/res/values/settings.xml (relative to the working directory, the project root). */
    public static String setting(String name) throws IOException {
        try {
            NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/res/values/settings.xml"))
                    .getElementsByTagName("string");
            for (int k = 0; k < l.getLength(); k++)
                if (name.equals(((Element) l.item(k)).getAttribute("name"))) return l.item(k).getTextContent().trim();
        } catch (Exception e) {
            throw new IOException("cannot read settings.xml", e);
        }
        throw new IOException("no string " + name + " in settings.xml");
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw != null)
            for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int e = kv.indexOf('=');
                String k = URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), StandardCharsets.UTF_8);
                q.computeIfAbsent(k, x -> new ArrayList<>()).add(e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
            }
        return q;
    }

    private static String req(Map<String, List<String>> q, String k) {
        if (!q.containsKey(k)) throw new IllegalArgumentException("missing " + k);
        return q.get(k).get(0);
    }

    private static String opt(Map<String, List<String>> q, String k, String def) { return q.containsKey(k) ? q.get(k).get(0) : def; }

    private static int num(Map<String, List<String>> q, String k, int def) { return Integer.parseInt(opt(q, k, String.valueOf(def))); }

    private static Object ok(Object result) { return result == null ? null : Store.obj("status", 200, "message", "OK", "result", result); }

    private void handle(HttpExchange x) throws IOException {
        URI u = x.getRequestURI();
        String path = u.getRawPath();
        String picture = path.startsWith("/img/") ? PICTURES.get(path.substring(5).split("/")[0]) : null;
        if (picture != null) {
            send(x, 200, "image/png", Files.readAllBytes(Paths.get("stubs/server/img/" + picture + ".png")));
            return;
        }
        int code = 200;
        Object out;
        try {
            if (path.startsWith("/firestore/")) out = store.firestore(URLDecoder.decode(path.substring(11), StandardCharsets.UTF_8));
            else if (!path.startsWith("/api/")) out = null;
            else if (!auth.equals(x.getRequestHeaders().getFirst("Authorization"))) {
                code = 401;
                out = Store.obj("status", 401, "message", "Unauthorized", "result", null);
            } else out = api(x, path.substring(5), query(u.getRawQuery()));
            if (out == null) {
                code = 404;
                out = Store.obj("status", 404, "message", "Not found", "result", null);
            }
        } catch (IllegalArgumentException | IllegalStateException | DateTimeException | JsonParseException e) {
            code = 400;
            out = Store.obj("status", 400, "message", e.toString(), "result", null);
        }
        send(x, code, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }

    private Object api(HttpExchange x, String path, Map<String, List<String>> q) throws IOException {
        String[] p = path.split("/");
        int id = 0;
        if (p.length > 1 && p[p.length - 1].matches("\\d+")) {
            id = Integer.parseInt(p[p.length - 1]);
            path = path.substring(0, path.lastIndexOf('/')) + "/{id}";
        }
        ZoneId tz = ZoneId.of(opt(q, "time_zone", store.zone.getId()));
        String self = "http://127.0.0.1:" + port() + "/api/" + path;
        switch (x.getRequestMethod() + " " + path) {
            case "GET generate-uuid": return ok(store.initial());
            case "GET get-channel-list": return ok(store.channels());
            case "GET search-article-multi-keywords": {
                List<String> ks = q.getOrDefault("keywords[]", List.of());
                return ok(Store.obj("list", q.containsKey("page") ? store.paging(store.search(ks), num(q, "page", 1), store.conf("page_size"), self)
                        : store.paging(store.search(ks), 1, num(q, "limit", 60), self)));
            }
            case "GET get-trending-keyword-list": return ok(store.keywords(req(q, "from_date"), req(q, "to_date")));
            case "GET home/get-home-all": return ok(store.home(opt(q, "uuid", "")));
            case "GET football/today-match": return store.todayMatch(req(q, "date"), tz);
            case "GET football/top-match": return store.topMatch(tz);
            case "GET football/scorers/{id}": return store.scorers(id);
            case "GET football/leagues": return store.leagues();
            case "GET football/standings/{id}": return store.standings(id);
            case "GET football/matchs/{id}": return store.leagueMatches(id, req(q, "from"), req(q, "to"), tz);
            case "GET football/matchs-by-team/{id}": return store.teamMatches(id, req(q, "from"), req(q, "to"), tz);
            case "GET football/match/{id}": {
                Object m = store.matchDetail(id, tz);
                return m == null ? null : Store.obj("match", m);
            }
            case "GET home/get-hot-news-by-page": return ok(store.list(store.hotNews(Integer.parseInt(req(q, "page")))));
            case "GET channel/get-channel-news-by-channel-code": return listOrNull(store.channelNews(req(q, "channel_code"), 1));
            case "GET channel/get-channel-news-by-page":
                return listOrNull(store.channelNews(req(q, "channel_code"), Integer.parseInt(req(q, "page"))));
            case "GET get-article-list":
                return listOrNull(store.articleList(Integer.parseInt(req(q, "channel_id")), Integer.parseInt(req(q, "offset"))));
            case "GET get-article-by-trends": return store.trends(q.getOrDefault("trends[]", List.of()));
            case "GET get-notification-news": return store.notifications(num(q, "limit", 50));
            case "GET article/get-by-id/{id}": {
                Object a = store.article(id);
                return a == null ? null : ok(Store.obj("article", a));
            }
            case "GET article/get-related-news": return listOrNull(store.related(Integer.parseInt(req(q, "current_article_id"))));
            case "GET article/get-enjoyed-articles": return ok(store.list(store.enjoyed(opt(q, "uuid", ""))));
            case "GET save-uuid-to-article":
                return store.read(Integer.parseInt(req(q, "article_id")), opt(q, "uuid", "")) ? Store.obj("status", 200, "message", "ok") : null;
            case "GET campaign/bonus": return store.bonus(req(q, "app_code"), opt(q, "uuid", null));
            case "POST campaign/spin-bonus": return store.spin(body(x));
            case "POST campaign/join": return store.join(body(x));
            default: return null;
        }
    }

    private Object listOrNull(List<JsonObject> l) { return l == null ? null : ok(store.list(l)); }

    private static JsonObject body(HttpExchange x) throws IOException {
        try (InputStreamReader r = new InputStreamReader(x.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }
}
