// Stand-in for the app's backend server: AppVersionControllerApi (main/appVersion/*) — the latest app version from
// the seed.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.ok;

class AppVersionController implements StubServer.Controller {

    private final Store store;

    AppVersionController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        return op.equals("getAppVersion") ? ok(store.object("appVersion")) : null;
    }
}
