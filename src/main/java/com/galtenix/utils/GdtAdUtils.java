/*
 * Wraps the ad SDK's banner, interstitial and native express ads, plus a splash launch, in static
 * methods that each take the calling Activity. Each method builds a new ad object from an app id
 * and a placement id, attaches a listener and calls loadAD, and the SDK then reports results
 * through the listener callbacks. The banner and native views go into a RelativeLayout owned by
 * the caller, while the interstitial shows itself once it is received.
 */
package com.galtenix.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GdtAdUtils {

    // 加载广点通banner条广告
    public static void showBannerAd(Activity activity, int containerId) {
        BannerView bv = null;
        // containerId must name a RelativeLayout in the activity's current layout, because the
        // banner is added to it below.
        RelativeLayout rl = activity.findViewById(containerId);
        bv = new BannerView(activity, ADSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_BANNER_POS_ID");
        bv.setRefresh(30);
        bv.setADListener(new BannerADListener() {
            @Override
            public void onNoAD(AdError error) {
                // A failed load is only logged with its SDK error code.
                LogUtils.i("AD_DEMO", "BannerNoAD，eCode=" + error.getErrorCode());
            }

            @Override
            public void onADReceiv() {
                LogUtils.i("AD_DEMO", "ONBannerReceive");
            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClosed() {

            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpenOverlay() {

            }

            @Override
            public void onADCloseOverlay() {

            }
        });
        // The banner is added to the container before loadAD, so the container already holds the
        // view when the ad arrives.
        bv.setShowClose(true);
        rl.addView(bv);
        bv.loadAD();
    }

    // 广点通插屏广告
    public static void showIAD(Activity activity) {
        // iad is final so the anonymous listener can reach it and call show from the callback.
        final InterstitialAD iad = new InterstitialAD(activity, "YOUR_GDT_APP_ID", "YOUR_INTERSTITIAL_POS_ID");
        iad.setADListener(new AbstractInterstitialADListener() {

            @Override
            public void onNoAD(AdError error) {
                LogUtils.i("AD_DEMO", String.format("LoadInterstitialAd Fail, error code: %d, error msg: %s",
                        error.getErrorCode(), error.getErrorMsg()));
            }

            @Override
            public void onADReceive() {
                // show runs only after the SDK reports a received ad, because showIAD itself
                // returns as soon as loadAD starts the request.
                iad.show();
            }
        });
        iad.loadAD();
    }

    // 启动页广告
    public static void showSplashAd(Activity activity, Class activityHead) {
        // No ad object is created here. The given activity class is started, with the splash
        // placement id under pos_id and need_logo set to false as extras.
        Intent intent = new Intent(activity, activityHead);
        intent.putExtra("pos_id", "YOUR_SPLASH_POS_ID");
        intent.putExtra("need_logo", false);
        activity.startActivity(intent);
    }

    // 信息流广告
    public static void showNativeAd(Activity activity, final RelativeLayout rl) {
        // A one-element array lets the listener replace the current view, since captured locals
        // must be effectively final; it belongs to this call only.
        final NativeExpressADView[] act = new NativeExpressADView[1];
        NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, new com.qq.e.ads.nativ.ADSize(-2, -2),
                "YOUR_GDT_APP_ID", "YOUR_NATIVE_POS_ID", new NativeExpressAD.NativeExpressADListener() {
            // When no ad is returned, the callback does nothing and the container is left as it
            // was.
            @Override
            public void onNoAD(AdError adError) {

            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                // In order: destroy the view from an earlier load of this ad object, make rl
                // visible, empty it, then add and render the first view. This keeps one ad in rl.
                if (act[0] != null) {
                    act[0].destroy();
                }
                if (rl.getVisibility() != View.VISIBLE) {
                    rl.setVisibility(View.VISIBLE);
                }

                if (rl.getChildCount() > 0) {
                    rl.removeAllViews();
                }

                // Only the first view is used, matching the count of 1 passed to loadAD below.
                act[0] = list.get(0);
                rl.addView(act[0]);
                act[0].render();
            }

            @Override
            public void onADClicked(NativeExpressADView view) {

            }

            @Override
            public void onADExposure(NativeExpressADView view) {

            }

            @Override
            public void onADClosed(NativeExpressADView view) {

            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {

            }

            @Override
            public void onADOpenOverlay(NativeExpressADView view) {

            }

            @Override
            public void onADCloseOverlay(NativeExpressADView view) {

            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {

            }

            @Override
            public void onRenderFail(NativeExpressADView view) {

            }
        });
                nativeExpressAD.loadAD(1);
    }

}
