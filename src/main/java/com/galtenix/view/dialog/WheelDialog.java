/*
 * A bottom-anchored picker with up to three scroll wheels, each backed by a generic array.
 * Construction runs initView, setProperty, then initData: these bind the layout, dim and size the
 * window, and give each non-empty array an adapter with item 0 selected and its wheel made
 * visible. Scrolling the first or second wheel reports that item to the listener at once. The
 * confirm button reads the current positions, reports them together with the caller's id, and
 * dismisses.
 */
package com.galtenix.view.dialog;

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

/**
 * 底部滚轮选择对话框
 */

public class WheelDialog<T> extends Dialog
        implements View.OnClickListener, OnWheelChangedListener {

    /**
     * Kept so setData2 and setData3 can build adapters after construction.
     */
    private Context mContext;

    private WheelView mWheel1;
    private WheelView mWheel2;
    private WheelView mWheel3;

    private T[] mArray1;
    private T[] mArray2;
    private T[] mArray3;
    private T value1;
    private T value2;
    private T value3;

    /**
     * Passed back unchanged in every callback, so one listener can tell which caller opened the
     * dialog.
     */
    private int mClickViewId;

    /**
     * Must not be null: onChanged and onClick call it without a check.
     */
    private OnWheelSelectListener<T> mListener;

    public WheelDialog(Context context, T[] a1, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mArray1 = a1;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    public WheelDialog(Context context, T[] a1, T[] a2, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mArray1 = a1;
        mArray2 = a2;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    public WheelDialog(Context context, T[] a1, T[] a2, T[] a3, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mArray1 = a1;
        mArray2 = a2;
        mArray3 = a3;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    /**
     * initData needs the wheels that initView finds, so the order of these calls matters.
     */
    private void init() {
        initView();//初始化控件
        setProperty();//设置参数
        initData();//初始化数据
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
     * Indexes are 1-based: 2 and 3 give the second and third wheels, and any other value,
     * including 0 or 4, gives the first.
     */
    public WheelView getWheel(int index) {
        if (2 == index) {
            return mWheel2;
        } else if (3 == index) {
            return mWheel3;
        } else {
            return mWheel1;
        }
    }

    public void setIndex1(int index) {
        mWheel1.setCurrentItem(index);
    }

    /**
     * The array is stored even when null or empty, but the adapter is only replaced for a
     * non-null array, so for null the wheel keeps showing old items while onChanged and onClick
     * read the new array.
     */
    public void setData2(T[] mArray2, int index) {
        this.mArray2 = mArray2;
        if (mArray2 != null) {
            mWheel2.setViewAdapter(new ArrayWheelAdapter<T>(mContext, mArray2));
            mWheel2.setCurrentItem(index);
        }
    }

    public void setIndex2(int index) {
        mWheel2.setCurrentItem(index);
    }

    /**
     * Unlike setData2, an empty array also keeps the old adapter, though the field is still
     * replaced.
     */
    public void setData3(T[] mArray3, int index) {
        this.mArray3 = mArray3;
        if (mArray3 != null && mArray3.length > 0) {
            mWheel3.setViewAdapter(new ArrayWheelAdapter<T>(mContext, mArray3));
            mWheel3.setCurrentItem(index);
        }
    }

    public void setIndex3(int index) {
        mWheel3.setCurrentItem(index);
    }

    /**
     * 初始化数据源
     */
    private void initData() {
        // A null or empty array leaves that wheel without an adapter, with the visibility its
        // layout declares.
        if (mArray1 != null && mArray1.length > 0) {
            mWheel1.setViewAdapter(new ArrayWheelAdapter<T>(mContext, mArray1));
            mWheel1.setCurrentItem(0);
            mWheel1.setVisibility(View.VISIBLE);
        }
        if (mArray2 != null && mArray2.length > 0) {
            mWheel2.setViewAdapter(new ArrayWheelAdapter<T>(mContext, mArray2));
            mWheel2.setCurrentItem(0);
            mWheel2.setVisibility(View.VISIBLE);
        }
        if (mArray3 != null && mArray3.length > 0) {
            mWheel3.setViewAdapter(new ArrayWheelAdapter<T>(mContext, mArray3));
            mWheel3.setCurrentItem(0);
            mWheel3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 滑动联动
     *
     * @param wheel    发生变化的滚轮
     * @param oldValue 原选中位置
     * @param newValue 新选中位置
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The third wheel is not reported here. newValue indexes the stored array directly, so the
        // array must match the items the wheel's adapter shows.
        if (wheel == mWheel1) {
            mListener.onWheelChange(mClickViewId, 1, mArray1[newValue]);
        } else if (wheel == mWheel2) {
            mListener.onWheelChange(mClickViewId, 2, mArray2[newValue]);
        }
    }

    /**
     * 设置对话框参数
     */
    private void setProperty() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        // The activity behind the dialog is dimmed by a factor of 0.3.
        params.dimAmount = 0.3f;//黑暗度0.3f
        // The display width in pixels makes the sheet span the full screen width.
        params.width = display.getWidth();//宽度适应
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);//点击其它空白地方取消
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_enter:
                // With no first array, confirm only closes and makes no callback. value2 and
                // value3 are fields, so a null second or third array leaves the value from an
                // earlier confirm in place.
                if (mArray1 != null && mArray1.length != 0) {
                    value1 = mArray1[mWheel1.getCurrentItem()];
                    if (mArray2 != null) {
                        value2 = mArray2.length == 0 ? null : mArray2[mWheel2.getCurrentItem()];
                    }
                    if (mArray3 != null) {
                        // An empty second or third array gives null.
                        value3 = mArray3.length == 0 ? null : mArray3[mWheel3.getCurrentItem()];
                    }
                    // Example: with arrays {A,B} and {X,Y} at positions 1 and 0 and no third
                    // array, the listener gets (id, B, X, value3), where value3 is null unless an
                    // earlier confirm set it.
                    mListener.onWheelSelect(mClickViewId, value1, value2, value3);
                    dismiss();
                } else {
                    dismiss();
                }
                break;
        }
    }

    /**
     * 滚轮选中结果回调接口
     *
     * @param <T> 滚轮数据类型
     */
    public interface OnWheelSelectListener<T> {

        /**
         * 滚轮选中时回调
         *
         * @param clickViewId 滚轮数据源的点击控件ID
         * @param wheelNum    滚轮序号，1-3
         * @param selectData  选中的数据
         */
        void onWheelChange(int clickViewId, int wheelNum, T selectData);

        /**
         * @param value1 第一个滚轮选中的数据
         * @param value2 第二个滚轮选中的数据
         * @param value3 第三个滚轮选中的数据
         */
        void onWheelSelect(int clickViewId, T value1, T value2, T value3);
    }
}
