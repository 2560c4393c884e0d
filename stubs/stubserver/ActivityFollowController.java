// Stand-in for the app's backend server: ActivityFollowControllerApi (activity/activityFollow/*) — the programmes a
// user follows (follow once per programme, unfollow by follow id or programme id), each with its current follower count.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ok;

class ActivityFollowController implements StubServer.Controller {

    private final Store store;
    /** user id -> follows (ActivityFollow shape without activityProgram), newest first. */
    private final Map<Long, List<JsonObject>> follows;

    ActivityFollowController(Store store) {
        this.store = store;
        this.follows = store.follows;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        Store.User u = store.user(req);
        if (u == null) {
            return op.equals("addFollow") || op.equals("cancle") || op.equals("followList") ? notLoggedIn() : null;
        }
        List<JsonObject> mine = follows.computeIfAbsent(u.id, k -> new ArrayList<>());
        switch (op) {
            case "addFollow":
                Long programId = num(req.obj(), "programId");
                if (programId == null || InteractionActivityController.find(store.list("programs"), programId) == null) {
                    return fail("404", "节目不存在");
                }
                if (find(mine, "programId", programId) != null) {
                    return fail("400", "已关注");
                }
                JsonObject f = new JsonObject();
                f.addProperty("id", store.newId());
                f.addProperty("userId", u.id);
                f.addProperty("programId", programId);
                f.addProperty("state", 1);
                f.addProperty("createdTime", StubServer.time(store.now()));
                mine.add(0, f);
                return ok("关注成功");
            case "cancle":
                int removed = 0;
                if (req.data.isJsonArray()) {
                    for (JsonElement e : req.data.getAsJsonArray()) {
                        JsonObject in = e.getAsJsonObject();
                        JsonObject hit = num(in, "id") != null ? find(mine, "id", num(in, "id"))
                                : num(in, "programId") != null ? find(mine, "programId", num(in, "programId")) : null;
                        if (hit != null && mine.remove(hit)) {
                            removed++;
                        }
                    }
                }
                return removed == 0 ? fail("404", "关注不存在") : ok("取消关注成功");
            case "followList":
                JsonArray list = new JsonArray();
                int from = (req.pageNum - 1) * req.pageSize;
                for (int i = from; i < mine.size() && i < from + req.pageSize; i++) {
                    JsonObject o = mine.get(i).deepCopy();
                    o.add("activityProgram", program(o.get("programId").getAsLong()));
                    list.add(o);
                }
                return ok(list);
            default:
                return null;
        }
    }

    /** The seed programme with the number of users following it now. */
    private JsonObject program(long programId) {
        JsonObject p = InteractionActivityController.find(store.list("programs"), programId);
        int n = 0;
        for (List<JsonObject> l : follows.values()) {
            n += find(l, "programId", programId) != null ? 1 : 0;
        }
        p.addProperty("followNum", n);
        p.addProperty("isfollow", 1);
        return p;
    }

    static JsonObject find(List<JsonObject> list, String field, long value) {
        for (JsonObject o : list) {
            if (o.get(field).getAsLong() == value) {
                return o;
            }
        }
        return null;
    }
}
