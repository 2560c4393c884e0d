package com.galtenix.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.view.activity.MessageListActivity;
import com.galtenix.view.activity.MessageTypeListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    private static View row(RecyclerView list, int pos, int id) {
        return list.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    /** A new user has a card notice and two system notices: 3 unread; mark the system type read, delete the card type. */
    @Test
    public void unreadCountsMarkReadAndSwipeDelete() {
        LoginSteps.login("13900080041");
        MessageTypeListActivity a = Robolectric.buildActivity(MessageTypeListActivity.class, MineSteps.fromMine(R.id.iv_message, MessageTypeListActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_message);
        TextView count = a.findViewById(R.id.tv_count);
        MineSteps.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("3", count.getText().toString());
        assertEquals("2", ((TextView) row(list, 1, R.id.tv_message_type_unread)).getText().toString());

        row(list, 1, R.id.btn_msg_tpye_mark).performClick();
        MineSteps.waitFor(() -> "1".equals(count.getText().toString()));
        assertEquals(View.GONE, row(list, 1, R.id.btn_msg_tpye_mark).getVisibility());
        assertEquals(View.GONE, row(list, 1, R.id.btn_msg_tpye_delete).getVisibility());

        row(list, 0, R.id.btn_msg_tpye_delete).performClick();
        MineSteps.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, count.getVisibility());
    }

    /** Tapping a type opens its notices and marks them read. */
    @Test
    public void openTypeListsItsNotices() {
        LoginSteps.login("13900080042");
        MessageTypeListActivity a = Robolectric.buildActivity(MessageTypeListActivity.class).setup().get();
        RecyclerView types = a.findViewById(R.id.rv_message);
        MineSteps.waitFor(() -> types.getAdapter().getItemCount() == 2);
        row(types, 1, R.id.layout_msg_type_item).performClick();
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        MineSteps.waitFor(() -> "1".equals(((TextView) a.findViewById(R.id.tv_count)).getText().toString()));

        MessageListActivity m = Robolectric.buildActivity(MessageListActivity.class, next).setup().get();
        RecyclerView list = m.findViewById(R.id.rv_message_list);
        MineSteps.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("系统消息", ((TextView) m.findViewById(R.id.tv_title)).getText().toString());
    }
}
