// Stand-in for the app's backend server: AppUserPropControllerApi (main/appUserProp/*) — the seed props by type with
// the number the user owns, and buying props with coins (refused when the coins do not cover the order); VIP props
// (propType 1) extend the user's VIP time by their limitDay.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;

class AppUserPropController implements StubServer.Controller {

    private final Store store;

    AppUserPropController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        Store.User u = store.user(req);
        switch (op) {
            case "queryMyProps":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonObject byType = new JsonObject();
                for (JsonElement e : store.list("props")) {
                    JsonObject p = e.getAsJsonObject();
                    p.addProperty("number", u.props.getOrDefault(p.get("id").getAsLong(), 0));
                    String type = p.get("propType").getAsString();
                    if (!byType.has(type)) {
                        byType.add(type, new JsonArray());
                    }
                    byType.getAsJsonArray(type).add(p);
                }
                JsonObject vo = new JsonObject();
                vo.add("appUserPropList", byType);
                vo.addProperty("coinNum", u.coins);
                return ok(vo);
            case "buyPropsByCoin":
                if (u == null) {
                    return notLoggedIn();
                }
                if (!req.data.isJsonArray() || req.data.getAsJsonArray().size() == 0) {
                    return fail("400", "请选择道具");
                }
                int total = 0;
                for (JsonElement e : req.data.getAsJsonArray()) {
                    Long id = StubServer.num(e.getAsJsonObject(), "id");
                    Long num = StubServer.num(e.getAsJsonObject(), "propNum");
                    JsonObject p = id == null ? null : InteractionActivityController.find(store.list("props"), id);
                    if (p == null || num == null || num < 1) {
                        return fail("404", "道具不存在");
                    }
                    total += p.get("propPrice").getAsInt() * num;
                }
                if (u.coins < total) {
                    return fail("500", "金币不足");
                }
                for (JsonElement e : req.data.getAsJsonArray()) {
                    long id = e.getAsJsonObject().get("id").getAsLong();
                    int num = e.getAsJsonObject().get("propNum").getAsInt();
                    JsonObject p = InteractionActivityController.find(store.list("props"), id);
                    u.props.merge(id, num, Integer::sum);
                    if (p.get("propType").getAsInt() == 1 && p.has("limitDay")) {
                        u.vipUntil = Math.max(u.vipUntil, System.currentTimeMillis()) + p.get("limitDay").getAsLong() * num * 86400000L;
                    }
                    store.addCoins(u, -p.get("propPrice").getAsInt() * num, "购买" + p.get("propName").getAsString() + "×" + num);
                }
                return ok(u.coins);
            default:
                return null;
        }
    }
}
