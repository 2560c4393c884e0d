/*
 * A screen shown once phone binding has succeeded. The finish button, the back icon and the system
 * back key all do the same three things: open LoginOrRegActivity, post a LoginSuccessEvent on the
 * default EventBus and close this screen.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.event.LoginSuccessEvent;

import org.greenrobot.eventbus.EventBus;

public class BindPhoneSucActivity extends BaseActivity {


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_bind_phone_succ);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }

    @OnClick({R.id.btn_bind_phone_finish, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            // The back icon falls through to the finish case, so both buttons share one exit path.
            case R.id.btn_bind_phone_finish:
                startActivity(LoginOrRegActivity.class);
                EventBus.getDefault().post(new LoginSuccessEvent());
                finish();

                break;
        }
    }

    /**
     * The system back key repeats the button exit, so the event is posted however the user leaves.
     */
    @Override
    public void onBackPressed() {
        startActivity(LoginOrRegActivity.class);
        EventBus.getDefault().post(new LoginSuccessEvent());
        finish();
    }
}
