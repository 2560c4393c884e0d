/*
 * Exercises the prop shop paid with coins. A buy screen opened from a list row changes its
 * quantity with plus and minus taps, and settle confirms the order. The test keeps the list
 * activity's ActivityController so it can pause and resume it before reading holdings. It then
 * reads the held count from a row and the coin balance that the next BuyPropActivity intent
 * carries as coinNum.
 */
package com.galtenix.wallet;

import static com.galtenix.home.Lists.row;
import static com.galtenix.mine.MineSteps.fromMine;
import static com.galtenix.mine.MineSteps.next;
import static com.galtenix.wallet.WalletSteps.count;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.view.activity.BuyPropActivity;
import com.galtenix.view.activity.MinePropActivity;
import com.galtenix.view.activity.MyGoldActivity;
import com.galtenix.view.activity.PurchaseVIPActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PropTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Seed user with 40 coins: five horns (50) are refused, two (20) are bought and lower the coins; then a frame (15) from the third section. */
    @Test
    public void buyingPropsWithCoinsLowersTheCoinsAndAddsTheProps() {
        LoginSteps.login("13900070201");
        ActivityController<MinePropActivity> controller = Robolectric.buildActivity(MinePropActivity.class,
                fromMine(R.id.my_prop, MinePropActivity.class)).setup();
        MinePropActivity props = controller.get();
        RecyclerView normal = props.findViewById(R.id.rcl_prop_card);
        // Waits until the first prop section and the VIP section each show two rows before
        // touching the list.
        TestBackend.idleUntil(() -> count(normal) == 2 && count(props.findViewById(R.id.rcl_prop_four)) == 2);

        row(normal, 0).performClick();
        BuyPropActivity buy = Robolectric.buildActivity(BuyPropActivity.class, next(props, BuyPropActivity.class)).setup().get();
        assertEquals("40", ((TextView) buy.findViewById(R.id.tv_gold_count)).getText().toString());
        // Four plus taps raise the quantity to five horns, 50 coins against the 40 held.
        for (int i = 0; i < 4; i++) {
            buy.findViewById(R.id.iv_plus).performClick();
        }
        settle(buy);
        // The refusal dialog is closed with tv_diss, leaving the buy screen open for a second try.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_diss).performClick();
        // Three minus taps bring five down to two horns, 20 coins.
        for (int i = 0; i < 3; i++) {
            buy.findViewById(R.id.iv_less).performClick();
        }
        Dialog confirm = settle(buy);
        // Waits for a dialog after the confirmation that has no tv_go, which is the result shown
        // once the purchase is answered.
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().findViewById(R.id.tv_go) == null);

        // The test relies on pausing and resuming the list activity to reload the holdings before
        // the held count is read.
        controller.pause().resume();
        TestBackend.idleUntil(() -> "2".equals(((TextView) row(normal, 0).findViewById(R.id.tv_prop_have)).getText().toString()));
        row(normal, 0).performClick();
        // 40 coins minus two horns at 10 each leaves 20, which the list passes to the buy screen
        // as coinNum.
        assertEquals("20", next(props, BuyPropActivity.class).getStringExtra("coinNum"));

        RecyclerView frames = props.findViewById(R.id.rcl_prop);
        row(frames, 0).performClick();
        BuyPropActivity frame = Robolectric.buildActivity(BuyPropActivity.class, next(props, BuyPropActivity.class)).setup().get();
        assertEquals("头像挂饰简单介绍:", ((TextView) frame.findViewById(R.id.tv_introduction)).getText().toString());
        // With the quantity left as it is, one frame is settled for 15 coins.
        Dialog confirmFrame = settle(frame);
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != confirmFrame && ShadowDialog.getLatestDialog().findViewById(R.id.tv_go) == null);
        controller.pause().resume();
        TestBackend.idleUntil(() -> "1".equals(((TextView) row(frames, 0).findViewById(R.id.tv_prop_have)).getText().toString()));
        // Buying the frame must leave the horn count at 2.
        assertEquals("2", ((TextView) row(normal, 0).findViewById(R.id.tv_prop_have)).getText().toString());
        row(frames, 0).performClick();
        // 20 coins minus the 15-coin frame leaves 5.
        assertEquals("5", next(props, BuyPropActivity.class).getStringExtra("coinNum"));
    }

    /** The VIP cards show name and price; a user without coins cannot buy VIP: the screen offers the coin page instead. */
    @Test
    public void vipWithTooFewCoinsLeadsToTheCoinPage() {
        LoginSteps.login("13900070202");
        MinePropActivity props = Robolectric.buildActivity(MinePropActivity.class,
                fromMine(R.id.my_prop, MinePropActivity.class)).setup().get();
        RecyclerView vip = props.findViewById(R.id.rcl_prop_four);
        TestBackend.idleUntil(() -> count(vip) == 2);
        row(vip, 1).performClick();
        PurchaseVIPActivity purchase = Robolectric.buildActivity(PurchaseVIPActivity.class,
                next(props, PurchaseVIPActivity.class)).setup().get();
        // This user holds no coins, against the 80-coin quarterly card checked below.
        assertEquals("0个", ((TextView) purchase.findViewById(R.id.tv_gold_count)).getText().toString());
        View card = row(purchase.findViewById(R.id.rcl_gold_options_my), 1);
        assertEquals("VIP季卡", ((TextView) card.findViewById(R.id.tv_prop_name)).getText().toString());
        assertEquals("80金币", ((TextView) card.findViewById(R.id.tv_price)).getText().toString());
        purchase.findViewById(R.id.tv_pay).performClick();
        // Two dialogs follow one another, each confirmed with tv_go; the test expects the second
        // to lead to the coin page.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        next(purchase, MyGoldActivity.class);
    }

    /** Taps 结算 and confirms; returns the confirmation dialog. */
    private static Dialog settle(BuyPropActivity buy) {
        // The latest dialog after the settlement tap is the confirmation. It is returned so
        // callers can wait for a different, later dialog.
        buy.findViewById(R.id.tv_settlement).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_go).performClick();
        return confirm;
    }
}
