// Stand-in for the app's backend server: MsgSmsInfoControllerApi (main/msgSmsInfo/*) — makes a 6-digit login code
// for a phone number and prints it to the server's log (System.out) instead of sending an SMS.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

class MsgSmsInfoController implements StubServer.Controller {

    /** How long a code stays valid. */
    static long codeTtlMillis = 5 * 60 * 1000L;

    private final Store store;

    MsgSmsInfoController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        if (!op.equals("sendVerifyCode")) {
            return null;
        }
        String phone = str(req.obj(), "phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return fail("400", "手机号格式不正确");
        }
        String code = String.format("%06d", store.random.nextInt(1000000));
        store.smsCodes.put(phone, new Store.SmsCode(code, System.currentTimeMillis() + codeTtlMillis));
        System.out.println("[stubserver] SMS verify code for " + phone + ": " + code);
        return ok(new JsonObject());
    }
}
