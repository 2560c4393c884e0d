// Stand-in for the app's backend server: AppUserCoinControllerApi (main/appUserCoin/*) — the coin home (buy options,
// recommended goods, the user's coins) and the user's coin records, page by page.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;

class AppUserCoinController implements StubServer.Controller {

    private final Store store;

    AppUserCoinController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        Store.User u = store.user(req);
        switch (op) {
            case "getCoinHome":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonObject home = new JsonObject();
                home.add("coinOptions", store.list("coinOptions"));
                home.add("recommendGoods", store.list("goods"));
                home.addProperty("totalUserCoinNum", u.coins);
                return ok(home);
            case "getUserCoinRecord":
                if (u == null) {
                    return notLoggedIn();
                }
                Long type = StubServer.num(req.obj(), "recordType");
                JsonArray matching = new JsonArray();
                for (JsonObject r : u.coinRecords) {
                    if (type == null || type == r.get("recordType").getAsLong()) {
                        matching.add(r);
                    }
                }
                return ok(page(matching, req.pageNum, req.pageSize));
            default:
                return null;
        }
    }

    /** A PageOf* object: records of page pageNum (from 1). */
    static JsonObject page(JsonArray all, int pageNum, int pageSize) {
        int size = Math.max(1, pageSize);
        int current = Math.max(1, pageNum);
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            records.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("current", current);
        page.addProperty("size", size);
        page.addProperty("total", all.size());
        page.addProperty("pages", (all.size() + size - 1) / size);
        page.addProperty("searchCount", true);
        return page;
    }
}
