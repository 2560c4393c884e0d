// Stand-in for the app's backend server: InteractionChannelActivityControllerApi (activity/interactionChannelActivity/*)
// — the channel activities a user took part in (the user's visits in the Store, with the seconds spent), grouped by
// day, newest day first, with the user's total time.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;

class InteractionChannelActivityController implements StubServer.Controller {

    private final Store store;

    InteractionChannelActivityController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("getMyInteraction")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return notLoggedIn();
        }
        // day -> channel activity id -> [visits, seconds]
        TreeMap<Long, Map<Long, long[]>> days = new TreeMap<>();
        long total = 0;
        for (long[] v : u.visits) {
            long[] sum = days.computeIfAbsent(v[0], k -> new LinkedHashMap<>()).computeIfAbsent(v[1], k -> new long[2]);
            sum[0]++;
            sum[1] += v[2];
            total += v[2];
        }
        JsonArray records = new JsonArray();
        for (Map.Entry<Long, Map<Long, long[]>> day : days.descendingMap().entrySet()) {
            JsonArray cas = new JsonArray();
            StringBuilder ids = new StringBuilder();
            for (Map.Entry<Long, long[]> e : day.getValue().entrySet()) {
                JsonObject ca = InteractionActivityController.timed(store, InteractionActivityController.find(store.list("channelActivities"), e.getKey()));
                ca.addProperty("interactionNum", e.getValue()[0]);
                ca.addProperty("interactionTime", e.getValue()[1]);
                cas.add(ca);
                ids.append(ids.length() == 0 ? "" : ",").append(e.getKey());
            }
            JsonObject r = new JsonObject();
            r.addProperty("userDate", LocalDate.ofEpochDay(day.getKey()).toString());
            r.addProperty("channelActivityIds", ids.toString());
            r.add("channelActivityList", cas);
            records.add(r);
        }
        JsonArray pageRecords = new JsonArray();
        int from = (req.pageNum - 1) * req.pageSize;
        for (int i = from; i < records.size() && i < from + req.pageSize; i++) {
            pageRecords.add(records.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", pageRecords);
        page.addProperty("total", records.size());
        page.addProperty("size", req.pageSize);
        page.addProperty("current", req.pageNum);
        page.addProperty("pages", (records.size() + req.pageSize - 1) / req.pageSize);
        JsonObject data = new JsonObject();
        data.add("page", page);
        data.addProperty("totalUserTime", total);
        return ok(data);
    }
}
