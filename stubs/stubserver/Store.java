// Stand-in for the app's backend server: the in-memory state of one StubServer — the seed content (seed.json),
// users, login tokens, SMS codes, and what each user changes (sign-ins, coins, task rewards, addresses, orders).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

class Store {

    static class User {
        long id;
        String phone;
        String password;
        String wechatUnionid;
        String userName;
        String headimgUrl;
        String sex;
        String signature;
        String birthday;
        int coins;
        long experience;
        /** gradeIndex of the last level-up the user has seen (updateIsUpGrade). */
        int seenGradeIndex = 1;
        double cash;
        ZonedDateTime created;
        final TreeSet<LocalDate> signDays = new TreeSet<>();
        /** task id -> day the reward was taken (novice tasks: any day counts). */
        final Map<Long, LocalDate> taskRewards = new HashMap<>();
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> coinRecords = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        /** AppUserPaymentBill records (type 1 received, 2 withdrawn, 3 spent), newest first. */
        final List<JsonObject> bills = new ArrayList<>();
        /** End of the user's VIP time (epoch ms; 0 = never VIP), extended by buying VIP props (propType 1). */
        long vipUntil;
        /** prop id -> number owned. */
        final Map<Long, Integer> props = new HashMap<>();
        /** The user's cards (AppUserCardController), given from the seed "cards" on first use. */
        List<JsonObject> cards;
        /** The channel activities the user took part in as {day (epoch day), channel activity id, seconds}, from the seed user's "interactions" [id, seconds, days ago]. */
        final List<long[]> visits = new ArrayList<>();
        /** Ids of the notices the user read / deleted (AppUserNoticeController). */
        final Set<Long> noticesRead = new HashSet<>();
        final Set<Long> noticesDeleted = new HashSet<>();
    }

    static class SmsCode {
        final String code;
        final long expiresAt;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    final JsonObject seed;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, SmsCode> smsCodes = new HashMap<>();
    /** user id -> reserved channel activities as {reservation id, channel activity id}, oldest first (AppReservationController). */
    final Map<Long, List<long[]>> reservations = new HashMap<>();
    /** user id -> followed programmes, newest first (ActivityFollowController; isFollow of AppUser getUserNumAndImg). */
    final Map<Long, List<JsonObject>> follows = new HashMap<>();
    /** user id -> collections (ActivityCollection shape), newest first (ActivityCollectionController, V2ContentController). */
    final Map<Long, List<JsonObject>> collections = new HashMap<>();
    /** barrages sent by users, oldest first (AppBarrageController). */
    final List<JsonObject> barrages = new ArrayList<>();
    /** user id -> push client id (AppUserClientController). */
    final Map<Long, String> clientIds = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    private long nextId = 10000;

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : list("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsLong();
            u.phone = StubServer.str(o, "phone");
            u.password = StubServer.str(o, "password");
            u.userName = StubServer.str(o, "userName");
            u.headimgUrl = StubServer.str(o, "headimgUrl");
            u.sex = StubServer.str(o, "sex");
            u.signature = StubServer.str(o, "signature");
            u.wechatUnionid = StubServer.str(o, "wechatUnionid");
            u.coins = o.has("coinNum") ? o.get("coinNum").getAsInt() : 0;
            if (o.has("balance")) {
                addCash(u, o.get("balance").getAsDouble(), "新人红包", 1);
            }
            u.created = now();
            for (JsonElement v : o.has("interactions") ? o.getAsJsonArray("interactions") : new JsonArray()) {
                JsonArray a = v.getAsJsonArray();
                u.visits.add(new long[]{today().minusDays(a.get(2).getAsLong()).toEpochDay(), a.get(0).getAsLong(), a.get(1).getAsLong()});
            }
            users.put(u.id, u);
        }
    }

