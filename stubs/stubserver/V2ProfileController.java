// Stand-in for the app's backend server: the older app version's profile paths (model/api/ApiService "/user/*") —
// changing the phone (to a number whose SMS code was just sent and checked), editing the profile, binding a phone for
// withdrawals (SMS code) and binding WeChat. Same in-memory users as the newer paths; answers in that version's
// wrapper {code (0 = success), message, data, recordCount}.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.str;
import static stubserver.V2UserController.fail;
import static stubserver.V2UserController.ok;

class V2ProfileController implements StubServer.Controller {

    private final Store store;

    V2ProfileController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("modifyPhone") && !op.equals("updateUserInfo") && !op.equals("bindPhoneForWithdraw") && !op.equals("bindlogintype")) {
            return null;
        }
        Store.User u = store.user(req);
        if (u == null) {
            return fail(1, "请先登录");
        }
        JsonObject d = req.obj();
        switch (op) {
            case "modifyPhone":
                if (u.phone == null || !u.phone.equals(str(d, "phone"))) {
                    return fail(1, "原手机号不正确");
                }
                return setPhone(u, str(d, "newPhone"), null);
            case "bindPhoneForWithdraw":
                return setPhone(u, str(d, "phone"), str(d, "verifyCode"));
            case "updateUserInfo":
                if (str(d, "userName") != null) {
                    u.userName = str(d, "userName");
                }
                if (str(d, "sex") != null) {
                    u.sex = str(d, "sex");
                }
                if (str(d, "birthday") != null) {
                    u.birthday = str(d, "birthday");
                }
                if (str(d, "signature") != null) {
                    u.signature = str(d, "signature");
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", u.id);
                o.addProperty("phone", u.phone);
                o.addProperty("userName", u.userName);
                o.addProperty("sex", u.sex);
                o.addProperty("birthday", u.birthday);
                o.addProperty("headimgUrl", u.headimgUrl);
                o.addProperty("signature", u.signature);
                o.addProperty("message", "修改成功");
                return ok(o, "修改成功");
            default:
                // bindlogintype: loginType 2 binds WeChat (the unionid, else the login uuid).
                if (d.has("loginType") && d.get("loginType").getAsInt() == 2) {
                    String unionid = str(d, "unionid") != null ? str(d, "unionid") : str(d, "loginUuid");
                    if (unionid == null) {
                        return fail(1, "微信授权失败");
                    }
                    for (Store.User other : store.users.values()) {
                        if (other != u && unionid.equals(other.wechatUnionid)) {
                            return fail(1, "该微信已绑定其他账号");
                        }
                    }
                    u.wechatUnionid = unionid;
                    JsonObject m = new JsonObject();
                    m.addProperty("message", "绑定成功");
                    return ok(m, "绑定成功");
                }
                return fail(1, "不支持的绑定类型");
        }
    }

    /**
     * Gives u the phone whose SMS code is still valid (code, when given, must be it), refused for a number of another
     * user; the code is used up.
     */
    private JsonObject setPhone(Store.User u, String phone, String code) {
        Store.SmsCode sms = phone == null ? null : store.smsCodes.get(phone);
        if (sms == null || System.currentTimeMillis() > sms.expiresAt || (code != null && !sms.code.equals(code))) {
            return fail(1, "验证码错误或已过期");
        }
        Store.User owner = store.findByPhone(phone);
        if (owner != null && owner != u) {
            return fail(1, "该手机号已被使用");
        }
        store.smsCodes.remove(phone);
        u.phone = phone;
        return ok(new JsonObject(), "成功");
    }
}
