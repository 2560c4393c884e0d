/*
 * Drives the older wallet screens against the stub backend. Each test logs a user in through
 * OldUserSteps and opens MyWalletActivity, with EXTRA_ENTER_TYPE 1 for the cash page, 2 for the
 * card page, or no extra in buyCoinsWithCash. It then acts on the controls and uses
 * TestBackend.idleUntil to wait for the server's answer to reach the views. Screens the wallet
 * starts are read with getNextStartedActivity and built from that intent, while the other history
 * screens are opened directly through listed. Image and SMS codes are taken from the stub server's
 * records rather than from the UI.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.activity.BuyHistoryActivity;
import com.galtenix.ui.activity.GetCashHistoryActivity;
import com.galtenix.ui.activity.MyWalletActivity;
import com.galtenix.ui.activity.ReceiveCashHistoryActivity;
import com.galtenix.ui.activity.ReceiveHistoryActivity;
import com.galtenix.ui.activity.SpentCashHistoryActivity;
import com.galtenix.ui.activity.WalletBindPhoneActivity;
import com.galtenix.ui.dialog.BindPhoneAndWechatPopupDialog;
import com.galtenix.ui.dialog.FailPopupDialog;
import com.galtenix.ui.dialog.PayByWalletPopupDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.V2UserController;

import java.time.Duration;

/**
 * The older version's wallet (cash, gold and card pages with their histories): withdrawing lowers the balance and shows
 * in the withdrawal history; without a bound WeChat the server refuses and the app asks to bind it. Users from seed.json (13900010601 with WeChat, 13900010602 without,
 * 13900010603 with 2 yuan).
 */
@RunWith(RobolectricTestRunner.class)
public class OldWalletTest {

    @Test
    public void withdrawCash() {
        OldUserSteps.login("13900010601");
        // openCashPage first waits for 3.00, so the later wait for 2.00 can only pass after the
        // withdrawal. The test expects one plus tap followed by the button to withdraw one yuan,
        // taking 3.00 to 2.00.
        MyWalletActivity wallet = openCashPage("3.00");
        wallet.findViewById(R.id.plus_image_layout).performClick();
        wallet.findViewById(R.id.get_cash_button).performClick();
        TextView balance = wallet.findViewById(R.id.all_money_num);
        TestBackend.idleUntil(() -> "2.00".equals(balance.getText().toString()));

        wallet.findViewById(R.id.get_cash_history_layout).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, and the history
        // activity is built from that same intent.
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(GetCashHistoryActivity.class.getName(), next.getComponent().getClassName());
        GetCashHistoryActivity history = Robolectric.buildActivity(GetCashHistoryActivity.class, next).setup().get();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> history.findViewById(R.id.tv_gold_history_list_empty).getVisibility() == View.GONE);
        listed(ReceiveCashHistoryActivity.class); // the seed balance came as a received bill

