// Stand-in for the app's backend server: the older app version's coin paths (model/api/ApiService "/user/mycoin*",
// "/user/sign", "/user/mysigns") — the user's coins, signing in (the same sign-in and awards as main/appTask/sign),
// this week's or this month's sign days and the coin records (all, bought, spent). Same in-memory users as the newer
// paths; answers in that version's wrapper {code (0 = success), message, data, recordCount}.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;

import static stubserver.V2UserController.fail;
import static stubserver.V2UserController.ok;

class V2GoldController implements StubServer.Controller {

    /** Reason of coin records written by buying coins (V2WalletController). */
    static final String BUY_COINS = "购买金币";
    private static final String SIGN_AWARD = "签到奖励";

    private final Store store;

    V2GoldController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("sign") && !op.equals("mysigns") && !op.startsWith("mycoin")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return fail(1, "请先登录");
        }
        switch (op) {
            case "mycoin":
                JsonObject coin = new JsonObject();
                coin.addProperty("coinNum", u.coins);
                return ok(coin, "success");
            case "sign":
                int before = u.coins;
                JsonObject r = new AppTaskController(store).handle("sign", req);
                if (!r.get("success").getAsBoolean()) {
                    return fail(1, r.get("message").getAsString());
                }
                return ok(new JsonPrimitive(u.coins - before), "签到成功");
            case "mysigns":
                // signType 0: this week (Monday to Sunday), 1: this month.
                LocalDate today = store.today();
                boolean month = req.obj().has("signType") && req.obj().get("signType").getAsInt() == 1;
                LocalDate from = month ? today.withDayOfMonth(1) : today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                LocalDate to = month ? today.with(TemporalAdjusters.lastDayOfMonth()) : from.plusDays(6);
                JsonArray signs = new JsonArray();
                for (LocalDate d : u.signDays.subSet(from, true, to, true)) {
                    int coins = 0;
                    for (JsonObject c : u.coinRecords) {
                        if (SIGN_AWARD.equals(c.get("reason").getAsString()) && time(c, "createdTime").toLocalDate().equals(d)) {
                            coins += c.get("coinNum").getAsInt();
                        }
                    }
                    JsonObject s = new JsonObject();
                    s.addProperty("signTime", d.atStartOfDay(StubServer.ZONE).toInstant().toEpochMilli());
                    s.addProperty("coinNum", coins);
                    signs.add(s);
                }
                return ok(signs, "success");
            case "mycoinrecords":
            case "mycoinbuyrecords":
            case "mycoinconsumerecords":
                // goodsType of consume records: 1 physical goods (none are bought with coins here), 2 virtual props.
                boolean physical = op.equals("mycoinconsumerecords") && req.obj().has("goodsType") && req.obj().get("goodsType").getAsInt() == 1;
                JsonArray all = new JsonArray();
                for (JsonObject c : u.coinRecords) {
                    int n = c.get("coinNum").getAsInt();
                    String reason = c.get("reason").getAsString();
                    JsonObject o = new JsonObject();
                    o.addProperty("createdTime", time(c, "createdTime").toInstant().toEpochMilli());
                    if (op.equals("mycoinconsumerecords")) {
                        if (n >= 0 || physical) {
                            continue;
                        }
                        o.addProperty("goodsName", reason);
                        o.addProperty("coinNum", -n);
                    } else if (op.equals("mycoinrecords") || BUY_COINS.equals(reason)) {
                        o.addProperty("coinNum", n);
                        o.addProperty("reason", reason);
                    } else {
                        continue;
                    }
                    all.add(o);
                }
                return ok(page(all, req), "success");
            default:
                return null;
        }
    }

    static ZonedDateTime time(JsonObject o, String name) {
        return ZonedDateTime.parse(o.get(name).getAsString());
    }

    /** The request's page (pageNum from 1) of all. */
    static JsonArray page(JsonArray all, StubServer.Req req) {
        return AppUserCoinController.page(all, req.pageNum, req.pageSize).getAsJsonArray("records");
    }
}
