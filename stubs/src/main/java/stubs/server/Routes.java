// Stands in for the app's loyalty backend: the handlers of its REST endpoints (auth, consumer, shops, offers, news, orders, promotion).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Req;
import stubs.server.Store.Consumer;

import static stubs.server.StubServer.data;
import static stubs.server.StubServer.ok;

class Routes {
    private final StubServer server;
    private final Store s;

    Routes(StubServer server) { this.server = server; this.s = server.store; }

    void register() {
        StubServer v = server;
        // auth
        v.route("POST", "api/v2/auth/authentication", false, r -> {
            String phone = required(r, "mobile_phone");
            if (r.b("send_sms") != null && r.b("send_sms").getAsBoolean()) s.sendSms(s.smsCodes, phone);
            JsonObject o = new JsonObject();
            o.addProperty("is_registered", s.consumers.containsKey(Store.normalize(phone)));
            o.addProperty("registration_way", "ALWAYS_SEND_SMS");
            return data(o);
        });
        v.route("POST", "api/v1/auth/sms-code", false, r -> { s.sendSms(s.smsCodes, required(r, "mobile_phone")); return ok(); });
        v.route("POST", "api/v2/auth/cards-status", false, r -> {
            JsonObject o = new JsonObject();
            o.addProperty("card_status", s.consumers.containsKey(Store.normalize(required(r, "mobile_phone"))) ? "ONE_CARD" : "NO_CARDS");
            return data(o);
        });
        v.route("POST", "api/v1/auth/sign-in", false, r -> {
            String phone = Store.normalize(required(r, "mobile_phone"));
            if (!s.consumers.containsKey(phone)) throw new ApiError(400, "ERROR_CONSUMER_NOT_FOUND");
            checkCode(s.smsCodes, phone, r.bs("password"), "ERROR_WRONG_SMS_CODE");
            return signed(phone);
        });
        v.route("POST", "api/v1/auth/sign-up", false, r -> {
            String phone = Store.normalize(required(r, "mobile_phone"));
            if (s.consumers.containsKey(phone)) throw new ApiError(400, "ERROR_CONSUMER_ALREADY_EXISTS");
            Integer city = r.b("city") == null ? null : r.b("city").getAsInt();
            if (city == null || !s.cities.containsKey(city)) throw new ApiError(400, "ERROR_CITY_NOT_FOUND");
            checkCode(s.smsCodes, phone, r.bs("password"), "ERROR_WRONG_SMS_CODE");
            Consumer c = s.newConsumer(phone, city);
            if (r.bs("barcode") != null) c.card = r.bs("barcode");
            s.credit(c, "REGISTRATION", s.reward("registration"), "Registration bonus", null);
            c.seenBalance = c.balance;
            return signed(phone);
        });
        v.route("GET", "api/v1/auth/verification", true, r -> ok());
        v.route("POST", "api/v1/auth/sign-out", true, r -> { s.refreshTokens.remove(s.tokens.remove(r.token).refresh); return ok(); });
        v.route("GET", "api/v1/auth/cities", false, r -> server.paged(r, s.cities.keySet().stream().map(s::city).collect(Collectors.toList())));
        v.route("POST", "api/v2/auth/token/refresh", false, r -> {
            String phone = s.refreshTokens.get(r.bs("token") == null ? "" : r.bs("token"));
            if (phone == null || !s.consumers.containsKey(phone)) throw new ApiError(401, "ERROR_JWT_INVALID");
            String token = s.randomToken();
            s.tokens.put(token, new Store.Token(phone, r.bs("token")));
            JsonObject o = new JsonObject();
            o.addProperty("token", token);
            return data(o);
        });
        // consumer
        v.route("GET", "api/v1/consumer/profile", true, r -> profile(r.me));
        v.route("PATCH", "api/v1/consumer/profile", true, r -> {
            if (r.body != null) for (Map.Entry<String, JsonElement> e : r.body.entrySet()) {
                if (e.getValue().isJsonNull()) continue;
                if (e.getKey().equals("city")) {
                    if (!s.cities.containsKey(e.getValue().getAsInt())) throw new ApiError(400, "ERROR_CITY_NOT_FOUND");
                    r.me.city = e.getValue().getAsInt();
                } else if (PROFILE_KEYS.contains(e.getKey())) r.me.profile.add(e.getKey(), e.getValue());
            }
            return profile(r.me);
        });
        v.route("GET", "api/v1/consumer/transactions", true, r -> server.paged(r, r.me.transactions));
        v.route("GET", "api/v1/consumer/notifications", true, r -> server.paged(r, new ArrayList<JsonObject>()));
        v.route("POST", "api/v1/consumer/notifications/{id}/read", true, r -> { throw new ApiError(404, "ERROR_NOTIFICATION_NOT_FOUND"); });
        v.route("POST", "api/v1/consumer/feedback", true, r -> {
            if (r.bs("message") == null || r.bs("message").isBlank()) throw new ApiError(400, "ERROR_EMPTY_MESSAGE");
            s.feedback.add(r.body);
            return ok();
        });
        v.route("GET", "api/v1/consumer/qr-code", true, r -> {
            JsonObject o = new JsonObject();
            o.addProperty("qr_code", r.me.card);
            return o;
        });
        v.route("POST", "api/v1/consumer/invitation", true, r -> {
            String code = required(r, "invite_code");
            Consumer leader = s.byInviteCode(code);
            if (leader == null) throw new ApiError(400, "ERROR_INVITE_CODE_NOT_FOUND");
            if (leader == r.me) throw new ApiError(400, "ERROR_OWN_INVITE_CODE");
            if (r.me.referralCode != null) throw new ApiError(400, "ERROR_INVITE_CODE_ALREADY_ACTIVATED");
            r.me.referralCode = leader.inviteCode;
            s.credit(r.me, "REFSYS_FOLLOWER_REWARD", s.reward("refsys_follower"), "Invite code " + leader.inviteCode, null);
            s.credit(leader, "REFSYS_LEADER_REWARD", s.reward("refsys_leader"), "Invited +" + r.me.phone, null);
            JsonObject o = new JsonObject();
            o.addProperty("consumer_balance", r.me.balance);
            o.addProperty("invite_code", leader.inviteCode);
            return o;
        });
        v.route("GET", "api/v1/consumer/promo-offers", true, r -> offers(r, o -> isPromo(o) && inShop(o, r.qInt("shop"))));
        v.route("GET", "api/v1/consumer/novelty-offers", true, r -> offers(r, o -> o.get("is_new").getAsBoolean() && inShop(o, r.qInt("shop"))));
        v.route("GET", "api/v1/consumer/ranks", true, r -> server.paged(r, ranks(r.me)));
        v.route("GET", "api/v1/consumer/business-info", true, r -> s.seed.getAsJsonObject("business"));
        v.route("GET", "api/v1/consumer/balance-change", true, r -> {
            JsonObject o = new JsonObject(), change = null;
            if (r.me.balance != r.me.seenBalance) {
                change = new JsonObject();
                change.addProperty("amount", r.me.balance - r.me.seenBalance);
                change.addProperty("balance", r.me.balance);
                r.me.seenBalance = r.me.balance;
            }
            o.add("balance_change", change);
            return o;
        });
        v.route("POST", "api/v2/consumer/validation-code", true, r -> {
            s.sendSms(s.validationCodes, "+" + r.me.phone);
            JsonObject o = new JsonObject();
            o.addProperty("mobile_phone", "+" + r.me.phone);
            return data(o);
        });
        v.route("DELETE", "api/v2/consumer/profile", true, r -> {
            checkCode(s.validationCodes, r.me.phone, r.bs("code"), "ERROR_WRONG_VALIDATION_CODE");
            s.consumers.remove(r.me.phone);
            s.tokens.values().removeIf(t -> t.phone.equals(r.me.phone));
            s.refreshTokens.values().removeIf(r.me.phone::equals);
            return data(new JsonObject()); // DataResponse takes no null "results"
        });
        // shops
        v.route("GET", "api/v1/shops/cities", true, r -> server.paged(r, cityShops(r.me)));
        v.route("GET", "api/v2/shops/cities", true, r -> server.paged(r, cityShops(r.me)));
        v.route("GET", "api/v1/shops/{id}", true, r -> shop(shopOf(r.id())));
        v.route("GET", "api/v2/shops/{id}", true, r -> data(shop(shopOf(r.id()))));
        v.route("GET", "api/v2/shops", true, r -> data(server.paged(r, s.shops.values().stream().map(this::shop).collect(Collectors.toList()))));
        v.route("GET", "api/v2/shop-chains", true, r -> data(server.paged(r, s.chains.keySet().stream().map(this::chain).collect(Collectors.toList()))));
        v.route("GET", "api/v2/shop-chains/{id}", true, r -> {
            if (!s.chains.containsKey(r.id())) throw new ApiError(404, "ERROR_SHOP_CHAIN_NOT_FOUND");
            return data(chain(r.id()));
        });
        v.route("GET", "api/v2/shops/{id}/rubrics", true, r -> {
            int shop = shopOf(r.id()).get("id").getAsInt();
            JsonArray list = new JsonArray();
            s.rubrics.values().stream().filter(rb -> s.offers.values().stream().anyMatch(o -> inShop(o, shop)
                    && o.get("rubric").getAsInt() == rb.get("id").getAsInt())).forEach(list::add);
            JsonObject o = new JsonObject();
            o.add("results", list);
            return data(o);
        });
        v.route("GET", "api/v1/shops/{id}/offers", true, r -> offers(r, o -> inShop(o, shopOf(r.id()).get("id").getAsInt())
                && (r.q("rubric") == null || r.q("rubric").isEmpty() || o.get("rubric").getAsString().equals(r.q("rubric")))));
        v.route("GET", "api/v1/shops/{id}/offers/search", true, r -> {
            String q = r.q("query") == null ? "" : r.q("query").toLowerCase();
            return offers(r, o -> inShop(o, shopOf(r.id()).get("id").getAsInt()) && (text(o, "name").contains(q)
                    || text(o, "short_description").contains(q) || text(o, "full_description").contains(q)));
        });
        v.route("GET", "api/v1/shops/{id}/offers/promo", true, r -> offers(r, o -> inShop(o, shopOf(r.id()).get("id").getAsInt()) && isPromo(o)));
        v.route("GET", "api/v1/shops/{id}/offers/novelty", true, r -> offers(r, o -> inShop(o, shopOf(r.id()).get("id").getAsInt()) && o.get("is_new").getAsBoolean()));
        v.route("GET", "api/v1/shops/{id}/offers/favourite", true, r -> offers(r, o -> inShop(o, shopOf(r.id()).get("id").getAsInt())
                && r.me.favourites.contains(o.get("id").getAsInt())));
        // offers
        v.route("GET", "api/v1/offers/{id}", true, r -> offer(offerOf(r.id()), r.me));
        v.route("POST", "api/v1/offers/{id}/favourite", true, r -> { r.me.favourites.add(offerOf(r.id()).get("id").getAsInt()); return ok(); });
        v.route("DELETE", "api/v1/offers/{id}/favourite", true, r -> { r.me.favourites.remove(offerOf(r.id()).get("id").getAsInt()); return ok(); });
        v.route("POST", "api/v1/offers/{id}/collect-bonuses", true, r -> {
            JsonObject o = offerOf(r.id());
            long bonuses = bonuses(o);
            if (bonuses <= 0) throw new ApiError(400, "ERROR_NO_BONUSES_PER_VIEW");
            if (!r.me.viewedOffers.add(r.id())) throw new ApiError(400, "ERROR_BONUSES_ALREADY_COLLECTED");
            JsonObject extra = new JsonObject();
            extra.addProperty("offer", r.id());
            extra.add("shop", o.get("shop"));
            s.credit(r.me, "OFFER_VIEW", bonuses, null, extra);
            return ok();
        });
        // news
        v.route("GET", "api/v1/news/city", true, r -> server.paged(r, s.news.values().stream()
                .filter(a -> a.get("city").getAsInt() == r.me.city).map(a -> article(a, r.me)).collect(Collectors.toList())));
        v.route("GET", "api/v1/news/shop", true, r -> server.paged(r, s.news.values().stream()
                .filter(a -> !a.get("shop").isJsonNull() && (r.qInt("shop") == null || a.get("shop").getAsInt() == r.qInt("shop")))
                .map(a -> article(a, r.me)).collect(Collectors.toList())));
        v.route("GET", "api/v1/news/{id}", true, r -> article(articleOf(r.id()), r.me));
        v.route("POST", "api/v1/news/{id}/collect-bonuses", true, r -> {
            JsonObject a = articleOf(r.id());
            long bonuses = bonuses(a);
            if (bonuses <= 0) throw new ApiError(400, "ERROR_NO_BONUSES_PER_VIEW");
            if (!r.me.viewedNews.add(r.id())) throw new ApiError(400, "ERROR_BONUSES_ALREADY_COLLECTED");
            JsonObject extra = new JsonObject();
            extra.addProperty("news_item", r.id());
            s.credit(r.me, "NEWS_ITEM_VIEW", bonuses, null, extra);
            return ok();
        });
        // orders
        v.route("GET", "api/v1/orders", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (int i = r.me.orders.size() - 1; i >= 0; i--) list.add(order(r.me.orders.get(i)));
            return server.paged(r, list);
        });
        v.route("GET", "api/v1/orders/last/rate", true, r -> {
            for (int i = r.me.orders.size() - 1; i >= 0; i--)
                if (!r.me.orders.get(i).has("rating")) return rate(r.me.orders.get(i));
            throw new ApiError(404, "ERROR_ORDER_NOT_FOUND");
        });
        v.route("GET", "api/v1/orders/{id}/rate", true, r -> rate(orderOf(r.me, r.id())));
        v.route("POST", "api/v1/orders/{id}/rate", true, r -> {
            JsonObject order = orderOf(r.me, r.id());
            int value = r.b("value") == null ? 0 : r.b("value").getAsInt();
            if (value < 1 || value > 5) throw new ApiError(400, "ERROR_WRONG_RATING_VALUE");
            JsonObject rating = new JsonObject();
            rating.addProperty("value", value);
            rating.addProperty("comment", r.bs("comment") == null ? "" : r.bs("comment"));
            rating.addProperty("is_viewed", true);
            order.add("rating", rating);
            order.addProperty("changed_at", Store.now());
            return rate(order);
        });
        v.route("GET", "api/v1/pre-orders", true, r -> {
            List<JsonObject> list = new ArrayList<>(r.me.preOrders);
            java.util.Collections.reverse(list);
            return server.paged(r, list);
        });
        v.route("GET", "api/v1/pre-orders/{id}", true, r -> r.me.preOrders.stream().filter(p -> p.get("id").getAsInt() == r.id())
                .findFirst().orElseThrow(() -> new ApiError(404, "ERROR_PRE_ORDER_NOT_FOUND")));
        v.route("POST", "api/v2/pre-orders", true, r -> data(preOrder(r)));
        v.route("POST", "api/v1/table-reservations", true, r -> {
            JsonObject shop = shopOf(r.b("shop") == null ? 0 : r.b("shop").getAsInt());
            if (!config(shop, "allow_table_reservation")) throw new ApiError(400, "ERROR_TABLE_RESERVATION_NOT_ALLOWED");
            if (r.b("guests_count") == null || r.b("guests_count").getAsInt() < 1) throw new ApiError(400, "ERROR_WRONG_GUESTS_COUNT");
            s.reservations.add(r.body);
            return ok();
        });
        // promotion
        v.route("GET", "api/v2/promotion/offers", true, r -> data(server.paged(r, s.offers.values().stream().filter(this::isPromo).map(o -> {
            JsonObject p = new JsonObject(), item = new JsonObject();
            p.add("id", o.get("id"));
            p.add("name", o.get("name"));
            p.add("short_description", o.get("short_description"));
            item.add("id", o.get("id"));
            item.add("name", o.get("name"));
            item.add("description", o.get("full_description"));
            item.add("photo", o.get("thumb_image"));
            item.add("price", o.get("price_in_currency"));
            item.add("price_in_money", o.get("price_in_currency"));
            p.add("item", item);
            return p;
        }).collect(Collectors.toList()))));
        v.route("GET", "api/v2/promotion/criteria", true, r -> data(s.seed.getAsJsonObject("criteria")));
    }

    private static final List<String> PROFILE_KEYS = List.of("first_name", "patronymic", "last_name", "gender", "birth_date",
            "is_married", "address", "email", "language", "comment", "notification_token");

    private static String required(Req r, String key) {
        String v = r.bs(key);
        if (v == null || v.isBlank()) throw new ApiError(400, "ERROR_VALIDATION");
        return v;
    }

    /** A code is good once: it is consumed when it matches. */
    private void checkCode(Map<String, String> codes, String phone, String code, String error) {
        if (code == null || !code.equals(codes.get(phone))) throw new ApiError(400, error);
        codes.remove(phone);
    }

    private JsonObject signed(String phone) {
        String token = s.randomToken(), refresh = s.randomToken();
        s.tokens.put(token, new Store.Token(phone, refresh));
        s.refreshTokens.put(refresh, phone);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("refresh_token", refresh);
        return o;
    }

    JsonObject profile(Consumer c) {
        JsonObject o = new JsonObject();
        for (String key : List.of("first_name", "patronymic", "last_name", "address", "email", "comment", "notification_token"))
            o.addProperty(key, c.profile.has(key) && !c.profile.get(key).isJsonNull() ? c.profile.get(key).getAsString() : "");
        for (String key : List.of("gender", "birth_date", "is_married")) o.add(key, c.profile.has(key) ? c.profile.get(key) : JsonNull.INSTANCE);
        o.add("city", s.city(c.city));
        o.addProperty("mobile_phone", "+" + c.phone);
        o.addProperty("language", c.profile.has("language") ? c.profile.get("language").getAsString() : "en");
        o.addProperty("timezone", "UTC");
        o.addProperty("balance", c.balance);
        o.addProperty("balance_money", money(c.balance * s.rate()));
        // As the app reads them: invite_code is the friend's code this consumer activated ("" if none, as the invitation
        // answer's invite_code), referral_code the consumer's own code to share.
        o.addProperty("invite_code", c.referralCode == null ? "" : c.referralCode);
        o.addProperty("referral_code", c.inviteCode);
        o.addProperty("notifications", 0);
        return o;
    }

    private List<JsonObject> ranks(Consumer c) {
        long have = s.accumulated(c);
        List<JsonObject> seedRanks = new ArrayList<>();
        s.seed.getAsJsonArray("ranks").forEach(e -> seedRanks.add(e.getAsJsonObject()));
        int current = 0;
        for (int i = 0; i < seedRanks.size(); i++) if (seedRanks.get(i).get("required_bonuses").getAsLong() <= have) current = i;
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < seedRanks.size(); i++) {
            JsonObject rank = seedRanks.get(i).deepCopy(), criteria = new JsonObject(), value = new JsonObject();
            value.addProperty("current_value", have);
            value.add("required_value", rank.remove("required_bonuses"));
            criteria.add("accumulated_bonuses_amount", value);
            rank.add("selection_criteria", criteria);
            rank.addProperty("is_current_rank", i == current);
            rank.addProperty("is_next_rank", i == current + 1);
            rank.addProperty("is_previous_rank", i == current - 1);
            out.add(rank);
        }
        return out;
    }

    private List<JsonObject> cityShops(Consumer c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject city : s.cities.values()) {
            int id = city.get("id").getAsInt();
            List<JsonObject> shops = s.shops.values().stream().filter(sh -> sh.get("city").getAsInt() == id).map(this::shop).collect(Collectors.toList());
            if (shops.isEmpty()) continue;
            JsonObject o = s.city(id);
            o.addProperty("is_native_city", id == c.city);
            o.add("shops", s.array(shops));
            if (id == c.city) out.add(0, o); else out.add(o);
        }
        return out;
    }

    private JsonObject shopOf(int id) {
        JsonObject shop = s.shops.get(id);
        if (shop == null) throw new ApiError(404, "ERROR_SHOP_NOT_FOUND");
        return shop;
    }

    private JsonObject shop(JsonObject seedShop) {
        JsonObject o = seedShop.deepCopy();
        o.remove("chain");
        o.add("city", s.city(seedShop.get("city").getAsInt()));
        return o;
    }

    private JsonObject chain(int id) {
        JsonObject o = s.chains.get(id).deepCopy();
        JsonArray items = new JsonArray();
        s.shops.values().stream().filter(sh -> sh.get("chain").getAsInt() == id).forEach(sh -> {
            JsonObject item = new JsonObject();
            for (String key : List.of("id", "name", "is_pending", "thumb_logo", "schedule", "address", "configuration")) item.add(key, sh.get(key));
            item.add("city", s.city(sh.get("city").getAsInt()));
            items.add(item);
        });
        o.add("shops", items);
        return o;
    }

    private boolean config(JsonObject shop, String key) {
        JsonElement c = shop.get("configuration");
        return c != null && c.isJsonObject() && c.getAsJsonObject().get(key).getAsBoolean();
    }

    private JsonObject offerOf(int id) {
        JsonObject offer = s.offers.get(id);
        if (offer == null) throw new ApiError(404, "ERROR_OFFER_NOT_FOUND");
        return offer;
    }

    private JsonObject offers(Req r, Predicate<JsonObject> filter) {
        return server.paged(r, s.offers.values().stream().filter(filter).map(o -> offer(o, r.me)).collect(Collectors.toList()));
    }

    private JsonObject offer(JsonObject seedOffer, Consumer c) {
        JsonObject o = seedOffer.deepCopy();
        int id = o.get("id").getAsInt();
        o.remove("shop");
        o.remove("rubric");
        o.addProperty("is_favourite", c.favourites.contains(id));
        o.addProperty("gives_bonuses_per_view", bonuses(seedOffer) > 0);
        o.addProperty("payed_per_view", c.viewedOffers.contains(id));
        o.addProperty("facebook_link", "offer-" + id);
        return o;
    }

    private static boolean inShop(JsonObject offer, Integer shop) { return shop == null || offer.get("shop").getAsInt() == shop; }

    private boolean isPromo(JsonObject offer) { return !offer.get("promo_settings").isJsonNull(); }

    private static String text(JsonObject o, String key) { return o.get(key).isJsonNull() ? "" : o.get(key).getAsString().toLowerCase(); }

    private static long bonuses(JsonObject o) { return o.get("bonuses_per_view").isJsonNull() ? 0 : o.get("bonuses_per_view").getAsLong(); }

    private JsonObject articleOf(int id) {
        JsonObject article = s.news.get(id);
        if (article == null) throw new ApiError(404, "ERROR_NEWS_ITEM_NOT_FOUND");
        return article;
    }

    private JsonObject article(JsonObject seedArticle, Consumer c) {
        JsonObject o = seedArticle.deepCopy();
        o.remove("city");
        o.remove("shop");
        o.addProperty("gives_bonuses_per_view", bonuses(seedArticle) > 0);
        o.addProperty("payed_per_view", c.viewedNews.contains(o.get("id").getAsInt()));
        return o;
    }

    private JsonObject orderOf(Consumer c, int id) {
        return c.orders.stream().filter(o -> o.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new ApiError(404, "ERROR_ORDER_NOT_FOUND"));
    }

    private JsonObject address(int shopId) {
        JsonObject o = new JsonObject();
        o.add("address", s.shops.get(shopId).get("address"));
        return o;
    }

    private JsonObject rsOrder(JsonObject order) {
        JsonObject o = new JsonObject();
        for (String key : List.of("rs_order_id", "rs_price_in_money", "rs_price_in_bonuses")) o.add(key, order.get(key));
        return o;
    }

    private JsonObject order(JsonObject order) {
        JsonObject o = new JsonObject();
        o.add("id", order.get("id"));
        o.add("rating", order.has("rating") ? order.get("rating") : JsonNull.INSTANCE);
        o.add("shop", address(order.get("shop").getAsInt()));
        o.add("rs_order", rsOrder(order));
        o.add("closed_at", order.get("closed_at"));
        o.add("bonuses_cash_back", order.get("bonuses_cash_back"));
        return o;
    }

    private JsonObject rate(JsonObject order) {
        JsonObject o = new JsonObject(), rated = new JsonObject();
        JsonObject rating = order.has("rating") ? order.getAsJsonObject("rating") : null;
        o.addProperty("value", rating == null ? 0 : rating.get("value").getAsInt());
        o.add("comment", rating == null ? JsonNull.INSTANCE : rating.get("comment"));
        rated.add("id", order.get("id"));
        rated.add("shop", address(order.get("shop").getAsInt()));
        rated.add("cashback", order.get("bonuses_cash_back"));
        rated.add("changed_at", order.has("changed_at") ? order.get("changed_at") : order.get("closed_at"));
        o.add("order", rated);
        o.add("rs_order", rsOrder(order));
        return o;
    }

    private JsonObject preOrder(Req r) {
        JsonObject shop = shopOf(r.b("shop") == null ? 0 : r.b("shop").getAsInt());
        int shopId = shop.get("id").getAsInt();
        if (!config(shop, "allow_pre_orders") || shop.get("is_pending").getAsBoolean()) throw new ApiError(400, "ERROR_PRE_ORDERS_NOT_ALLOWED");
        JsonObject conf = shop.getAsJsonObject("configuration");
        LocalDate date;
        LocalTime time;
        try {
            date = LocalDate.parse(required(r, "readiness_date"));
            time = LocalTime.parse(required(r, "readiness_time"));
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiError(400, "ERROR_WRONG_READINESS_TIME");
        }
        JsonElement schedule = conf.get("pre_ordering_work_schedule");
        if (schedule != null && schedule.isJsonArray() && schedule.getAsJsonArray().size() > 0) {
            int day = date.getDayOfWeek().getValue() - 1;
            boolean open = false;
            for (JsonElement e : schedule.getAsJsonArray()) {
                JsonObject w = e.getAsJsonObject();
                int wd = w.get("week_day").getAsInt();
                if ((wd == day || (wd == 7 && day < 5) || (wd == 8 && day >= 5))
                        && !time.isBefore(LocalTime.parse(w.get("time_from").getAsString()))
                        && !time.isAfter(LocalTime.parse(w.get("time_until").getAsString()))) open = true;
            }
            if (!open) throw new ApiError(400, "ERROR_SHOP_IS_CLOSED_AT_READINESS_TIME");
        }
        JsonElement receiptIn = r.b("receipt");
        if (receiptIn == null || !receiptIn.isJsonArray() || receiptIn.getAsJsonArray().size() == 0) throw new ApiError(400, "ERROR_EMPTY_RECEIPT");
        BigDecimal total = BigDecimal.ZERO;
        JsonArray receipt = new JsonArray();
        for (JsonElement e : receiptIn.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            JsonObject offer = s.offers.get(item.get("offer").getAsInt());
            int count = item.get("count").getAsInt();
            if (offer == null || offer.get("shop").getAsInt() != shopId) throw new ApiError(400, "ERROR_OFFER_NOT_FOUND");
            if (count < 1) throw new ApiError(400, "ERROR_WRONG_OFFER_COUNT");
            BigDecimal price = new BigDecimal(offer.get("price_in_currency").getAsString());
            total = total.add(price.multiply(BigDecimal.valueOf(count)));
            JsonObject line = new JsonObject(), ref = new JsonObject();
            line.addProperty("count", count);
            line.addProperty("price", money(price.doubleValue()));
            for (String key : List.of("id", "name", "thumb_image")) ref.add(key, offer.get(key));
            line.add("offer", ref);
            receipt.add(line);
        }
        JsonObject info = r.b("info") != null && r.b("info").isJsonObject() ? r.b("info").getAsJsonObject() : null;
        if (info != null && info.has("delivery_type") && "DELIVERY".equals(info.get("delivery_type").getAsString())) {
            if (!config(shop, "allow_pre_order_delivery")) throw new ApiError(400, "ERROR_DELIVERY_NOT_ALLOWED");
            JsonElement min = conf.get("delivery_minimal_sum");
            if (min != null && !min.isJsonNull() && total.compareTo(min.getAsBigDecimal()) < 0) throw new ApiError(400, "ERROR_DELIVERY_MINIMAL_SUM");
        } else if (info != null && info.has("delivery_type") && !config(shop, "allow_pre_order_takeaway")) {
            throw new ApiError(400, "ERROR_TAKEAWAY_NOT_ALLOWED");
        }
        int id = ++s.nextId;
        if (r.b("pay_with_bonuses") != null && r.b("pay_with_bonuses").getAsBoolean()) {
            long bonuses = r.b("count_of_bonuses") == null ? r.me.balance : r.b("count_of_bonuses").getAsLong();
            bonuses = Math.min(bonuses, total.divide(BigDecimal.valueOf(s.rate()), 0, RoundingMode.DOWN).longValue());
            if (bonuses < 0 || bonuses > r.me.balance) throw new ApiError(400, "ERROR_NOT_ENOUGH_BONUSES");
            if (bonuses > 0) {
                JsonObject extra = new JsonObject();
                extra.addProperty("shop", shopId);
                extra.addProperty("order", "P-" + id);
                s.credit(r.me, "PAYMENT", -bonuses, null, extra);
                total = total.subtract(BigDecimal.valueOf(bonuses * s.rate()));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("total_price", money(total.doubleValue()));
        o.addProperty("created_at", Store.now());
        o.add("shop", address(shopId));
        o.addProperty("status", "OPENED");
        o.add("info", info);
        o.addProperty("readiness_date", date.toString());
        o.addProperty("readiness_time", r.bs("readiness_time"));
        o.add("comment", r.b("comment"));
        o.add("payment", JsonNull.INSTANCE);
        o.add("receipt", receipt);
        r.me.preOrders.add(o);
        return o;
    }

    private static String money(double value) { return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString(); }
}
