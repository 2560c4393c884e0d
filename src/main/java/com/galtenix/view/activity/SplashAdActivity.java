/*
 * Shows a splash ad from the com.qq.e SDK inside a container, with a countdown skip label. The SDK
 * drives the screen through the SplashADListener callbacks implemented here.
 */
package com.galtenix.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.utils.LogUtils;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * 广点通开屏广告页：extras pos_id 为广告位id，need_logo 为 false 时去掉底部 logo；广告结束、点跳过或没有广告时关闭
 */
public class SplashAdActivity extends BaseActivity implements SplashADListener {
    private TextView skipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);
        ViewGroup container = findViewById(R.id.splash_container);
        skipView = findViewById(R.id.skip_view);
        TextView appLogo = findViewById(R.id.app_logo);
        // The logo view shows the application's label as text.
        appLogo.setText(getApplicationInfo().loadLabel(getPackageManager()));
        if (!getIntent().getBooleanExtra("need_logo", true)) {
            appLogo.setVisibility(View.GONE);
        }
        String posId = getIntent().getStringExtra("pos_id");
        // The ad is set up with this activity as its listener and skipView as its skip control.
        new SplashAD(this, container, skipView, "YOUR_GDT_APP_ID", posId, this, 0);
    }

    @Override
    public void onADDismissed() {
        finish();
    }

    @Override
    public void onNoAD(AdError error) {
        LogUtils.i("AD_DEMO", "SplashNoAD，eCode=" + error.getErrorCode());
        finish();
    }

    @Override
    public void onADPresent() {
        // The skip label is shown only once an ad is actually on screen.
        skipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADTick(long millisUntilFinished) {
        // The time left is rounded to whole seconds, so 2600 ms left shows 跳过 3.
        skipView.setText("跳过 " + Math.round(millisUntilFinished / 1000f));
    }

    @Override
    public void onADExposure() {

    }
}
