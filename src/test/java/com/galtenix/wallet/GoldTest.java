/*
 * Exercises the main version's coin screens: coins earned by signing in, the balance and goods on
 * MyGoldActivity, buying coins through the pay popup, the coin record list, and BuyAdapter on its
 * own. The first test chains these steps in order. A logged-in user signs in through SignPresenter
 * and the test waits for its callback. Only then does it open the coin home, so the balance
 * already holds the sign-in reward, and it finishes at GoldDetailActivity through the record
 * button. Results are read from views, popups and Robolectric's log and toast shadows.
 */
package com.galtenix.wallet;

import static com.galtenix.home.Lists.row;
import static com.galtenix.mine.MineSteps.fromMine;
import static com.galtenix.mine.MineSteps.next;
import static com.galtenix.wallet.WalletSteps.count;
import static com.galtenix.wallet.WalletSteps.page;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.presenter.SignPresenter;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.BuyCoinOption;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.view.activity.GoldDetailActivity;
import com.galtenix.view.activity.MyGoldActivity;
import com.galtenix.view.adapter.BuyAdapter;
import com.galtenix.view.iview.IViewSign;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GoldTest {

    /**
     * Starts the test backend before each test; each test logs in, or stays logged out, on its
     * own.
     */
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Coins from a sign-in show in the balance and the records; buying coins goes to WeChat Pay, and by Alipay gets Alipay's answer. */
    @Test
    public void signInCoinsShowAndCoinsAreOrderedByWeChatAndAlipay() {
        // The sign-in below needs a logged-in user, which the last test shows the coin home
        // refuses to work without.
        LoginSteps.login("13900070001");
        // A one-element array lets the anonymous callback set a flag that the wait below reads.
        final boolean[] signed = {false};
        new SignPresenter(new IViewSign() {
            @Override
            public void finishFetchData(AppSignVo appSignVo, Boolean isSuccess) {
            }

            @Override
            public void finishSigned(ResponseTaskVo responseTaskVo) {
                signed[0] = true;
            }

            @Override
            public Activity getSelfActivity() {
                return null;
            }
        }).signNow();
        TestBackend.idleUntil(() -> signed[0]);

        // The activity is built with the intent fromMine gives for the coin view and this activity
        // class.
        MyGoldActivity gold = Robolectric.buildActivity(MyGoldActivity.class, fromMine(R.id.view_gold, MyGoldActivity.class)).setup().get();
        TextView balance = gold.findViewById(R.id.tv_gold_count);
        // Balance and goods load asynchronously, so both are waited for together. The balance of 5
        // is the sign-in reward, which the +5 record later confirms.
        TestBackend.idleUntil(() -> balance.getText().toString().equals("5") && count(gold.findViewById(R.id.rcl_goods)) == 3);
        assertEquals(3, count(gold.findViewById(R.id.rcl_gold_options)));

        // Tapping option 1, the second one, sets the amount to pay to 5.0.
        row(gold.findViewById(R.id.rcl_gold_options), 1).performClick();
        assertEquals("5.0", ((TextView) gold.findViewById(R.id.tv_need_pay_count)).getText().toString());
        // Each tap on pay opens a new choice popup, so the latest popup is read again after every
        // tap.
        gold.findViewById(R.id.tv_pay).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rlt_wx_pay).performClick();
        // WeChat Pay counts as reached once any log line contains sendReq.
        TestBackend.idleUntil(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.contains("sendReq")));
        gold.findViewById(R.id.tv_pay).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rlt_zfb_pay).performClick();
        TestBackend.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("支付失败")); // Alipay's answer: not paid

        gold.findViewById(R.id.tv_goldrecult).performClick();
        // GoldDetailActivity is built with the intent that next returns for the coin screen after
        // the record tap.
        GoldDetailActivity detail = Robolectric.buildActivity(GoldDetailActivity.class, next(gold, GoldDetailActivity.class)).setup().get();
        // Page 0 of the detail pager holds the records, and only the sign-in record is expected
        // there.
        RecyclerView records = page(detail.getFragmentManager(), R.id.view_pager, 0).findViewById(R.id.rcl_gold_detail);
        TestBackend.idleUntil(() -> count(records) == 1);
        assertEquals("+5", ((TextView) row(records, 0).findViewById(R.id.tv_spend)).getText().toString());
    }

    /** The coin option list shows the options it is given, and a tap on another one picks it. */
    @Test
    public void buyListShowsItsOptionsAndPicksTheTappedOne() {
        BuyCoinOption[] picked = {null};
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // The adapter is tested without a screen; its listener is a lambda that stores the tapped
        // option in the array above.
        BuyAdapter adapter = new BuyAdapter(RuntimeEnvironment.getApplication(), option -> picked[0] = option);
        list.setAdapter(adapter);
        BuyCoinOption fifty = new BuyCoinOption().coinNum(50).fee(5.0);
        // Two options are given. The second, 50 coins for 5.0, is kept so that the tapped option
        // can be compared with it after the click.
        adapter.setData(Arrays.asList(new BuyCoinOption().coinNum(10).fee(1.0), fifty));
        assertEquals(2, count(list));
        row(list, 1).performClick();
        assertEquals(fifty, picked[0]);
    }

    /** Without a login the server refuses the coin home and the screen shows its message. */
    @Test
    public void coinHomeIsRefusedWithoutLogin() {
        // No login happens first, so the coin home request is refused and the screen shows the
        // server's message as a toast.
        Robolectric.buildActivity(MyGoldActivity.class).setup();
        TestBackend.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
