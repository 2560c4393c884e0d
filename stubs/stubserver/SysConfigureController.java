// Stand-in for the app's backend server: SysConfigureControllerApi (main/sysConfigure/*) — configuration values by
// key and the app start configuration, from the seed.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class SysConfigureController implements StubServer.Controller {

    private final Store store;

    SysConfigureController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        switch (op) {
            case "getSysConfigure":
                String key = str(req.obj(), "key");
                for (JsonElement e : store.list("configures")) {
                    if (e.getAsJsonObject().get("configKey").getAsString().equals(key)) {
                        return ok(e);
                    }
                }
                return fail("404", "配置不存在: " + key);
            case "appStartConfig":
                return ok(store.object("appStartConfig"));
            default:
                return null;
        }
    }
}
