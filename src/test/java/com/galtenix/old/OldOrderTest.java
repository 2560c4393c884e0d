/*
 * Reserves a daily activity from the recommendation list and checks that it shows in my orders, on
 * one page of the reservation screen and in my future interactions. A second tap on the same row
 * then cancels it. Each list screen is built fresh so that it fetches the server's current state,
 * while the recommendation activity stays alive between the two taps.
 */
package com.galtenix.old;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.ui.activity.MineCommonActiveActivity;
import com.galtenix.ui.activity.MineInteractiveActivity;
import com.galtenix.ui.activity.MineOrderListActivity;
import com.galtenix.ui.activity.RecommendAllActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;

/** The older version's reservations: reserve from the recommendation list, see it in my orders and interactions, cancel it. */
@RunWith(RobolectricTestRunner.class)
public class OldOrderTest {

    @Before
    public void setUp() {
        OldSteps.login("13900200002");
    }

    /** A reserved activity is listed by my orders, the not-over reservation page and my coming interactions; cancelling empties my orders. */
    @Test
    public void reserveListCancel() {
        // The item is built by hand and passed as JSON, so the recommendation list holds just this
        // one row.
        RecommendItem like = new RecommendItem();
        like.setId(203);
        like.setActivityTitle("剧场点赞");
        like.setChannel("综合频道");
        // The activity is daily: tomorrow's airing is still to come at any hour.
        like.setStartDate(Date.from(LocalDate.now().plusDays(1).atTime(20, 30).atZone(ZoneId.systemDefault()).toInstant()));
        // Both times are built in the system zone, so tomorrow's 20:30 to 21:00 slot is still
        // ahead of the clock at any hour the test runs.
        like.setEndDate(Date.from(LocalDate.now().plusDays(1).atTime(21, 0).atZone(ZoneId.systemDefault()).toInstant()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendAllActivity.class)
                .putExtra(RecommendAllActivity.EXTRA_RECOMMEND_ITEM_LIST, new Gson().toJson(Collections.singletonList(like)));
        RecommendAllActivity recommend = Robolectric.buildActivity(RecommendAllActivity.class, intent).setup().get();
        RecyclerView recommended = recommend.findViewById(R.id.rv_activity_all_recommend);
        // No wait follows the tap; the order list below is polled until it holds one row, which
        // also covers the reservation reply.
        Lists.row(recommended, 0).findViewById(R.id.tv_recommend_is_booked).performClick();

        RecyclerView orders = Robolectric.buildActivity(MineOrderListActivity.class).setup().get()
                .findViewById(R.id.rv_activity_mine_order_list);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(orders) == 1);

        Intent active = new Intent(RuntimeEnvironment.getApplication(), MineCommonActiveActivity.class)
                .putExtra(MineCommonActiveActivity.ACTIVE_TYPE_KEY, MineCommonActiveActivity.ACTIVE_TYPE_RESERVATION);
        ViewPager pages = Robolectric.buildActivity(MineCommonActiveActivity.class, active).setup().get()
                .findViewById(R.id.viewpager_mine_interactive);
        // The sum over both pages lets the reservation sit on either page but requires it exactly
        // once. The child count is checked first and && short-circuits, so getChildAt(1) is never
        // read while it would return null.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> pages.getChildCount() == 2
                && OldSteps.count(pages.getChildAt(0).findViewById(R.id.rv_interactive_past_list))
                + OldSteps.count(pages.getChildAt(1).findViewById(R.id.rv_interactive_past_list)) == 1);

        ViewPager mine = Robolectric.buildActivity(MineInteractiveActivity.class).setup().get()
                .findViewById(R.id.viewpager_mine_interactive);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> mine.getChildCount() == 2 && OldSteps.count(mine.findViewById(R.id.rv_interactive_future_list)) == 1);

        // Tapping the same row of the still-open recommendation screen a second time cancels the
        // reservation.
        Lists.row(recommended, 0).findViewById(R.id.tv_recommend_is_booked).performClick();
        MineOrderListActivity after = Robolectric.buildActivity(MineOrderListActivity.class).setup().get();
        // A freshly built order screen shows its empty text once the server no longer holds the
        // reservation.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> after.findViewById(R.id.tv_order_list_empty).getVisibility() == View.VISIBLE);
    }
}
