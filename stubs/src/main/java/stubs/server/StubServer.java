// Stands in for the app's loyalty backend (the maker's REST server): an in-process HTTP server answering its API from in-memory state.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    static class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String type) { super(type); this.status = status; }
    }

    interface Handler { JsonElement handle(Req r); }

    static class Route {
        final String method; final Pattern pattern; final boolean auth; final Handler handler;
        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method; this.pattern = Pattern.compile(path.replace("{id}", "(\\d+)")); this.auth = auth; this.handler = handler;
        }
    }

    static class Req {
        String method, path, host, token;
        Map<String, String> query = new LinkedHashMap<>();
        JsonObject body;
        Matcher match;
        Store.Consumer me;

        int id() { return Integer.parseInt(match.group(1)); }
        String q(String name) { return query.get(name); }
        Integer qInt(String name) { String v = query.get(name); return v == null || v.isEmpty() ? null : Integer.valueOf(v); }
        JsonElement b(String name) { JsonElement e = body == null ? null : body.get(name); return e == null || e.isJsonNull() ? null : e; }
        String bs(String name) { JsonElement e = b(name); return e == null ? null : e.getAsString(); }
    }

    final Store store = new Store();
    final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final Routes handlers;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        handlers = new Routes(this);
        handlers.register();
    }

    private static volatile StubServer running;

    /** The server started last (the one the app talks to), or null. */
    public static StubServer running() { return running; }

    /** Starts a server with fresh seeded state on 127.0.0.1:port. */
    public static StubServer start(int port) {
        try {
            StubServer server = new StubServer(port);
            server.http.start();
            running = server;
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Stub server could not start on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** Marks every issued access token expired: it then answers 401 ERROR_JWT_EXPIRED until refreshed. */
    public void expireTokens() {
        synchronized (store) { store.tokens.values().forEach(t -> t.expired = true); }
    }

    /** The last SMS code (sign-in/sign-up or profile-deletion) sent to the phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) { return store.lastSms.get(Store.normalize(phone)); }
    }

    /** The consumer's profile as GET api/v1/consumer/profile answers it, or null for an unregistered phone. */
    public JsonObject profile(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : handlers.profile(c); }
    }

    /** How many access tokens the server holds for the phone (its open sessions). */
    public long sessions(String phone) {
        synchronized (store) { return store.tokens.values().stream().filter(t -> t.phone.equals(Store.normalize(phone))).count(); }
    }

    /** The consumer's bonus balance, or null for an unregistered phone. */
    public Long balance(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : c.balance; }
    }

    /** How many unexpired access tokens the consumer holds. */
    public long liveTokens(String phone) {
        synchronized (store) { return store.tokens.values().stream().filter(t -> !t.expired && t.phone.equals(Store.normalize(phone))).count(); }
    }

    /** A stored profile field of the consumer ("first_name", "notification_token", ...) as text, or null. */
    public String profileField(String phone, String key) {
        synchronized (store) {
            Store.Consumer c = store.consumers.get(Store.normalize(phone));
            return c == null || !c.profile.has(key) || c.profile.get(key).isJsonNull() ? null : c.profile.get(key).getAsString();
        }
    }

    /** The consumer's city id, or null for an unregistered phone. */
    public Integer city(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : c.city; }
    }

    /** The consumer's rating of an order as JSON ({"value","comment",...}), or null if unrated or unknown. */
    public String orderRating(String phone, int orderId) {
        synchronized (store) {
            Store.Consumer c = store.consumers.get(Store.normalize(phone));
            if (c == null) return null;
            for (JsonObject o : c.orders) if (o.get("id").getAsInt() == orderId && o.has("rating")) return o.get("rating").toString();
            return null;
        }
    }

    /** The consumer's pre-orders as stored (JSON array, oldest first), or null for an unregistered phone. */
    public String preOrders(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : store.array(c.preOrders).toString(); }
    }

    /** How many closed orders the consumer has, or null for an unregistered phone. */
    public Integer orders(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : c.orders.size(); }
    }

    /** The consumer's favourite offer ids, or null for an unregistered phone. */
    public java.util.Set<Integer> favourites(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : new java.util.TreeSet<>(c.favourites); }
    }

    /** The operation types of the consumer's transactions, newest first, or null for an unregistered phone. */
    public List<String> operations(String phone) {
        synchronized (store) {
            Store.Consumer c = store.consumers.get(Store.normalize(phone));
            if (c == null) return null;
            List<String> out = new ArrayList<>();
            c.transactions.forEach(t -> out.add(t.getAsJsonObject("details").get("operation_type").getAsString()));
            return out;
        }
    }

    /** The consumer's card code (what GET consumer/qr-code answers), or null for an unregistered phone. */
    public String card(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : c.card; }
    }

    /** The consumer's own invite code, which friends activate, or null for an unregistered phone. */
    public String inviteCode(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : c.inviteCode; }
    }

    /** The friend's invite code the consumer has activated, or null if none (or an unregistered phone). */
    public String activatedCode(String phone) {
        synchronized (store) { Store.Consumer c = store.consumers.get(Store.normalize(phone)); return c == null ? null : c.referralCode; }
    }

    /** A purchase at the shop's till credits the consumer's cash back, as the backend does outside the app. */
    public void cashBack(String phone, int shopId, long amount) {
        JsonObject extra = new JsonObject();
        extra.addProperty("shop", shopId);
        synchronized (store) { store.credit(store.consumers.get(Store.normalize(phone)), "CASH_BACK", amount, null, extra); }
    }

    /** The shop takes an offer off its menu, as the backend's staff do outside the app: it is no longer found. */
    public void withdrawOffer(int offerId) {
        synchronized (store) { store.offers.remove(offerId); }
    }

    void route(String method, String path, boolean auth, Handler handler) { routes.add(new Route(method, path, auth, handler)); }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            r.host = ex.getRequestHeaders().getFirst("Host");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                r.query.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) {
                JsonElement body = JsonParser.parseString(text);
                if (body.isJsonObject()) r.body = body.getAsJsonObject();
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null) r.token = auth.replaceFirst("^(JWT|Bearer)\\s*", "").trim();
            out = dispatch(r);
        } catch (ApiError e) {
            status = e.status;
            out = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = error("ERROR_BAD_REQUEST");
            System.err.println("Stub server: " + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private JsonElement dispatch(Req r) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            r.match = m;
            synchronized (store) {
                if (route.auth) r.me = authorize(r.token);
                return route.handler.handle(r);
            }
        }
        throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "ERROR_METHOD_NOT_ALLOWED" : "ERROR_NOT_FOUND");
    }

    Store.Consumer authorize(String token) {
        Store.Token t = token == null ? null : store.tokens.get(token);
        if (t == null || !store.consumers.containsKey(t.phone)) throw new ApiError(401, "ERROR_JWT_INVALID");
        if (t.expired) throw new ApiError(401, "ERROR_JWT_EXPIRED");
        return store.consumers.get(t.phone);
    }

    static JsonObject error(String type) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        return o;
    }

    static JsonObject ok() { return error("OK"); }

    static JsonObject data(JsonElement payload) {
        JsonObject o = ok();
        o.add("results", payload == null ? JsonNull.INSTANCE : payload);
        return o;
    }

    /** A PagedResponse of the items for the request's page/page_size; next/previous are URLs with ?page=N. */
    JsonObject paged(Req r, List<? extends JsonElement> items) {
        int size = r.qInt("page_size") == null || r.qInt("page_size") < 1 ? 20 : r.qInt("page_size");
        int pages = Math.max(1, (items.size() + size - 1) / size);
        int page = r.qInt("page") == null || r.qInt("page") < 1 ? 1 : r.qInt("page");
        JsonObject o = new JsonObject();
        o.addProperty("page_number", page);
        o.addProperty("total_pages_count", pages);
        o.addProperty("total_items_count", items.size());
        o.addProperty("count", items.size());
        o.addProperty("per_page", size);
        o.addProperty("page_size", size);
        o.addProperty("next", page < pages ? pageUrl(r, page + 1) : null);
        o.addProperty("previous", page > 1 ? pageUrl(r, page - 1) : null);
        int from = Math.min(items.size(), (page - 1) * size);
        o.add("results", store.array(items.subList(from, Math.min(items.size(), from + size))));
        return o;
    }

    private String pageUrl(Req r, int page) {
        Map<String, String> q = new LinkedHashMap<>(r.query);
        q.put("page", Integer.toString(page));
        StringBuilder sb = new StringBuilder("http://").append(r.host == null ? "127.0.0.1" : r.host).append('/').append(r.path).append('?');
        q.forEach((k, v) -> sb.append(URLEncoder.encode(k, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(v, StandardCharsets.UTF_8)).append('&'));
        return sb.substring(0, sb.length() - 1);
    }

    /** Runs the server until the process ends: java -cp ... stubs.server.StubServer [port] (default 18080). */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("Stub server listening on http://127.0.0.1:" + port + "/");
    }
}
