/*
 * A full-screen popup showing the login layout. It has an entry animation, takes focus so it
 * receives input, and has clipping turned off so it may extend past the screen bounds. The
 * MATCH_PARENT height set first is replaced at the end by the display height from the activity's
 * window manager.
 */
package com.galtenix.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galtenix.R;

public class LoginPopWindow extends PopupWindow implements View.OnClickListener {

    public LoginPopWindow(Activity context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.activity_login, null);
        setContentView(contentView);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.PhotoPickerPopupAnim);
        // 允许弹出窗体超出屏幕边界
        this.setClippingEnabled(false);
        // 高度设为屏幕高度
        Display display = context.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        // Overrides the earlier MATCH_PARENT height with the display height in pixels, for example
        // 1920 on a 1080x1920 display.
        this.setHeight(point.y);
    }

    @Override
    public void onClick(View v) {

    }
}
