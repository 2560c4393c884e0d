/*
 * A modal loading indicator. The constructor applies a fixed theme, puts the owning Activity into
 * full screen when it has one, inflates a single loading layout and centres it. setMessage fills
 * the text view and starts Glide loading an animated drawable into the image view, so the
 * animation only appears once a message has been set. show clears the decor view padding after the
 * window is set up so the content can reach the window edges.
 */
package com.galtenix.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.galtenix.R;
import com.galtenix.utils.AppUtils;

/**
 * 自定义等待进度条.
 */
public class CustomProgressDialog extends Dialog {

    /**
     * Inflated once in the constructor; setMessage finds its text and image children through this
     * view.
     */
    private View contentView;

    public CustomProgressDialog(Context context) {
        this(context, R.style.CustomProgressDialog);
    }

    /**
     * Private, so callers always get the CustomProgressDialog theme through the public
     * constructor.
     */
    private CustomProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Full-screen mode is applied only when the context is an Activity; any other context
        // skips it.
        if (context instanceof Activity) {
            AppUtils.fullScreen((Activity) context);
        }
        // Inflated with a null parent, so the root's XML layout params are not applied until
        // setContentView attaches it.
        contentView = LayoutInflater.from(context).inflate(R.layout.custom_progressdialog, null);// 得到加载view
        setContentView(contentView);
        // set windowManager
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Centres the dialog content within its window.
        attributes.gravity = Gravity.CENTER;
    }

    /**
     * 标题.
     *
     * @param strTitle strTitle
     */
    public void setTitile(String strTitle) {
    }


    /**
     * set Message
     *
     * @param message 提示文字信息.
     */
    public void setMessage(String message) {
        TextView tvMsg = (TextView) contentView
                .findViewById(R.id.tv_loading_msg);
        ImageView imageView = (ImageView) contentView.findViewById(R.id.tv_loading_gif);

        RequestOptions options =new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // The image request is issued on every call, so repeated setMessage calls start the load
        // again.
        load(imageView);
        // A layout without this id leaves the message unset instead of throwing.
        if (tvMsg != null) {
            tvMsg.setText(message);
        }
    }

    /**
     * 加载图
     * @param iv_animation 显示加载动画的控件
     */
    private void load(ImageView iv_animation){
        // centerCrop fills the image view; if the drawable fails to load, the system error icon is
        // shown.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(android.R.drawable.stat_notify_error)// 下载失败显示的图片
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        Glide.with(getContext())
                .load(R.drawable.app3_loading)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        return false;
                    }
                })
                .apply(options)
                .into(iv_animation);

    }
    @Override
    public void show() {
        // The window and its decor view are set up by super.show(), so the padding is cleared and
        // the attributes reapplied only afterwards, letting the content fill the window.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes); //设置dilaog占满全屏
    }
}
