/*
 * Drives the address screens the way a user would and checks the result both on screen and on the
 * backend. Each test starts the stub backend, logs in a fresh seed phone number and opens the
 * address list from the Mine tab. The helpers then chain the screens: the list's button opens the
 * add form, the form's area wheel is picked, saving finishes the form, and the list is paused and
 * resumed before its rows are read. Final state is confirmed by asking the backend directly with
 * the login token, not by trusting the list alone.
 */
package com.galtenix.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.view.activity.MyAddressActivity;
import com.galtenix.view.activity.RemoveAddressActivity;
import com.galtenix.view.activity.UpdateAddressActivity;
import com.kankan.wheel.widget.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Picks province index p (first city, first area) on the area wheel of a form whose areas have loaded. */
    private static void pickArea(View selectAddress, int p) {
        // Clears the last recorded dialog so the check below cannot be met by a wheel left over
        // from an earlier pick, such as the first add's wheel when the second add runs.
        ShadowDialog.reset();
        // The click sits inside the condition so it is repeated until a dialog is showing, rather
        // than clicked once and hoped for.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> {
            selectAddress.performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((WheelView) wheel.findViewById(R.id.wheel1)).setCurrentItem(p);
        // Confirming the wheel writes the chosen province, with its first city and first area,
        // back into the form.
        wheel.findViewById(R.id.tv_enter).performClick();
    }

    /**
     * Adds one address from the list screen; the list must be on screen and able to start the add
     * form.
     */
    private static void add(MyAddressActivity my, String name, String phone, int province, String house) {
        my.findViewById(R.id.tv_right).performClick();
        // Takes the intent the list just started, so the form is built exactly as the list
        // launched it.
        Intent next = Shadows.shadowOf(my).getNextStartedActivity();
        UpdateAddressActivity u = Robolectric.buildActivity(UpdateAddressActivity.class, next).setup().get();
        ((EditText) u.findViewById(R.id.et_name)).setText(name);
        ((EditText) u.findViewById(R.id.et_phone_number)).setText(phone);
        ((EditText) u.findViewById(R.id.et_house_number)).setText(house);
        pickArea(u.findViewById(R.id.tv_select_address), province);
        u.findViewById(R.id.tv_save).performClick();
        // Saving is asynchronous; the form finishing is the sign that the backend accepted the
        // address.
        TestBackend.idleUntil(Duration.ofMillis(100), u::isFinishing);
    }

    /**
     * Reads the user's addresses straight from the backend with the login token, bypassing every
     * screen.
     */
    private static List<AppUserAddress> serverList(String token) throws Exception {
        RequestFacadeOfstring q = new RequestFacadeOfstring();
        q.setToken(token);
        return MineSteps.api(AppUserAddressControllerApi.class).getUserAddressUsingPOST(q).execute().body().getData();
    }

    /** Two addresses added from the list, the second edited (new area and house number), the first deleted. */
    @Test
    public void addEditAndDeleteAddresses() throws Exception {
        String token = LoginSteps.login("13900080051");
        ActivityController<MyAddressActivity> c = Robolectric.buildActivity(MyAddressActivity.class, MineSteps.fromMine(R.id.my_address, MyAddressActivity.class)).setup();
        MyAddressActivity my = c.get();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> my.findViewById(R.id.rl_zwtsc).getVisibility() == View.VISIBLE);

        // Province index 0 resolves to 北京 北京市 东城区 and index 1 to 广东 广州市 天河区, as the assertions
        // below show.
        add(my, "张三", "13800001111", 0, "长安街1号");
        add(my, "李四", "13800002222", 1, "天河路2号");
        // The pause and resume cycle is what the test relies on to have the list show both new
        // addresses.
        c.pause().resume();
        RecyclerView list = my.findViewById(R.id.recycler);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // The row text puts two spaces after the province and one between the other parts, e.g. 广东
        // + two spaces + 广州市 天河区 天河路2号.
        assertEquals("广东  广州市 天河区 天河路2号", ((TextView) second.findViewById(R.id.tv_address)).getText().toString());

        second.findViewById(R.id.iv_edit).performClick();
        // Editing opens RemoveAddressActivity pre-filled from the row; the name check shows the
        // right row was opened.
        RemoveAddressActivity edit = Robolectric.buildActivity(RemoveAddressActivity.class, Shadows.shadowOf(my).getNextStartedActivity()).setup().get();
        assertEquals("李四", ((EditText) edit.findViewById(R.id.et_name)).getText().toString());
        // Re-picking index 0 moves 李四 from 广东 to 北京.
        pickArea(edit.findViewById(R.id.tv_select_address), 0);
        ((EditText) edit.findViewById(R.id.et_house_number)).setText("西单3号");
        edit.findViewById(R.id.tv_save).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), edit::isFinishing);

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        first.findViewById(R.id.iv_edit).performClick();
        RemoveAddressActivity del = Robolectric.buildActivity(RemoveAddressActivity.class, Shadows.shadowOf(my).getNextStartedActivity()).setup().get();
        // On the edit screen the right-hand title button deletes the address, and the screen
        // finishes once that is done.
        del.findViewById(R.id.tv_right).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), del::isFinishing);

        List<AppUserAddress> left = serverList(token);
        assertEquals(1, left.size());
        assertEquals("李四", left.get(0).getUserName());
        // Joined with single spaces: after the edit and the delete, only 李四 remains, at 北京 北京市 东城区
        // 西单3号.
        assertEquals("北京 北京市 东城区 西单3号", left.get(0).getProvince() + " " + left.get(0).getCity() + " " + left.get(0).getAreaInfo() + " " + left.get(0).getReceiveAddress());
    }

    /** The edit form's own checks: an emptied name is refused before anything is sent. */
    @Test
    public void editRefusesEmptyName() throws Exception {
        LoginSteps.login("13900080052");
        // Builds by hand the extras the list would pass to the edit form, so no list or backend
        // address is needed.
        Intent i = new Intent().putExtra("AppUserAddress", 1L).putExtra("Address_name", "王五")
                .putExtra("Address_phone", 13800003333L).putExtra("Address_province", "北京").putExtra("Address_dz", "长安街1号");
        RemoveAddressActivity edit = Robolectric.buildActivity(RemoveAddressActivity.class, i).setup().get();
        ((EditText) edit.findViewById(R.id.et_name)).setText("");
        edit.findViewById(R.id.tv_save).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "请填写收货人".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal is only a toast; the form stays open so the user can correct the name.
        assertFalse(edit.isFinishing());
    }
}
