// Stand-in for the app's backend server: the older app version's wallet paths (model/api/ApiService "/payment/*") —
// cash balance, cash and coins, withdrawing cash to WeChat (refused until WeChat and a phone are bound, or above the
// balance), the user's cards (the same cards as main/appUserCard), cash records by type, coin options, buying coins or
// props with cash or coins (refused when the balance does not cover them). WeChat Pay orders only return pay
// parameters: no payment provider is called, so they are never paid and buy nothing.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import static stubserver.StubServer.num;
import static stubserver.StubServer.str;
import static stubserver.V2UserController.fail;
import static stubserver.V2UserController.ok;

class V2WalletController implements StubServer.Controller {

    private final Store store;

    V2WalletController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        switch (op) {
            case "getmycash":
            case "getmycashandcoin":
            case "withdrawbyweixin":
            case "getmycards":
            case "mycashgetrecord":
            case "getBuyCoinOptionList":
            case "buycoinsbycash":
            case "buycoinsbywxpay":
            case "buypropsByCash":
            case "buypropsByCoin":
            case "buypropsByWxpay":
                break;
            default:
                return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return fail(1, "请先登录");
        }
        JsonObject d = req.obj();
        JsonObject o = new JsonObject();
        switch (op) {
            case "getmycash":
                o.addProperty("balance", u.cash);
                return ok(o, "success");
            case "getmycashandcoin":
                o.addProperty("cash", u.cash);
                o.addProperty("coin", u.coins);
                return ok(o, "success");
            case "withdrawbyweixin":
                return withdraw(u, d);
            case "getmycards":
                return cards(req);
            case "mycashgetrecord":
                // type: 1 received, 2 withdrawn, 3 spent (the AppUserPaymentBill types).
                Long type = num(d, "type");
                JsonArray bills = new JsonArray();
                for (JsonObject b : u.bills) {
                    if (type == null || type == b.get("type").getAsLong()) {
                        JsonObject h = new JsonObject();
                        h.addProperty("title", str(b, "billDescribe"));
                        h.addProperty("describe", str(b, "billDescribe"));
                        h.addProperty("amount", Math.abs(b.get("amount").getAsDouble()));
                        h.addProperty("createdDate", V2GoldController.time(b, "createdDate").toInstant().toEpochMilli());
                        bills.add(h);
                    }
                }
                return ok(V2GoldController.page(bills, req), "success");
            case "getBuyCoinOptionList":
                JsonArray options = new JsonArray();
                for (JsonElement e : store.list("coinOptions")) {
                    JsonObject c = e.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.addProperty("id", c.get("id").getAsInt());
                    item.addProperty("coinNum", c.get("coinNum").getAsInt());
                    item.addProperty("fee", c.get("fee").getAsInt());
                    options.add(item);
                }
                return ok(options, "success");
            case "buycoinsbycash":
                return buyCoinsByCash(u, d);
            case "buycoinsbywxpay":
            case "buypropsByWxpay":
                return wxOrder(req);
            case "buypropsByCoin":
                // The same purchase as main/appUserProp/buyPropsByCoin, on the same props and coins.
                JsonArray items = new JsonArray();
                for (JsonElement e : req.data.isJsonArray() ? req.data.getAsJsonArray() : new JsonArray()) {
                    JsonObject item = new JsonObject();
                    item.add("id", e.getAsJsonObject().get("id"));
                    item.add("propNum", e.getAsJsonObject().get("number"));
                    items.add(item);
                }
                JsonObject body = new JsonObject();
                body.add("data", items);
                body.addProperty("token", req.token);
                JsonObject r = new AppUserPropController(store).handle("buyPropsByCoin", new StubServer.Req(body));
                if (!r.get("success").getAsBoolean()) {
                    return fail(1, r.get("message").getAsString());
                }
                return ok(new JsonPrimitive("购买成功"), "购买成功");
            case "buypropsByCash":
                return buyPropsByCash(u, req);
            default:
                return null;
        }
    }

    /** Withdraws data.amount yuan: refused with data.unbind ("w" WeChat, "p" phone not bound) or above the balance. */
    private JsonObject withdraw(Store.User u, JsonObject d) {
        Long amount = num(d, "amount");
        StringBuilder unbind = new StringBuilder();
        if (u.wechatUnionid == null) {
            unbind.append("w");
        }
        if (u.phone == null) {
            unbind.append(unbind.length() > 0 ? ",p" : "p");
        }
        if (unbind.length() > 0) {
            JsonObject r = fail(1, "请先绑定微信和手机号");
            JsonObject data = new JsonObject();
            data.addProperty("unbind", unbind.toString());
            r.add("data", data);
            return r;
        }
        if (amount == null || amount <= 0) {
            return fail(1, "请选择提现金额");
        }
        if (amount > u.cash) {
            return fail(1, "余额不足");
        }
        store.addCash(u, -amount, "微信提现", 2);
        JsonObject o = new JsonObject();
        o.addProperty("wxNikeName", u.userName);
        return ok(o, "提现成功");
    }

    /** The user's cards from main/appUserCard (all states) in the CardListResult shape. */
    private JsonObject cards(StubServer.Req req) {
        JsonObject body = new JsonObject();
        JsonObject data = new JsonObject();
        data.addProperty("type", -1);
        body.add("data", data);
        body.addProperty("token", req.token);
        body.addProperty("pageNum", req.pageNum);
        body.addProperty("pageSize", req.pageSize);
        JsonObject r = new AppUserCardController(store).handle("findUserCard", new StubServer.Req(body));
        JsonArray list = new JsonArray();
        for (JsonElement e : r.getAsJsonObject("data").getAsJsonArray("records")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("userCardId").getAsLong());
            o.addProperty("cardId", c.get("id").getAsLong());
            o.addProperty("userId", c.get("userId").getAsLong());
            o.addProperty("brand", str(c, "companyName"));
            o.addProperty("companyId", str(c, "companyId"));
            o.addProperty("cardPicUrl", str(c, "cardPicUrl"));
            o.addProperty("cardShortName", str(c, "cardShortName"));
            o.addProperty("cardType", c.get("cardType").getAsInt());
            o.addProperty("denomination", str(c, "denomination") == null ? 0 : Integer.parseInt(str(c, "denomination")));
            o.addProperty("fullAmount", str(c, "fullAmout") == null ? 0 : Integer.parseInt(str(c, "fullAmout")));
            o.addProperty("describe", str(c, "detail"));
            o.addProperty("status", c.get("status").getAsInt());
            o.addProperty("redeemCode", str(c, "redeemCode"));
            o.addProperty("jumpUrl", str(c, "jumpUrl"));
            o.addProperty("isUnderlineUse", c.get("isUnderline").getAsInt());
            o.addProperty("useRule", str(c, "useRule"));
            o.addProperty("createdDate", V2GoldController.time(c, "createdTime").toInstant().toEpochMilli());
            o.addProperty("expireDate", V2GoldController.time(c, "expireDate").toInstant().toEpochMilli());
            list.add(o);
        }
        return ok(list, "success");
    }

    /** Buys the seed coin option data.id with cash after an SMS code check on the user's phone. */
    private JsonObject buyCoinsByCash(Store.User u, JsonObject d) {
        String phone = str(d, "phone");
        Store.SmsCode sms = phone == null ? null : store.smsCodes.get(phone);
        if (u.phone == null || !u.phone.equals(phone) || sms == null || !sms.code.equals(str(d, "verifyCode"))
                || System.currentTimeMillis() > sms.expiresAt) {
            return fail(1, "验证码错误或已过期");
        }
        String id = str(d, "id");
        JsonObject option = id == null ? null : InteractionActivityController.find(store.list("coinOptions"), Long.parseLong(id));
        if (option == null) {
            return fail(1, "充值选项不存在");
        }
        double fee = option.get("fee").getAsDouble();
        if (fee > u.cash) {
            return fail(1, "零钱不足");
        }
        store.smsCodes.remove(phone);
        store.addCash(u, -fee, V2GoldController.BUY_COINS, 3);
        store.addCoins(u, option.get("coinNum").getAsInt(), V2GoldController.BUY_COINS);
        return ok(new JsonObject(), "购买成功");
    }

    /** Buys props with cash, 1 yuan for 1000 coins of price (the rate the older app's pay dialog checks); refused above the balance. */
    private JsonObject buyPropsByCash(Store.User u, StubServer.Req req) {
        double coinsPerYuan = 1000;
        JsonArray items = req.data.isJsonArray() ? req.data.getAsJsonArray() : new JsonArray();
        if (items.size() == 0) {
            return fail(1, "请选择道具");
        }
        double total = 0;
        for (JsonElement e : items) {
            Long id = num(e.getAsJsonObject(), "id");
            Long n = num(e.getAsJsonObject(), "number");
            JsonObject p = id == null ? null : InteractionActivityController.find(store.list("props"), id);
            if (p == null || n == null || n < 1) {
                return fail(1, "道具不存在");
            }
            total += p.get("propPrice").getAsInt() * n / coinsPerYuan;
        }
        if (total > u.cash) {
            return fail(1, "零钱不足");
        }
        for (JsonElement e : items) {
            long id = e.getAsJsonObject().get("id").getAsLong();
            int n = e.getAsJsonObject().get("number").getAsInt();
            JsonObject p = InteractionActivityController.find(store.list("props"), id);
            u.props.merge(id, n, Integer::sum);
            store.addCash(u, -p.get("propPrice").getAsInt() * n / coinsPerYuan, "购买" + p.get("propName").getAsString() + "×" + n, 3);
        }
        return ok(new JsonPrimitive("购买成功"), "购买成功");
    }

    /** A WeChat Pay order's parameters (WeixinOrderResult); nothing is paid or bought. */
    private JsonObject wxOrder(StubServer.Req req) {
        if (req.data.isJsonNull() || (req.data.isJsonArray() && req.data.getAsJsonArray().size() == 0)) {
            return fail(1, "订单内容不存在");
        }
        JsonObject info = new JsonObject();
        info.addProperty("appId", str(store.object("payment"), "wxAppId"));
        info.addProperty("partnerId", str(store.object("payment"), "wxPartnerId"));
        info.addProperty("prepayId", "stub-prepay-" + store.newId());
        info.addProperty("packageName", "Sign=WXPay");
        info.addProperty("noncestr", Long.toHexString(store.random.nextLong()));
        info.addProperty("timestamp", String.valueOf(store.now().toEpochSecond()));
        // The sign is fixed text rather than a signature computed over the other fields, unlike a
        // real WeChat Pay app order, whose sign WeChat checks. The prepayId is likewise made up
        // locally instead of coming from WeChat's order API. The WeChat SDK would therefore reject
        // these parameters, so no payment can start from them.
        info.addProperty("sign", "stand-in-unsigned");
        JsonObject o = new JsonObject();
        o.add("result", info);
        return ok(o, "success");
    }
}
