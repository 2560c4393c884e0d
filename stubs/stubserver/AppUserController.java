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
            case "getUserNumAndImg":
                return AppBarrageController.numAndImg(store, req);
            case "getInformation/":
                return u == null ? notLoggedIn() : ok(information(u));
            case "updateUserInformation":
                return u == null ? notLoggedIn() : updateInformation(u, req.obj());
            case "bindingPhoneAndWeChat":
                return u == null ? notLoggedIn() : binding(u, req.obj());
            default:
                return null;
        }
    }

    /** The user's profile as UserInfomation. */
    private JsonObject information(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("userName", u.userName);
        o.addProperty("headimgUrl", u.headimgUrl);
        o.addProperty("phone", u.phone);
        o.addProperty("sex", u.sex);
        o.addProperty("signature", u.signature);
        o.addProperty("birthday", u.birthday);
        // VIP time left in ms, as getMyInfo gives it; absent when the user is not VIP
        o.addProperty("expriedTime", u.vipUntil > System.currentTimeMillis() ? u.vipUntil - System.currentTimeMillis() : null);
        return o;
    }

    /** Changes the profile fields the request carries; a nickname may not be blank. */
    private JsonObject updateInformation(Store.User u, JsonObject d) {
        String userName = StubServer.str(d, "userName");
        if (userName != null && userName.trim().isEmpty()) {
            return fail("400", "昵称不能为空");
        }
        if (userName != null) {
            u.userName = userName.trim();
        }
        if (StubServer.str(d, "headimgUrl") != null) {
            u.headimgUrl = StubServer.str(d, "headimgUrl");
        }
        if (StubServer.str(d, "sex") != null) {
            u.sex = StubServer.str(d, "sex");
        }
        if (StubServer.str(d, "signature") != null) {
            u.signature = StubServer.str(d, "signature");
        }
        if (StubServer.str(d, "birthday") != null) {
            u.birthday = StubServer.str(d, "birthday");
        }
        return ok("修改成功");
    }

    /** type 0: bind (or change to) a phone with its SMS code; 1: confirm the user's own phone with its code; 2: bind WeChat. */
    private JsonObject binding(Store.User u, JsonObject d) {
        Long type = StubServer.num(d, "type");
        String phone = StubServer.str(d, "phone");
        if (type != null && type == 2) {
            String unionid = StubServer.str(d, "wechatUnionid");
            if (unionid == null || unionid.isEmpty()) {
                return fail("400", "缺少微信信息");
            }
            for (Store.User other : store.users.values()) {
                if (other != u && unionid.equals(other.wechatUnionid)) {
                    return fail("500", "该微信已绑定其他账号");
                }
            }
            u.wechatUnionid = unionid;
            return ok("绑定成功");
        }
        if (type == null || phone == null || phone.isEmpty()) {
            return fail("400", "请输入手机号和验证码");
        }
        Store.SmsCode code = store.smsCodes.get(phone);
        if (code == null || !code.code.equals(StubServer.str(d, "verifyCode"))) {
            return fail("500", "验证码错误");
        }
        store.smsCodes.remove(phone);
        if (System.currentTimeMillis() > code.expiresAt) {
            return fail("500", "验证码已过期，请重新获取");
        }
        if (type == 1) {
            return phone.equals(u.phone) ? ok("验证成功") : fail("500", "不是当前绑定的手机号");
        }
        Store.User owner = store.findByPhone(phone);
        if (owner != null && owner != u) {
            return fail("500", "该手机号已绑定其他账号");
        }
        u.phone = phone;
        return ok("绑定成功");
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
        info.addProperty("noReadNum", AppUserNoticeController.notices(store, u).stream().filter(n -> n.get("noticReadStatus").getAsInt() == 0).count());
        info.addProperty("expriedTime", Math.max(0, u.vipUntil - System.currentTimeMillis()));
        info.addProperty("totalGrantMoney", String.format("%.2f", u.cash));
        info.addProperty("totalInteractiveNum", String.valueOf(u.visits.size()));
        info.add("appGrade", store.grades(u)[0]);
        int unfinished = 0;
        for (JsonElement t : AppTaskController.allTasks(store)) {
            if (!AppTaskController.done(store, u, t.getAsJsonObject())) {
                unfinished++;
            }
        }
        JsonObject other = new JsonObject();
        other.addProperty("cardsNoReadNum", 0L);
        other.addProperty("taskNoFinishNum", unfinished);
        JsonObject vo = new JsonObject();
        vo.add("myInfomationVo", info);
        vo.add("myOtherInfoVo", other);
        return vo;
    }
}
