/*
 * Demo screen for GdtAdUtils where each button shows one kind of ad: interstitial, banner, native
 * or splash.
 */
package com.galtenix.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.utils.GdtAdUtils;

public class GdtDemoActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gdt_demo);

  }

  public void onClick(View view) {
    // Dispatches on the clicked view's id, and other ids are ignored. Banner and native ads go
    // into containers from this layout, and the splash call is given SplashAdActivity.
    switch (view.getId()) {
      case R.id.btn_Interstitial:
        GdtAdUtils.showIAD(this);
        break;
      case R.id.btn_banner:
        GdtAdUtils.showBannerAd(this, R.id.rlt_banner_content);
        break;
      case R.id.btn_native:
        GdtAdUtils.showNativeAd(this, (RelativeLayout) findViewById(R.id.nativeContainer));
        break;
      case R.id.btn_splash:
        GdtAdUtils.showSplashAd(this, SplashAdActivity.class);
        break;
    }
  }

}
