// Stand-in for the app's backend server: AppUserShareControllerApi (main/appUserShare/*) — the share card of a share
// type from the seed, its link carrying the sharing user (and the channel activity, when given).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AppUserShareController implements StubServer.Controller {

    private final Store store;

    AppUserShareController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("getShareUrl")) {
            return null;
        }
        String type = str(req.obj(), "type");
        Long channelActivityId = StubServer.num(req.obj(), "channelActivityId");
        Store.User u = store.user(req);
        for (JsonElement e : store.list("shares")) {
            JsonObject share = e.getAsJsonObject();
            if (share.remove("type").getAsString().equals(type)) {
                String query = (u == null ? "" : "&inviter=" + u.id) + (channelActivityId == null ? "" : "&channelActivityId=" + channelActivityId);
                share.addProperty("shareUrl", str(share, "shareUrl") + query.replaceFirst("^&", "?"));
                return ok(share);
            }
        }
        return fail("404", "没有这种分享: " + type);
    }
}
