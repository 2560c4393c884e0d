// Stand-in for the app's backend server: AppUserCashControllerApi (main/appUserCash/*) — the user's red-envelope wallet:
// balance, total received, the bills of one pay type (1 received, 2 withdrawn, 3 spent) and the wallet ad.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;

class AppUserCashController implements StubServer.Controller {

    /** Seed resource category of the wallet's ad banner. */
    static final long WALLET_AD_CATEGORY = 71;

    private final Store store;

    AppUserCashController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("getMyWallet")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        Long payType = StubServer.num(req.obj(), "payType");
        JsonArray bills = new JsonArray();
        double received = 0;
        for (JsonObject b : u.bills) {
            if (b.get("type").getAsInt() == 1) {
                received += b.get("amount").getAsDouble();
            }
            if (payType == null || payType == b.get("type").getAsLong()) {
                bills.add(b);
            }
        }
        JsonObject cash = new JsonObject();
        cash.addProperty("userId", u.id);
        cash.addProperty("balance", u.cash);
        cash.addProperty("totalBalance", received);
        cash.addProperty("frozenBalance", 0.0);
        JsonObject wallet = new JsonObject();
        wallet.add("appUserCash", cash);
        wallet.add("appUserPaymentBillList", bills);
        wallet.add("appResourceList", AppResourceController.resources(store, WALLET_AD_CATEGORY, null));
        return ok(wallet);
    }
}
