/*
 * Serves a given list of fragments to a pager by position; the list is kept by reference, so
 * getCount follows its current size, and getItem returns null when no list was given.
 */
package com.galtenix.view.fragment;

import android.app.Fragment;
import android.app.FragmentManager;

import com.galtenix.view.adapter.CustFragmentPageAdapter;

import java.util.List;

class MyAdapter extends CustFragmentPageAdapter {
    private List<Fragment> list;

    public MyAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list=list;
    }

    @Override
    public Fragment getItem(int position) {
        return list==null?null:list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
