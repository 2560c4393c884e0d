// Stand-in for the app's backend server: AppUserNoticeControllerApi (main/appUserNotice/*) — a user's notices: the
// seed's notices to every user plus one coin notice per coin record of the user; per type the newest notice with the
// unread count, the notices of a type, marking a type read and deleting a type (system notices, type 4, stay).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AppUserNoticeController implements StubServer.Controller {

    static final int TYPE_COIN = 0;
    static final int TYPE_SYSTEM = 4;

    private final Store store;

    AppUserNoticeController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("personalnotice") && !op.equals("personalTypeNotice") && !op.equals("readPersonalTypeNotice")
                && !op.equals("deletePersonalTypeNotice")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        Long type = num(req.obj(), "noticType");
        switch (op) {
            case "personalnotice":
                TreeMap<Integer, JsonObject> byType = new TreeMap<>();
                int unreadAll = 0;
                for (JsonObject n : notices(store, u)) {
                    int t = n.get("noticType").getAsInt();
                    boolean unread = n.get("noticReadStatus").getAsInt() == 0;
                    unreadAll += unread ? 1 : 0;
                    JsonObject first = byType.get(t);
                    if (first == null) {
                        first = n;
                        first.addProperty("nums", 0);
                        byType.put(t, first);
                    }
                    if (unread) {
                        first.addProperty("nums", first.get("nums").getAsInt() + 1);
                        first.addProperty("noticReadStatus", 0);
                    }
                }
                JsonObject r = ok(new JsonArray());
                byType.values().forEach(r.getAsJsonArray("data")::add);
                r.addProperty("total", unreadAll);
                return r;
            case "personalTypeNotice":
                JsonArray list = new JsonArray();
                for (JsonObject n : notices(store, u)) {
                    if (type != null && n.get("noticType").getAsLong() == type) {
                        list.add(n);
                    }
                }
                return ok(list);
            default:
                if (type == null) {
                    return fail("400", "缺少消息类型");
                }
                if (op.equals("deletePersonalTypeNotice") && type == TYPE_SYSTEM) {
                    return fail("400", "系统消息不能删除");
                }
                int n = 0;
                for (JsonObject o : notices(store, u)) {
                    if (o.get("noticType").getAsLong() == type) {
                        (op.equals("readPersonalTypeNotice") ? u.noticesRead : u.noticesDeleted).add(o.get("id").getAsLong());
                        n++;
                    }
                }
                return n == 0 ? fail("404", "没有该类消息") : ok(op.equals("readPersonalTypeNotice") ? "标记成功" : "删除成功");
        }
    }

    /** The user's notices that are not deleted (AppUserNotice shape), newest first. */
    static List<JsonObject> notices(Store store, Store.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : u.coinRecords) {
            JsonObject n = new JsonObject();
            n.addProperty("id", c.get("id").getAsLong());
            n.addProperty("noticType", TYPE_COIN);
            n.addProperty("name", str(c, "reason"));
            n.addProperty("noticeMessage", str(c, "reason") + " " + c.get("coinNum").getAsInt() + "金币");
            n.addProperty("createTime", str(c, "createdTime"));
            out.add(n);
        }
        for (JsonElement e : store.list("notices")) {
            JsonObject n = e.getAsJsonObject();
            n.addProperty("createTime", StubServer.time(u.created));
            out.add(n);
        }
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject n : out) {
            long id = n.get("id").getAsLong();
            if (!u.noticesDeleted.contains(id)) {
                n.addProperty("userId", u.id);
                n.addProperty("noticReadStatus", u.noticesRead.contains(id) ? 1 : 0);
                kept.add(n);
            }
        }
        return kept;
    }
}
