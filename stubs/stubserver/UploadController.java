// Stand-in for the app's backend server: UploadControllerApi (upload/*) — uploadBase64 takes an image as base64
// (optionally a data: URL), checks it decodes and answers an address naming it by id on the seed's image host.
package stubserver;

import com.google.gson.JsonObject;

import java.util.Base64;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class UploadController implements StubServer.Controller {

    private final Store store;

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
        JsonObject url = new JsonObject();
        url.addProperty("url", "https://img.company.example/upload/" + id + ".jpg");
        return ok(url);
    }
}
