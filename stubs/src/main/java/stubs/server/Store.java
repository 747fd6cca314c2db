// Stands in for the app's loyalty backend: its in-memory state (consumers, tokens, codes, shops, offers, news, orders), seeded from seed.json.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Store {
    static class Consumer {
        String phone;
        int city;
        JsonObject profile = new JsonObject();
        long balance, seenBalance;
        String inviteCode, referralCode, card;
        final List<JsonObject> transactions = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> preOrders = new ArrayList<>();
        final Set<Integer> favourites = new HashSet<>(), viewedOffers = new HashSet<>(), viewedNews = new HashSet<>();
    }

    static class Token {
        final String phone, refresh;
        boolean expired;
        Token(String phone, String refresh) { this.phone = phone; this.refresh = refresh; }
    }

    final JsonObject seed;
    final Map<Integer, JsonObject> cities = new LinkedHashMap<>(), chains = new LinkedHashMap<>(), rubrics = new LinkedHashMap<>(),
            shops = new LinkedHashMap<>(), offers = new LinkedHashMap<>(), news = new LinkedHashMap<>();
    final Map<String, Consumer> consumers = new LinkedHashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>(), validationCodes = new HashMap<>(), lastSms = new HashMap<>();
    final List<JsonObject> feedback = new ArrayList<>(), reservations = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    int nextId = 5000;

    Store() {
        seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getResourceAsStream("/stubs/server/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        index("cities", cities); index("chains", chains); index("rubrics", rubrics);
        index("shops", shops); index("offers", offers); index("news", news);
        for (JsonElement e : seed.getAsJsonArray("consumers")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            Consumer c = newConsumer(s.get("mobile_phone").getAsString(), s.get("city").getAsInt());
            c.inviteCode = s.remove("invite_code").getAsString();
            c.card = s.remove("card").getAsString();
            for (JsonElement t : s.remove("transactions").getAsJsonArray()) {
                JsonObject t0 = t.getAsJsonObject();
                long amount = t0.get("amount").getAsLong();
                c.balance += "INCOME".equals(t0.get("accounting_type").getAsString()) ? amount : -amount;
                c.transactions.add(0, transaction(t0));
            }
            for (JsonElement o : s.remove("orders").getAsJsonArray()) c.orders.add(o.getAsJsonObject());
            if (s.has("pre_orders")) for (JsonElement o : s.remove("pre_orders").getAsJsonArray()) c.preOrders.add(o.getAsJsonObject());
            s.remove("mobile_phone"); s.remove("city");
            c.profile = s;
            c.seenBalance = c.balance;
        }
    }

    private void index(String key, Map<Integer, JsonObject> into) {
        for (JsonElement e : seed.getAsJsonArray(key)) into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    }

    static String normalize(String phone) { return phone == null ? "" : phone.replaceAll("[^0-9]", ""); }

    static String now() { return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    String sendSms(Map<String, String> codes, String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(normalize(phone), code);
        lastSms.put(normalize(phone), code);
        System.out.println("SMS to " + phone + ": " + code);
        return code;
    }

    Consumer newConsumer(String phone, int city) {
        Consumer c = new Consumer();
        c.phone = normalize(phone);
        c.city = city;
        do c.inviteCode = Long.toString(random.nextInt(Integer.MAX_VALUE), 36).toUpperCase(); while (byInviteCode(c.inviteCode) != null);
        c.card = String.format("2%012d", Long.parseLong(c.phone.isEmpty() ? "0" : c.phone.substring(Math.max(0, c.phone.length() - 12))));
        consumers.put(c.phone, c);
        return c;
    }

    Consumer byInviteCode(String code) {
        for (Consumer c : consumers.values()) if (code.equalsIgnoreCase(c.inviteCode)) return c;
        return null;
    }

    /** A transaction in the TransactionResponse form, from a flat record with shop/offer/news ids or an order number. */
    JsonObject transaction(JsonObject t) {
        JsonObject details = new JsonObject();
        details.add("operation_type", t.get("operation_type"));
        details.addProperty("amount", t.get("amount").getAsInt());
        details.addProperty("amount_money", (float) (t.get("amount").getAsLong() * rate()));
        details.add("comment", t.has("comment") ? t.get("comment") : null);
        if (t.has("shop")) details.add("shop", named(shops.get(t.get("shop").getAsInt())));
        if (t.has("offer")) details.add("offer", named(offers.get(t.get("offer").getAsInt())));
        if (t.has("news_item")) details.add("news_item", named(news.get(t.get("news_item").getAsInt())));
        if (t.has("order")) { JsonObject o = new JsonObject(); o.addProperty("number", t.get("order").getAsString()); details.add("order", o); }
        JsonObject r = new JsonObject();
        r.add("accounting_type", t.get("accounting_type"));
        r.add("created_at", t.get("created_at"));
        r.add("details", details);
        return r;
    }

    private static JsonObject named(JsonObject source) {
        JsonObject o = new JsonObject();
        o.add("name", source.get("name"));
        return o;
    }

    /** Credits (or debits, when amount < 0) the consumer and records the transaction; extra holds shop/offer/news_item/order. */
    void credit(Consumer c, String type, long amount, String comment, JsonObject extra) {
        JsonObject t = extra == null ? new JsonObject() : extra;
        t.addProperty("created_at", now());
        t.addProperty("accounting_type", amount >= 0 ? "INCOME" : "EXPENSE");
        t.addProperty("operation_type", type);
        t.addProperty("amount", Math.abs(amount));
        t.addProperty("comment", comment);
        c.balance += amount;
        c.transactions.add(0, transaction(t));
    }

    double rate() { return seed.get("bonus_money_rate").getAsDouble(); }

    long reward(String key) { return seed.getAsJsonObject("rewards").get(key).getAsLong(); }

    long accumulated(Consumer c) {
        long sum = 0;
        for (JsonObject t : c.transactions)
            if ("INCOME".equals(t.get("accounting_type").getAsString())) sum += t.getAsJsonObject("details").get("amount").getAsLong();
        return sum;
    }

    JsonObject city(int id) {
        JsonObject c = cities.get(id), o = new JsonObject();
        if (c == null) return null;
        o.add("id", c.get("id"));
        o.add("name", c.get("name"));
        return o;
    }

    JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
