// Stand-in for the app's backend server: GoodsControllerApi (shop/goods/*) — the recommended goods of a shop type
// (1 = coin shop: goods priced in coins) from the seed goods on sale.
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
}
