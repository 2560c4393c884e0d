// Stand-in for the app's backend server: ActivityCollectionControllerApi (activity/activityCollection/*) — the
// interaction points a user collected (the seed user's "collections", point ids), paged, removable by id.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class ActivityCollectionController implements StubServer.Controller {

    private final Store store;

    ActivityCollectionController(Store store) {
        this.store = store;
        for (JsonElement e : store.list("users")) {
            JsonObject o = e.getAsJsonObject();
            for (JsonElement pointId : o.has("collections") ? o.getAsJsonArray("collections") : new JsonArray()) {
                store.collections.computeIfAbsent(o.get("id").getAsLong(), k -> new ArrayList<>())
                        .add(collection(store, o.get("id").getAsLong(), InteractionActivityController.find(store.list("points"), pointId.getAsLong())));
            }
        }
    }

    /** A collection record of userId for point, as the collection lists show it. */
    static JsonObject collection(Store store, long userId, JsonObject point) {
        JsonObject ca = InteractionActivityController.find(store.list("channelActivities"), point.get("channelActivityId").getAsLong());
        JsonObject a = InteractionActivityController.find(store.list("activities"), ca.get("interactionActivityId").getAsLong());
        JsonObject p = InteractionActivityController.find(store.list("programs"), a.get("programId").getAsLong());
        JsonObject c = new JsonObject();
        c.addProperty("id", store.newId());
        c.addProperty("userId", userId);
        c.addProperty("pointId", point.get("id").getAsLong());
        c.addProperty("url", str(point, "url"));
        c.addProperty("channelActivityId", ca.get("id").getAsLong());
        c.addProperty("channelActivityName", str(ca, "name"));
        c.addProperty("activityId", a.get("id").getAsLong());
        c.addProperty("activityTitle", str(a, "activityTitle"));
        c.addProperty("imgUrl", str(a, "imgUrl"));
        c.addProperty("programId", p.get("id").getAsLong());
        c.addProperty("programName", str(p, "programName"));
        c.addProperty("collectionType", 1);
        c.addProperty("state", 1);
        c.addProperty("createdTime", StubServer.time(store.now()));
        return c;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("cancelCollection") && !op.equals("findCollectionList")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        List<JsonObject> mine = store.collections.computeIfAbsent(u.id, k -> new ArrayList<>());
        switch (op) {
            case "cancelCollection":
                int removed = 0;
                JsonElement ids = req.obj().get("ids");
                if (ids != null && ids.isJsonArray()) {
                    for (JsonElement id : ids.getAsJsonArray()) {
                        JsonObject hit = ActivityFollowController.find(mine, "id", id.getAsLong());
                        if (hit != null && mine.remove(hit)) {
                            removed++;
                        }
                    }
                }
                return removed == 0 ? fail("404", "请选择要删除的收藏") : ok("删除成功");
            default:
                JsonArray records = new JsonArray();
                int from = (req.pageNum - 1) * req.pageSize;
                for (int i = from; i < mine.size() && i < from + req.pageSize; i++) {
                    records.add(mine.get(i));
                }
                JsonObject page = new JsonObject();
                page.add("records", records);
                page.addProperty("total", mine.size());
                page.addProperty("size", req.pageSize);
                page.addProperty("current", req.pageNum);
                page.addProperty("pages", (mine.size() + req.pageSize - 1) / req.pageSize);
                return ok(page);
        }
    }
}
