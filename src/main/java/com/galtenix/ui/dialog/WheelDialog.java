/*
 * Shows a bottom-sheet picker with up to three WheelView columns, each filled from its own array,
 * and reports picks to an OnWheelSelectListener. Every constructor stores the arrays, then init()
 * builds the views, sizes the window and loads the adapters in that order. Scrolling wheel one or
 * two reports the newly centred item through onWheelChange, so the caller can refill a dependent
 * wheel with setData2 or setData3. The confirm button reads each wheel's current item and passes
 * all three values to onWheelSelect. mClickViewId is echoed back in every callback.
 */
package com.galtenix.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.kankan.wheel.widget.OnWheelChangedListener;
import com.kankan.wheel.widget.WheelView;
import com.kankan.wheel.widget.adapters.ArrayWheelAdapter;
import com.galtenix.R;

public class WheelDialog<T> extends Dialog implements View.OnClickListener, OnWheelChangedListener {

    private Context mContext;
    /**
     * Passed back unchanged in every callback, so one listener can tell apart pickers opened from
     * different views.
     */
    private int mClickViewId;
    private T[] mArray1;//滚轮一初始数组
    private T[] mArray2;//滚轮二初始数组
    private T[] mArray3;//滚轮三初始数组
    /**
     * The three selections persist across confirms when the same dialog is shown again.
     */
    private T value1;//列表一选中项
    private T value2;//列表二选中项
    private T value3;//列表三选中项
    private WheelView mWheel1;//滚轮一
    private WheelView mWheel2;//滚轮二
    private WheelView mWheel3;//滚轮三
    private OnWheelSelectListener<T> mListener;

    public WheelDialog(Context context, T[] array1, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mArray1 = array1;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    public WheelDialog(Context context, T[] array1, T[] array2, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mArray1 = array1;
        mArray2 = array2;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    public WheelDialog(Context context, T[] array1, T[] array2, T[] array3, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mArray1 = array1;
        mArray2 = array2;
        mArray3 = array3;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    /**
     * initView must run first because the other steps use the content view and the wheels it looks
     * up.
     */
    private void init() {
        initView();
        setProperty();
        initData();
    }

    private void initView() {
        setContentView(R.layout.dialog_wheel);
        mWheel1 = (WheelView) findViewById(R.id.wheel1);
        mWheel2 = (WheelView) findViewById(R.id.wheel2);
        mWheel3 = (WheelView) findViewById(R.id.wheel3);
        mWheel1.addChangingListener(this);
        mWheel2.addChangingListener(this);
        mWheel3.addChangingListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_enter).setOnClickListener(this);
    }

    /**
     * Any index other than 2 or 3, such as 0 or 4, returns the first wheel.
     */
    public WheelView getWheel(int index) {
        if (index == 2) {
            return mWheel2;
        } else if (index == 3) {
            return mWheel3;
        } else {
            return mWheel1;
        }
    }

    public void setIndex1(int index) {
        mWheel1.setCurrentItem(index);
    }

    /**
     * Replaces the second wheel's items, as when a dependent list changes after a pick in the
     * first wheel. A null array updates the field but leaves the old adapter on screen; an empty
     * array clears the wheel.
     */
    public void setData2(T[] array2, int index) {
        mArray2 = array2;
        if (null != mArray2 && mArray2.length > 0) {
            ArrayWheelAdapter<T> mAdapter2 = new ArrayWheelAdapter<>(mContext, mArray2);
            mWheel2.setViewAdapter(mAdapter2);
            mWheel2.setCurrentItem(index);
        } else if (null != mArray2) {
            mWheel2.setViewAdapter(new ArrayWheelAdapter<>(mContext, mArray2));
        }
    }

    public void setIndex2(int index) {
        mWheel2.setCurrentItem(index);
    }

    /**
     * Unlike setData2, a null or empty array only updates the field and leaves the previous items
     * on screen. A later confirm then yields null for an empty array.
     */
    public void setData3(T[] array3, int index) {
        mArray3 = array3;
        if (null != mArray3 && mArray3.length > 0) {
            ArrayWheelAdapter<T> mAdapter3 = new ArrayWheelAdapter<>(mContext, mArray3);
            mWheel3.setViewAdapter(mAdapter3);
            mWheel3.setCurrentItem(index);
        }
    }

    public void setIndex3(int index) {
        mWheel3.setCurrentItem(index);
    }

    /**
     * Each non-empty array gets an adapter, starts at its first item and is made visible. Wheels
     * with a null or empty array are left as the layout defines them.
     */
    private void initData() {
        if (null != mArray1 && mArray1.length > 0) {
            ArrayWheelAdapter<T> mAdapter1 = new ArrayWheelAdapter<>(mContext, mArray1);
            mWheel1.setViewAdapter(mAdapter1);
            mWheel1.setCurrentItem(0);
            mWheel1.setVisibility(View.VISIBLE);
        }
        if (null != mArray2 && mArray2.length > 0) {
            ArrayWheelAdapter<T> mAdapter2 = new ArrayWheelAdapter<>(mContext, mArray2);
            mWheel2.setViewAdapter(mAdapter2);
            mWheel2.setCurrentItem(0);
            mWheel2.setVisibility(View.VISIBLE);
        }
        if (null != mArray3 && mArray3.length > 0) {
            ArrayWheelAdapter<T> mAdapter3 = new ArrayWheelAdapter<>(mContext, mArray3);
            mWheel3.setViewAdapter(mAdapter3);
            mWheel3.setCurrentItem(0);
            mWheel3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (wheel == mWheel1) {
            mListener.onWheelChange(mClickViewId, 1, mArray1[newValue]);
        } else if (wheel == mWheel2) {
            mListener.onWheelChange(mClickViewId, 2, mArray2[newValue]);
        }
    }

    /**
     * Dims the background to 0.3, sizes the window to the full display width, pins it to the
     * bottom and lets a tap outside cancel it.
     */
    private void setProperty() {
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        Display d = window.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高
        wl.dimAmount = 0.3f;  // 黑暗度
        wl.width = d.getWidth();
        window.setAttributes(wl);
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    public interface OnWheelSelectListener<T> {

        /**
         * wheelId is 1 or 2, matching the wheels onChanged reports.
         */
        void onWheelChange(int clickViewId, int wheelId, T value);

        /**
         * value2 and value3 may be null when their array is empty, or may hold a previous
         * confirm's value when their array is null.
         */
        void onWheelSelect(int clickViewId, T value1, T value2, T value3);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_enter:
                // With no items in the first wheel, confirm just closes the dialog and the
                // listener is never told.
                if (null == mArray1 || mArray1.length == 0) {
                    dismiss();
                } else {
                    // Values come from the current item of each wheel. For wheels two and three,
                    // an empty array gives null. A null array leaves the value from the previous
                    // confirm in place.
                    value1 = mArray1[mWheel1.getCurrentItem()];
                    if (null != mArray2) {
                        if (mArray2.length == 0) {
                            value2 = null;
                        } else {
                            value2 = mArray2[mWheel2.getCurrentItem()];
                        }
                    }
                    if (null != mArray3) {
                        if (mArray3.length == 0) {
                            value3 = null;
                        } else {
                            value3 = mArray3[mWheel3.getCurrentItem()];
                        }
                    }
                    mListener.onWheelSelect(mClickViewId, value1, value2, value3);
                    dismiss();
                }
                break;
        }
    }

}
