/*
 * Shows vouchers in three tabs, unused, used and expired, backed by a ViewPager of
 * VoucherItemFragment pages. bindViews builds the three pages and the tab click handlers, then
 * asks the presenter for the count of each state. The counts are stored and the pager adapter is
 * attached only when FacadeData reports success with a result, so the pager stays empty until
 * then. Tab taps and page swipes both go through selcetItme, which moves the pager and restyles
 * the tabs. Each page calls updateCardCount once its list arrives, so its tab label shows the
 * stored count.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentVoucherBinding;
import com.galtenix.presenter.VoucherPresenter;
import com.galtenix.swagger.data.entity.ResultUserCardNum;
import com.galtenix.view.adapter.CustFragmentPageAdapter;
import com.galtenix.view.iview.IViewVoucher;

import java.util.ArrayList;
import java.util.List;

public class VoucherFragment extends BaseMvpFragment<VoucherPresenter> implements IViewVoucher, ViewPager.OnPageChangeListener {

    private FragmentVoucherBinding binding;

    private ViewPager mViewPager;
    private List<Fragment> mFragmentContainter;
    private VoucherFragmentPageAdapter mFragmentPagerAdapter;

    /**
     * Count for each voucher state, 0 until FacadeData succeeds. updateCardCount builds the tab
     * labels from these fields.
     */
    private Integer expiredNum = 0,unusedNum = 0,usedNum = 0;

    @Override
    protected VoucherPresenter createPresenter() {
        return new VoucherPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voucher,container,false);
        mViewPager = binding.viewPager;
        // A limit of 2 keeps both neighbours of any page alive, so with three pages all of them
        // stay created while the user switches.
        mViewPager.setOffscreenPageLimit(2);
        return binding.getRoot();
    }

    @Override
    protected void bindViews(View view) {

        // The pages must exist before initViewPager hands mFragmentContainter to the adapter.
        initData();

        binding.rltNotUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selcetItme(0);
            }
        });

        //已使用
        binding.rltUsed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selcetItme(1);
            }
        });

        //已过期
        binding.rltTimed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selcetItme(2);
            }
        });

        // The pager is filled only when this request answers through FacadeData.
        mvpPresenter.FacadeData();
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }


    /**
     * Indexes 0, 1 and 2 must match the page order built in initData and the TYPE_ constants. Any
     * other value falls into the last branch and highlights the expired tab. The selected tab gets
     * the accent color and its underline, while the other two turn grey and hide theirs. For
     * example, selcetItme(1) shows only viewUsed.
     */
    private void selcetItme(int selcetItme) {
        // Once the page listener is attached, a tab tap that changes the page also comes back
        // through onPageSelected, which applies the same styling again.
        mViewPager.setCurrentItem(selcetItme);
        if (selcetItme == 0) {
            binding.tvNotUse.setTextColor(Color.parseColor("#FF7645"));
            binding.viewNotUse.setVisibility(View.VISIBLE);

            //已使用
            binding.tvUsed.setTextColor(Color.parseColor("#7C7C7C"));
            binding.viewUsed.setVisibility(View.GONE);

            //已过期
            binding.tvTimed.setTextColor(Color.parseColor("#7C7C7C"));
            binding.viewTimed.setVisibility(View.GONE);

        } else if (selcetItme == 1) {
            binding.tvNotUse.setTextColor(Color.parseColor("#7C7C7C"));
            binding.viewNotUse.setVisibility(View.GONE);

            //已使用
            binding.tvUsed.setTextColor(Color.parseColor("#FF7645"));
            binding.viewUsed.setVisibility(View.VISIBLE);

            //已过期
            binding.tvTimed.setTextColor(Color.parseColor("#7C7C7C"));
            binding.viewTimed.setVisibility(View.GONE);
        }else{
            binding.tvNotUse.setTextColor(Color.parseColor("#7C7C7C"));
            binding.viewNotUse.setVisibility(View.GONE);

            //已使用
            binding.tvUsed.setTextColor(Color.parseColor("#7C7C7C"));
            binding.viewUsed.setVisibility(View.GONE);

            //已过期
            binding.tvTimed.setTextColor(Color.parseColor("#FF7645"));
            binding.viewTimed.setVisibility(View.VISIBLE);
        }
    }

    private void initData() {

        // The order here fixes the pager positions: 0 unused, 1 used, 2 expired.
        mFragmentContainter = new ArrayList<>();
        //未使用
        VoucherItemFragment voucherNoUseFragment = VoucherItemFragment.newInstance(VoucherItemFragment.TYPE_UNUSE);
        //已使用
        VoucherItemFragment voucherUseFragment = VoucherItemFragment.newInstance(VoucherItemFragment.TYPE_USED);
        //已过期
        VoucherItemFragment voucherTimedFragment = VoucherItemFragment.newInstance(VoucherItemFragment.TYPE_EXPIRED);
        mFragmentContainter.add(voucherNoUseFragment);
        mFragmentContainter.add(voucherUseFragment);
        mFragmentContainter.add(voucherTimedFragment);
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swipes reach the same tab styling as taps, so the tabs stay in step with the page.
        selcetItme(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * API 17 is needed because getChildFragmentManager on the framework Fragment class starts at
     * that level. FacadeData checks the version before calling this.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void initViewPager() {
        mFragmentPagerAdapter = new VoucherFragment.VoucherFragmentPageAdapter(mFragmentContainter, getChildFragmentManager());
        mViewPager.setAdapter(mFragmentPagerAdapter);
        mViewPager.setCurrentItem(0);
        mViewPager.addOnPageChangeListener(this);
    }

    @Override
    public void FacadeData(Boolean isSuccess, ResultUserCardNum resultUserCardNum) {
        if(isSuccess){
            if(resultUserCardNum != null){
                // A missing count becomes 0. For example, when getExpiredNum() returns null,
                // expiredNum stores 0 and the expired label reads (0).
                expiredNum = resultUserCardNum.getExpiredNum() == null? 0:resultUserCardNum.getExpiredNum().intValue();
                unusedNum = resultUserCardNum.getUnusedNum() == null ? 0 : resultUserCardNum.getUnusedNum().intValue();
                usedNum = resultUserCardNum.getUsedNum() == null ? 0:resultUserCardNum.getUsedNum().intValue();
                // Below API 17 the counts are still stored but no adapter is set, so the pager
                // stays empty.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    initViewPager();
                }
            }
        }
    }

    /**
     * Adapter over the fixed page list. A position indexes straight into the list, so with the
     * pages from initData getCount is 3.
     */
    private class VoucherFragmentPageAdapter extends CustFragmentPageAdapter {

        List<Fragment> _fragments;

        VoucherFragmentPageAdapter(List<Fragment> fragments, FragmentManager fm) {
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

    /**
     * Each page calls this after its list loads. The label takes the stored count for that type,
     * so TYPE_USED with usedNum 4 gives 已使用(4). A type outside the three constants leaves every
     * label unchanged.
     */
    public void updateCardCount(int type,int number){
        if(type == VoucherItemFragment.TYPE_UNUSE){
            binding.tvNotUse.setText("未使用("+unusedNum+")");
        }else if(type == VoucherItemFragment.TYPE_USED){
            binding.tvUsed.setText("已使用("+usedNum+")");
        }else if(type == VoucherItemFragment.TYPE_EXPIRED){
            binding.tvTimed.setText("已过期("+expiredNum+")");
        }

    }


}
