/*
 * Checks the Mine tab's interaction history for a seed user with three visits to two channel
 * activities on the same day. The list groups them under one day header, and the header area shows
 * the summed time.
 */
package com.galtenix.mine;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.view.activity.MineInterActiveActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InteractionHistoryTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** The seed user's three visits to two channel activities today: one day header, two rows, total time 1 h 5 min. */
    @Test
    public void groupsMyInteractionsByDay() {
        LoginSteps.login("13900080031");
        MineInterActiveActivity a = Robolectric.buildActivity(MineInterActiveActivity.class, MineSteps.fromMine(R.id.my_inter_active, MineInterActiveActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rcv_interactive_list);
        // Three items are one day header plus one row per channel activity; the three visits
        // collapse into two rows.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // The total is written as hours then minutes, so 65 minutes reads 1小时5分钟.
        assertEquals("1小时5分钟", ((TextView) a.findViewById(R.id.tv_activetime)).getText().toString());
    }
}
