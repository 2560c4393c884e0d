// Stand-in for the app's backend server: AppReservationControllerApi (main/appReservation/*) — reminders a user
// books for a channel activity from the interactive pages (addAppointment) and the list of them with the next start
// times of each (reservationlistNew).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AppReservationController implements StubServer.Controller {

    /** How many coming start times each reservation lists. */
    static final int NEXT_TIMES = 3;

    private final Store store;

    AppReservationController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("addAppointment") && !op.equals("reservationlistNew")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        List<long[]> mine = store.reservations.computeIfAbsent(u.id, k -> new ArrayList<>());
        if (op.equals("addAppointment")) {
            int added = 0;
            for (JsonElement e : req.data.isJsonArray() ? req.data.getAsJsonArray() : new JsonArray()) {
                Long caId = num(e.getAsJsonObject(), "channelActivityId");
                if (caId == null || InteractionActivityController.find(store.list("channelActivities"), caId) == null) {
                    return fail("404", "活动不存在");
                }
                if (mine.stream().noneMatch(r -> r[1] == caId)) {
                    mine.add(new long[]{store.newId(), caId});
                    added++;
                }
            }
            return added == 0 ? fail("400", "已预约") : ok("预约成功");
        }
        JsonArray list = new JsonArray();
        for (long[] r : mine) {
            JsonObject ca = InteractionActivityController.find(store.list("channelActivities"), r[1]);
            ZonedDateTime[] w = InteractionActivityController.window(store, ca);
            ZonedDateTime next = store.now().isBefore(w[1]) ? w[0] : w[0].plusDays(1);
            JsonObject channel = InteractionActivityController.find(store.list("channels"), ca.get("channelId").getAsLong());
            JsonObject a = InteractionActivityController.find(store.list("activities"), ca.get("interactionActivityId").getAsLong());
            JsonObject o = new JsonObject();
            o.addProperty("id", r[0]);
            o.addProperty("userId", u.id);
            o.addProperty("channelActivityId", r[1]);
            o.addProperty("activityId", a.get("id").getAsLong());
            o.addProperty("programId", a.get("programId").getAsLong());
            o.addProperty("name", str(ca, "name"));
            o.addProperty("imgUrl", str(ca, "imgUrl"));
            o.addProperty("channelName", str(channel, "channelName"));
            o.addProperty("englishChannelName", "");
            o.addProperty("activityDetailUrl", pointUrl(r[1]));
            o.addProperty("status", 0);
            o.addProperty("isPush", 0);
            o.addProperty("startTime", StubServer.time(next));
            JsonArray times = new JsonArray();
            for (int i = 0; i < NEXT_TIMES; i++) {
                JsonObject t = new JsonObject();
                t.addProperty("name", str(ca, "name"));
                t.addProperty("startTime", StubServer.time(next.plusDays(i)));
                times.add(t);
            }
            o.add("appReservations", times);
            list.add(o);
        }
        return ok(list);
    }

    /** The H5 page of the channel activity's first interaction point. */
    private String pointUrl(long channelActivityId) {
        for (JsonElement e : store.list("points")) {
            if (e.getAsJsonObject().get("channelActivityId").getAsLong() == channelActivityId) {
                return str(e.getAsJsonObject(), "url");
            }
        }
        return null;
    }
}
