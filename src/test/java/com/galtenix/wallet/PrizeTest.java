/*
 * Logs a seeded user in, opens the prize screen, and checks its two pager pages. The first is the
 * voucher page, whose tab labels carry per-state counts and whose own nested pager lists vouchers
 * by state; the second is the goods card list. WalletSteps.page idles the main looper and looks
 * the fragment up by its pager tag. The voucher page's inner pages are searched in its child
 * fragment manager because its inner pager reuses the view_pager id.
 */
package com.galtenix.wallet;

import static com.galtenix.home.Lists.row;
import static com.galtenix.mine.MineSteps.fromMine;
import static com.galtenix.mine.MineSteps.next;
import static com.galtenix.wallet.WalletSteps.count;
import static com.galtenix.wallet.WalletSteps.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.view.activity.MyPrizeActivity;
import com.galtenix.view.activity.VoucherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrizeTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** A new user's cards: two unused, one used, one expired vouchers and two goods cards; an unused one opens with its redeem code. */
    @Test
    public void vouchersAreSortedByStateAndAnUnusedOneShowsItsCode() {
        LoginSteps.login("13900070301");
        MyPrizeActivity prize = Robolectric.buildActivity(MyPrizeActivity.class,
                fromMine(R.id.my_prize, MyPrizeActivity.class)).setup().get();
        View vouchers = page(prize.getFragmentManager(), R.id.view_pager, 0);
        TextView unusedTab = vouchers.findViewById(R.id.tv_not_use);
        // The counts in the tab labels arrive with the server's answer, so each label is waited
        // for rather than read at once.
        TestBackend.idleUntil(() -> unusedTab.getText().toString().equals("未使用(2)"));
        TestBackend.idleUntil(() -> ((TextView) vouchers.findViewById(R.id.tv_used)).getText().toString().equals("已使用(1)")
                && ((TextView) vouchers.findViewById(R.id.tv_timed)).getText().toString().equals("已过期(1)"));
        RecyclerView goods = page(prize.getFragmentManager(), R.id.view_pager, 1).findViewById(R.id.rcl_goods);
        TestBackend.idleUntil(() -> count(goods) == 2);

        Fragment voucherPages = prize.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + 0);
        // Inner page 1 of the voucher fragment holds the used voucher.
        RecyclerView used = page(voucherPages.getChildFragmentManager(), R.id.view_pager, 1).findViewById(R.id.rlv_voucher);
        assertEquals(1, count(used));
        row(used, 0).findViewById(R.id.rll_model).performClick();
        // Drains every intent the tap started and fails on any that names an activity, so a used
        // voucher opens no screen. If nothing was started, the loop body never runs.
        for (Intent started; (started = shadowOf(prize).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }

        RecyclerView unused = page(voucherPages.getChildFragmentManager(), R.id.view_pager, 0).findViewById(R.id.rlv_voucher);
        assertEquals(2, count(unused));
        row(unused, 0).findViewById(R.id.rll_model).performClick();
        VoucherActivity card = Robolectric.buildActivity(VoucherActivity.class, next(prize, VoucherActivity.class)).setup().get();
        TextView code = card.findViewById(R.id.tv_activity_channel);
        // The redeem code arrives asynchronously and is expected as eight uppercase hex
        // characters.
        TestBackend.idleUntil(() -> code.getText().toString().matches("[0-9A-F]{8}"));
        assertEquals("满30减5", ((TextView) card.findViewById(R.id.tv_voucher_info)).getText().toString());
        assertEquals("查看附近门店", ((TextView) card.findViewById(R.id.tv_door)).getText().toString());
        assertTrue(((TextView) card.findViewById(R.id.tv_expire_date)).getText().toString().startsWith("有效期至："));
    }
}
