// Stand-in for the app's backend server: GoodsControllerApi (shop/goods/*) — the recommended goods of a shop type
// (1 = coin shop: goods priced in coins) from the seed goods on sale; one goods (getGoods) and its share code image.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.ok;

class GoodsController implements StubServer.Controller {

    private final Store store;

    GoodsController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (op.equals("getGoods")) {
            return goods(store, StubServer.num(req.obj(), "id"));
        }
        if (!op.equals("recommendGoods")) {
            return null;
        }
        Long shopType = StubServer.num(req.obj(), "shopType");
        JsonArray goods = new JsonArray();
        for (JsonElement e : store.list("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("goodsState").getAsInt() == 1 && (shopType == null || shopType != 1 || g.get("goodsCoin").getAsInt() > 0)) {
                goods.add(g);
            }
        }
        return ok(goods);
    }

    /** One seed goods by id (any state), with its group-buy flag; refused for an unknown id. */
    static JsonObject goods(Store store, Long id) {
        JsonObject g = id == null ? null : InteractionActivityController.find(store.list("goods"), id);
        if (g == null) {
            return StubServer.fail("404", "商品不存在");
        }
        if (!g.has("isFlght")) {
            g.addProperty("isFlght", 0);
        }
        return ok(g);
    }

    /**
     * WxPay getPicture (an UrlModel, no result facade): the mini-program code image of a goods page; secret is
     * "[id=]GOODS_ID&path=PAGE". An unknown goods gets no url.
     */
    static JsonObject qrCode(Store store, JsonObject d) {
        String secret = StubServer.str(d, "secret") == null ? "" : StubServer.str(d, "secret");
        String id = secret.replaceFirst("^id=", "").split("&")[0];
        JsonObject r = new JsonObject();
        boolean known = id.matches("\\d+") && InteractionActivityController.find(store.list("goods"), Long.parseLong(id)) != null;
        r.addProperty("code", known ? "200" : "404");
        r.addProperty("url", known ? "https://img.company.example/wxacode/" + id + ".png?page=" + StubServer.str(d, "url") : null);
        return r;
    }
}