        OldUserSteps.login("13900010602");
        // This user starts at 2.00. After the server refuses, the bind dialog must be showing and
        // the balance must still read 2.00, so a refusal leaves the shown cash unchanged.
        MyWalletActivity unbound = openCashPage("2.00");
        unbound.findViewById(R.id.plus_image_layout).performClick();
        unbound.findViewById(R.id.get_cash_button).performClick();
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof BindPhoneAndWechatPopupDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("2.00", ((TextView) unbound.findViewById(R.id.all_money_num)).getText().toString());
    }

    /** Gold page: coins bought with cash after an SMS code lower the cash and show in the buy history; a wrong code is refused. */
    @Test
    public void buyCoinsWithCash() {
        OldUserSteps.login("13900010603");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        TextView coins = wallet.findViewById(R.id.all_gold_num);
        TestBackend.idleUntil(() -> "0".equals(coins.getText().toString())
                && "支付金额：1元".equals(((TextView) wallet.findViewById(R.id.payment_amount)).getText().toString()));
        wallet.findViewById(R.id.pay_by_wallet).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay instanceof PayByWalletPopupDialog);
        // Image codes are looked up by the session's cookie id. The wait lets the request that
        // issues one reach the stub before the field is filled.
        String uuid = LkhdManager.getInstance().getCookieId();
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        ((EditText) pay.findViewById(R.id.et_img_code)).setText(V2UserController.imageCodeFor(uuid));
        // send_again asks for the SMS code once the image code is typed, and smsCodeSentTo reads
        // what the stub sent to that number.
        pay.findViewById(R.id.send_again).performClick();
        TestBackend.idleUntil(() -> StubServer.smsCodeSentTo("13900010603") != null);
        String code = StubServer.smsCodeSentTo("13900010603");
        EditText codeField = pay.findViewById(R.id.edit_text);

        // The wrong code is the real one plus one, wrapped to four digits: 0420 becomes 0421 and
        // 9999 becomes 0000, so it differs from the sent code. No confirm tap follows, so the test
        // expects filling the field to submit it.
        codeField.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof FailPopupDialog);
        codeField.setText(code);
        // Both balances are checked at once: coins go from 0 to 100, and cash goes from 2 yuan
        // minus the 1-yuan payment to 1.00.
        TestBackend.idleUntil(() -> "100".equals(coins.getText().toString())
                && "1.00".equals(((TextView) wallet.findViewById(R.id.all_money_num)).getText().toString()));
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());

        wallet.findViewById(R.id.buy_history_layout).performClick();
        // Only the buy history is reached through the intent the wallet started; the spent-cash
        // and received histories below are opened directly.
        BuyHistoryActivity history = Robolectric.buildActivity(BuyHistoryActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> history.findViewById(R.id.tv_gold_history_list_empty).getVisibility() == View.GONE);
        listed(SpentCashHistoryActivity.class);
        listed(ReceiveHistoryActivity.class);
    }

    /** Card page: the user's cards (the newcomer cards every user gets). */
    @Test
    public void cardsListed() {
        OldUserSteps.login("13900010604");
        // Enter type 2 opens the card page, and its empty-list view hiding is the sign that cards
        // arrived.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWalletActivity.class).putExtra(MyWalletActivity.EXTRA_ENTER_TYPE, 2);
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class, intent).setup().get();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> wallet.findViewById(R.id.tv_interactive_future_list_empty).getVisibility() == View.GONE);
    }

    /** Binding a phone for withdrawals takes the SMS code sent to it; a wrong code is refused. */
    @Test
    public void bindPhoneForWithdrawal() {
        OldUserSteps.login("13900010605");
        // The id is kept to show later that binding changed the phone of the same account.
        long userId = LkhdManager.getInstance().getCurrentUser().getUserId();
        WalletBindPhoneActivity bind = Robolectric.buildActivity(WalletBindPhoneActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.phone_number)).setText("13900010606");
        String uuid = LkhdManager.getInstance().getCookieId();
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        ((EditText) bind.findViewById(R.id.et_img_code)).setText(V2UserController.imageCodeFor(uuid));
        bind.findViewById(R.id.get_identifying_code).performClick();
        TestBackend.idleUntil(() -> StubServer.smsCodeSentTo("13900010606") != null);
        String code = StubServer.smsCodeSentTo("13900010606");
        EditText codeField = bind.findViewById(R.id.identifying_code);

        // This uses the same off-by-one wrong code as buyCoinsWithCash, but here each attempt is
        // submitted with the confirm button.
        codeField.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        bind.findViewById(R.id.confirm).performClick();
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof FailPopupDialog);
        codeField.setText(code);
        bind.findViewById(R.id.confirm).performClick();
        // The screen finishing marks the successful bind; the stored phone is checked only after
        // it.
        TestBackend.idleUntil(bind::isFinishing);
        assertEquals("13900010606", LkhdManager.getInstance().getCurrentUser().getPhone());
        OldUserSteps.login("13900010606"); // the server knows the user by the new number
        assertEquals(userId, LkhdManager.getInstance().getCurrentUser().getUserId());
    }

    /** Opens a history screen and waits until its list has rows. */
    private static void listed(Class<? extends Activity> screen) {
        Activity history = Robolectric.buildActivity(screen).setup().get();
        // Every history screen opened here uses the tv_gold_history_list_empty id, so one check
        // serves them all. Its hiding means rows arrived.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> history.findViewById(R.id.tv_gold_history_list_empty).getVisibility() == View.GONE);
    }

    private static MyWalletActivity openCashPage(String balance) {
        // Enter type 1 selects the cash page. The wait doubles as a check of the starting balance,
        // so callers get the activity only once it shows the expected amount.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWalletActivity.class).putExtra(MyWalletActivity.EXTRA_ENTER_TYPE, 1);
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class, intent).setup().get();
        TextView shown = wallet.findViewById(R.id.all_money_num);
        TestBackend.idleUntil(() -> balance.equals(shown.getText().toString()));
        return wallet;
    }
}
