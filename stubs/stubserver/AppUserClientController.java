// Stand-in for the app's backend server: AppUserClientControllerApi (main/appUserClient/*) — the push client record of
// the logged-in user: a client id made on the first call and the same one on every later call (of either version).
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AppUserClientController implements StubServer.Controller {

    private final Store store;

    AppUserClientController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("getuserclient")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", u.id);
        c.addProperty("userId", u.id);
        c.addProperty("clientId", clientId(store, u));
        c.add("os", req.obj().get("os"));
        c.addProperty("remark", str(req.obj(), "remark"));
        return ok(c);
    }

    /** The user's push client id, made on first use (also answered to the older version's lkhd/getuserclient). */
    static String clientId(Store store, Store.User u) {
        return store.clientIds.computeIfAbsent(u.id, id -> "client-" + id + "-" + Long.toHexString(store.random.nextLong()));
    }
}
