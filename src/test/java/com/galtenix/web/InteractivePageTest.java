/*
 * Tests the interactive page for a recognised point, opened from an intent naming seed programme,
 * activity, point and watermark ids plus a page address. Tests log in or stay logged out, then tap
 * follow, send, return, title-right and quick-reply controls. They wait for labels, toasts, popups
 * or barrages. Barrages are read from the danmaku view's private list by reflection, and popups
 * from the application's latest popup window, so these checks depend on those internals.
 */
package com.galtenix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.view.activity.LoginAndRegisterActivity;
import com.galtenix.view.activity.RecognitionfunctionActivity;
import com.galtenix.wxapi.WXUserInfo;
import com.google.gson.Gson;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The interactive page of a recognised point (RecognitionfunctionActivity + RecognitionfunctionPresenter): seed point 302. */
@RunWith(RobolectricTestRunner.class)
public class InteractivePageTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    private static RecognitionfunctionActivity open() {
        // The ids must match the seed data; point 302 is the one whose barrages, process list and
        // quick replies the tests expect.
        Intent intent = new Intent()
                .putExtra("programid", 2L).putExtra("chianelactivityid", 202L).putExtra("activityid", 102L)
                .putExtra("pointid", 302L).putExtra("watermarkid", 1002L)
                .putExtra("webviewurl", "https://h5.company.example/point/302");
        // Every call builds a new activity, so a second call stands for leaving and reopening. The
        // first instance is not destroyed.
        return Robolectric.buildActivity(RecognitionfunctionActivity.class, intent).setup().get();
    }

    /** A logged-in viewer follows the programme, sends a barrage and gets the point's barrages; leaving and coming back keeps the follow. */
    @Test
    public void followSendAndReceiveBarrages() throws Exception {
        LoginSteps.login("13900095101");
        RecognitionfunctionActivity page = open();
        TextView online = page.findViewById(R.id.tv_number_of_people_online);
        TextView follow = page.findViewById(R.id.iv_myfloow);
        // The online-count text arriving shows the page's first server answers are in, so the
        // follow label read next reflects the server.
        TestBackend.idleUntil(() -> online.getText().toString().endsWith("人在线"));
        assertEquals("关注", follow.getText().toString());

        // The follow is kept on the server, which is why the page reopened below reads it back as
        // followed.
        follow.performClick();
        TestBackend.idleUntil(() -> follow.getText().toString().equals("已关注"));

        EditText input = page.findViewById(R.id.et_barrage_input_box);
        input.setText("加油加油");
        page.findViewById(R.id.tv_send_out).performClick();
        TestBackend.idleUntil(() -> "发送弹幕成功".equals(ShadowToast.getTextOfLatestToast()));

        DanmakuView danmaku = page.findViewById(R.id.danmaku_view);
        // Barrages arrive on a timed poll, so the wait needs at least three: the one just sent and
        // two seeded for the point.
        TestBackend.idleUntil(() -> texts(danmaku).size() >= 3);   // the watermark clock's 5-second barrage poll
        String all = texts(danmaku).toString();
        // The joined list is passed as the failure message, so a failure shows what the view held.
        assertTrue(all, all.contains("加油加油") && all.contains("欢迎来到听歌识曲") && all.contains("听到暗号就点红包"));

        RecognitionfunctionActivity again = open();
        TextView followAgain = again.findViewById(R.id.iv_myfloow);
        TestBackend.idleUntil(() -> followAgain.getText().toString().equals("已关注"));
        // Tapping a followed label opens a confirm dialog instead of unfollowing at once; the
        // unfollow happens through the dialog's cancel-follow button.
        followAgain.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_follow_cancle).performClick();
        TestBackend.idleUntil(() -> followAgain.getText().toString().equals("关注"));
    }

    /** The point's process list and the quick replies come from the server. */
    @Test
    public void processListAndQuickReplies() {
        LoginSteps.login("13900095102");
        RecognitionfunctionActivity page = open();
        page.findViewById(R.id.tv_title_right).performClick();
        // popup() returns whichever popup window is latest, so it is read again on every poll
        // until the server's message fills it.
        TestBackend.idleUntil(() -> "听到暗号即可领红包".equals(((TextView) popup().findViewById(R.id.tv_message)).getText().toString()));
        assertEquals(1, ((RecyclerView) popup().findViewById(R.id.mProcess_List)).getAdapter().getItemCount());

        page.findViewById(R.id.iv_quick_response).performClick();
        // The quick-reply popup becomes the latest one. Its list and adapter may not exist yet,
        // hence the null checks before counting.
        TestBackend.idleUntil(() -> {
            RecyclerView replies = popup().findViewById(R.id.mRecyclerview);
            return replies != null && replies.getAdapter() != null && replies.getAdapter().getItemCount() == 3;
        });
    }

    /** Back asks before leaving the interaction; choosing 退出 leaves the page. */
    @Test
    public void backAsksBeforeLeaving() {
        // No login: leaving is handled on the page alone.
        RecognitionfunctionActivity page = open();
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_out).performClick();
        assertTrue(page.isFinishing());
    }

    /** The return button asks too; choosing 继续 keeps the page and its 5-second barrage poll running. */
    @Test
    public void continueAfterReturnKeepsBarragesComing() {
        LoginSteps.login("13900095104");
        RecognitionfunctionActivity page = open();
        page.findViewById(R.id.iv_return).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_continue).performClick();
        // Continue closes the dialog without finishing, so the page's barrage poll is still
        // running.
        assertFalse(page.isFinishing());

        DanmakuView danmaku = page.findViewById(R.id.danmaku_view);
        // Two barrages, both seeded; this viewer sent none.
        TestBackend.idleUntil(() -> texts(danmaku).size() >= 2);
        String all = texts(danmaku).toString();
        assertTrue(all, all.contains("欢迎来到听歌识曲") && all.contains("听到暗号就点红包"));
    }

    private static View popup() {
        // Reads the popup through the application shadow, so a popup shown from any activity
        // counts.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * An over-long barrage is refused on the page; a logged-out viewer who sends one is offered the login (phone or
     * WeChat); logging in with WeChat on the page lets the barrage go out.
     */
    @Test
    public void barrageNeedsTextAndLogin() {
        RecognitionfunctionActivity page = open();
        EditText input = page.findViewById(R.id.et_barrage_input_box);
        // Twenty-one characters, one past the limit, so the length check refuses it before the
        // logged-out check is reached.
        input.setText("一二三四五六七八九十一二三四五六七八九十一");
        page.findViewById(R.id.tv_send_out).performClick();
        TestBackend.idleUntil(() -> "弹幕内容限20字以内".equals(ShadowToast.getTextOfLatestToast()));

        input.setText("你好");
        page.findViewById(R.id.tv_send_out).performClick();
        // Logged out, a valid text opens the login-choice dialog instead of sending.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_phone).performClick();
        assertEquals(LoginAndRegisterActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The text is still in the box, so the same tap reopens the dialog, this time for the
        // WeChat path.
        page.findViewById(R.id.tv_send_out).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_wechat).performClick();
        // WeChat's answer, as WXLoginManager posts it once WeChat has authorised the user
        WXUserInfo user = new Gson().fromJson("{\"openid\":\"o-95103\",\"unionid\":\"u-95103\",\"nickname\":\"微信用户\",\"sex\":1}", WXUserInfo.class);
        // The page takes this posted WeChat user as a login, so isLogin becomes true without the
        // phone flow.
        EventBus.getDefault().post(new WeiXinUserEvent(2, user, "{}"));
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin());
        // Sends the same text again, now with a session, so it goes out.
        page.findViewById(R.id.tv_send_out).performClick();
        TestBackend.idleUntil(() -> "发送弹幕成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The texts of the barrages the danmaku view holds. */
    @SuppressWarnings("unchecked")
    private static List<String> texts(DanmakuView view) {
        // The view keeps its barrages in a private field; reflection reads that list directly.
        try {
            Field f = DanmakuView.class.getDeclaredField("danmakus");
            f.setAccessible(true);
            List<String> out = new ArrayList<>();
            // Holds the list's own monitor while copying, so a writer that also locks the list
            // cannot change it mid-iteration.
            synchronized (f.get(view)) {
                for (BaseDanmaku d : (List<BaseDanmaku>) f.get(view)) {
                    // String.valueOf turns a null text into "null" instead of throwing.
                    out.add(String.valueOf(d.text));
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            // A renamed or retyped field fails the test as an assertion, not as an unchecked
            // reflection error.
            throw new AssertionError(e);
        }
    }
}
