// Stand-in for the app's backend server: AppUserControllerApi (main/appUser/*) — getMyInfo returns the user the
// token belongs to, as UserInfoVo; getWhetherUpGrade tells of a level-up the user has not seen, updateIsUpGrade marks
// it seen and pays its seed awards.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;

class AppUserController implements StubServer.Controller {

    private final Store store;

    AppUserController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        Store.User u = store.user(req);
        switch (op) {
            case "getMyInfo":
                return u == null ? notLoggedIn() : ok(myInfo(u));
            case "getWhetherUpGrade":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonObject grade = store.grades(u)[0];
                if (grade == null || grade.get("gradeIndex").getAsInt() <= u.seenGradeIndex) {
                    return ok(JsonNull.INSTANCE);
                }
                JsonObject up = new JsonObject();
                up.addProperty("id", grade.get("id").getAsLong());
                up.addProperty("gradeLevel", grade.get("gradeIndex").getAsInt());
                JsonArray awards = grade.has("upGradeAwardList") ? grade.getAsJsonArray("upGradeAwardList") : new JsonArray();
                up.addProperty("isAward", awards.size() > 0 ? 1 : 0);
                up.add("upGradeAwardList", awards);
                return ok(up);
            case "updateIsUpGrade":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonObject seen = req.data.isJsonPrimitive()
                        ? InteractionActivityController.find(store.list("grades"), req.data.getAsLong()) : null;
                if (seen == null || seen.get("gradeIndex").getAsInt() > store.grades(u)[0].get("gradeIndex").getAsInt()) {
                    return fail("404", "没有这个等级");
                }
                if (seen.get("gradeIndex").getAsInt() > u.seenGradeIndex) {
                    u.seenGradeIndex = seen.get("gradeIndex").getAsInt();
                    for (JsonElement e : seen.has("upGradeAwardList") ? seen.getAsJsonArray("upGradeAwardList") : new JsonArray()) {
                        if (e.getAsJsonObject().get("awardType").getAsInt() == 0) {
                            store.addCoins(u, e.getAsJsonObject().get("awardNum").getAsInt(), "升级奖励");
                        }
                    }
                }
                return ok("success");
            default:
                return null;
        }
    }

    private JsonObject myInfo(Store.User u) {
        JsonObject info = new JsonObject();
        info.addProperty("phone", u.phone);
        info.addProperty("userName", u.userName);
        info.addProperty("headimgUrl", u.headimgUrl);
        info.addProperty("sex", u.sex);
        info.addProperty("signature", u.signature);
        info.addProperty("coinNum", u.coins);
        info.addProperty("cashNum", u.cash);
        info.addProperty("sign", store.signedToday(u));
        info.addProperty("noReadNum", 0);
        info.addProperty("totalGrantMoney", String.format("%.2f", u.cash));
        info.addProperty("totalInteractiveNum", "0");
        info.add("appGrade", store.grades(u)[0]);
        int unfinished = 0;
        for (JsonElement t : AppTaskController.allTasks(store)) {
            if (!AppTaskController.done(store, u, t.getAsJsonObject())) {
                unfinished++;
            }
        }
        JsonObject other = new JsonObject();
        other.addProperty("cardsNoReadNum", 0L);
        other.addProperty("taskNoFinishNum", (long) unfinished);
        JsonObject vo = new JsonObject();
        vo.add("myInfomationVo", info);
        vo.add("myOtherInfoVo", other);
        return vo;
    }
}
