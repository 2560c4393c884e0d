// Stand-in for the app's backend server: InteractionPointControllerApi (activity/interactionPoint/*) — the interaction
// points whose channel activity is running now, as PointDetail; the point of a heard watermark (getWatermarkPoint);
// the coming channel activities to reserve (interactionRecommendation); the points of one channel activity (getPointList).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class InteractionPointController implements StubServer.Controller {

    private final Store store;

    InteractionPointController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (op.equals("getWatermarkPoint")) {
            return watermarkPoint(str(req.obj(), "watermarkId"));
        }
        if (op.equals("interactionRecommendation")) {
            return recommendation(req);
        }
        if (op.equals("getPointList")) {
            return pointList(StubServer.num(req.obj(), "channelActivityId"));
        }
        if (!op.equals("pointForCurrentTime")) {
            return null;
        }
        ZonedDateTime now = store.now();
        JsonArray details = new JsonArray();
        for (JsonElement e : store.list("points")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject ca = InteractionActivityController.find(store.list("channelActivities"), p.get("channelActivityId").getAsLong());
            ZonedDateTime[] w = InteractionActivityController.window(store, ca);
            if (now.isBefore(w[0]) || !now.isBefore(w[1])) {
                continue;
            }
            details.add(detail(p, ca, w, now));
        }
        return ok(details);
    }

    /** The point on air now whose watermark the app heard; refused when no point has it or its activity is not on air. */
    private JsonObject watermarkPoint(String watermarkId) {
        ZonedDateTime now = store.now();
        for (JsonElement e : store.list("points")) {
            JsonObject p = e.getAsJsonObject();
            if (watermarkId == null || !watermarkId.equalsIgnoreCase(str(p, "watermarkId"))) {
                continue;
            }
            JsonObject ca = InteractionActivityController.find(store.list("channelActivities"), p.get("channelActivityId").getAsLong());
            ZonedDateTime[] w = InteractionActivityController.window(store, ca);
            if (now.isBefore(w[0]) || !now.isBefore(w[1])) {
                return fail("404", "该互动不在播出时间");
            }
            JsonObject d = detail(p, ca, w, now);
            d.addProperty("watermarkLogId", store.newId());
            return ok(d);
        }
        return fail("404", "未识别到互动");
    }

    /** Channel activities not on air now, by next start time, each with whether the user reserved it (isMake). */
    private JsonObject recommendation(StubServer.Req req) {
        ZonedDateTime now = store.now();
        Store.User u = store.user(req);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("channelActivities")) {
            JsonObject ca = e.getAsJsonObject();
            ZonedDateTime[] w = InteractionActivityController.window(store, ca);
            if (!now.isBefore(w[0]) && now.isBefore(w[1])) {
                continue;
            }
            if (!now.isBefore(w[1])) {
                w = new ZonedDateTime[]{w[0].plusDays(1), w[1].plusDays(1)};
            }
            long caId = ca.get("id").getAsLong();
            JsonObject a = InteractionActivityController.find(store.list("activities"), ca.get("interactionActivityId").getAsLong());
            JsonObject channel = InteractionActivityController.find(store.list("channels"), ca.get("channelId").getAsLong());
            JsonObject r = new JsonObject();
            r.addProperty("activityId", a.get("id").getAsLong());
            r.addProperty("programId", a.get("programId").getAsLong());
            r.addProperty("activityUrl", str(ca, "activityDetailUrl"));
            r.addProperty("channelActivityId", caId);
            r.addProperty("channelActivityName", str(ca, "name"));
            r.addProperty("channelId", ca.get("channelId").getAsLong());
            r.addProperty("channelName", channel == null ? null : str(channel, "channelName"));
            r.addProperty("startTime", StubServer.time(w[0]));
            r.addProperty("endTime", StubServer.time(w[1]));
            r.addProperty("isMake", u != null && store.reserved(u.id, caId) ? 1 : 0);
            out.add(r);
        }
        out.sort((x, y) -> x.get("startTime").getAsString().compareTo(y.get("startTime").getAsString()));
        JsonArray list = new JsonArray();
        out.forEach(list::add);
        return ok(list);
    }

    /** A point of a channel activity on air in window w, as PointDetail. */
    private JsonObject detail(JsonObject p, JsonObject ca, ZonedDateTime[] w, ZonedDateTime now) {
        JsonObject a = InteractionActivityController.find(store.list("activities"), ca.get("interactionActivityId").getAsLong());
        JsonObject channel = InteractionActivityController.find(store.list("channels"), ca.get("channelId").getAsLong());
        p.addProperty("interactionActivityId", a.get("id").getAsLong());
        p.addProperty("programId", a.get("programId").getAsLong());
        p.addProperty("startTime", w[0].toInstant().toEpochMilli());
        p.addProperty("endTime", w[1].toInstant().toEpochMilli());
        p.addProperty("isCurrent", 1);
        p.addProperty("remainTime", w[1].toEpochSecond() - now.toEpochSecond());
        p.addProperty("isEnd", 0);
        JsonObject d = new JsonObject();
        d.addProperty("pointId", p.get("id").getAsLong());
        d.addProperty("activityId", a.get("id").getAsLong());
        d.addProperty("activityName", str(a, "activityTitle"));
        d.addProperty("activityStartTime", StubServer.time(w[0]));
        d.addProperty("activityEndTime", StubServer.time(w[1]));
        d.addProperty("channelActivityId", ca.get("id").getAsLong());
        d.addProperty("channelActivityName", str(ca, "name"));
        d.addProperty("channelId", ca.get("channelId").getAsLong());
        d.addProperty("channelName", channel == null ? null : str(channel, "channelName"));
        d.addProperty("programId", a.get("programId").getAsLong());
        d.addProperty("programType", a.get("type").getAsInt());
        d.addProperty("watermarkId", str(p, "watermarkId"));
        d.addProperty("currentTime", now.toInstant().toEpochMilli());
        d.addProperty("endDistance", (int) (w[1].toEpochSecond() - now.toEpochSecond()));
        d.addProperty("isSpecificUserId", 0);
        d.add("point", p);
        return d;
    }

    /** ResponseGetPoint of a channel activity: its activity's text, its points (isEnd once the window is over), the next start. */
    private JsonObject pointList(Long channelActivityId) {
        JsonObject ca = channelActivityId == null ? null : InteractionActivityController.find(store.list("channelActivities"), channelActivityId);
        if (ca == null) {
            return fail("404", "互动不存在");
        }
        ZonedDateTime now = store.now();
        ZonedDateTime[] w = InteractionActivityController.window(store, ca);
        JsonArray points = new JsonArray();
        for (JsonElement e : store.list("points")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("channelActivityId").getAsLong() == channelActivityId) {
                p.addProperty("isCurrent", !now.isBefore(w[0]) && now.isBefore(w[1]) ? 1 : 0);
                p.addProperty("isEnd", now.isBefore(w[1]) ? 0 : 1);
                points.add(p);
            }
        }
        JsonObject a = InteractionActivityController.find(store.list("activities"), ca.get("interactionActivityId").getAsLong());
        ZonedDateTime next = now.isBefore(w[0]) ? w[0] : w[0].plusDays(1);
        JsonObject r = new JsonObject();
        r.addProperty("activityContent", str(a, "activityContent"));
        r.addProperty("nextNotice", "下一场 " + next.toLocalDate() + " " + str(ca, "dailyStart"));
        r.add("pointList", points);
        return ok(r);
    }
}
