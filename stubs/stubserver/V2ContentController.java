// Stand-in for the app's backend server: the older app version's content paths (model/api/ApiService, "/spe/lkhd/*",
// "/lkhd/*" and the prize-address "/payment/*" ones) — programme categories and the user's order of them, channels
// with their current and past activities, live broadcasts, gifts, hot keys and search, reservations, collections, my
// interactions, prizes with a shipping address, the interaction point of a watermark, barrages, the push client id and
// the app config. Answers in that version's wrapper {code (0 = success), message, data, recordCount}. An "activity" of
// that version is a channel activity of the seed; reservations, collections, barrages, addresses and push client ids
// are the same in-memory state as the newer paths use; a user's prizes come from the seed "prizes" on first use. Registered with an empty prefix: it answers the full paths no other
// controller answered.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stubserver.StubServer.num;
import static stubserver.StubServer.str;
import static stubserver.V2UserController.fail;
import static stubserver.V2UserController.ok;

class V2ContentController implements StubServer.Controller {

    private static final DateTimeFormatter BARRAGE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Store store;
    /** user id -> chosen programme type ids in order (updateProgramSorts). */
    private final Map<Long, List<Integer>> sorts = new HashMap<>();
    /** user id -> the user's prizes (seed "prizes" on first use). */
    private final Map<Long, List<JsonObject>> prizes = new HashMap<>();

