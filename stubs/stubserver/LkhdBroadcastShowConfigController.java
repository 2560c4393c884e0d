// Stand-in for the app's backend server: LkhdBroadcastShowConfigControllerApi (main/lkhdBroadcastShowConfig/*) — the
// live broadcast show configurations and the broadcasts (not deleted) from the seed.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.ok;

class LkhdBroadcastShowConfigController implements StubServer.Controller {

    private final Store store;

    LkhdBroadcastShowConfigController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        switch (op) {
            case "lkhdbroadcastconfigs":
                return ok(store.list("broadcastShowConfigs"));
            case "lkhdbroadcasts":
                JsonArray live = new JsonArray();
                for (JsonElement e : store.list("broadcasts")) {
                    if (e.getAsJsonObject().get("isDelete").getAsInt() == 0) {
                        live.add(e);
                    }
                }
                return ok(live);
            default:
                return null;
        }
    }
}
