// Stand-in for the app's backend server: AppBarrageControllerApi (main/appBarrage/*) — the barrages (danmaku) of an
// interaction point: the seed's official ones and what logged-in users send (1 to 20 characters); a list call returns
// those newer than the id the app already has. Also the participants of a channel activity (AppUser getUserNumAndImg).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AppBarrageController implements StubServer.Controller {

    private final Store store;

    AppBarrageController(Store store) {
        this.store = store;
    }

    /** Stores b (holding the point's ids) as a barrage of u saying msg, and returns it. */
    static JsonObject add(Store store, Store.User u, String msg, JsonObject b) {
        b.addProperty("id", store.newId());
        b.addProperty("barrageMsg", msg);
        b.addProperty("userId", u.id);
        b.addProperty("userName", u.userName);
        b.addProperty("name", u.userName);
        b.addProperty("headimgUrl", u.headimgUrl);
        JsonObject grade = store.grades(u)[0];
        b.addProperty("gradeIndex", grade == null ? 1 : grade.get("gradeIndex").getAsInt());
        b.addProperty("isOfficial", 0);
        b.addProperty("isVip", 0);
        b.addProperty("color", "#FFFFFF");
        b.addProperty("fontSize", 14);
        b.addProperty("passTime", 0);
        b.addProperty("pauseTime", 0);
        b.addProperty("createdTime", StubServer.time(store.now()));
        store.barrages.add(b);
        return b;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        JsonObject d = req.obj();
        switch (op) {
            case "addBarrageByClient":
                Store.User u = store.user(req);
                if (u == null) {
                    return notLoggedIn();
                }
                String msg = str(d, "barrageMsg") == null ? "" : str(d, "barrageMsg").trim();
                if (msg.isEmpty() || msg.length() > 20) {
                    return fail("400", "弹幕内容限20字以内");
                }
                if (num(d, "pointId") == null) {
                    return fail("400", "缺少互动点");
                }
                JsonObject b = new JsonObject();
                for (String f : new String[]{"pointId", "activityId", "channelActivityId", "programId", "watermarkId"}) {
                    b.addProperty(f, num(d, f));
                }
                return ok(add(store, u, msg, b));
            case "findBarrageListByClient":
                Long pointId = num(d, "pointId");
                long after = num(d, "id") == null ? 0 : num(d, "id");
                JsonArray list = new JsonArray();
                long last = after;
                for (JsonObject o : all(store)) {
                    long id = o.get("id").getAsLong();
                    if (pointId != null && pointId.equals(num(o, "pointId")) && id > after) {
                        list.add(o);
                        last = Math.max(last, id);
                    }
                }
                JsonObject r = new JsonObject();
                r.add("barrageList", list);
                r.addProperty("id", last);
                return ok(r);
            default:
                return null;
        }
    }

    /** Seed barrages (official) and the users' ones. */
    private static List<JsonObject> all(Store store) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("barrages")) {
            all.add(e.getAsJsonObject());
        }
        all.addAll(store.barrages);
        return all;
    }

    /** ResultGetNumImg of a channel activity: its programme, the users who sent barrages there, whether the user follows it. */
    static JsonObject numAndImg(Store store, StubServer.Req req) {
        Long caId = num(req.obj(), "channelActivityId");
        Long programId = num(req.obj(), "programId");
        JsonObject program = programId == null ? null : InteractionActivityController.find(store.list("programs"), programId);
        if (program == null) {
            return fail("404", "节目不存在");
        }
        Set<Long> people = new LinkedHashSet<>();
        for (JsonObject b : store.barrages) {
            if (caId != null && caId.equals(num(b, "channelActivityId"))) {
                people.add(b.get("userId").getAsLong());
            }
        }
        Store.User u = store.user(req);
        if (u != null) {
            people.add(u.id);
        }
        JsonArray heads = new JsonArray();
        for (Long id : people) {
            String head = store.users.get(id).headimgUrl;
            if (head != null && heads.size() < 3) {
                heads.add(head);
            }
        }
        boolean follows = false;
        for (JsonObject f : u == null ? new ArrayList<JsonObject>() : store.follows.getOrDefault(u.id, new ArrayList<>())) {
            follows |= programId.equals(num(f, "programId"));
        }
        JsonObject r = new JsonObject();
        r.addProperty("programName", str(program, "programName"));
        r.addProperty("peopleNum", people.size());
        r.add("headImgUrl", heads);
        r.addProperty("isFollow", follows ? 1 : 0);
        return ok(r);
    }
}
