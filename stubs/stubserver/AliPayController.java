// Stand-in for the app's backend server: AliPayControllerApi (aliPay/*) — creates Alipay orders for coins or a shop
// order and returns an order string for the app. No payment provider is called, so an order is never reported paid:
// it stays "NOTPAY" and buys nothing.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AliPayController implements StubServer.Controller {

    private final Store store;

    AliPayController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("buyCoinByAliPay") && !op.equals("payOrder")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        JsonObject order = op.equals("buyCoinByAliPay")
                ? WxPayController.coinOrder(store, u, req.obj(), "alipay")
                : WxPayController.shopOrder(store, u, req.obj(), "alipay");
        if (order == null) {
            return fail("404", "订单内容不存在");
        }
        return ok("app_id=" + str(store.object("payment"), "alipayAppId")
                + "&method=alipay.trade.app.pay&out_trade_no=" + order.get("id").getAsLong()
                + "&sign=stand-in-unsigned");
    }
}