    /** seed.json from the classpath beside this class, else the file named by -Dgaltenix.stub.seed, else stubs/stubserver/seed.json. */
    static JsonObject loadSeed() throws IOException {
        InputStream in = Store.class.getResourceAsStream("seed.json");
        if (in == null) {
            Path p = Paths.get(System.getProperty("galtenix.stub.seed", "stubs/stubserver/seed.json"));
            in = Files.newInputStream(p);
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    /** A copy of a seed list, so handlers may add fields to the items. */
    JsonArray list(String name) {
        return seed.has(name) ? seed.getAsJsonArray(name).deepCopy() : new JsonArray();
    }

    JsonObject object(String name) {
        return seed.getAsJsonObject(name).deepCopy();
    }

    long newId() {
        return nextId++;
    }

    /** Now, or today at the time of day (HH:mm) the setting galtenix.stub.time names: it fixes what is on air. */
    ZonedDateTime now() {
        String time = System.getProperty("galtenix.stub.time");
        ZonedDateTime now = ZonedDateTime.now(StubServer.ZONE);
        return time == null ? now : now.with(LocalTime.parse(time));
    }

    LocalDate today() {
        return now().toLocalDate();
    }

    /** The user the request's token belongs to, or null. */
    User user(StubServer.Req req) {
        Long id = req.token == null ? null : tokens.get(req.token);
        return id == null ? null : users.get(id);
    }

    User findByPhone(String phone) {
        for (User u : users.values()) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    /** A new user; like the seed users it has a head image on the seed's image host. */
    User newUser() {
        User u = new User();
        u.id = newId();
        u.headimgUrl = "https://img.company.example/avatar/" + u.id + ".png";
        u.created = now();
        users.put(u.id, u);
        return u;
    }

    String newToken(User u) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        tokens.put(sb.toString(), u.id);
        return sb.toString();
    }

    boolean reserved(long userId, long channelActivityId) {
        return reservations.getOrDefault(userId, new ArrayList<>()).stream().anyMatch(r -> r[1] == channelActivityId);
    }

    long reservationCount(long channelActivityId) {
        return reservations.values().stream().flatMap(List::stream).filter(r -> r[1] == channelActivityId).count();
    }

    boolean signedToday(User u) {
        return u.signDays.contains(today());
    }

    /** Consecutive signed days ending today (or yesterday when today is not signed yet). */
    int continuousDays(User u) {
        LocalDate d = signedToday(u) ? today() : today().minusDays(1);
        int n = 0;
        while (u.signDays.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    /** Changes the user's coins and writes an AppUserCoin record (recordType 0 = coins). */
    void addCoins(User u, int coinNum, String reason) {
        u.coins += coinNum;
        JsonObject r = new JsonObject();
        r.addProperty("id", newId());
        r.addProperty("userId", u.id);
        r.addProperty("coinNum", coinNum);
        r.addProperty("reason", reason);
        r.addProperty("recordType", 0);
        r.addProperty("createdTime", StubServer.time(now()));
        u.coinRecords.add(0, r);
    }

    /** Changes the user's cash (yuan) and writes an AppUserPaymentBill (type 1 received, 2 withdrawn, 3 spent). */
    void addCash(User u, double amount, String describe, int type) {
        u.cash = Math.round((u.cash + amount) * 100) / 100.0;
        JsonObject b = new JsonObject();
        b.addProperty("id", newId());
        b.addProperty("userId", u.id);
        b.addProperty("type", type);
        b.addProperty("amount", amount);
        b.addProperty("balance", u.cash);
        b.addProperty("billDescribe", describe);
        b.addProperty("status", 1);
        b.addProperty("createdDate", StubServer.time(now()));
        u.bills.add(0, b);
    }

    /** [current, next] AppGrade of the user from the seed "grades" (ascending experience); next may be null. */
    JsonObject[] grades(User u) {
        JsonObject current = null;
        JsonObject next = null;
        for (JsonElement e : list("grades")) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("experience").getAsLong() <= u.experience) {
                current = g;
            } else if (next == null) {
                next = g;
            }
        }
        return new JsonObject[]{current, next};
    }

    double experienceProgress(User u) {
        JsonObject[] g = grades(u);
        if (g[1] == null) {
            return 1.0;
        }
        long from = g[0] == null ? 0 : g[0].get("experience").getAsLong();
        return (double) (u.experience - from) / (g[1].get("experience").getAsLong() - from);
    }

    /** The user in the AppUser JSON shape. */
    JsonObject appUser(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("phone", u.phone);
        o.addProperty("userName", u.userName);
        o.addProperty("headimgUrl", u.headimgUrl);
        o.addProperty("sex", u.sex);
        o.addProperty("signature", u.signature);
        o.addProperty("coinNum", u.coins);
        o.addProperty("balance", u.cash);
        o.addProperty("enperience", u.experience);
        o.addProperty("totalLength", 0L);
        o.addProperty("wechatUnionid", u.wechatUnionid);
        o.addProperty("createdTime", StubServer.time(u.created));
        JsonObject[] g = grades(u);
        o.add("currentAppGrade", g[0]);
        o.add("nextAppGrade", g[1]);
        return o;
    }
}
