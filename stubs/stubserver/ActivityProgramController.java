// Stand-in for the app's backend server: ActivityProgramControllerApi (activity/activityProgram/*) — the programme
// zones: the seed programmes whose zone is shown, in zoneIndex order.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.ok;

class ActivityProgramController implements StubServer.Controller {

    private final Store store;

    ActivityProgramController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("getProgramZone")) {
            return null;
        }
        List<JsonObject> zones = new ArrayList<>();
        for (JsonElement e : store.list("programs")) {
            JsonObject p = e.getAsJsonObject();
            if (p.has("zoneIsShow") && p.get("zoneIsShow").getAsInt() == 1) {
                zones.add(p);
            }
        }
        zones.sort((a, b) -> Integer.compare(a.get("zoneIndex").getAsInt(), b.get("zoneIndex").getAsInt()));
        JsonArray out = new JsonArray();
        zones.forEach(out::add);
        return ok(out);
    }
}
