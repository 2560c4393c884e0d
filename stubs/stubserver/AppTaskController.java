// Stand-in for the app's backend server: AppTaskControllerApi (main/appTask/*) — daily sign-in (once a day, with the
// seed's 7-day award cycle), the task list with each task's state for the user, and taking task rewards.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.notLoggedIn;
import static stubserver.StubServer.ok;

class AppTaskController implements StubServer.Controller {

    /** Seed taskCode values this stand-in can check. Other codes are never done. */
    static final int TASK_SIGN = 1;
    static final int TASK_PHONE = 2;
    static final int TASK_ADDRESS = 3;

    private final Store store;

    AppTaskController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        Store.User u = store.user(req);
        switch (op) {
            case "signList":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonObject signVo = new JsonObject();
                signVo.add("appTasks", store.list("signTasks"));
                signVo.add("appUser", store.appUser(u));
                signVo.addProperty("continuousDays", store.continuousDays(u));
                signVo.addProperty("enperienceProgress", store.experienceProgress(u));
                signVo.addProperty("sign", store.signedToday(u));
                return ok(signVo);
            case "sign":
                if (u == null) {
                    return notLoggedIn();
                }
                if (store.signedToday(u)) {
                    return fail("500", "今天已经签到过了");
                }
                u.signDays.add(store.today());
                int days = store.continuousDays(u);
                JsonArray signTasks = store.list("signTasks");
                JsonObject dayTask = signTasks.get((days - 1) % signTasks.size()).getAsJsonObject();
                JsonArray awards = dayTask.getAsJsonArray("appTaskAwardList");
                award(u, awards, "签到奖励");
                JsonObject taskVo = new JsonObject();
                taskVo.add("appResourceList", store.list("signAds"));
                taskVo.add("appTaskAwardList", awards);
                taskVo.addProperty("continuousDay", days);
                return ok(taskVo);
            case "taskList":
                if (u == null) {
                    return notLoggedIn();
                }
                JsonObject tasks = new JsonObject();
                tasks.add("everydayTasks", withState(u, store.list("everydayTasks")));
                tasks.add("noviceTasks", withState(u, store.list("noviceTasks")));
                return ok(tasks);
            case "getTaskReward":
                if (u == null) {
                    return notLoggedIn();
                }
                Long taskId = StubServer.num(req.obj(), "taskId");
                JsonObject task = taskId == null ? null : InteractionActivityController.find(allTasks(store), taskId);
                if (task == null) {
                    return fail("404", "任务不存在");
                }
                if (!done(store, u, task)) {
                    return fail("500", "任务未完成");
                }
                if (rewarded(store, u, task)) {
                    return fail("500", "奖励已领取");
                }
                u.taskRewards.put(taskId, store.today());
                award(u, task.getAsJsonArray("appTaskAwardList"), task.get("taskName").getAsString());
                return ok("领取成功");
            default:
                return null;
        }
    }

    /** Award types: 0 coins, 3 experience, 4 cash (yuan). */
    private void award(Store.User u, JsonArray awards, String reason) {
        for (JsonElement e : awards) {
            JsonObject a = e.getAsJsonObject();
            String num = a.get("awardNum").getAsString();
            switch (a.get("awardType").getAsInt()) {
                case 0:
                    store.addCoins(u, Integer.parseInt(num), reason);
                    break;
                case 3:
                    u.experience += Long.parseLong(num);
                    break;
                case 4:
                    store.addCash(u, Double.parseDouble(num), reason, 1);
                    break;
                default:
                    break;
            }
        }
    }

    private JsonArray withState(Store.User u, JsonArray tasks) {
        for (JsonElement e : tasks) {
            JsonObject t = e.getAsJsonObject();
            JsonObject state = new JsonObject();
            state.addProperty("takeState", done(store, u, t) ? 1 : 0);
            state.addProperty("isAward", rewarded(store, u, t) ? 1 : 0);
            t.add("appUserTask", state);
        }
        return tasks;
    }

    static JsonArray allTasks(Store store) {
        JsonArray all = store.list("everydayTasks");
        all.addAll(store.list("noviceTasks"));
        return all;
    }

    static boolean done(Store store, Store.User u, JsonObject task) {
        switch (task.get("taskCode").getAsInt()) {
            case TASK_SIGN:
                return store.signedToday(u);
            case TASK_PHONE:
                return u.phone != null;
            case TASK_ADDRESS:
                return !u.addresses.isEmpty();
            default:
                return false;
        }
    }

    /** Everyday tasks (taskType 1) can be rewarded once a day, novice tasks once. */
    static boolean rewarded(Store store, Store.User u, JsonObject task) {
        java.time.LocalDate day = u.taskRewards.get(task.get("id").getAsLong());
        return day != null && (task.get("taskType").getAsInt() != 1 || day.equals(store.today()));
    }
}
