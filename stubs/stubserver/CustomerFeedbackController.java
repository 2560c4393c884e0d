// Stand-in for the app's backend server: CustomerFeedbackControllerApi (main/customerFeedback/*) — keeps the feedback
// users send (content required, at most 100 characters; contact QQ / phone optional).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class CustomerFeedbackController implements StubServer.Controller {

    static final int MAX_LENGTH = 100;

    private final Store store;
    /** All feedback received (CustomerFeedback shape), oldest first. */
    final List<JsonObject> feedbacks = new ArrayList<>();

    CustomerFeedbackController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("feedbackSaveOrUpdate")) {
            return null;
        }
        JsonObject in = req.obj();
        String content = str(in, "feedbackContent");
        if (content == null || content.trim().isEmpty()) {
            return fail("400", "请输入反馈内容");
        }
        if (content.length() > MAX_LENGTH) {
            return fail("400", "反馈内容不能超过" + MAX_LENGTH + "字");
        }
        Store.User u = store.user(req);
        JsonObject f = new JsonObject();
        f.addProperty("id", store.newId());
        f.addProperty("userId", u == null ? null : u.id);
        f.addProperty("feedbackContent", content);
        f.addProperty("feedbackQq", str(in, "feedbackQq"));
        f.addProperty("feedbackPhone", str(in, "feedbackPhone"));
        f.addProperty("isDel", 0);
        f.addProperty("createdTime", StubServer.time(store.now()));
        feedbacks.add(f);
        return ok("提交成功");
    }
}
