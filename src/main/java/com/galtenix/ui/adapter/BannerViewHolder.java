/*
 * A RecyclerView row that shows a looping, auto-turning banner of image URLs. setData lays out the
 * plain banner list at once and also requests one native express ad. If the ad loads while the
 * holder is still bound to the same list, the pages are rebuilt with a marker string in the second
 * slot. An empty or absent list collapses the row instead.
 */
package com.galtenix.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galtenix.R;
import com.galtenix.model.result.BannerResult;
import com.galtenix.utils.BannerDataUtils;
import com.galtenix.utils.LangUtils;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.wenld.wenldbanner.DefaultPageIndicator;
import com.wenld.wenldbanner.WenldBanner;

import java.util.ArrayList;
import java.util.List;

public class BannerViewHolder extends RecyclerView.ViewHolder{
    private WenldBanner mScrollBanner;
    private DefaultPageIndicator defaultPageIndicator;
    /**
     * Set by the ad listener: false on no ad, true once an ad has loaded.
     */
    private boolean isADCanLoad = false;
    /** The banner list this row is currently bound to. */
    private List<BannerResult> mCurrentBannerList;
    public BannerViewHolder(View itemView) {
        super(itemView);
        mScrollBanner = itemView.findViewById(R.id.scroll_view_banner);
        defaultPageIndicator = new DefaultPageIndicator(itemView.getContext());
        // The indicator's page images come from the shared BannerDataUtils.indicatorGrouop.
        defaultPageIndicator.setPageIndicator(BannerDataUtils.indicatorGrouop);
    }
    public void setData(final List<BannerResult> bannerList) {
        // RecyclerView reuses holders, so the ad callback compares its captured list with this
        // field to drop results for a list that is no longer bound.
        mCurrentBannerList = bannerList;
        // Shared by the immediate fill below and the ad callback; each clears it before refilling.
        final List<String> logoUrls = new ArrayList<String>();
        boolean result = LangUtils.isNotEmpty(bannerList);
        if(result){
            NativeExpressAD nativeExpressAD = new NativeExpressAD(itemView.getContext(),
                    new ADSize(-1, -1),"YOUR_GDT_APP_ID",
                    "YOUR_GDT_POS_ID",new NativeExpressAD.NativeExpressADListener() {
                @Override
                public void onNoAD(AdError adError) {
                    isADCanLoad = false;
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    // Uses reference identity, so even an equal but distinct list counts as stale.
                    if (bannerList != mCurrentBannerList) {
                        return;
                    }
                    // loadAD(1) asks for one ad, and only the first element of the list is read.
                    NativeExpressADView view = list.get(0);
                    isADCanLoad = true;
                    // This also sets the static BannerDataUtils.isADCanLoad, which is visible
                    // beyond this holder.
                    BannerDataUtils.isADCanLoad = true;
                    if (LangUtils.isNotEmpty(logoUrls)){
                        logoUrls.clear();
                    }
                    // 广告可用时在第二页插入广告占位
                    for (int i=0;i<bannerList.size()+1;i++){

                        if(i==0){
                            logoUrls.add(bannerList.get(i).getBannerUrl());
                        }else if(i==1 && isADCanLoad){
                            logoUrls.add("getAD");
                        }else {
                            if(isADCanLoad){
                                logoUrls.add(bannerList.get(i-1).getBannerUrl());
                            }else{
                                logoUrls.add(bannerList.get(i).getBannerUrl());
                            }
                        }
                    }
                    // Applies the same page settings as the immediate path: looping, auto-turning
                    // every 5000 ms, with a 1000 ms scroll.
                    mScrollBanner.setPages(BannerDataUtils.holder,logoUrls);
                    mScrollBanner.setPageIndicatorListener(defaultPageIndicator)
                            .setIndicatorView(defaultPageIndicator)
                            .setPageIndicatorAlign(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.CENTER_HORIZONTAL);
                    mScrollBanner.setCanLoop(true);
                    mScrollBanner.setCanTurn(true);
                    mScrollBanner.setTouchScroll(true);
                    mScrollBanner.setAutoTurnTime(5000);
                    mScrollBanner.setScrollDuration(1000);
                }

                @Override
                public void onRenderFail(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onADExposure(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onADClicked(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onADClosed(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

                }
            });

            // The ad result comes back through the listener; meanwhile the banner below is set up
            // from the URLs alone.
            nativeExpressAD.loadAD(1);
            if (LangUtils.isNotEmpty(logoUrls)){
                logoUrls.clear();
            }
            // One page per banner, in list order.
            for (int i=0;i<bannerList.size();i++){
                logoUrls.add(bannerList.get(i).getBannerUrl());
            }

            mScrollBanner.setPages(BannerDataUtils.holder,logoUrls);
            mScrollBanner.setPageIndicatorListener(defaultPageIndicator)
                    .setIndicatorView(defaultPageIndicator)
                    .setPageIndicatorAlign(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.CENTER_HORIZONTAL);
            mScrollBanner.setCanLoop(true);
            mScrollBanner.setCanTurn(true);
            mScrollBanner.setTouchScroll(true);
            mScrollBanner.setAutoTurnTime(5000);
            mScrollBanner.setScrollDuration(1000);
            setVisibility(true);
        }else {
            setVisibility(false);
        }
    }
    /**
     * True shows the row at full width with wrap-content height. False hides it and shrinks its
     * params to 0×1 so the collapsed row takes no room.
     */
    public void setVisibility(boolean isHeight){
        if (isHeight){
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setVisibility(View.VISIBLE);
            itemView.setLayoutParams(layoutParams);
        }else {
            itemView.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,1);
            itemView.setLayoutParams(layoutParams);
        }
    }
}
