// Stand-in for the app's backend server: a small in-memory HTTP server (JDK com.sun.net.httpserver + Gson) that
// answers the swagger API paths (swagger/data/api/*ControllerApi) on a loopback port, for tests and local runs.
// Content comes from seed.json; users, tokens and per-user state live in memory only. Payments are never paid.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {

    /** One controller per swagger *ControllerApi; op is the last path segment, e.g. "getMyInfo". */
    interface Controller {
        JsonObject handle(String op, Req req);
    }

    /** A RequestFacadeOf* body: token, data, pageNum, pageSize. */
    static class Req {
        final String token;
        final JsonElement data;
        final int pageNum;
        final int pageSize;

        Req(JsonObject body) {
            token = str(body, "token");
            data = body.has("data") ? body.get("data") : JsonNull.INSTANCE;
            pageNum = body.has("pageNum") && !body.get("pageNum").isJsonNull() ? body.get("pageNum").getAsInt() : 1;
            pageSize = body.has("pageSize") && !body.get("pageSize").isJsonNull() ? body.get("pageSize").getAsInt() : 10;
        }

        /** data as an object (empty object when data is absent or not an object). */
        JsonObject obj() {
            return data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[stubserver] listening on http://localhost:" + port + "/  (app: -Dgaltenix.api.base=http://localhost:" + port + "/)");
        // The server's threads are daemons (see start), so main keeps the process alive.
        Thread.currentThread().join();
    }

    private static Store current;
    private static HttpServer running;

    /** The SMS code the last started server "sent" to phone (what its log printed), or null. */
    public static String smsCodeSentTo(String phone) {
        Store.SmsCode sms = current == null ? null : current.smsCodes.get(phone);
        return sms == null ? null : sms.code;
    }

    /** Stops the last started server, if any; its port is free again for start. */
    public static void stop() {
        if (running != null) {
            running.stop(0);
        }
    }

    /** Starts a server with a fresh store on the loopback interface; port 0 takes any free port. Returns the bound port. */
    public static int start(int port) throws IOException {
        Store store = new Store(Store.loadSeed());
        current = store;
        Map<String, Controller> controllers = new LinkedHashMap<>();
        controllers.put("main/user/", new UserLoginController(store));
        controllers.put("main/msgSmsInfo/", new MsgSmsInfoController(store));
        controllers.put("main/appUser/", new AppUserController(store));
        controllers.put("main/appUserShare/", new AppUserShareController(store));
        controllers.put("main/appVersion/", new AppVersionController(store));
        controllers.put("main/sysConfigure/", new SysConfigureController(store));
        controllers.put("main/appResource/", new AppResourceController(store));
        controllers.put("activity/interactionActivity/", new InteractionActivityController(store));
        controllers.put("activity/interactionPoint/", new InteractionPointController(store));
        controllers.put("main/appTask/", new AppTaskController(store));
        controllers.put("main/appUserCoin/", new AppUserCoinController(store));
        controllers.put("main/appUserAddress/", new AppUserAddressController(store));
        controllers.put("main/appReservation/", new AppReservationController(store));
        controllers.put("activity/activityFollow/", new ActivityFollowController(store));
        controllers.put("activity/activityCollection/", new ActivityCollectionController(store));
        controllers.put("activity/interactionChannelActivity/", new InteractionChannelActivityController(store));
        controllers.put("main/appUserNotice/", new AppUserNoticeController(store));
        controllers.put("main/customerFeedback/", new CustomerFeedbackController(store));
        controllers.put("main/lkhdBroadcastShowConfig/", new LkhdBroadcastShowConfigController(store));
        controllers.put("main/channel/", new ChannelController(store));
        controllers.put("activity/activityProgram/", new ActivityProgramController(store));
        controllers.put("main/appUserCash/", new AppUserCashController(store));
        controllers.put("main/appUserProp/", new AppUserPropController(store));
        controllers.put("main/appUserCard/", new AppUserCardController(store));
        controllers.put("main/appBarrage/", new AppBarrageController(store));
        controllers.put("main/appUserClient/", new AppUserClientController(store));
        controllers.put("shop/goods/", new GoodsController(store));
        controllers.put("upload/", new UploadController(store));
        controllers.put("pay/", new WxPayController(store));
        controllers.put("aliPay/", new AliPayController(store));
        controllers.put("user/", new V2UserController(store));
        controllers.put("#v2content", new V2ContentController(store));
        controllers.put("user/#profile", new V2ProfileController(store));
        controllers.put("user/#gold", new V2GoldController(store));
        controllers.put("payment/#wallet", new V2WalletController(store));
        controllers.put("spe/lkhd/#feedback", new V2FeedbackController(store));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        running = server;
        server.createContext("/", exchange -> handle(exchange, store, controllers));
        server.createContext("/validate/app/image", V2UserController.imageHandler(store));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        // Started from a daemon thread, so its dispatcher thread is a daemon too: a test JVM can exit with it running.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange, Store store, Map<String, Controller> controllers) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        JsonObject result = null;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JsonElement parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            // The older app version (model/api/ApiClient) sends its token inside the mplus-ua header's JSON.
            String ua = exchange.getRequestHeaders().getFirst("mplus-ua");
            if (str(body, "token") == null && ua != null && ua.startsWith("{")) {
                body.add("token", JsonParser.parseString(ua).getAsJsonObject().get("token"));
            }
            Req req = new Req(body);
            // A key may end in "#name" so several controllers share a prefix; one that answers null passes the path on.
            for (Map.Entry<String, Controller> e : controllers.entrySet()) {
                String prefix = e.getKey().replaceAll("#.*", "");
                if (path.startsWith(prefix)) {
                    synchronized (store) {
                        result = e.getValue().handle(path.substring(prefix.length()), req);
                    }
                    if (result != null) {
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            result = fail("400", "bad request: " + e);
        }
        int status = result == null ? 404 : 200;
        if (result == null) {
            result = fail("404", "no such path: " + path);
        }
        System.out.println("[stubserver] " + exchange.getRequestMethod() + " /" + path + " -> " + result.get("code").getAsString());
        byte[] out = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** ResultFacadeOf* success: code "200", success true. */
    static JsonObject ok(Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", "200");
        r.addProperty("success", true);
        r.addProperty("message", "success");
        JsonElement d = data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data);
        r.add("data", d);
        if (d.isJsonArray()) {
            r.addProperty("total", d.getAsJsonArray().size());
        }
        return r;
    }

    /** ResultFacadeOf* refusal: success false, no data; the app shows message. */
    static JsonObject fail(String code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("success", false);
        r.addProperty("message", message);
        r.add("data", JsonNull.INSTANCE);
        return r;
    }

    static JsonObject notLoggedIn() {
        return fail("401", "请先登录");
    }

    /** Joda ISODateTimeFormat.dateTime() form, as the swagger client's DateTime adapter reads it. */
    static String time(ZonedDateTime t) {
        return ISO.format(t);
    }

    static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    static Long num(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsLong() : null;
    }
}
