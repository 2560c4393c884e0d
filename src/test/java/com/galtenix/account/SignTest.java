package com.galtenix.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseTaskVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.activity.SignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SignTest {

    /** Daily sign-in: the first sign of the day pays the day-1 award; a second one the same day is refused. */
    @Test
    public void signOnceADay() throws Exception {
        LoginSteps.login("13900060007");
        SignActivity sign = Robolectric.buildActivity(SignActivity.class).setup().get();
        TextView days = sign.findViewById(R.id.tv_sign_day_count);
        TextView button = sign.findViewById(R.id.tv_sign_now);
        TestBackend.idleUntil(() -> "连续签到：0天".equals(days.getText().toString()));

        button.performClick();
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("5", ((TextView) reward.findViewById(R.id.tv_gold_count)).getText().toString());
        assertEquals("已连续签到1天", ((TextView) reward.findViewById(R.id.tv_signed_days)).getText().toString());
        TestBackend.idleUntil(() -> "已签到".equals(button.getText().toString()));
        assertEquals(5, AccountTest.myInfo().getCoinNum().intValue());

        RequestFacadeOfstring again = new RequestFacadeOfstring();
        again.setToken(LkhdManager.getInstance().getToken());
        ResultFacadeOfResponseTaskVo refused = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class)
                .signUsingPOST(again).execute().body();
        assertFalse(refused.isSuccess());
        assertEquals("今天已经签到过了", refused.getMessage());
        assertEquals(5, AccountTest.myInfo().getCoinNum().intValue());
    }
}
