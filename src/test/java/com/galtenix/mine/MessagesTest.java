/*
 * Checks the message type list and the notices behind it for freshly logged-in seed users, each
 * with a card notice and two system notices. The tv_count badge holds the unread total across
 * types. Marking or deleting a type, or opening it, updates that badge. The tests wait on it
 * before reading rows, since every change goes through the backend.
 */
package com.galtenix.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.home.Lists;
import com.galtenix.view.activity.MessageListActivity;
import com.galtenix.view.activity.MessageTypeListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** A new user has a card notice and two system notices: 3 unread; mark the system type read, delete the card type. */
    @Test
    public void unreadCountsMarkReadAndSwipeDelete() {
        LoginSteps.login("13900080041");
        MessageTypeListActivity a = Robolectric.buildActivity(MessageTypeListActivity.class, MineSteps.fromMine(R.id.iv_message, MessageTypeListActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_message);
        TextView count = a.findViewById(R.id.tv_count);
        // Two types: row 0 holds the card notice and row 1 holds the two system notices.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 2);
        // The badge sums all types: 1 card notice + 2 system notices = 3 unread.
        assertEquals("3", count.getText().toString());
        assertEquals("2", ((TextView) Lists.row(list, 1).findViewById(R.id.tv_message_type_unread)).getText().toString());

        Lists.row(list, 1).findViewById(R.id.btn_msg_tpye_mark).performClick();
        // After the system type is marked read only the card notice is unread, so the badge drops
        // from 3 to 1.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "1".equals(count.getText().toString()));
        // Once a type has no unread notices, both its mark and delete buttons are hidden.
        assertEquals(View.GONE, Lists.row(list, 1).findViewById(R.id.btn_msg_tpye_mark).getVisibility());
        assertEquals(View.GONE, Lists.row(list, 1).findViewById(R.id.btn_msg_tpye_delete).getVisibility());

        Lists.row(list, 0).findViewById(R.id.btn_msg_tpye_delete).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 1);
        // With the only unread type deleted nothing is unread, and the badge is hidden rather than
        // showing 0.
        assertEquals(View.GONE, count.getVisibility());
    }

    /** Tapping a type opens its notices and marks them read. */
    @Test
    public void openTypeListsItsNotices() {
        LoginSteps.login("13900080042");
        // Built directly, without the Mine tab, since only the type list itself is under test
        // here.
        MessageTypeListActivity a = Robolectric.buildActivity(MessageTypeListActivity.class).setup().get();
        RecyclerView types = a.findViewById(R.id.rv_message);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> types.getAdapter().getItemCount() == 2);
        Lists.row(types, 1).findViewById(R.id.layout_msg_type_item).performClick();
        // The started intent is taken at once, before waiting, so the notice list can be built
        // from exactly what the tap launched.
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        // Opening a type marks its two system notices read, leaving only the card notice in the
        // badge.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "1".equals(((TextView) a.findViewById(R.id.tv_count)).getText().toString()));

        MessageListActivity m = Robolectric.buildActivity(MessageListActivity.class, next).setup().get();
        RecyclerView list = m.findViewById(R.id.rv_message_list);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 2);
        assertEquals("系统消息", ((TextView) m.findViewById(R.id.tv_title)).getText().toString());
    }
}
