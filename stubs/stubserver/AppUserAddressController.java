// Stand-in for the app's backend server: AppUserAddressControllerApi (main/appUserAddress/*) — the user's delivery
// addresses (add, change, remove with isDel 1, one default) and the seed's province/city/district list.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class AppUserAddressController implements StubServer.Controller {

    private final Store store;

    AppUserAddressController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (op.equals("getAllAreaList")) {
            return ok(store.list("areas"));
        }
        Store.User u = store.user(req);
        switch (op) {
            case "getUserAddress":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonArray list = new JsonArray();
                u.addresses.stream().filter(a -> a.get("isDefault").getAsInt() == 1).forEach(list::add);
                u.addresses.stream().filter(a -> a.get("isDefault").getAsInt() != 1).forEach(list::add);
                return ok(list);
            case "updateAndInsertUserAddress":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonObject in = req.obj();
                Long id = StubServer.num(in, "id");
                JsonObject address = null;
                if (id != null) {
                    for (JsonObject a : u.addresses) {
                        if (a.get("id").getAsLong() == id) {
                            address = a;
                        }
                    }
                    if (address == null) {
                        return fail("404", "地址不存在");
                    }
                    if (Long.valueOf(1).equals(StubServer.num(in, "isDel"))) {
                        u.addresses.remove(address);
                        return ok("删除成功");
                    }
                } else {
                    if (isEmpty(str(in, "userName")) || StubServer.num(in, "userPhone") == null || isEmpty(str(in, "receiveAddress"))) {
                        return fail("400", "请填写完整的收货信息");
                    }
                    address = new JsonObject();
                    address.addProperty("id", store.newId());
                    address.addProperty("userId", u.id);
                    address.addProperty("isDefault", u.addresses.isEmpty() ? 1 : 0);
                    address.addProperty("isDel", 0);
                    address.addProperty("createdTime", StubServer.time(store.now()));
                    u.addresses.add(address);
                }
                for (String f : new String[]{"userName", "receiveAddress", "province", "city", "areaInfo"}) {
                    if (!isEmpty(str(in, f))) {
                        address.addProperty(f, str(in, f));
                    }
                }
                for (String f : new String[]{"userPhone", "receivePostCode", "isDefault"}) {
                    if (StubServer.num(in, f) != null) {
                        address.addProperty(f, StubServer.num(in, f));
                    }
                }
                address.addProperty("updatedTime", StubServer.time(store.now()));
                if (address.get("isDefault").getAsInt() == 1) {
                    for (JsonObject a : u.addresses) {
                        if (a != address) {
                            a.addProperty("isDefault", 0);
                        }
                    }
                }
                return ok(id == null ? "添加成功" : "修改成功");
            default:
                return null;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
