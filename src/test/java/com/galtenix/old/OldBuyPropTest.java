/*
 * Walks one prop purchase path from the card dialog to the purchase history, tracking the seed
 * user's coin balance at every step. The open helper builds a buy page from the dialog's intent
 * and waits until its balance reads the expected value, so each call doubles as a balance check.
 * The steps must run in order because every purchase spends coins the next step counts on: 40 to
 * 20 by coins, then 20 to 0 through the pay dialog.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.model.result.MyPropsResults;
import com.galtenix.ui.activity.BuyPropCardActivity;
import com.galtenix.ui.activity.PurchaseHistoryActivity;
import com.galtenix.ui.dialog.CustomPropDialog;
import com.galtenix.ui.dialog.SelectPayDialog;
import com.galtenix.ui.fragment.VirtualGoodsFragment;
import com.galtenix.view.activity.MinePropActivity;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The older version's prop buying: from the prop card dialog, coins buy props and go down (listed in the purchase history); cash that does not cover the
 * price is refused; a WeChat order goes to WeChat. Seed user 13900010701 has 40 coins, no cash.
 */
@RunWith(RobolectricTestRunner.class)
public class OldBuyPropTest {

    @Test
    public void buyPropsWithCoins() {
        OldUserSteps.login("13900010701");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A hand-built horn priced 10 coins per unit, enough for the card dialog to render and
        // start the buy page.
        MyPropsResults horn = new Gson().fromJson("{\"id\":1,\"goodsName\":\"弹幕喇叭\",\"price\":10,\"goodsUnit\":\"个\"}", MyPropsResults.class);
        CustomPropDialog card = new CustomPropDialog(host, R.layout.dialog_mine_porp_info, horn);
        card.show();
        card.findViewById(R.id.iv_prop_buy).performClick();
        // The dialog's start is looked up on the application, not on the host activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BuyPropCardActivity.class.getName(), intent.getComponent().getClassName());

        BuyPropCardActivity buy = open(intent, "40");
        // The user has no cash, so paying by cash is refused before anything is bought.
        buy.findViewById(R.id.btn_buy_prop_by_cash).performClick();
        TestBackend.idleUntil(() -> "零钱不足".equals(ShadowToast.getTextOfLatestToast()));
        buy.findViewById(R.id.btn_buy_prop_by_wx).performClick();
        TestBackend.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing()); // the pay request went to WeChat

        buy.findViewById(R.id.btn_buy_prop_plus).performClick();
        // One press of plus makes the quantity 2, and 2 × 10 = 20 is what the total shows.
        assertEquals("20个", ((TextView) buy.findViewById(R.id.tv_buy_prop_total)).getText().toString());
        buy.findViewById(R.id.btn_buy_prop_by_coin).performClick();
        TestBackend.idleUntil(buy::isFinishing);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        // A successful coin purchase finishes the buy page and moves on to the user's props.
        assertEquals(MinePropActivity.class.getName(), shadowOf(buy).getNextStartedActivity().getComponent().getClassName());
        PurchaseHistoryActivity purchases = Robolectric.buildActivity(PurchaseHistoryActivity.class).setup().get();
        View virtual = null;
        // Finds the virtual goods tab among the purchase history's fragments; props is a final
        // copy for use in the lambda.
        for (Fragment f : purchases.getSupportFragmentManager().getFragments()) {
            if (f instanceof VirtualGoodsFragment) {
                virtual = f.getView();
            }
        }
        View props = virtual;
        // The empty hint is hidden once the coin purchase is listed in the history.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> props.findViewById(R.id.tv_interactive_future_list_empty).getVisibility() == View.GONE);

        // Reopening shows 40 − 20 = 20 coins left.
        BuyPropCardActivity again = open(intent, "20");
        // Two presses make the quantity 3, and 3 × 10 = 30 exceeds the 20 coins, so the purchase
        // is refused.
        for (int i = 0; i < 2; i++) {
            again.findViewById(R.id.btn_buy_prop_plus).performClick();
        }
        again.findViewById(R.id.btn_buy_prop_by_coin).performClick();
        TestBackend.idleUntil(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());

        // The pay dialog of the older prop page: the 20 coins left buy one colour barrage (20).
        Map<String, Integer> order = new HashMap<>();
        order.put("2", 1);
        SelectPayDialog.Builder payBuilder = new SelectPayDialog.Builder(again);
        payBuilder.setMap(order);
        SelectPayDialog pay = payBuilder.create();
        payBuilder.setPrice(20);
        pay.show();
        TextView coinsLeft = pay.findViewById(R.id.coin_remind);
        // The dialog's coin reminder ends with the balance, 20, once loaded.
        TestBackend.idleUntil(() -> coinsLeft.getText().toString().endsWith("：20"));
        pay.findViewById(R.id.rl_coin).performClick();
        pay.findViewById(R.id.charge).performClick();
        TestBackend.idleUntil(again::isFinishing);
        // Paying 20 coins through the dialog leaves the balance at 0, which this reopen waits for.
        open(intent, "0");
    }

    /**
     * Builds a buy page from the intent and waits until its shown coin balance equals coins.
     */
    private static BuyPropCardActivity open(Intent intent, String coins) {
        BuyPropCardActivity buy = Robolectric.buildActivity(BuyPropCardActivity.class, intent).setup().get();
        TextView gold = buy.findViewById(R.id.tv_buy_prop_gold);
        TestBackend.idleUntil(() -> coins.equals(gold.getText().toString()));
        return buy;
    }
}
