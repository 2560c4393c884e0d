// Stand-in for the app's backend server: InteractionActivityControllerApi (activity/interactionActivity/*) — the home
// page: banners, scroll bar, today's activities of the seed programmes/channels (sortType 1: most reserved first; each
// channel activity with its reservation count and whether the user reserved it), and whether the user signed today;
// and the home page's ad red envelopes (queryRedAd: the seed activities that carry an adRedDetailUrl, by sortNum).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class InteractionActivityController implements StubServer.Controller {

    /** Resource category ids of the home banner and the home bottom resources. */
    static final long HOME_BANNER = 20;
    static final long HOME_BOTTOM = 21;

    private final Store store;

    InteractionActivityController(Store store) {
        this.store = store;
    }

    /** Activities (or their ResponseHotActivityVo) in the order of their sortNum. */
    private static final Comparator<JsonElement> BY_SORT_NUM =
            Comparator.comparingInt(x -> x.getAsJsonObject().get("sortNum").getAsInt());

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (op.equals("queryRedAd")) {
            return ok(redAds(store));
        }
        if (!op.equals("getHomeInfo")) {
            return null;
        }
        JsonObject d = req.obj();
        Long activityType = StubServer.num(d, "activityType");
        List<Long> channelIds = new ArrayList<>();
        if (d.has("channelIds") && d.get("channelIds").isJsonArray()) {
            d.getAsJsonArray("channelIds").forEach(e -> channelIds.add(e.getAsLong()));
        }
        String province = str(d, "province");
        Store.User u = store.user(req);

        JsonArray hot = new JsonArray();
        for (JsonElement e : store.list("activities")) {
            JsonObject a = e.getAsJsonObject();
            if (activityType != null && activityType != 0 && activityType != a.get("type").getAsLong()) {
                continue;
            }
            JsonArray cas = channelActivities(store, a.get("id").getAsLong(), channelIds);
            for (JsonElement ca : cas) {
                boolean mine = u != null && store.reserved(u.id, ca.getAsJsonObject().get("id").getAsLong());
                ca.getAsJsonObject().addProperty("reserve", mine ? 1 : 0);
            }
            if (!channelIds.isEmpty() && cas.size() == 0) {
                continue;
            }
            JsonObject program = find(store.list("programs"), a.get("programId").getAsLong());
            a.addProperty("programName", program == null ? null : str(program, "programName"));
            a.add("interactionChannelActivityList", cas);
            JsonObject vo = new JsonObject();
            vo.addProperty("activityId", a.get("id").getAsLong());
            vo.addProperty("activityType", a.get("type").getAsInt());
            vo.addProperty("imgUrl", str(a, "imgUrl"));
            vo.addProperty("programName", str(a, "programName"));
            vo.addProperty("sortNum", a.get("sortNum").getAsInt());
            vo.add("startTime", cas.size() > 0 ? cas.get(0).getAsJsonObject().get("startTime") : null);
            vo.add("interactionActivity", a);
            vo.add("interactionChannelActivityList", cas);
            hot.add(vo);
        }
        List<JsonElement> sorted = new ArrayList<>(hot.asList());
        sorted.sort(BY_SORT_NUM);
        if (Long.valueOf(1).equals(StubServer.num(d, "sortType"))) {
            sorted.sort((x, y) -> Long.compare(reservations(store, y), reservations(store, x)));
        }
        JsonArray hotSorted = new JsonArray();
        sorted.forEach(hotSorted::add);

        JsonObject resources = new JsonObject();
        resources.add("appHomeBannerResourceList", AppResourceController.resources(store, HOME_BANNER, province));
        resources.add("bottomResourceList", AppResourceController.resources(store, HOME_BOTTOM, province));
        JsonObject scroll = new JsonObject();
        scroll.add("appScrollBarList", store.list("scrollBars"));

        JsonObject home = new JsonObject();
        home.add("responseHotActivityVo", hotSorted);
        home.add("responseResourceVo", resources);
        home.add("responseScrollVo", scroll);
        home.addProperty("sign", u != null && store.signedToday(u));
        return ok(home);
    }

    /** The seed activities with an adRedDetailUrl (the red envelope ads' web page), in the InteractionActivity shape, by sortNum. */
    static JsonArray redAds(Store store) {
        List<JsonElement> ads = new ArrayList<>();
        for (JsonElement e : store.list("activities")) {
            if (str(e.getAsJsonObject(), "adRedDetailUrl") != null) {
                ads.add(e);
            }
        }
        ads.sort(BY_SORT_NUM);
        JsonArray out = new JsonArray();
        ads.forEach(out::add);
        return out;
    }

    /** How many reservations the channel activities of a ResponseHotActivityVo have. */
    private static long reservations(Store store, JsonElement vo) {
        long n = 0;
        for (JsonElement ca : vo.getAsJsonObject().getAsJsonArray("interactionChannelActivityList")) {
            n += store.reservationCount(ca.getAsJsonObject().get("id").getAsLong());
        }
        return n;
    }

    /** The seed channel activities of an activity (only those channels when channelIds is not empty), timed for today. */
    static JsonArray channelActivities(Store store, long activityId, List<Long> channelIds) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("channelActivities")) {
            JsonObject ca = e.getAsJsonObject();
            if (ca.get("interactionActivityId").getAsLong() == activityId
                    && (channelIds.isEmpty() || channelIds.contains(ca.get("channelId").getAsLong()))) {
                out.add(timed(store, ca));
            }
        }
        return out;
    }

    /** Today's [start, end] of a seed channel activity ("dailyStart" HH:mm, "lenMinutes"). */
    static ZonedDateTime[] window(Store store, JsonObject ca) {
        ZonedDateTime start = store.today().atTime(LocalTime.parse(str(ca, "dailyStart"))).atZone(StubServer.ZONE);
        return new ZonedDateTime[]{start, start.plusMinutes(ca.get("lenMinutes").getAsLong())};
    }

    /** The channel activity in the InteractionChannelActivity shape, with channel name, times and status for now. */
    static JsonObject timed(Store store, JsonObject ca) {
        ZonedDateTime[] w = window(store, ca);
        ZonedDateTime now = store.now();
        JsonObject channel = find(store.list("channels"), ca.get("channelId").getAsLong());
        ca.addProperty("channelName", channel == null ? null : str(channel, "channelName"));
        ca.addProperty("startTime", StubServer.time(w[0]));
        ca.addProperty("endTime", StubServer.time(w[1]));
        ca.addProperty("startTimes", w[0].toInstant().toEpochMilli());
        ca.addProperty("lenTime", ca.get("lenMinutes").getAsLong() * 60);
        ca.addProperty("currentTime", now.toInstant().toEpochMilli());
        ca.addProperty("activityStatus", now.isBefore(w[0]) ? 1 : now.isBefore(w[1]) ? 0 : 2);
        ca.addProperty("channelNameOne", channel == null ? null : str(channel, "channelName"));
        ca.addProperty("channelNameTwo", "");
        ca.addProperty("reservationNum", store.reservationCount(ca.get("id").getAsLong()));
        ca.addProperty("reserve", 0);
        ca.addProperty("isRun", now.isBefore(w[0]) || !now.isBefore(w[1]) ? 0 : 1);
        ca.remove("dailyStart");
        ca.remove("lenMinutes");
        return ca;
    }

    static JsonObject find(JsonArray list, long id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
