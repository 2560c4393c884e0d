// Stand-in for the app's backend server: the older app version's account paths (model/api/ApiService, "/user/*" and
// the image code "/validate/app/image") — image code, SMS code, code check, register with a password, the new user's
// invitation code, password login, password reset. Answers in that version's wrapper {code (0 = success), message,
// data, recordCount}. Codes are printed to the server's log instead of being drawn or sent; users and SMS codes are
// the same in-memory state as the newer paths use.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static stubserver.StubServer.str;

public class V2UserController implements StubServer.Controller {

    /** A 1x1 PNG: the stand-in does not draw the image code, it prints it to the log. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    /** uuid (the app's cookie id) -> image code not used yet, of the last started server. */
    private static final Map<String, String> imageCodes = new HashMap<>();

    private final Store store;
    /** user id -> {invitation code, invite type} the user registered with (pushInvitationCode). */
    private final Map<Long, String[]> invitations = new HashMap<>();

    V2UserController(Store store) {
        this.store = store;
        synchronized (imageCodes) {
            imageCodes.clear();
        }
    }

    /** The image code the server issued for uuid and that is still unused, or null. */
    public static String imageCodeFor(String uuid) {
        synchronized (imageCodes) {
            return imageCodes.get(uuid);
        }
    }

    /** GET validate/app/image?uuid=...: issues a new 4-digit image code for uuid. */
    static HttpHandler imageHandler(Store store) {
        return exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String uuid = "";
            for (String p : query == null ? new String[0] : query.split("&")) {
                if (p.startsWith("uuid=")) {
                    uuid = p.substring(5);
                }
            }
            String code;
            synchronized (store) {
                code = String.format("%04d", store.random.nextInt(10000));
            }
            synchronized (imageCodes) {
                imageCodes.put(uuid, code);
            }
            System.out.println("[stubserver] image code for " + uuid + ": " + code);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, PNG.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(PNG);
            }
        };
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        JsonObject d = req.obj();
        String phone = str(d, "phone");
        switch (op) {
            case "sendVerifyCode":
                return sendVerifyCode(phone, str(d, "imgValidateCode"));
            case "checkVerifyCode":
                if (!codeMatches(phone, str(d, "verifyCode"))) {
                    return fail(1, "验证码错误或已过期");
                }
                JsonObject checked = new JsonObject();
                checked.addProperty("message", "验证成功");
                return ok(checked, "验证成功");
            case "register":
                return register(phone, str(d, "verifyCode"), str(d, "password"));
            case "resetPasswod":
                return resetPassword(phone, str(d, "verifyCode"), str(d, "newPassword"));
            case "login":
                return login(phone, str(d, "password"), str(d, "verifyCode"));
            case "pushInvitationCode":
                return pushInvitationCode(store.user(req), str(d, "invitationCode"), str(d, "type"));
            default:
                return null;
        }
    }

    private JsonObject sendVerifyCode(String phone, String imgCode) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return fail(1, "手机号格式不正确");
        }
        boolean imgOk = false;
        synchronized (imageCodes) {
            for (Map.Entry<String, String> e : imageCodes.entrySet()) {
                if (e.getValue().equals(imgCode)) {
                    imageCodes.remove(e.getKey());
                    imgOk = true;
                    break;
                }
            }
        }
        if (!imgOk) {
            return fail(1, "图形验证码错误");
        }
        // 4 digits: the older app's code entry (PayByWalletPopupDialog) takes four.
        String code = String.format("%04d", store.random.nextInt(10000));
        store.smsCodes.put(phone, new Store.SmsCode(code, System.currentTimeMillis() + MsgSmsInfoController.codeTtlMillis));
        System.out.println("[stubserver] SMS verify code for " + phone + ": " + code);
        return ok(new JsonObject(), "验证码已发送");
    }

    private boolean codeMatches(String phone, String code) {
        Store.SmsCode sms = phone == null ? null : store.smsCodes.get(phone);
        return sms != null && sms.code.equals(code) && System.currentTimeMillis() <= sms.expiresAt;
    }

    private JsonObject register(String phone, String code, String password) {
        if (isEmpty(password) || password.length() < 6) {
            return fail(1, "密码至少 6 位");
        }
        if (!codeMatches(phone, code)) {
            return fail(1, "验证码错误或已过期");
        }
        Store.User user = store.findByPhone(phone);
        if (user != null && user.password != null) {
            return fail(1, "手机号已经注册");
        }
        store.smsCodes.remove(phone);
        boolean newUser = user == null;
        if (newUser) {
            user = store.newUser();
            user.phone = phone;
            user.userName = "用户" + phone.substring(phone.length() - 4);
        }
        user.password = password;
        return ok(userInfo(user, newUser), "注册成功");
    }

    private JsonObject resetPassword(String phone, String code, String password) {
        Store.User user = phone == null ? null : store.findByPhone(phone);
        if (user == null) {
            return fail(1, "手机号未注册");
        }
        if (isEmpty(password) || password.length() < 6) {
            return fail(1, "密码至少 6 位");
        }
        if (!codeMatches(phone, code)) {
            return fail(1, "验证码错误或已过期");
        }
        store.smsCodes.remove(phone);
        user.password = password;
        JsonObject m = new JsonObject();
        m.addProperty("message", "密码已重置");
        return ok(m, "密码已重置");
    }

    private JsonObject login(String phone, String password, String code) {
        Store.User user = phone == null ? null : store.findByPhone(phone);
        if (!isEmpty(password)) {
            if (user == null || user.password == null || !user.password.equals(password)) {
                return fail(1, "手机号或密码错误");
            }
        } else if (codeMatches(phone, code)) {
            store.smsCodes.remove(phone);
            if (user == null) {
                return fail(1, "手机号未注册");
            }
        } else {
            return fail(1, "请输入密码或验证码");
        }
        return ok(userInfo(user, false), "登录成功");
    }

    /** Keeps the invitation code and its source (null when the app has none) a new user registered with, once per user. */
    private JsonObject pushInvitationCode(Store.User user, String code, String type) {
        if (user == null) {
            return fail(1, "请先登录");
        }
        if (invitations.containsKey(user.id)) {
            return fail(1, "邀请码已提交");
        }
        invitations.put(user.id, new String[]{code, type});
        return ok(new JsonPrimitive("提交成功"), "提交成功");
    }

    /** UserInfoResult of model/result with a new login token. */
    private JsonObject userInfo(Store.User user, boolean newUser) {
        JsonObject o = new JsonObject();
        o.addProperty("id", user.id);
        o.addProperty("token", store.newToken(user));
        o.addProperty("phone", user.phone);
        o.addProperty("userName", user.userName);
        o.addProperty("sex", user.sex);
        o.addProperty("headimgUrl", user.headimgUrl);
        o.addProperty("signature", user.signature);
        o.addProperty("isBindPhone", user.phone != null);
        o.addProperty("isBindWeinXin", user.wechatUnionid != null);
        o.addProperty("newUser", newUser);
        return o;
    }

    static JsonObject ok(JsonElement data, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 0);
        r.addProperty("message", message);
        r.add("data", data);
        r.addProperty("recordCount", data.isJsonArray() ? data.getAsJsonArray().size() : 0);
        return r;
    }

    static JsonObject fail(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        r.add("data", JsonNull.INSTANCE);
        return r;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
