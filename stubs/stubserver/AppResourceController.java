// Stand-in for the app's backend server: AppResourceControllerApi (main/appResource/*) — resource categories (banners,
// pop-ups, splash adverts) of a position id, with their switched-on resources (province-bound ones only for that province);
// the popular events list and the top games with their banner.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AppResourceController implements StubServer.Controller {

    /** Resource category ids of the popular events list, the top games and the top games banner. */
    static final long POPULAR_EVENTS = 22;
    static final long TOP_GAMES = 23;
    static final long TOP_GAMES_BANNER = 24;

    private final Store store;

    AppResourceController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (op.equals("getPopularEvents")) {
            JsonObject c = category(POPULAR_EVENTS);
            c.add("appResources", resources(store, POPULAR_EVENTS, str(req.obj(), "province")));
            return ok(c);
        }
        if (op.equals("getTopGames")) {
            JsonObject top = new JsonObject();
            top.add("categoryName", category(TOP_GAMES).get("categoryName"));
            top.add("gamesList", resources(store, TOP_GAMES, str(req.obj(), "province")));
            top.add("barrageImages", resources(store, TOP_GAMES_BANNER, str(req.obj(), "province")));
            return ok(top);
        }
        if (!op.equals("getResource")) {
            return null;
        }
        Long id = StubServer.num(req.obj(), "id");
        String province = str(req.obj(), "province");
        JsonArray categories = new JsonArray();
        for (JsonElement e : store.list("resourceCategories")) {
            JsonObject c = e.getAsJsonObject();
            long cid = c.get("id").getAsLong();
            Long parent = StubServer.num(c, "parentId");
            if (id != null && (cid == id || id.equals(parent))) {
                c.add("appResources", resources(c, province));
                categories.add(c);
            }
        }
        return ok(categories);
    }

    /** The seed category with this id, without its resources. */
    private JsonObject category(long id) {
        for (JsonElement e : store.list("resourceCategories")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsLong() == id) {
                c.remove("appResources");
                return c;
            }
        }
        return new JsonObject();
    }

    /** Resources of the seed category with this id (state 1; a resource with a province only for that province), in sortOrder. */
    static JsonArray resources(Store store, long categoryId, String province) {
        for (JsonElement e : store.list("resourceCategories")) {
            if (e.getAsJsonObject().get("id").getAsLong() == categoryId) {
                return resources(e.getAsJsonObject(), province);
            }
        }
        return new JsonArray();
    }

    private static JsonArray resources(JsonObject category, String province) {
        JsonArray out = new JsonArray();
        JsonArray all = category.has("appResources") ? category.getAsJsonArray("appResources") : new JsonArray();
        all.asList().stream()
                .map(JsonElement::getAsJsonObject)
                .filter(r -> StubServer.num(r, "state") == null || StubServer.num(r, "state") == 1)
                .filter(r -> isEmpty(str(r, "province")) || str(r, "province").equals(province))
                .sorted((a, b) -> Long.compare(sort(a), sort(b)))
                .forEach(out::add);
        return out;
    }

    private static long sort(JsonObject r) {
        Long s = StubServer.num(r, "sortOrder");
        return s == null ? 0 : s;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
