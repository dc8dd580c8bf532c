// Stand-in for the data side of the app's remote news / football / campaign backend (and the Firestore documents it
// reads): every answer is computed from stubs/server/data.json plus the state kept in memory (reads, views, campaign, live).
package stubs.backend;

import com.google.gson.*;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Answers every news, football, campaign and Firestore query from one parsed copy of data.json and
 * from in-memory state: articles opened, views, campaign joins and spins, and live match progress.
 * Match start times are fixed once, when the store is built, relative to the minute it was loaded.
 * All query methods are synchronized on the single shared instance, so tickLive and readers never
 * interleave.
 */
public final class Store {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static Store shared;
    final JsonObject d;
    final ZoneId zone;
    private final Instant t0 = Instant.now().truncatedTo(ChronoUnit.MINUTES);
    private final String img, site;
    private final List<JsonObject> articles = new ArrayList<>(); // newest first
    private final Map<Integer, JsonObject> byId = new HashMap<>(), teams = new HashMap<>(), leagues = new LinkedHashMap<>(),
            matches = new LinkedHashMap<>();
    private final Map<Integer, Instant> starts = new HashMap<>();
    private final Map<String, Set<Integer>> reads = new HashMap<>(); // app uuid -> articles opened
    private final Map<String, JsonObject> joined = new LinkedHashMap<>(); // campaign uuid -> campaign_uuid record
    private int spins, wins;

    /** One store per JVM, so the backend and the socket server started in one process show the same matches. */
    public static synchronized Store shared() throws IOException {
        if (shared == null) shared = new Store(Paths.get("stubs/server/data.json"));
        return shared;
    }

