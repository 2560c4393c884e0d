/*
 * Supplies a banner holder that binds each page of one shared layout. The page at position 1 shows
 * a native express ad while the shared isADCanLoad flag allows it; every other page shows the
 * image named by the page's data string, loaded with Glide. The ad callbacks run after loading
 * finishes and set or clear that flag, which later bindings read. It also exposes the indicator
 * drawables.
 */
package com.galtenix.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.wenld.wenldbanner.helper.Holder;
import com.wenld.wenldbanner.helper.ViewHolder;

import java.util.List;

public class BannerDataUtils {

    /**
     * This flag is static and shared by all bindings, and it starts false. In the code shown, only
     * onADLoaded sets it true, and that runs only inside the ad branch, so something else must set
     * it first. onNoAD and onRenderFail clear it, which turns position 1 back into an image page
     * on later binds.
     */
    public static boolean isADCanLoad;//Banner当前位置能否播放广告

    public static Holder<String> holder = new Holder<String>() {
        @Override
        public ViewHolder createView(final Context context, ViewGroup viewGroup, int viewType, int position) {
            // getViewType always returns 0, so every page inflates banner_view, which holds both
            // the image and the ad container; UpdateUI decides which one is visible.
            return ViewHolder.createViewHolder(context, viewGroup, R.layout.banner_view, getViewType(viewType));
        }

        @Override
        public int getViewType(int dataViewType) {
            return 0;
        }

        @Override
        public void UpdateUI(final Context context, final ViewHolder holder, final int position, final String data) {
            // Only position 1 can host the ad, and only while the flag is true at bind time.
            if (position == 1 && isADCanLoad) {
                holder.getView(R.id.iv_banner).setVisibility(View.GONE);
                final RelativeLayout view = (RelativeLayout) holder.getView(R.id.rlt_native_ad);
                view.setVisibility(View.VISIBLE);
                NativeExpressAD nativeExpressAD = new NativeExpressAD(context, new ADSize(-1, -1), "YOUR_GDT_APP_ID", "YOUR_GDT_BANNER_POS_ID", new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onNoAD(AdError adError) {
                        isADCanLoad = false;
                    }

                    @Override
                    public void onADLoaded(List<NativeExpressADView> list) {
                        // The else branch hides this container when a holder is rebound as an
                        // image page, so it is shown again here.
                        if (view.getVisibility() != View.VISIBLE) {
                            view.setVisibility(View.VISIBLE);
                        }
                        // This clears an earlier ad so a rebind does not stack several ad views in
                        // the container.
                        if (view.getChildCount() > 0) {
                            view.removeAllViews();
                        }
                        // loadAD(1) requests one ad, so only the first entry is used.
                        NativeExpressADView mAdView = list.get(0);
                        view.addView(mAdView);
                        mAdView.render();
                        isADCanLoad = true;
                    }

                    @Override
                    public void onADClicked(NativeExpressADView adView) {
                    }

                    @Override
                    public void onADClosed(NativeExpressADView adView) {

                    }

                    @Override
                    public void onADExposure(NativeExpressADView adView) {
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView adView) {

                    }

                    @Override
                    public void onRenderFail(NativeExpressADView adView) {
                        // 广告渲染失败的回调

                        isADCanLoad = false;
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView adView) {
                        // 广告渲染成功的回调
                    }

                    @Override
                    public void onADCloseOverlay(NativeExpressADView adView) {

                    }

                    @Override
                    public void onADOpenOverlay(NativeExpressADView adView) {

                    }
                });
                // Loading is asynchronous. The callbacks above fire after this bind returns, so
                // the flag can change between binds.
                nativeExpressAD.loadAD(1);
            } else {
                // Both views are reset explicitly because a holder may previously have been bound
                // as the ad page.
                holder.getView(R.id.rlt_native_ad).setVisibility(View.GONE);
                holder.getView(R.id.iv_banner).setVisibility(View.VISIBLE);
                ImageView imageView = (ImageView) holder.getView(R.id.iv_banner);
                Glide.with(context).load(data).into((ImageView) holder.getView(R.id.iv_banner));
                holder.getView(R.id.iv_banner).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isADCanLoad) {
                            int index = position;
                        }
                    }
                });
            }
        }
    };

    /**
     * Indicator drawables, in the order unselected then selected.
     */
    public static int[] indicatorGrouop = new int[]{R.drawable.ic_progress_nomal, R.drawable.ic_progress_selected};

}
