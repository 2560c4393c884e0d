/*
 * Supplies ViewPager pages from a fixed fragment list, where each page index equals its list
 * index.
 */
package com.galtenix.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 钱包/购买记录各页: 一页一个 Fragment, 按列表顺序
 */
public class WalletFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public WalletFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Has no bounds check: the pager asks only for positions below getCount, and a null list
        // gives a count of 0.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }
}
