/*
 * Drives an auto-playing image carousel from a list of app resources. Each entry's picture URL
 * becomes a slide, and tapping a slide opens that entry's link URL in a web page. setData rebuilds
 * the parallel lists and restarts the banner, which loads its images through Glide via MyLoader.
 * setVisibility lets the hosting list hide the whole row.
 */
package com.galtenix.view.adapter.holder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.galtenix.LKHDApplication;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.utils.BannerDataUtils;
import com.galtenix.utils.JumpCenter;
import com.wenld.wenldbanner.DefaultPageIndicator;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class BannerItemHolder extends RecyclerView.ViewHolder implements OnBannerListener {
    private Banner mScrollBanner;
    /**
     * list_path, list_title and list are parallel: index i in each comes from bannerBeans.get(i),
     * and OnBannerClick relies on this to map a slide position to its link.
     */
    private ArrayList<String> list_path;
    private ArrayList<String> list_title;
    private List<String> list; // 链接地址列表
    private DefaultPageIndicator defaultPageIndicator;

    public BannerItemHolder(@NonNull View itemView) {
        super(itemView);
        mScrollBanner = itemView.findViewById(R.id.scroll_view_banner);
        defaultPageIndicator = new DefaultPageIndicator(itemView.getContext());
        defaultPageIndicator.setPageIndicator(BannerDataUtils.indicatorGrouop);
    }

    public void setData(List<AppResource> bannerBeans) {
        // Each call builds fresh lists, so entries from an earlier call never mix with the new
        // ones.
        list = new ArrayList<>();
        list_path = new ArrayList<>();
        list_title = new ArrayList<>();
        for (int i = 0; i < bannerBeans.size(); i++) {
            list_path.add(bannerBeans.get(i).getPicUrl());
            list.add(bannerBeans.get(i).getLinkUrl());
            // An empty title per slide keeps the title list the same length as the image list.
            list_title.add("");

        }

        mScrollBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        mScrollBanner.setImageLoader(new MyLoader());
        mScrollBanner.setImages(list_path);
        mScrollBanner.setBannerAnimation(Transformer.Default);
        mScrollBanner.setBannerTitles(list_title);
        // The delay is in milliseconds, so 10000 keeps each slide up for ten seconds.
        mScrollBanner.setDelayTime(10000);
        mScrollBanner.isAutoPlay(true);
        // start comes last, after the images, loader, titles and listener are all set.
        mScrollBanner.setIndicatorGravity(BannerConfig.CENTER)
                .setOnBannerListener(this)
                .start();
    }

    public void setVisibility(boolean visibility) {
        LinearLayout.LayoutParams params;
        if (visibility) {
            itemView.setVisibility(View.VISIBLE);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        } else {
            itemView.setVisibility(View.GONE);
            // Besides being GONE, the row gets 0 by 1 pixel params, so it takes at most one pixel
            // of height.
            params = new LinearLayout.LayoutParams(0, 1);
        }
        itemView.setLayoutParams(params);
    }

    @Override
    public void OnBannerClick(int position) {
        // The position indexes the link list built in setData, and the web page is opened with the
        // application context.
        JumpCenter.JumpWebActivity(LKHDApplication.getContext(), list.get(position), false);
    }

    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // path is always a String here because setImages receives list_path.
            Glide.with(context).load((String) path).into(imageView);
        }
    }
}
