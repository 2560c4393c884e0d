/*
 * Checks the task screen for a phone-login user. The test waits for both task lists to bind their
 * rows, claims the first novice task and reads the balance back from the server. It then opens the
 * invite task's share popup twice: once to choose the WeChat option, which closes the popup, and
 * once to reach the face-to-face screen.
 */
package com.galtenix.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.view.activity.FaceToFaceActivity;
import com.galtenix.view.activity.MyTaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    /** My tasks: a done novice task pays its reward; the invite task shares the user's link and leads to face-to-face invitation. */
    @Test
    public void claimRewardAndInvite() throws Exception {
        LoginSteps.login("13900060009"); // a phone login: the novice task "绑定手机号" is done
        MyTaskActivity tasks = Robolectric.buildActivity(MyTaskActivity.class).setup().get();
        RecyclerView novice = tasks.findViewById(R.id.rlt_novice_task);
        RecyclerView daily = tasks.findViewById(R.id.rlt_day_task);
        // findViewHolderForAdapterPosition returns null until a row is laid out, so the wait
        // covers the loaded data and the layout of both lists.
        TestBackend.idleUntil(() -> button(novice, 0) != null && button(daily, 2) != null);
        assertEquals("去完成", button(novice, 1).getText().toString()); // address not filled yet

        button(novice, 0).performClick();
        TestBackend.idleUntil(() -> "已领取".equals(button(novice, 0).getText().toString()));
        // The new user's balance is exactly the novice reward, 50.
        assertEquals(50, AccountTest.myInfo().getCoinNum().intValue());

        // invite friends: fetches the user's share link, then the share sheet
        assertEquals("去完成", button(daily, 2).getText().toString());
        button(daily, 2).performClick();
        TestBackend.idleUntil(() -> popup() != null && popup().isShowing());
        popup().getContentView().findViewById(R.id.rlt_wx).performClick(); // Umeng stand-in: the share reports an error
        // Choosing the WeChat option closes the popup.
        assertFalse(popup().isShowing());
        // The popup is opened again; popup() then returns the newest window.
        button(daily, 2).performClick();
        TestBackend.idleUntil(() -> popup().isShowing());
        popup().getContentView().findViewById(R.id.rlt_face).performClick();
        assertEquals(FaceToFaceActivity.class.getName(), shadowOf(tasks).getNextStartedActivity().getComponent().getClassName());
        // The activity is built without the started intent, which shows the screen needs no extras
        // to show its title.
        FaceToFaceActivity face = Robolectric.buildActivity(FaceToFaceActivity.class).setup().get();
        assertTrue(((TextView) face.findViewById(R.id.tv_title)).getText().toString().contains("邀请"));
    }

    /**
     * Returns null while the row is not bound; tv_rw is the row's action label that the test reads
     * and clicks.
     */
    private static TextView button(RecyclerView list, int row) {
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(row);
        return h == null ? null : h.itemView.findViewById(R.id.tv_rw);
    }

    private static PopupWindow popup() {
        // The latest popup window is tracked on the application, so this returns the newest one
        // from any screen.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
