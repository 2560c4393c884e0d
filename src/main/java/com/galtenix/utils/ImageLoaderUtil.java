/*
 * Wraps Glide behind one shared instance. It offers plain loading of a URL into an ImageView, and
 * loading with rounded corners and a cross-fade. Each request uses the ImageView's own context.
 */
package com.galtenix.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载(Glide)
 */
public class ImageLoaderUtil {
    private static final ImageLoaderUtil instance = new ImageLoaderUtil();

    public static ImageLoaderUtil getImageLoader() {
        return instance;
    }

    public void displayImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * 圆角(radius 像素)并淡入
     */
    public void setRoundAndFadeImage(String url, ImageView imageView, int radius) {
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }
}
