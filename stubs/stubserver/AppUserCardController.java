// Stand-in for the app's backend server: AppUserCardControllerApi (main/appUserCard/*) — the user's cards (vouchers,
// isReal 0, and goods cards, isReal 1): counts and lists by state (0 unused, 1 used, 2 expired; -1 all) and one card.
// Each user receives the seed "cards" (newcomer cards) on first use, each with its own redeem code.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;

class AppUserCardController implements StubServer.Controller {

    private final Store store;

    AppUserCardController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        Store.User u = store.user(req);
        switch (op) {
            case "findUserCardNum":
                if (u == null) {
                    return notLoggedIn();
                }
                long[] counts = new long[3];
                for (JsonObject c : cards(u)) {
                    if (c.get("isReal").getAsInt() == 0) {
                        counts[state(c)]++;
                    }
                }
                JsonObject num = new JsonObject();
                num.addProperty("unusedNum", counts[0]);
                num.addProperty("usedNum", counts[1]);
                num.addProperty("expiredNum", counts[2]);
                return ok(num);
            case "findUserCard":
                if (u == null) {
                    return notLoggedIn();
                }
                Long type = StubServer.num(req.obj(), "type");
                Long isReal = StubServer.num(req.obj(), "isReal");
                JsonArray matching = new JsonArray();
                for (JsonObject c : cards(u)) {
                    if ((type == null || type == -1 || type == state(c)) && (isReal == null || isReal == c.get("isReal").getAsLong())) {
                        matching.add(view(c));
                    }
                }
                return ok(AppUserCoinController.page(matching, req.pageNum, req.pageSize));
            case "findUserCardByUserId":
                if (u == null) {
                    return notLoggedIn();
                }
                long userCardId = req.data.isJsonPrimitive() ? req.data.getAsLong() : -1;
                for (JsonObject c : cards(u)) {
                    if (c.get("userCardId").getAsLong() == userCardId) {
                        return ok(view(c));
                    }
                }
                return fail("404", "卡券不存在");
            default:
                return null;
        }
    }

    private java.util.List<JsonObject> cards(Store.User u) {
        if (u.cards == null) {
            u.cards = new ArrayList<>();
            for (JsonElement e : store.list("cards")) {
                JsonObject c = e.getAsJsonObject();
                c.addProperty("userCardId", store.newId());
                c.addProperty("userId", u.id);
                c.addProperty("redeemCode", String.format("%08X", store.random.nextInt()));
                c.addProperty("createdTime", StubServer.time(store.now()));
                c.addProperty("expireDate", StubServer.time(store.now().plusDays(c.remove("expireDays").getAsLong())));
                u.cards.add(c);
            }
        }
        return u.cards;
    }

    /** 0 unused, 1 used, 2 expired (unused and past its expiry date). */
    private int state(JsonObject c) {
        if (c.get("status").getAsInt() == 1) {
            return 1;
        }
        return expires(c).isBefore(store.now()) ? 2 : 0;
    }

    private ZonedDateTime expires(JsonObject c) {
        return ZonedDateTime.parse(c.get("expireDate").getAsString());
    }

    /** The card in the ResponseUserCard shape, with expireSoon (unused, expiring within 3 days). */
    private JsonObject view(JsonObject c) {
        JsonObject v = c.deepCopy();
        v.addProperty("expireSoon", state(c) == 0 && expires(c).isBefore(store.now().plusDays(3)) ? 1 : 0);
        return v;
    }
}
