// Stand-in for the app's backend server: UserLoginControllerApi (main/user/*) — phone login with an SMS code or a
// password, and WeChat login (loginType 2); a successful login issues a token.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class UserLoginController implements StubServer.Controller {

    private final Store store;

    UserLoginController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("login")) {
            return null;
        }
        JsonObject d = req.obj();
        int loginType = d.has("loginType") && !d.get("loginType").isJsonNull() ? d.get("loginType").getAsInt() : 0;
        String phone = str(d, "phone");
        String verifyCode = str(d, "verifyCode");
        String password = str(d, "password");
        Store.User user;
        boolean newUser = false;
        if (loginType == 2) {
            String unionid = str(d, "wechatUnionid");
            if (isEmpty(unionid)) {
                return fail("400", "缺少微信登录信息");
            }
            user = null;
            for (Store.User u : store.users.values()) {
                if (unionid.equals(u.wechatUnionid)) {
                    user = u;
                }
            }
            if (user == null) {
                user = store.newUser();
                user.wechatUnionid = unionid;
                user.userName = str(d, "userName");
                if (str(d, "headimgUrl") != null) {
                    user.headimgUrl = str(d, "headimgUrl");
                }
                user.sex = str(d, "sex");
                newUser = true;
            }
        } else if (loginType == 0 && !isEmpty(phone) && !isEmpty(verifyCode)) {
            Store.SmsCode code = store.smsCodes.get(phone);
            if (code == null || !code.code.equals(verifyCode)) {
                return fail("500", "验证码错误");
            }
            store.smsCodes.remove(phone);
            if (System.currentTimeMillis() > code.expiresAt) {
                return fail("500", "验证码已过期，请重新获取");
            }
            user = store.findByPhone(phone);
            if (user == null) {
                user = store.newUser();
                user.phone = phone;
                user.userName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
                newUser = true;
            }
        } else if (loginType == 0 && !isEmpty(phone) && !isEmpty(password)) {
            user = store.findByPhone(phone);
            if (user == null || user.password == null || !user.password.equals(password)) {
                return fail("500", "手机号或密码错误");
            }
        } else {
            return fail("400", "请输入手机号和验证码");
        }
        JsonObject login = new JsonObject();
        login.addProperty("token", store.newToken(user));
        login.addProperty("newUser", newUser);
        login.addProperty("bindingType", user.wechatUnionid != null ? 1 : 0);
        return ok(login);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
