/*
 * Shows the user's prizes on two swipeable pages, vouchers first and goods second, under a pair of
 * tab labels. The fragment list is built before the pager adapter that wraps it. Both tapping a
 * label and swiping the pager end in itemSelected, which moves the pager and restyles the labels,
 * so the labels always match the visible page.
 */
package com.galtenix.view.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMyPrizeBinding;
import com.galtenix.presenter.MyPrizePresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.view.adapter.CustFragmentPageAdapter;
import com.galtenix.view.fragment.GoodsFragment;
import com.galtenix.view.fragment.VoucherFragment;
import com.galtenix.view.iview.IViewMyPrize;

import java.util.ArrayList;
import java.util.List;

public class MyPrizeActivity extends BaseMvpActivity<MyPrizePresenter> implements IViewMyPrize, ViewPager.OnPageChangeListener {
    private ActivityMyPrizeBinding binding;
    private ViewPager mViewPager;
    private List<Fragment> mFragmentContainter;
    /**
     * Wraps mFragmentContainter, so the pages follow the order of that list.
     */
    private PrizeFragmentPageAdapter mFragmentPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_prize);
        mViewPager = binding.viewPager;
        binding.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // initData must run first, because initView passes mFragmentContainter to the adapter, and
        // a null list would fail in getCount.
        initData();
        initView();
    }

    //初始化view
    private void initView() {
        // Uses the framework FragmentManager to match the android.app.Fragment pages.
        mFragmentPagerAdapter = new PrizeFragmentPageAdapter(mFragmentContainter, getFragmentManager());
        mViewPager.setAdapter(mFragmentPagerAdapter);
        mViewPager.setCurrentItem(0, false);
        mViewPager.addOnPageChangeListener(this);
        binding.tvGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The goods label maps to index 1 because GoodsFragment is added second.
                itemSelected(1);
            }
        });
        binding.tvVoucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemSelected(0);
            }
        });

    }
    /**
     * Index 0 highlights the voucher label (orange, 20sp) and shows viewNotUse; any other index
     * highlights the goods label and shows viewUsed. The other label is set to grey and 18sp.
     */
    private void itemSelected(int index) {
        // When called from onPageSelected the pager is already on this index, so only the
        // restyling has any visible effect.
        mViewPager.setCurrentItem(index);
        if (index == 0) {
            binding.tvGoods.setTextColor(Color.WHITE);
            binding.tvVoucher.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            binding.tvVoucher.setTextColor(Color.parseColor("#FF7645"));
            binding.tvGoods.setTextColor(Color.parseColor("#333333"));
            binding.tvGoods.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            binding.viewNotUse.setVisibility(View.VISIBLE);
            binding.viewUsed.setVisibility(View.GONE);
        } else {
            binding.tvVoucher.setTextColor(Color.WHITE);
            binding.tvGoods.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            binding.tvVoucher.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            binding.tvGoods.setTextColor(Color.parseColor("#FF7645"));
            binding.tvVoucher.setTextColor(Color.parseColor("#333333"));
            binding.viewNotUse.setVisibility(View.GONE);
            binding.viewUsed.setVisibility(View.VISIBLE);
        }
    }

    //设置fragment内容
    private void initData() {
        // The order of adding sets each fragment's page index, and the label handlers depend on
        // it.
        mFragmentContainter = new ArrayList<>();
        VoucherFragment voucherFragment = new VoucherFragment();
        GoodsFragment goodsFragment = new GoodsFragment();
        mFragmentContainter.add(voucherFragment);
        mFragmentContainter.add(goodsFragment);
    }

    //适配器 适配fragment
    private class PrizeFragmentPageAdapter extends CustFragmentPageAdapter {

        List<Fragment> _fragments;

        PrizeFragmentPageAdapter(List<Fragment> fragments, FragmentManager fm) {
            super(fm);
            _fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return _fragments.get(position);
        }

        @Override
        public int getCount() {
            return _fragments.size();
        }
    }
    @Override
    protected MyPrizePresenter bindPresenter() {
        return new MyPrizePresenter(this);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the label styles in step when the user swipes instead of tapping a label.
        itemSelected(position);
    }
}
