/*
 * Supplies the pages of a television tab pager. Titles come from the TelevisionItem list and
 * fragments come from the list given to the constructor, matched by position. Because every page
 * reports POSITION_NONE, each setData refresh rebuilds all pages instead of keeping the old
 * fragments.
 */
package com.galtenix.ui.adapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.galtenix.ui.base.BaseFragment;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class TelevisionPagerAdapter extends FragmentStatePagerAdapter {

    final private FragmentManager mFm;
    private int mChildCount;
    private List<BaseFragment> fragments;
    private boolean[] fragmentsUpdateFlag;
    private List<TelevisionItem> mTelevisions = new ArrayList<>();

    public TelevisionPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.mFm = fm;
        this.fragments = fragments;
    }

    /**
     * Clears and refills the same list instance. The argument must be non-null, because addAll is
     * called on it directly.
     */
    public void setData(List<TelevisionItem> televisionItems) {
        if (LangUtils.isNotEmpty(mTelevisions)) {
            mTelevisions.clear();
        }
        mTelevisions.addAll(televisionItems);
        notifyDataSetChanged();
    }

    @Override
    public BaseFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count follows the items, not the fragments, so the fragment list needs at least as
        // many entries as there are items, or getItem goes out of range.
        return mTelevisions.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTelevisions == null ? "" : mTelevisions.get(position).getName();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
