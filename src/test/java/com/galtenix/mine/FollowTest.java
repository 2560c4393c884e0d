/*
 * Robolectric tests of the follow list, AttentionActivity. Each test logs in a different seed
 * number and adds its own follows straight through the server's API, then opens the screen and
 * waits for the list. A select-all delete is confirmed on the server. A delete with nothing
 * selected is confirmed by the loading dialog not appearing, which a sent delete shows at once.
 */
package com.galtenix.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.home.Lists;
import com.galtenix.swagger.data.api.ActivityFollowControllerApi;
import com.galtenix.swagger.data.entity.ActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.view.activity.AttentionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FollowTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Two programmes followed from the interactive page are listed; select all + delete unfollows both. */
    @Test
    public void listsFollowsAndUnfollowsSelected() throws Exception {
        String token = LoginSteps.login("13900080001");
        // Programme ids 1 and 2 must exist on the backend, and each follow must report success.
        follow(token, 1, 2);
        // Opened with the intent the mine page builds. The other two tests build the screen with
        // no intent.
        AttentionActivity a = Robolectric.buildActivity(AttentionActivity.class, MineSteps.fromMine(R.id.my_attention, AttentionActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rcl_attention);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 2);

        a.findViewById(R.id.tv_right).performClick();
        a.findViewById(R.id.checkbox_default).performClick();
        a.findViewById(R.id.tv_delete).performClick();
        // The empty view marks the finished delete, and the server must then return no follows.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> a.findViewById(R.id.rl_zwtsc).getVisibility() == View.VISIBLE);
        RequestFacadeOfstring q = new RequestFacadeOfstring();
        q.setToken(token);
        assertEquals(0, MineSteps.api(ActivityFollowControllerApi.class).followListUsingPOST(q).execute().body().getData().size());
    }

    /** Delete with nothing selected sends nothing; the list stays. */
    @Test
    public void deleteWithNothingSelectedKeepsList() throws Exception {
        String token = LoginSteps.login("13900080002");
        follow(token, 1);

        AttentionActivity a = Robolectric.buildActivity(AttentionActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcl_attention);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 1);
        a.findViewById(R.id.tv_right).performClick();
        // Delete is pressed in edit mode with no row ticked.
        a.findViewById(R.id.tv_delete).performClick();
        assertNull(ShadowDialog.getLatestDialog()); // a delete sent shows its loading dialog at once
        // The list keeps its single follow and the empty view stays hidden.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, a.findViewById(R.id.rl_zwtsc).getVisibility());
    }

    /** After one follow is deleted, delete with nothing selected sends nothing: the deleted one is no longer selected. */
    @Test
    public void deleteAfterDeleteSendsNothing() throws Exception {
        String token = LoginSteps.login("13900080003");
        follow(token, 1, 2);
        AttentionActivity a = Robolectric.buildActivity(AttentionActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcl_attention);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 2);
        a.findViewById(R.id.tv_right).performClick();
        // Row 0 is tapped in edit mode to select it for the first delete.
        Lists.row(list, 0).performClick();
        a.findViewById(R.id.tv_delete).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 1);

        a.findViewById(R.id.tv_delete).performClick();
        // The first delete already showed a dialog, so this checks that it is not showing, where
        // the previous test checks that no dialog exists at all.
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // a delete sent shows its loading dialog at once
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The user follows the programmes through the server's API. */
    private static void follow(String token, long... programIds) throws Exception {
        // Each id is followed in its own request. Comparing against Boolean.TRUE also fails when
        // the body reports null for success.
        for (long programId : programIds) {
            RequestFacadeOfActivityFollow r = new RequestFacadeOfActivityFollow();
            r.setToken(token);
            ActivityFollow f = new ActivityFollow();
            f.setProgramId(programId);
            r.setData(f);
            assertEquals(Boolean.TRUE, MineSteps.api(ActivityFollowControllerApi.class).addFollowUsingPOST(r).execute().body().isSuccess());
        }
    }
}