    V2ContentController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String path, StubServer.Req req) {
        Store.User u = store.user(req);
        JsonObject d = req.obj();
        switch (path) {
            case "spe/lkhd/programSorts":
                return programSorts(u);
            case "lkhd/updateProgramSorts":
                if (u == null) {
                    return fail(401, "请先登录");
                }
                List<Integer> ids = new ArrayList<>();
                for (JsonElement e : req.data.isJsonArray() ? req.data.getAsJsonArray() : new JsonArray()) {
                    if (find(store.list("programTypes"), e.getAsLong()) == null) {
                        return fail(1, "栏目不存在");
                    }
                    ids.add(e.getAsInt());
                }
                sorts.put(u.id, ids);
                return ok(new JsonObject(), "保存成功");
            case "spe/lkhd/programTypeCurrentActivity":
                String type = req.data.isJsonPrimitive() ? req.data.getAsString() : "-1";
                JsonArray current = new JsonArray();
                for (JsonElement e : store.list("channelActivities")) {
                    JsonObject ca = e.getAsJsonObject();
                    if (type.equals("-1") || type.equals(str(find(store.list("programs"), activity(ca).get("programId").getAsLong()), "programType"))) {
                        current.add(coming(u, ca));
                    }
                }
                return page(current, req);
            case "spe/lkhd/channels":
                JsonArray channels = new JsonArray();
                store.list("channels").forEach(c -> channels.add(channel(c.getAsJsonObject())));
                return page(channels, req);
            case "spe/lkhd/channelCurrentActivity":
            case "spe/lkhd/channelHistoryActivity":
                long channelId = req.data.isJsonPrimitive() ? req.data.getAsLong() : -1;
                boolean history = path.equals("spe/lkhd/channelHistoryActivity");
                return page(activities(u, ca -> ca.get("channelId").getAsLong() == channelId
                        && (timeStatus(ca) == 2) == history), req);
            case "spe/lkhd/lkhdbroadcasts":
                int broadcastType = num(d, "broadcastType") == null ? 0 : num(d, "broadcastType").intValue();
                JsonArray broadcasts = new JsonArray();
                for (JsonElement e : store.list("broadcasts")) {
                    if (e.getAsJsonObject().get("broadcastType").getAsInt() == broadcastType) {
                        broadcasts.add(e);
                    }
                }
                return page(broadcasts, req);
            case "spe/lkhd/lkhdweals":
                return page(store.list("weals"), req);
            case "spe/lkhd/hotsearch":
                JsonArray hot = new JsonArray();
                store.list("channels").forEach(c -> hot.add(channel(c.getAsJsonObject())));
                return page(hot, req);
            case "spe/lkhd/searhChannelAndActivity":
                return search(u, req.data.isJsonPrimitive() ? req.data.getAsString().trim() : "");
            case "lkhd/getAppConfig":
                JsonObject config = store.object("appConfig");
                // Answered unwrapped (AppConfigResult): data is the config as JSON text.
                JsonObject r = new JsonObject();
                r.addProperty("code", 0);
                r.addProperty("data", config.toString());
                return r;
            case "lkhd/watermarkpoint":
                return watermarkPoint(str(d, "watermarkId"));
            case "lkhd/pointForCurrentTime":
                JsonArray onAir = new JsonArray();
                for (JsonElement e : store.list("points")) {
                    JsonObject ca = find(store.list("channelActivities"), e.getAsJsonObject().get("channelActivityId").getAsLong());
                    if (timeStatus(ca) == 1) {
                        onAir.add(waterMark(e.getAsJsonObject(), ca));
                    }
                }
                return ok(onAir, "success");
            case "lkhd/barragelist":
                return barrageList(str(d, "pointId"), str(d, "activityId"), str(d, "startTime"));
            default:
                break;
        }
        if (!path.startsWith("lkhd/") && !path.startsWith("payment/")) {
            return null;
        }
        switch (path) {
            case "lkhd/addBarrage":
            case "lkhd/reservationActivity":
            case "lkhd/unreservationActivity":
            case "lkhd/myReservationActivity":
            case "lkhd/collectionActivity":
            case "lkhd/myCollectionActivity":
            case "lkhd/deletelkhdAppCollection":
            case "lkhd/myinteractionpoint":
            case "lkhd/myprizes":
            case "lkhd/getuserclient":
            case "payment/getmyreceivelist":
            case "payment/bindreceiveaddressid":
                return u == null ? fail(401, "请先登录") : userPath(path, u, req, d);
            default:
                return null;
        }
    }

    private JsonObject userPath(String path, Store.User u, StubServer.Req req, JsonObject d) {
        List<long[]> reserved = store.reservations.computeIfAbsent(u.id, k -> new ArrayList<>());
        List<JsonObject> collected = store.collections.computeIfAbsent(u.id, k -> new ArrayList<>());
        long activityId = num(d, "activityId") == null ? 0 : num(d, "activityId");
        long id = num(d, "id") == null ? 0 : num(d, "id");
        // The lists of MineCommonActiveActivity send 0 (not over) or 1 (over) as data; the others send none.
        Integer expired = req.data.isJsonPrimitive() ? req.data.getAsInt() : null;
        switch (path) {
            case "lkhd/addBarrage":
                return addBarrage(u, d);
            case "lkhd/reservationActivity": {
                JsonObject ca = find(store.list("channelActivities"), activityId);
                if (ca == null) {
                    return fail(1, "活动不存在");
                }
                if (store.reserved(u.id, activityId)) {
                    return fail(1, "已预约");
                }
                reserved.add(new long[]{store.newId(), activityId});
                return ok(new JsonObject(), "预约成功");
            }
            case "lkhd/unreservationActivity": {
                long target = activityId != 0 ? activityId : id;
                return reserved.removeIf(r -> r[0] == target || r[1] == target)
                        ? ok(new JsonObject(), "已取消预约") : fail(1, "未预约该活动");
            }
            case "lkhd/myReservationActivity": {
                JsonArray list = new JsonArray();
                for (long[] r : reserved) {
                    JsonObject o = coming(u, find(store.list("channelActivities"), r[1]));
                    if (expired == null ? o.get("timeStatus").getAsInt() != 2 : (o.get("timeStatus").getAsInt() == 2) == (expired == 1)) {
                        list.add(o);
                    }
                }
                return page(list, req);
            }
            case "lkhd/collectionActivity": {
                JsonObject ca = find(store.list("channelActivities"), activityId);
                JsonObject point = ca == null ? null : firstPoint(activityId);
                if (point == null) {
                    return fail(1, "活动不存在");
                }
                if (ActivityFollowController.find(collected, "channelActivityId", activityId) != null) {
                    return fail(1, "已收藏");
                }
                JsonObject c = ActivityCollectionController.collection(store, u.id, point);
                c.addProperty("wholeActivity", true);
                collected.add(0, c);
                return ok(new JsonObject(), "收藏成功");
            }
            case "lkhd/myCollectionActivity": {
                JsonArray list = new JsonArray();
                for (JsonObject c : collected) {
                    JsonObject ca = find(store.list("channelActivities"), c.get("channelActivityId").getAsLong());
                    if (expired != null && (timeStatus(ca) == 2) != (expired == 1)) {
                        continue;
                    }
                    JsonObject o = recommend(u, ca);
                    o.addProperty("deleteId", c.get("id").getAsLong());
                    // The older app shows a collected activity and a collected interaction point (newer paths) differently.
                    o.addProperty("collectionType", c.has("wholeActivity") ? "activity" : "point");
                    list.add(o);
                }
                return page(list, req);
            }
            case "lkhd/deletelkhdAppCollection":
                return collected.removeIf(c -> c.get("id").getAsLong() == id || c.get("channelActivityId").getAsLong() == id)
                        ? ok(new JsonObject(), "已取消收藏") : fail(1, "收藏不存在");
            case "lkhd/myinteractionpoint":
                return myInteractions(u, reserved, num(d, "partIn") == null ? 0 : num(d, "partIn").intValue(), req);
            case "lkhd/myprizes": {
                int prizeType = num(d, "prizeType") == null ? 0 : num(d, "prizeType").intValue();
                JsonArray list = new JsonArray();
                for (JsonObject p : prizes(u)) {
                    if (p.get("prizeType").getAsInt() == prizeType) {
                        list.add(p);
                    }
                }
                return page(list, req);
            }
            case "lkhd/getuserclient": {
                JsonObject client = new JsonObject();
                client.addProperty("clientId", AppUserClientController.clientId(store, u));
                return ok(client, "success");
            }
            case "payment/getmyreceivelist": {
                JsonArray list = new JsonArray();
                for (JsonObject a : u.addresses) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", a.get("id").getAsString());
                    o.addProperty("realname", str(a, "userName"));
                    o.addProperty("mobile", str(a, "userPhone"));
                    o.addProperty("address", String.join("", nz(str(a, "province")), nz(str(a, "city")),
                            nz(str(a, "areaInfo")), nz(str(a, "receiveAddress"))));
                    o.addProperty("isdefault", a.get("isDefault").getAsString());
                    list.add(o);
                }
                return ok(list, "success");
            }
            default: { // payment/bindreceiveaddressid
                long addressId = num(d, "receiveAddressId") == null ? 0 : num(d, "receiveAddressId");
                JsonObject prize = ActivityFollowController.find(prizes(u), "id", id);
                if (prize == null || prize.get("prizeType").getAsInt() != 0) {
                    return fail(1, "奖品不存在");
                }
                if (u.addresses.stream().noneMatch(a -> a.get("id").getAsLong() == addressId)) {
                    return fail(1, "收货地址不存在");
                }
                if (prize.get("status").getAsInt() != 0) {
                    return fail(1, "奖品已发货，不能修改地址");
                }
                prize.addProperty("receiveAddressId", addressId);
                prize.addProperty("status", 1);
                prize.addProperty("statusName", "待发货");
                JsonObject r = ok(new JsonObject(), "地址已设置");
                r.addProperty("data", "地址已设置");
                return r;
            }
        }
    }

    private JsonObject programSorts(Store.User u) {
        JsonArray all = new JsonArray();
        JsonArray mine = new JsonArray();
        for (JsonElement e : store.list("programTypes")) {
            JsonObject t = new JsonObject();
            t.addProperty("id", e.getAsJsonObject().get("id").getAsInt());
            t.addProperty("programTypeName", str(e.getAsJsonObject(), "programTypeName"));
            all.add(t);
        }
        for (int typeId : u == null ? new ArrayList<Integer>() : sorts.getOrDefault(u.id, new ArrayList<>())) {
            JsonObject t = new JsonObject();
            t.addProperty("programTypeId", typeId);
            t.addProperty("programTypeName", str(find(store.list("programTypes"), typeId), "programTypeName"));
            mine.add(t);
        }
        JsonObject o = new JsonObject();
        o.add("allProgramType", all);
        o.add("allUserProgramType", mine);
        return ok(o, "success");
    }

    private JsonObject search(Store.User u, String key) {
        if (key.isEmpty()) {
            return fail(1, "请输入搜索内容");
        }
        JsonArray found = activities(u, ca -> str(activity(ca), "activityTitle").contains(key) || str(ca, "name").contains(key));
        JsonArray channels = new JsonArray();
        for (JsonElement e : store.list("channels")) {
            if (str(e.getAsJsonObject(), "channelName").contains(key)) {
                channels.add(channel(e.getAsJsonObject()));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("activityTotal", found.size());
        o.add("activityDetailList", found);
        o.addProperty("channelTotal", channels.size());
        o.add("channelList", channels);
        return ok(o, "success");
    }

    /** The point whose watermark was heard, while its channel activity is on air. */
    private JsonObject watermarkPoint(String watermarkId) {
        for (JsonElement e : store.list("points")) {
            JsonObject p = e.getAsJsonObject();
            if (watermarkId != null && watermarkId.equalsIgnoreCase(str(p, "watermarkId"))) {
                JsonObject ca = find(store.list("channelActivities"), p.get("channelActivityId").getAsLong());
                return timeStatus(ca) == 1 ? ok(waterMark(p, ca), "success") : fail(1, "该互动不在播出时间");
            }
        }
        return fail(1, "未识别到互动");
    }

    private JsonObject waterMark(JsonObject p, JsonObject ca) {
        JsonObject w = new JsonObject();
        w.addProperty("id", p.get("id").getAsInt());
        w.addProperty("url", str(p, "url"));
        w.addProperty("type", p.get("pageType").getAsInt());
        w.addProperty("pointTypeName", str(p, "interactionName"));
        w.addProperty("watermarkId", str(p, "watermarkId"));
        w.addProperty("channelName", str(find(store.list("channels"), ca.get("channelId").getAsLong()), "channelName"));
        w.addProperty("activityTitle", str(activity(ca), "activityTitle"));
        w.addProperty("interactionActivityId", ca.get("id").getAsInt());
        return w;
    }

    private JsonObject addBarrage(Store.User u, JsonObject d) {
        String msg = str(d, "barrageMsg") == null ? "" : str(d, "barrageMsg").trim();
        if (msg.isEmpty() || msg.length() > 20) {
            return fail(1, "弹幕内容限20字以内");
        }
        // The barrage dialog names the channel activity only; its barrages go to the activity's first point.
        Long pointId = given(d, "pointId") ? num(d, "pointId")
                : given(d, "activityId") ? idOf(firstPoint(num(d, "activityId"))) : null;
        JsonObject p = pointId == null ? null : find(store.list("points"), pointId);
        if (p == null) {
            return fail(1, "缺少互动点");
        }
        JsonObject ca = find(store.list("channelActivities"), p.get("channelActivityId").getAsLong());
        JsonObject a = activity(ca);
        JsonObject b = new JsonObject();
        b.addProperty("pointId", pointId);
        b.addProperty("channelActivityId", ca.get("id").getAsLong());
        b.addProperty("activityId", a.get("id").getAsLong());
        b.addProperty("programId", a.get("programId").getAsLong());
        b.addProperty("watermarkId", str(p, "watermarkId"));
        return ok(barrage(AppBarrageController.add(store, u, msg, b)), "发送成功");
    }

    /**
     * Barrages of the point, or without a point of the channel activity (official seed ones first), those after startTime
     * ("yyyy-MM-dd HH:mm:ss") when given.
     */
    private JsonObject barrageList(String pointId, String activityId, String startTime) {
        long after = startTime == null || startTime.isEmpty() ? 0
                : LocalDateTime.parse(startTime, BARRAGE_TIME).atZone(StubServer.ZONE).toInstant().toEpochMilli();
        List<JsonObject> all = new ArrayList<>();
        store.list("barrages").forEach(e -> all.add(e.getAsJsonObject()));
        all.addAll(store.barrages);
        JsonArray list = new JsonArray();
        for (JsonObject b : all) {
            JsonObject o = barrage(b);
            boolean ofIt = pointId != null && !pointId.isEmpty() ? pointId.equals(str(b, "pointId"))
                    : activityId != null && activityId.equals(str(b, "channelActivityId"));
            if (ofIt && (after == 0 || o.get("createdTime").getAsLong() > after)) {
                list.add(o);
            }
        }
        return ok(list, "success");
    }

    /** A barrage in the older BarrageResult shape (times in ms). */
    private JsonObject barrage(JsonObject b) {
        JsonObject o = new JsonObject();
        o.addProperty("barrageMsg", str(b, "barrageMsg"));
        String created = str(b, "createdTime");
        o.addProperty("createdTime", created == null ? 0 : ZonedDateTime.parse(created).toInstant().toEpochMilli());
        o.addProperty("headUrl", str(b, "headimgUrl"));
        o.addProperty("color", str(b, "color"));
        o.addProperty("fontSize", b.get("fontSize").getAsInt());
        o.addProperty("passTime", b.get("passTime").getAsInt());
        o.addProperty("pauseTime", b.get("pauseTime").getAsInt());
        o.addProperty("userId", b.has("userId") ? b.get("userId").getAsInt() : 0);
        o.addProperty("officialAccount", b.get("isOfficial").getAsInt());
        return o;
    }

    /** partIn 0: reserved activities still to come; 1: activities the user sent barrages to. */
    private JsonObject myInteractions(Store.User u, List<long[]> reserved, int partIn, StubServer.Req req) {
        List<Long> ids = new ArrayList<>();
        if (partIn == 0) {
            reserved.forEach(r -> ids.add(r[1]));
        } else {
            for (JsonObject b : store.barrages) {
                long caId = b.get("channelActivityId").getAsLong();
                if (b.get("userId").getAsLong() == u.id && !ids.contains(caId)) {
                    ids.add(0, caId);
                }
            }
        }
        JsonArray list = new JsonArray();
        for (long caId : ids) {
            JsonObject ca = find(store.list("channelActivities"), caId);
            ZonedDateTime[] w = InteractionActivityController.window(store, ca);
            JsonObject o = new JsonObject();
            o.addProperty("activityTitle", str(activity(ca), "activityTitle"));
            o.addProperty("activityLogoUrl", str(ca, "imgUrl"));
            o.addProperty("channelName", str(find(store.list("channels"), ca.get("channelId").getAsLong()), "channelName"));
            o.addProperty("timeDesc", String.format("%02d:%02d-%02d:%02d", w[0].getHour(), w[0].getMinute(), w[1].getHour(), w[1].getMinute()));
            o.addProperty("url", str(ca, "activityDetailUrl"));
            list.add(o);
        }
        return page(list, req);
    }

    private List<JsonObject> prizes(Store.User u) {
        return prizes.computeIfAbsent(u.id, k -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : store.list("prizes")) {
                JsonObject p = e.getAsJsonObject();
                p.addProperty("id", store.newId());
                p.addProperty("prizeTime", store.now().toInstant().toEpochMilli());
                p.addProperty("expireTime", store.now().plusDays(30).toInstant().toEpochMilli());
                list.add(p);
            }
            return list;
        });
    }

    /** Channel activities matching, in the RecommendResult shape. */
    private JsonArray activities(Store.User u, Predicate<JsonObject> which) {
        JsonArray list = new JsonArray();
        for (JsonElement e : store.list("channelActivities")) {
            if (which.test(e.getAsJsonObject())) {
                list.add(recommend(u, e.getAsJsonObject()));
            }
        }
        return list;
    }

    private JsonObject recommend(Store.User u, JsonObject ca) {
        ZonedDateTime[] w = InteractionActivityController.window(store, ca);
        JsonObject a = activity(ca);
        long caId = ca.get("id").getAsLong();
        JsonObject o = new JsonObject();
        o.addProperty("id", caId);
        o.addProperty("activityId", String.valueOf(caId));
        o.addProperty("activityTitle", str(a, "activityTitle"));
        o.addProperty("activityTypeId", a.get("type").getAsInt());
        o.addProperty("activityUrl", str(ca, "activityDetailUrl"));
        o.addProperty("channel_name", str(find(store.list("channels"), ca.get("channelId").getAsLong()), "channelName"));
        o.addProperty("logoUrl", str(ca, "imgUrl"));
        o.addProperty("startTime", w[0].toInstant().toEpochMilli());
        o.addProperty("endTime", w[1].toInstant().toEpochMilli());
        o.addProperty("timeStatus", timeStatus(ca));
        o.addProperty("reservation_flag", u != null && store.reserved(u.id, caId));
        return o;
    }

    private JsonObject channel(JsonObject c) {
        long id = c.get("id").getAsLong();
        long followers = 0;
        for (JsonElement e : store.list("channelActivities")) {
            if (e.getAsJsonObject().get("channelId").getAsLong() == id) {
                followers += store.reservationCount(e.getAsJsonObject().get("id").getAsLong());
            }
        }
        c.addProperty("followers", followers);
        return c;
    }

    /**
     * A channel activity listed as coming or reserved: the activities are daily, so once today's airing is over it is
     * tomorrow's (not started); a reservation counts for the next airing, as the newer path's reservation list shows it.
     */
    private JsonObject coming(Store.User u, JsonObject ca) {
        JsonObject o = recommend(u, ca);
        if (timeStatus(ca) == 2) {
            ZonedDateTime[] w = InteractionActivityController.window(store, ca);
            o.addProperty("startTime", w[0].plusDays(1).toInstant().toEpochMilli());
            o.addProperty("endTime", w[1].plusDays(1).toInstant().toEpochMilli());
            o.addProperty("timeStatus", 0);
        }
        return o;
    }

    /** 0 not started today, 1 on air, 2 over. */
    private int timeStatus(JsonObject ca) {
        ZonedDateTime[] w = InteractionActivityController.window(store, ca);
        ZonedDateTime now = store.now();
        return now.isBefore(w[0]) ? 0 : now.isBefore(w[1]) ? 1 : 2;
    }

    private JsonObject activity(JsonObject ca) {
        return find(store.list("activities"), ca.get("interactionActivityId").getAsLong());
    }

    private JsonObject firstPoint(long channelActivityId) {
        for (JsonElement e : store.list("points")) {
            if (e.getAsJsonObject().get("channelActivityId").getAsLong() == channelActivityId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the request names a non-empty value (the older app sends ids as strings, "" for none). */
    private static boolean given(JsonObject d, String name) {
        String v = str(d, name);
        return v != null && !v.isEmpty();
    }

    private static Long idOf(JsonObject o) {
        return o == null ? null : o.get("id").getAsLong();
    }

    /** One page of list (pageNum, pageSize of the request; 20 when it sends none), recordCount = the whole list's size. */
    private static JsonObject page(JsonArray list, StubServer.Req req) {
        JsonArray out = new JsonArray();
        int size = req.pageSize > 0 ? req.pageSize : 20;
        int from = (Math.max(req.pageNum, 1) - 1) * size;
        for (int i = from; i < list.size() && i < from + size; i++) {
            out.add(list.get(i));
        }
        JsonObject r = ok(out, "success");
        r.addProperty("recordCount", list.size());
        return r;
    }

    private static JsonObject find(JsonArray list, long id) {
        return InteractionActivityController.find(list, id);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
