// Stand-in for the app's backend server: the older app version's feedback path (model/api/ApiService
// "/spe/lkhd/personalfeedback") — keeps the feedback users send (content required, at most 100 characters; contact
// optional) with the newer path's feedback; answers in that version's wrapper {code (0 = success), message, data}.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.str;
import static stubserver.V2UserController.fail;
import static stubserver.V2UserController.ok;

class V2FeedbackController implements StubServer.Controller {

    private final Store store;
    /** All feedback received on this path, oldest first. */
    final List<JsonObject> feedbacks = new ArrayList<>();

    V2FeedbackController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("personalfeedback")) {
            return null;
        }
        String content = str(req.obj(), "feedbackContent");
        if (content == null || content.trim().isEmpty()) {
            return fail(1, "请输入反馈内容");
        }
        if (content.length() > CustomerFeedbackController.MAX_LENGTH) {
            return fail(1, "反馈内容不能超过" + CustomerFeedbackController.MAX_LENGTH + "字");
        }
        Store.User u = store.user(req);
        JsonObject f = new JsonObject();
        f.addProperty("id", store.newId());
        f.addProperty("userId", u == null ? null : u.id);
        f.addProperty("feedbackContent", content);
        f.addProperty("contactNo", str(req.obj(), "contactNo"));
        f.addProperty("createdTime", StubServer.time(store.now()));
        feedbacks.add(f);
        return ok(new JsonObject(), "提交成功");
    }
}
