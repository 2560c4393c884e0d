// Stand-in for the app's backend server: UploadControllerApi (upload/*) — uploadBase64 takes an image as base64
// (optionally a data: URL), keeps its bytes in memory and answers an address naming it by id on the seed's image host.
package stubserver;

import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class UploadController implements StubServer.Controller {

    private final Store store;
    final Map<Long, byte[]> files = new HashMap<>();

    UploadController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("uploadBase64")) {
            return null;
        }
        if (store.user(req) == null) {
            return notLoggedIn();
        }
        String base64 = str(req.obj(), "base64");
        byte[] bytes;
        try {
            bytes = base64 == null ? new byte[0] : Base64.getMimeDecoder().decode(base64.replaceFirst("^data:[^,]*,", ""));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        if (bytes.length == 0) {
            return fail("400", "图片数据无效");
        }
        long id = store.newId();
        files.put(id, bytes);
        JsonObject url = new JsonObject();
        url.addProperty("url", "https://img.company.example/upload/" + id + ".jpg");
        return ok(url);
    }
}
