/*
 * Exercises the red-envelope wallet and its withdrawal screen against the stub server, using seed
 * users with a 1.5 balance. Tests open MyRedEnvelopeActivity through the Mine helper, or open
 * ExtractnewCashActivity straight from an intent carrying the balance as "money". They then pick
 * amount rows, tap withdraw, and wait on toasts, the remaining-money label or the bill lists. The
 * "user" preference is blanked before the withdrawal screen opens; its refilling marks that the
 * screen's profile request has come back.
 */
package com.galtenix.wallet;

import static com.galtenix.home.Lists.row;
import static com.galtenix.mine.MineSteps.fromMine;
import static com.galtenix.mine.MineSteps.next;
import static com.galtenix.wallet.WalletSteps.count;
import static com.galtenix.wallet.WalletSteps.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.activity.ExtractnewCashActivity;
import com.galtenix.view.activity.MyRedEnvelopeActivity;
import com.galtenix.wxapi.WXUserInfo;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.Dispatcher;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Seed user with a 1.5 yuan red envelope: withdrawing 5 is refused, 1 is taken and shows in the withdrawn list. */
    @Test
    public void withdrawalAboveTheBalanceIsRefusedAndAnAcceptedOneLowersIt() {
        // The seed user is logged in through the main login; the wallet reads this session.
        LoginSteps.login("13900070101");
        ActivityController<MyRedEnvelopeActivity> controller = Robolectric.buildActivity(MyRedEnvelopeActivity.class,
                fromMine(R.id.rlt_red_envelope, MyRedEnvelopeActivity.class)).setup();
        MyRedEnvelopeActivity wallet = controller.get();
        TextView cash = wallet.findViewById(R.id.tv_cur_cash);
        // Page 0 of the view pager holds the received list. The wallet's fragments come from the
        // platform fragment manager.
        RecyclerView received = page(wallet.getFragmentManager(), R.id.view_pager, 0).findViewById(R.id.rcl_gold_detail);
        // The balance text and the single received bill both come from the server, so both are
        // awaited before withdrawing.
        TestBackend.idleUntil(() -> cash.getText().toString().equals("1.5") && count(received) == 1);

        // Blanked so the wait below can tell that the withdrawal screen fetched and saved the
        // profile again.
        SharedPreferencesUtils.savePreferenceValue("user", "");
        wallet.findViewById(R.id.tv_extrack_cash).performClick();
        ExtractnewCashActivity extract = Robolectric.buildActivity(ExtractnewCashActivity.class,
                next(wallet, ExtractnewCashActivity.class)).setup().get();
        RecyclerView options = extract.findViewById(R.id.mRecyclerview2);
        // Three amount rows are offered. The asserted texts fix them: row 1 is 1 (1.5 − 1 = 0.50)
        // and row 0 is 0.3 (0.50 − 0.3 = 0.20).
        TestBackend.idleUntil(() -> count(options) == 3 && !SharedPreferencesUtils.getPreferenceValue("user").isEmpty());

        // An amount is picked by giving its row's money view focus, not by clicking it.
        row(options, 2).findViewById(R.id.tv_money).requestFocus();
        extract.findViewById(R.id.tv_extract_now).performClick();
        // Row 2 asks for more than the 1.5 balance, so it is refused with the low-balance toast
        // and nothing is taken.
        TestBackend.idleUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        row(options, 1).findViewById(R.id.tv_money).requestFocus();
        extract.findViewById(R.id.tv_extract_now).performClick();
        TextView left = extract.findViewById(R.id.tv_right_money);
        // 1.5 minus the accepted 1 leaves 0.50, shown with the yuan sign and two decimals.
        TestBackend.idleUntil(() -> left.getText().toString().equals("￥0.50"));

        // Pausing and resuming the wallet makes it reload the balance, which the withdrawal
        // lowered to 0.5.
        controller.pause().resume();
        TestBackend.idleUntil(() -> cash.getText().toString().equals("0.5"));
        // This tab moves the pager to page 2, whose list shows the withdrawal as a negative
        // amount.
        wallet.findViewById(R.id.rlt_extract).performClick();
        RecyclerView withdrawn = page(wallet.getFragmentManager(), R.id.view_pager, 2).findViewById(R.id.rcl_gold_detail);
        TestBackend.idleUntil(() -> count(withdrawn) == 1);
        assertEquals("-1.0", ((TextView) row(withdrawn, 0).findViewById(R.id.tv_spend)).getText().toString());
    }

    /** Two withdrawals in a row (1 then 0.3 of 1.5): the balance shown goes down by both. */
    @Test
    public void secondWithdrawalLowersTheShownBalanceAgain() {
        LoginSteps.login("13900070101");
        // Blanked before the screen is built, so the wait below sees the result of its profile
        // request.
        SharedPreferencesUtils.savePreferenceValue("user", "");
        ActivityController<ExtractnewCashActivity> controller = Robolectric.buildActivity(ExtractnewCashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtractnewCashActivity.class).putExtra("money", 1.5)).setup();
        ExtractnewCashActivity extract = controller.get();
        RecyclerView options = extract.findViewById(R.id.mRecyclerview2);
        TestBackend.idleUntil(() -> count(options) == 3 && !SharedPreferencesUtils.getPreferenceValue("user").isEmpty());
        TextView left = extract.findViewById(R.id.tv_right_money);

        row(options, 1).findViewById(R.id.tv_money).requestFocus();
        extract.findViewById(R.id.tv_extract_now).performClick();
        TestBackend.idleUntil(() -> left.getText().toString().equals("￥0.50"));
        // Row 0 is 0.3. The 0.50 left after the first withdrawal minus 0.3 gives 0.20, so the
        // label must follow both withdrawals.
        row(options, 0).findViewById(R.id.tv_money).requestFocus();
        extract.findViewById(R.id.tv_extract_now).performClick();
        TestBackend.idleUntil(() -> left.getText().toString().equals("￥0.20"));
        controller.destroy();   // its WeChat event subscription ends with it
    }

    /** Withdrawing needs an amount; the screen asks to bind WeChat, and WeChat's answer binds it on the server. */
    @Test
    public void withdrawalNeedsAnAmountAndPromptsToBindWeChat() {
        LoginSteps.login("13900070102");
        // Blanked so the wait below detects the profile being saved. A money extra of 0.0 means no
        // amount row is needed.
        SharedPreferencesUtils.savePreferenceValue("user", "");
        ExtractnewCashActivity extract = Robolectric.buildActivity(ExtractnewCashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtractnewCashActivity.class).putExtra("money", 0.0)).setup().get();
        TestBackend.idleUntil(() -> !SharedPreferencesUtils.getPreferenceValue("user").isEmpty());

        // No amount is selected, so the tap only raises the choose-an-amount toast; the latest
        // dialog is then the bind-WeChat prompt.
        extract.findViewById(R.id.tv_extract_now).performClick();
        TestBackend.idleUntil(() -> "请选择您要选择的提现金额".equals(ShadowToast.getTextOfLatestToast()));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_start).performClick();
        WXUserInfo wx = new Gson().fromJson("{\"openid\":\"o-7102\",\"unionid\":\"u-7102\"}", WXUserInfo.class);
        // Posts a WeChat user answer on the default bus that the open screen subscribes to.
        // Binding is then seen through the stored bindwechat flag.
        EventBus.getDefault().post(new WeiXinUserEvent(4, wx, "{}"));
        TestBackend.idleUntil(() -> SharedPreferencesUtils.getPreferenceValueInt("bindwechat") == 1);
        // Once bound, the user label is hidden.
        assertEquals(View.GONE, extract.findViewById(R.id.tv_user).getVisibility());
    }

    /** Logged out, the server refuses the profile: the withdrawal screen stays up and no user is stored. */
    @Test
    public void refusedProfileStoresNoUser() {
        // No login in this test, so the server refuses the profile request.
        ActivityController<ExtractnewCashActivity> controller = Robolectric.buildActivity(ExtractnewCashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtractnewCashActivity.class).putExtra("money", 0.0)).setup();
        ExtractnewCashActivity extract = controller.get();
        // The dispatcher is read through the API client's OkHttp builder. Zero running calls is
        // taken as every answer being in.
        Dispatcher calls = SwaggerUtil.getApiClient().getOkBuilder().build().dispatcher();
        TestBackend.idleUntil(() -> calls.runningCallsCount() == 0);   // the server's answers are in
        // Nothing set the preference earlier in this test, so an empty value means the refused
        // profile wrote nothing.
        assertEquals("", SharedPreferencesUtils.getPreferenceValue("user"));
        assertFalse(extract.isFinishing());
        controller.destroy();   // its WeChat event subscription ends with it
    }

    /** The server forgot the login (it restarted): the wallet's bill lists stay empty, and after a new login it shows the balance. */
    @Test
    public void walletOpensWhenTheServerForgotTheLogin() throws IOException {
        LoginSteps.login("13900070101");
        Intent intent = fromMine(R.id.rlt_red_envelope, MyRedEnvelopeActivity.class);
        // Restarting the stub server loses the login it held while the app keeps its own.
        // TestBackend.start's result is handed to the new server.
        StubServer.stop();
        StubServer.start(TestBackend.start());
        ActivityController<MyRedEnvelopeActivity> controller = Robolectric.buildActivity(MyRedEnvelopeActivity.class, intent).setup();
        MyRedEnvelopeActivity wallet = controller.get();
        RecyclerView received = page(wallet.getFragmentManager(), R.id.view_pager, 0).findViewById(R.id.rcl_gold_detail);

        // A second login gives a session the new server knows; resuming the wallet then reloads
        // the balance.
        LoginSteps.login("13900070101");
        controller.pause().resume();
        TextView cash = wallet.findViewById(R.id.tv_cur_cash);
        TestBackend.idleUntil(() -> cash.getText().toString().equals("1.5"));
        // The received list was loaded while the server refused the old login, and resuming does
        // not refill it, so it stays empty.
        assertEquals(0, count(received));
    }
}
