/*
 * Shows television channel tabs whose views are built from a channel list and restyled as
 * selection changes. addTab builds a CustomTabItemView for each position the list covers and pads
 * the new tab view. A tab listener registered in the constructor sets each item view's progress to
 * 1 on select and 0 on unselect, and passes reselection on to OnSelectedItemClickListener. The
 * list and padding are read only when a tab is added, so both must be set before tabs are created.
 */
package com.galtenix.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.model.entity.TelevisionItem;

import java.util.List;

/**
 * 电视频道标签栏: 每个标签是 CustomTabItemView(台标 + 台名, 选中时白底黑字);
 * 点已选中的标签时回调 OnSelectedItemClickListener
 */
public class CustomTabLayout extends TabLayout {
    private List<TelevisionItem> mTelevisionItemList;
    /**
     * Minus one means no padding was set. addTab pads tabs only when the left value is zero or
     * more, and it applies the right value together with it.
     */
    private int mTabPaddingLeft = -1;
    private int mTabPaddingRight = -1;
    private OnSelectedItemClickListener mOnSelectedItemClickListener;

    public interface OnSelectedItemClickListener {
        void onSelectedItemClick(int position);
    }

    public CustomTabLayout(Context context) {
        this(context, null);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registered once here, so every tab gets its progress updated on selection changes,
        // including tabs added later.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                setItemProgress(tab, 1);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                setItemProgress(tab, 0);
            }

            @Override
            public void onTabReselected(Tab tab) {
                if (mOnSelectedItemClickListener != null) {
                    mOnSelectedItemClickListener.onSelectedItemClick(tab.getPosition());
                }
            }
        });
    }

    /**
     * 标签的台名与台标按位置取自此列表(在 setupWithViewPager 之前调用)
     */
    public void setTelevisionItemList(List<TelevisionItem> televisionItemList) {
        mTelevisionItemList = televisionItemList;
    }

    public void setTabPaddingLeftAndRight(int left, int right) {
        mTabPaddingLeft = left;
        mTabPaddingRight = right;
    }

    public void setOnSelectedItemClickListener(OnSelectedItemClickListener listener) {
        mOnSelectedItemClickListener = listener;
    }

    @Override
    public void addTab(@NonNull Tab tab, int position, boolean setSelected) {
        // A position past the end of the list, or no list at all, leaves the tab with its default
        // view. With a three-item list, a tab at position 3 is added undecorated.
        if (mTelevisionItemList != null && position < mTelevisionItemList.size()) {
            CustomTabItemView itemView = new CustomTabItemView(getContext());
            TelevisionItem item = mTelevisionItemList.get(position);
            itemView.setData(item.getName(), item.getLogo());
            itemView.setProgress(setSelected ? 1 : 0);
            tab.setCustomView(itemView);
        }
        super.addTab(tab, position, setSelected);
        if (mTabPaddingLeft >= 0) {
            // TabLayout's first child is the strip that holds one view per tab, so the child at
            // position is the view of the tab just added. This must follow super.addTab, which
            // creates that view.
            View tabView = ((ViewGroup) getChildAt(0)).getChildAt(position);
            tabView.setPadding(mTabPaddingLeft, tabView.getPaddingTop(), mTabPaddingRight, tabView.getPaddingBottom());
        }
    }

    private void setItemProgress(Tab tab, float progress) {
        if (tab.getCustomView() instanceof CustomTabItemView) {
            ((CustomTabItemView) tab.getCustomView()).setProgress(progress);
        }
    }
}
