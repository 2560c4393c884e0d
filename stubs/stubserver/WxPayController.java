// Stand-in for the app's backend server: WxPayControllerApi (pay/*) — creates WeChat Pay orders for coins or a shop
// order and returns the app's pay parameters. No payment provider is called, so an order is never reported paid:
// it stays "NOTPAY" and buys nothing. Withdrawals (transfers) only lower the red-envelope balance; no money is sent.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class WxPayController implements StubServer.Controller {

    private final Store store;

    WxPayController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (op.equals("transfers")) {
            return transfers(store, req);
        }
        if (op.equals("getPicture")) {
            return GoodsController.qrCode(store, req.obj());
        }
        if (!op.equals("buyCoinByWxPay") && !op.equals("payOrder")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        JsonObject order = op.equals("buyCoinByWxPay") ? coinOrder(store, u, req.obj(), "wxpay") : shopOrder(store, u, req.obj(), "wxpay");
        if (order == null) {
            return fail("404", "订单内容不存在");
        }
        JsonObject params = new JsonObject();
        params.addProperty("appid", str(store.object("payment"), "wxAppId"));
        params.addProperty("partnerid", str(store.object("payment"), "wxPartnerId"));
        // WeChat Pay would issue a prepay id from its order API and need a sign over these fields
        // made with the merchant key. Here the id is the local order id and the sign is fixed, so
        // payment cannot complete.
        params.addProperty("prepayid", "stub-prepay-" + order.get("id").getAsLong());
        params.addProperty("package", "Sign=WXPay");
        params.addProperty("noncestr", Long.toHexString(store.random.nextLong()));
        params.addProperty("timestamp", String.valueOf(store.now().toEpochSecond()));
        params.addProperty("sign", "stand-in-unsigned");
        return ok(StubServer.GSON.toJson(params));
    }

    /** A withdrawal of data.amount yuan from the red-envelope balance to WeChat: refused without a bound phone or above the balance. */
    static JsonObject transfers(Store store, StubServer.Req req) {
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        Double amount = req.obj().has("amount") && !req.obj().get("amount").isJsonNull() ? req.obj().get("amount").getAsDouble() : null;
        if (amount == null || amount <= 0) {
            return fail("400", "请选择提现金额");
        }
        if (u.phone == null) {
            return fail("500", "请先绑定手机号");
        }
        if (amount > u.cash) {
            return fail("500", "余额不足");
        }
        store.addCash(u, -amount, "微信提现", 2);
        return ok("提现申请已提交");
    }

    /** A coin order for the seed coin option optionId (amount and coins from the seed), or null. */
    static JsonObject coinOrder(Store store, Store.User u, JsonObject d, String paymentType) {
        Long optionId = StubServer.num(d, "optionId");
        JsonObject option = optionId == null ? null : InteractionActivityController.find(store.list("coinOptions"), optionId);
        if (option == null) {
            return null;
        }
        JsonObject order = newOrder(store, u, "buy_coin", paymentType);
        order.addProperty("optionId", optionId);
        order.addProperty("coinNum", option.get("coinNum").getAsInt());
        order.addProperty("fee", option.get("fee").getAsDouble());
        return order;
    }

    /** A payment order for the shop order id, or null without an id. */
    static JsonObject shopOrder(Store store, Store.User u, JsonObject d, String paymentType) {
        Long shopOrderId = StubServer.num(d, "id");
        if (shopOrderId == null) {
            return null;
        }
        JsonObject order = newOrder(store, u, "shop_order", paymentType);
        order.addProperty("shopOrderId", shopOrderId);
        for (String f : new String[]{"payMoney", "payCoin", "payType"}) {
            JsonElement v = d.get(f);
            if (v != null && !v.isJsonNull()) {
                order.add(f, v);
            }
        }
        return order;
    }

    private static JsonObject newOrder(Store store, Store.User u, String bizType, String paymentType) {
        JsonObject order = new JsonObject();
        order.addProperty("id", store.newId());
        order.addProperty("userId", u.id);
        order.addProperty("bizType", bizType);
        order.addProperty("paymentType", paymentType);
        order.addProperty("status", "NOTPAY");
        order.addProperty("createdTime", StubServer.time(store.now()));
        u.orders.add(order);
        System.out.println("[stubserver] order " + order.get("id") + " created (" + bizType + ", " + paymentType + "), not paid");
        return order;
    }
}