    Store(Path file) throws IOException {
        // Pictures are served by the backend stand-in itself, on the host and port of the api_url_product setting.
        URI api = URI.create(BackendServer.setting("api_url_product"));
        img = api.getScheme() + "://" + api.getHost() + ":" + api.getPort() + "/img";
        d = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8).replace("{img}", img)).getAsJsonObject();
        zone = ZoneId.of(s(d, "zone"));
        site = s(d, "site");
        for (JsonElement e : d.getAsJsonArray("articles")) {
            articles.add(e.getAsJsonObject());
            byId.put(i(e, "id"), e.getAsJsonObject());
        }
        articles.sort(Comparator.comparingInt(a -> i(a, "age")));
        for (String k : List.of("teams", "leagues", "matches"))
            for (JsonElement e : d.getAsJsonArray(k))
                (k.equals("teams") ? teams : k.equals("leagues") ? leagues : matches).put(i(e, "id"), e.getAsJsonObject());
        // Live and "in" matches start relative to now, kept inside today of the data's zone.
        LocalDate day0 = LocalDate.ofInstant(t0, zone);
        Instant first = day0.atStartOfDay(zone).toInstant(), last = day0.plusDays(1).atStartOfDay(zone).toInstant().minusSeconds(60);
        for (JsonObject m : matches.values()) {
            Instant at = m.has("live") ? t0.minus(Duration.ofMinutes(i(m, "elapsed") + ("2H".equals(s(m, "status")) ? 15 : 0)))
                    : m.has("in") ? t0.plus(Duration.ofMinutes(i(m, "in"))) : null;
            starts.put(i(m, "id"), at != null ? (at.isBefore(first) ? first : at.isAfter(last) ? last : at)
                    : day0.plusDays(i(m, "day")).atTime(LocalTime.parse(s(m, "time"))).atZone(zone).toInstant());
        }
    }

    // ---- JSON helpers
    static int i(JsonElement o, String k) { return o.getAsJsonObject().get(k).getAsInt(); }

    static String s(JsonElement o, String k) {
        JsonElement v = o.getAsJsonObject().get(k);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) o.add((String) kv[k], el(kv[k + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static <T> List<T> slice(List<T> l, int from, int n) {
        if (from < 0 || n < 0) throw new IllegalArgumentException("negative page/offset");
        return l.subList(Math.min(from, l.size()), Math.min(from + n, l.size()));
    }

    static String ts(Instant t, ZoneId z) { return TS.format(t.atZone(z)); }

    int conf(String k) { return i(d, k); }

    // ---- articles
    private String field(String list, int id, String key) {
        for (JsonElement e : d.getAsJsonArray(list)) if (i(e, "id") == id) return s(e, key);
        return null;
    }

    private Instant created(JsonObject a) { return t0.minus(Duration.ofMinutes(i(a, "age"))); }

    private JsonObject article(JsonObject a) {
        int id = i(a, "id");
        String at = ts(created(a), zone), image = img + "/article/" + id + ".jpg";
        String content = "<p>" + s(a, "body").replace("\n", "</p><p>") + "</p><p><img src=\"\" data-src=\"" + image + "\"></p>";
        return obj("id", id, "mst_media_id", i(a, "m"), "mst_news_channel_id", i(a, "c"),
                "src_url", site + "/" + field("channels", i(a, "c"), "code") + "/" + id + ".html", "src_image", image, "src_title", s(a, "title"),
                "src_content", content, "views", i(a, "views"), "created_at", at, "updated_at", at, "mediaName", field("media", i(a, "m"), "name"),
                "url_detail", site + "/a/" + id);
    }

    synchronized List<JsonObject> json(List<JsonObject> raw) { return raw.stream().map(this::article).collect(Collectors.toList()); }

    synchronized JsonObject list(List<JsonObject> raw) { return obj("list", json(raw)); }

    synchronized JsonObject initial() {
        List<JsonObject> media = new ArrayList<>();
        for (JsonElement m : d.getAsJsonArray("media"))
            media.add(obj("id", i(m, "id"), "name", s(m, "name"), "created_at", null, "updated_at", null));
        return obj("uuid", UUID.randomUUID().toString(), "media_list", media);
    }

    synchronized JsonObject channels() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement c : d.getAsJsonArray("channels"))
            l.add(obj("id", i(c, "id"), "name", s(c, "name"), "color", s(c, "color"), "created_at", null, "updated_at", null));
        return obj("list", l);
    }

    /** Articles whose title or text holds any of the keywords as whole words (case-insensitive), newest first. */
    synchronized List<JsonObject> search(List<String> keywords) {
        List<Pattern> ps = keywords.stream().map(String::trim).filter(k -> !k.isEmpty())
                .map(k -> Pattern.compile("(?iu)(?<![\\p{L}\\p{N}])" + Pattern.quote(k) + "(?![\\p{L}\\p{N}])")).collect(Collectors.toList());
        return filter(a -> ps.stream().anyMatch(p -> p.matcher(s(a, "title") + "\n" + s(a, "body")).find()));
    }

    private List<JsonObject> filter(Predicate<JsonObject> p) { return articles.stream().filter(p).collect(Collectors.toList()); }

    /** A Laravel length-aware paginator over the rows. */
    synchronized JsonObject paging(List<JsonObject> rows, int page, int per, String path) {
        // A page below 1 throws here, whereas Laravel's paginator falls back to page 1 for a
        // missing or invalid page.
        if (page < 1 || per < 1) throw new IllegalArgumentException("page and limit start at 1");
        int total = rows.size(), last = Math.max(1, (total + per - 1) / per);
        List<JsonObject> data = slice(rows, (page - 1) * per, per);
        return obj("current_page", page, "data", json(data), "first_page_url", path + "?page=1", "from", data.isEmpty() ? null : (page - 1) * per + 1,
                "last_page", last, "last_page_url", path + "?page=" + last, "next_page_url", page < last ? path + "?page=" + (page + 1) : null,
                "path", path, "per_page", per, "prev_page_url", page > 1 ? path + "?page=" + (page - 1) : null,
                "to", data.isEmpty() ? null : (page - 1) * per + data.size(), "total", total);
    }

    /** Keywords published in [from, to]; both empty means today. */
    synchronized JsonObject keywords(String from, String to) {
        LocalDate today = LocalDate.now(zone), day0 = LocalDate.ofInstant(t0, zone);
        LocalDate f = from.isEmpty() ? today : LocalDate.parse(from), t = to.isEmpty() ? today : LocalDate.parse(to);
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement k : d.getAsJsonArray("keywords")) {
            LocalDate day = day0.plusDays(i(k, "day"));
            String at = day + " 08:00:00";
            if (!day.isBefore(f) && !day.isAfter(t))
                l.add(obj("id", i(k, "id"), "keyword", s(k, "keyword"), "public_datetime", at, "created_at", at, "updated_at", at,
                        "image", img + "/keyword/" + i(k, "id") + ".jpg"));
        }
        return obj("list", l);
    }

    synchronized List<JsonObject> hotNews(int page) {
        if (page < 1) throw new IllegalArgumentException("page starts at 1");
        return slice(articles, (page - 1) * conf("page_size"), conf("page_size"));
    }

    synchronized JsonObject home(String uuid) {
        LocalDate today = LocalDate.now(zone);
        List<JsonObject> byViews = new ArrayList<>(articles);
        byViews.sort(Comparator.comparingInt(a -> -i(a, "views")));
        return obj("home", obj("hightlight", json(slice(byViews, 0, 5)), "enjoyed_articles", json(slice(enjoyed(uuid), 0, 5)),
                "hot_news", json(hotNews(1)),
                "hot_news_date", json(slice(byViews.stream().filter(a -> LocalDate.ofInstant(created(a), zone).equals(today))
                        .collect(Collectors.toList()), 0, 5)),
                "dai_viet_news", json(slice(filter(a -> i(a, "m") == conf("house_media")), 0, 5))));
    }

    private Predicate<JsonObject> inChannel(JsonObject c) { return a -> c.has("all") || i(a, "c") == i(c, "id"); }

    /** Page of a channel by its code, or null for an unknown code. */
    synchronized List<JsonObject> channelNews(String code, int page) {
        if (page < 1) throw new IllegalArgumentException("page starts at 1");
        for (JsonElement c : d.getAsJsonArray("channels"))
            if (s(c, "code").equals(code)) return slice(filter(inChannel(c.getAsJsonObject())), (page - 1) * conf("page_size"), conf("page_size"));
        return null;
    }

    synchronized List<JsonObject> articleList(int channelId, int offset) {
        for (JsonElement c : d.getAsJsonArray("channels"))
            if (i(c, "id") == channelId) return slice(filter(inChannel(c.getAsJsonObject())), offset, conf("offset_size"));
        return null;
    }

    synchronized JsonObject trends(List<String> keywords) {
        List<JsonObject> l = new ArrayList<>();
        for (String k : keywords) l.add(obj("keyword", k, "articles", json(slice(search(List.of(k)), 0, 10))));
        return obj("trends", l);
    }

    synchronized JsonObject notifications(int limit) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement n : d.getAsJsonArray("notifications"))
            if (l.size() < limit) l.add(obj("id", n.getAsJsonArray().get(0), "article", article(byId.get(n.getAsJsonArray().get(1).getAsInt()))));
        return obj("notifications", l);
    }

    synchronized JsonObject article(int id) { return byId.containsKey(id) ? article(byId.get(id)) : null; }

    /** Same channel, closest in time. */
    synchronized List<JsonObject> related(int id) {
        JsonObject a = byId.get(id);
        if (a == null) return null;
        return filter(b -> b != a && i(b, "c") == i(a, "c")).stream()
                .sorted(Comparator.comparingInt(b -> Math.abs(i(b, "age") - i(a, "age")))).limit(6).collect(Collectors.toList());
    }

    /** What readers who opened the same articles as uuid also opened, then the most viewed; never what uuid opened. */
    synchronized List<JsonObject> enjoyed(String uuid) {
        Set<Integer> mine = reads.getOrDefault(uuid, Set.of());
        Map<Integer, Integer> score = new HashMap<>();
        reads.forEach((u, ids) -> {
            if (!u.equals(uuid) && !Collections.disjoint(ids, mine)) ids.forEach(id -> score.merge(id, 1, Integer::sum));
        });
        return filter(a -> !mine.contains(i(a, "id"))).stream()
                .sorted(Comparator.comparingInt((JsonObject a) -> -score.getOrDefault(i(a, "id"), 0)).thenComparingInt(a -> -i(a, "views")))
                .limit(10).collect(Collectors.toList());
    }

    synchronized boolean read(int id, String uuid) {
        JsonObject a = byId.get(id);
        if (a == null) return false;
        a.addProperty("views", i(a, "views") + 1);
        if (!uuid.isEmpty()) reads.computeIfAbsent(uuid, k -> new HashSet<>()).add(id);
        return true;
    }

    // ---- football
    private static boolean live(JsonObject m) { return m.has("live") && !"FT".equals(s(m, "status")); }

    private JsonObject team(int id) { return obj("name", s(teams.get(id), "name"), "logo", img + "/team/" + id + ".png", "id", id); }

    private JsonObject league(JsonObject l) {
        return obj("id", i(l, "id"), "name", s(l, "name"), "logo", img + "/league/" + i(l, "id") + ".png", "country_id", s(l, "country_id"),
                "order", i(l, "order"), "hot_flg", i(l, "hot_flg"));
    }

    private Object goals(JsonObject m, int side) { return "NS".equals(s(m, "status")) ? null : m.getAsJsonArray("score").get(side); }

    private int elapsed(JsonObject m) { return m.has("elapsed") ? i(m, "elapsed") : "FT".equals(s(m, "status")) ? 90 : 0; }

    private JsonObject match(JsonObject m, ZoneId tz, boolean withLeague) {
        return obj("id", i(m, "id"), "league", withLeague ? league(leagues.get(i(m, "league"))) : null, "home_team", team(i(m, "home")),
                "away_team", team(i(m, "away")), "goals_home_team", goals(m, 0), "goals_away_team", goals(m, 1), "status", s(m, "status"),
                "isLive", live(m) ? 1 : 0, "elapsed", elapsed(m), "start_time", ts(starts.get(i(m, "id")), tz), "order", i(m, "order"));
    }

    private LocalDate day(JsonObject m, ZoneId tz) { return LocalDate.ofInstant(starts.get(i(m, "id")), tz); }

    private Stream<JsonObject> sorted(Predicate<JsonObject> p) {
        return matches.values().stream().filter(p).sorted(Comparator.comparing(m -> starts.get(i(m, "id"))));
    }

    synchronized JsonObject todayMatch(String date, ZoneId tz) {
        LocalDate day = LocalDate.parse(date);
        List<JsonObject> live = new ArrayList<>(), unLive = new ArrayList<>();
        leagues.values().stream().sorted(Comparator.comparingInt(l -> i(l, "order"))).forEach(l -> {
            for (boolean isLive : new boolean[]{true, false}) {
                List<JsonObject> ms = sorted(m -> i(m, "league") == i(l, "id") && live(m) == isLive && day(m, tz).equals(day))
                        .map(m -> match(m, tz, false)).collect(Collectors.toList());
                if (!ms.isEmpty()) {
                    JsonObject o = league(l);
                    o.add("matches", el(ms));
                    (isLive ? live : unLive).add(o);
                }
            }
        });
        return obj("live", live, "un_live", unLive);
    }

    /** Live matches, then the next ones to start, then the latest results. */
    synchronized JsonObject topMatch(ZoneId tz) {
        Instant now = Instant.now();
        return obj("matches", matches.values().stream().sorted(Comparator.comparingInt((JsonObject m) -> live(m) ? 0 : "NS".equals(s(m, "status")) ? 1 : 2)
                .thenComparingLong(m -> "NS".equals(s(m, "status")) ? starts.get(i(m, "id")).getEpochSecond() : -starts.get(i(m, "id")).getEpochSecond()))
                .filter(m -> !"NS".equals(s(m, "status")) || starts.get(i(m, "id")).isAfter(now))
                .limit(5).map(m -> match(m, tz, true)).collect(Collectors.toList()));
    }

    synchronized JsonObject leagues() {
        return obj("leagues", leagues.values().stream().map(this::league).collect(Collectors.toList()));
    }

    private JsonObject player(int teamId, JsonArray squad, int idx, int order) {
        JsonArray p = squad.get(idx).getAsJsonArray();
        return obj("player_id", teamId * 100 + idx, "player_name", p.get(0), "team_name", s(teams.get(teamId), "name"),
                "goals", obj("total", p.get(3)), "team_id", teamId, "player", p.get(0), "number", p.get(2), "pos", p.get(1), "order", order);
    }

    synchronized JsonObject scorers(int leagueId) {
        JsonObject l = leagues.get(leagueId);
        if (l == null) return null;
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement row : l.getAsJsonArray("table")) {
            JsonArray squad = teams.get(i(row, "team")).getAsJsonArray("squad");
            for (int k = 0; k < squad.size(); k++) all.add(player(i(row, "team"), squad, k, 0));
        }
        all.removeIf(p -> p.getAsJsonObject("goals").get("total").getAsInt() == 0);
        all.sort(Comparator.comparingInt(p -> -p.getAsJsonObject("goals").get("total").getAsInt()));
        all = slice(all, 0, 10);
        for (int k = 0; k < all.size(); k++) all.get(k).addProperty("order", k + 1);
        return obj("standings", all);
    }

    private static JsonObject record(int[] r) {
        return obj("matchsPlayed", r[0] + r[1] + r[2], "win", r[0], "draw", r[1], "lose", r[2], "goalsFor", r[3], "goalsAgainst", r[4]);
    }

    /** Table groups computed from each team's home and away record (w, d, l, goals for, goals against). */
    synchronized JsonObject standings(int leagueId) {
        JsonObject l = leagues.get(leagueId);
        if (l == null) return null;
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonElement row : l.getAsJsonArray("table")) {
            int[] h = new int[5], a = new int[5], t = new int[5];
            for (int k = 0; k < 5; k++) {
                h[k] = row.getAsJsonObject().getAsJsonArray("home").get(k).getAsInt();
                a[k] = row.getAsJsonObject().getAsJsonArray("away").get(k).getAsInt();
                t[k] = h[k] + a[k];
            }
            int id = i(row, "team");
            groups.computeIfAbsent(s(row, "group"), g -> new ArrayList<>()).add(obj("teamName", s(teams.get(id), "name"), "team_id", id,
                    "points", 3 * t[0] + t[1], "goalsDiff", t[3] - t[4], "forme", s(row, "forme"), "lastUpdate", LocalDate.now(zone).toString(),
                    "logo", img + "/team/" + id + ".png", "group", s(row, "group"), "status", "same", "all", record(t), "home", record(h), "away", record(a)));
        }
        List<List<JsonObject>> out = new ArrayList<>();
        for (List<JsonObject> g : groups.values()) {
            g.sort(Comparator.comparingInt((JsonObject r) -> -i(r, "points")).thenComparingInt(r -> -i(r, "goalsDiff"))
                    .thenComparingInt(r -> -r.getAsJsonObject("all").get("goalsFor").getAsInt()));
            for (int k = 0; k < g.size(); k++) {
                g.get(k).addProperty("rank", k + 1);
                g.get(k).addProperty("description", k == 0 ? "Promotion - " + s(l, "promo") : "");
            }
            out.add(g);
        }
        return obj("standings", out);
    }

    private JsonObject matchs(Predicate<JsonObject> p, String from, String to, ZoneId tz) {
        LocalDate f = LocalDate.parse(from), t = LocalDate.parse(to);
        return obj("matchs", sorted(p.and(m -> !day(m, tz).isBefore(f) && !day(m, tz).isAfter(t))).map(m -> match(m, tz, true)).collect(Collectors.toList()));
    }

    synchronized JsonObject leagueMatches(int id, String from, String to, ZoneId tz) {
        return leagues.containsKey(id) ? matchs(m -> i(m, "league") == id, from, to, tz) : null;
    }

    synchronized JsonObject teamMatches(int id, String from, String to, ZoneId tz) {
        return teams.containsKey(id) ? matchs(m -> i(m, "home") == id || i(m, "away") == id, from, to, tz) : null;
    }

    private JsonObject lineUp(int teamId, boolean announced) {
        JsonArray squad = teams.get(teamId).getAsJsonArray("squad");
        List<JsonObject> start = new ArrayList<>(), subs = new ArrayList<>();
        for (int k = 0; announced && k < squad.size(); k++) (k < squad.size() - 2 ? start : subs).add(player(teamId, squad, k, k + 1));
        return obj("coach", s(teams.get(teamId), "coach"), "startXI", start, "substitutes", subs);
    }

    /** Line-ups are out one hour before kick-off. */
    public synchronized JsonObject matchDetail(int id, ZoneId tz) {
        JsonObject m = matches.get(id);
        if (m == null) return null;
        int home = i(m, "home"), away = i(m, "away");
        List<JsonObject> events = new ArrayList<>();
        if (m.has("events"))
            for (JsonElement e : m.getAsJsonArray("events")) {
                JsonArray v = e.getAsJsonArray();
                int team = v.get(2).getAsString().equals("h") ? home : away;
                events.add(obj("elapsed", v.get(0), "elapsedlus", null, "player", v.get(3), "assist", v.get(5), "teamName", s(teams.get(team), "name"),
                        "team_id", team, "detail", v.get(4), "type", v.get(1), "team_logo", null));
            }
        boolean announced = !starts.get(id).isAfter(Instant.now().plus(Duration.ofHours(1)));
        JsonObject lineups = new JsonObject();
        lineups.add(s(teams.get(home), "name"), lineUp(home, announced));
        lineups.add(s(teams.get(away), "name"), lineUp(away, announced));
        return obj("id", id, "home_team_info", team(home), "away_team_info", team(away), "goals_home_team", goals(m, 0), "status", s(m, "status"),
                "goals_away_team", goals(m, 1), "order", i(m, "order"), "elapsed", elapsed(m), "information", obj("events", events, "lineups", lineups),
                "isLive", live(m) ? 1 : 0, "start_time", ts(starts.get(id), tz));
    }

    /**
     * Plays one minute of every live match (1H to 45, HT, 2H from 46 to 90, then FT; a goal every 15th minute, home and away in
     * turn) and returns the details of the matches that changed, times in the data's zone.
     */
    public synchronized List<JsonObject> tickLive() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : matches.values()) {
            if (!live(m)) continue;
            int e = i(m, "elapsed");
            String st = s(m, "status");
            if ("1H".equals(st) && e >= 45) st = "HT";
            else if ("HT".equals(st)) { st = "2H"; e = 46; }
            else if (e >= 90) st = "FT";
            else e++;
            m.addProperty("status", st);
            m.addProperty("elapsed", e);
            if (e % 15 == 0 && !"HT".equals(st) && !"FT".equals(st)) {
                int side = e / 15 % 2 == 0 ? 0 : 1;
                JsonArray sc = m.getAsJsonArray("score"), squad = teams.get(i(m, side == 0 ? "home" : "away")).getAsJsonArray("squad");
                sc.set(side, new JsonPrimitive(sc.get(side).getAsInt() + 1));
                String scorer = null, assist = null;
                for (JsonElement p : squad) {
                    String pos = p.getAsJsonArray().get(1).getAsString(), name = p.getAsJsonArray().get(0).getAsString();
                    if (scorer == null && pos.equals("F")) scorer = name;
                    if (assist == null && pos.equals("M")) assist = name;
                }
                if (!m.has("events")) m.add("events", new JsonArray());
                m.getAsJsonArray("events").add(el(List.of(e, "Goal", side == 0 ? "h" : "a", scorer, "Normal Goal", assist)));
            }
            out.add(matchDetail(i(m, "id"), zone));
        }
        return out;
    }

    // ---- campaign (state per uuid, in memory)
    private JsonObject campaign() { return d.getAsJsonObject("campaign"); }

    private JsonObject code(JsonObject u) {
        JsonObject c = campaign();
        String code = s(u, "campaign_code");
        return obj("code", code, "os", s(u, "os"), "campaign_type", i(c, "type"), "name", s(c, "name"), "id", i(c, "id"),
                "expired_date", s(c, "expired_date"), "app_code", s(c, "app_code"), "status", 1,
                "random_code", codeNumber(c, code));
    }

    private static int codeNumber(JsonObject c, String code) {
        int k = 0;
        while (!c.getAsJsonArray("codes").get(k).getAsString().equals(code)) k++;
        return k + 1;
    }

    private JsonObject user(JsonObject body) {
        String uuid = s(body, "uuid");
        return s(campaign(), "app_code").equals(s(body, "app_code")) && uuid != null ? joined.get(uuid) : null;
    }

    synchronized JsonObject join(JsonObject b) {
        String uuid = s(b, "uuid");
        if (!s(campaign(), "app_code").equals(s(b, "app_code")) || uuid == null || uuid.isEmpty())
            return obj("status", 1, "message", "Chương trình không tồn tại", "campaign_uuid", null);
        JsonObject u = joined.computeIfAbsent(uuid, k -> obj("lottery_date", null, "os", s(b, "os"), "login_email", s(b, "login_email"), "uuid", k,
                "login_tel", s(b, "login_tel"), "result", null, "name_company", null, "login_name", s(b, "login_name"), "campaign_code", null,
                "id", joined.size() + 1, "app_code", s(b, "app_code"), "status", -1));
        int st = i(u, "status");
        return obj("status", 0, "message", st == -1 ? "Bạn có thể quay thưởng" : st == 1 ? "Bạn đã nhận mã thưởng" : "Bạn đã quay nhưng chưa trúng",
                "campaign_uuid", u.deepCopy());
    }

    /** Needs an earlier join; every win_every-th spin wins the next code while codes last. */
    synchronized JsonObject spin(JsonObject b) {
        JsonObject u = user(b), c = campaign();
        if (u == null) return obj("campaign_code", null, "message", "Bạn chưa tham gia chương trình", "status", 1);
        if (i(u, "status") != -1) return obj("campaign_code", null, "message", "Bạn đã quay thưởng rồi", "status", 2);
        boolean win = spins++ % i(c, "win_every") == 0 && wins < c.getAsJsonArray("codes").size();
        u.addProperty("status", win ? 1 : 0);
        u.addProperty("result", win ? "win" : "lose");
        u.addProperty("name_company", s(b, "name_company"));
        u.addProperty("lottery_date", ts(Instant.now(), zone));
        if (win) u.addProperty("campaign_code", c.getAsJsonArray("codes").get(wins++).getAsString());
        return obj("campaign_code", win ? code(u) : null, "message", win ? "Chúc mừng bạn đã trúng thưởng" : "Chúc bạn may mắn lần sau", "status", 0);
    }

    synchronized JsonObject bonus(String appCode, String uuid) {
        JsonObject u = user(obj("app_code", appCode, "uuid", uuid));
        return u != null && s(u, "campaign_code") != null ? obj("campaign_code", code(u), "message", "", "status", 0)
                : obj("campaign_code", null, "message", "Bạn chưa có mã thưởng", "status", 1);
    }

    // ---- Firestore documents: [{"id": doc id, "data": {...}}]
    synchronized JsonArray firestore(String collection) {
        JsonObject c = d.getAsJsonObject("firestore").getAsJsonObject(collection);
        // An unknown collection gives null here, whereas Firestore answers a query on a collection
        // with no documents with an empty result.
        if (c == null) return null;
        JsonArray a = new JsonArray();
        c.entrySet().forEach(e -> a.add(obj("id", e.getKey(), "data", e.getValue())));
        return a;
    }
}
