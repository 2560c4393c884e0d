/*
 * Shows two swipeable record pages, each a GoldRecordlFragment built with index 0 or 1, under a
 * pair of tabs that stay in step with the pager. onCreate builds the fragment list first, then the
 * views and the pager adapter that reads that list. Both a tab tap and a swipe end in selectItem,
 * which moves the pager and restyles the two tabs so one is bold, orange and underlined while the
 * other is plain.
 */
package com.galtenix.view.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityGoldDetailBinding;
import com.galtenix.presenter.GoldDetailPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.view.adapter.CustFragmentPageAdapter;
import com.galtenix.view.fragment.GoldRecordlFragment;
import com.galtenix.view.iview.IViewGoldDetail;

import java.util.ArrayList;
import java.util.List;

public class GoldDetailActivity extends BaseMvpActivity<GoldDetailPresenter> implements IViewGoldDetail,ViewPager.OnPageChangeListener{

    private ActivityGoldDetailBinding binding;

    private ViewPager mViewPager;

    private GoldDetailFragmentPageAdapter mFragmentPagerAdapter;

    private List<Fragment> mFragmentContainter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.fullScreen(this);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_gold_detail);

        //返回
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // initData must run first, because initViewPager hands mFragmentContainter to the adapter,
        // and before initData that field is still null.
        initData();
        initView();

    }

    private void initData(){
        mFragmentContainter=new ArrayList<>();

        // Index 0 backs the spend tab and index 1 the bought tab, because the list position is the
        // pager page.
        GoldRecordlFragment fragment3=GoldRecordlFragment.newInstance(0);
        GoldRecordlFragment fragment4=GoldRecordlFragment.newInstance(1);

        mFragmentContainter.add(fragment3);
        mFragmentContainter.add(fragment4);

    }

    private void initView(){

        binding.titleLayout.tvTitle.setText("兑换记录");

        binding.rltBought.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                selectItem(1);
            }
        });
        binding.rltSpend.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                selectItem(0);
            }
        });


        mViewPager=binding.viewPager;
        initViewPager();
    }

    /**
     * Page 1 highlights the bought tab and any other value highlights the spend tab: the active
     * label turns bold and #ff7645 and its underline view shows, while the other label goes back
     * to normal weight and #333333. A tab tap calls this, which changes the page and can fire
     * onPageSelected, which calls it again with the same value, so the restyling is repeated with
     * the same result.
     */
    private void selectItem(int item)
    {
        mViewPager.setCurrentItem(item);
        if(item == 1)
        {
            binding.tvBought.setTypeface(Typeface.DEFAULT_BOLD);
            binding.viewBought.setVisibility(View.VISIBLE);
            binding.viewSpend.setVisibility(View.GONE);
            binding.tvSpend.setTypeface(Typeface.DEFAULT);
            binding.tvBought.setTextColor(Color.parseColor("#ff7645"));
            binding.tvSpend.setTextColor(Color.parseColor("#333333"));
        }else
        {
            binding.tvSpend.setTypeface(Typeface.DEFAULT_BOLD);
            binding.viewSpend.setVisibility(View.VISIBLE);
            binding.viewBought.setVisibility(View.GONE);
            binding.tvBought.setTypeface(Typeface.DEFAULT);
            binding.tvSpend.setTextColor(Color.parseColor("#ff7645"));
            binding.tvBought.setTextColor(Color.parseColor("#333333"));
        }

    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager()
    {
        mFragmentPagerAdapter=new GoldDetailFragmentPageAdapter(mFragmentContainter,getFragmentManager());
        mViewPager.setAdapter(mFragmentPagerAdapter);

        // Page 0 is set before the listener is added, so onPageSelected does not fire for the
        // opening page and the first tab look comes from the layout rather than from selectItem.
        mViewPager.setCurrentItem(0);
        mViewPager.addOnPageChangeListener(this);
    }

    /**
     * Pages are the fragment instances from the list, in order, and the page count is the list
     * size, which is 2 here.
     */
    private class GoldDetailFragmentPageAdapter extends CustFragmentPageAdapter{

        List<Fragment> _fragments;

        GoldDetailFragmentPageAdapter(List<Fragment> fragments, FragmentManager fm) {
            super(fm);
            _fragments=fragments;
        }

        @Override
        public Fragment getItem(int position)
        {
            return _fragments.get(position);
        }

        @Override
        public int getCount()
        {
            return _fragments.size();
        }
    }

    @Override
    protected GoldDetailPresenter bindPresenter() {
        return new GoldDetailPresenter(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tabs in step when the user swipes instead of tapping.
        selectItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
