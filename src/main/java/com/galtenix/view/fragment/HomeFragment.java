/*
 * Builds the home screen: a three-page ViewPager (recommend, interactive, ad red envelope) under a
 * hand-made tab header of three clickable label groups. A header tap and a swipe both end in
 * selectItem, which moves the pager and restyles the labels, the indicators and the status text
 * flag passed to AppUtils. The public setTabsColor fades the tab row and title background by a
 * scroll alpha. It stores that alpha in scollAlpha and a two-way color choice in
 * LKHDApplication.HomeFragmentTitleColor, so selectItem(0) can replay the state later. Umeng
 * session tracking is paired across onResume and onPause.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.LKHDApplication;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentHomeBinding;
import com.galtenix.presenter.HomePresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.view.adapter.CustFragmentPageAdapter;
import com.galtenix.view.iview.IViewHome;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter> implements IViewHome, ViewPager.OnPageChangeListener, WebViewFragment.WebViewFragmentInterface {
    private static final String TAG = "HomeFragment";
    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    /**
     * The pager holds three fragments, so the tab 3 branch in selectItem styles labels without a
     * matching page.
     */
    private static final int TAB_COUNT = 4;                  //总共的tab数目

    private FragmentHomeBinding mBinding;
    /**
     * Status text flag last chosen by setTabsColor: false below alpha 0.5 and true from 0.5 up.
     * selectItem(0) passes it back to AppUtils.
     */
    private boolean useDark = false;
    /**
     * Alpha of the tab row as derived in setTabsColor. It falls from 1 to 0 as the scroll alpha
     * goes from 0 to 0.5, then rises back to 1 at alpha 1.
     */
    private float tabsAlpha = 0;
    /**
     * Last alpha given to setTabsColor; it starts at 0, so selecting the first tab before any
     * scroll replays the alpha-0 look.
     */
    private float scollAlpha = 0;
    private static final int HOME_TAB_RECOMMEND = 0;        //首页默认选中的tab为推荐
    private static final int HOME_TAB_INTER_ACTIVES = 1;    //首页默认选中的tab为首页的互动好友
    private static final int HOME_TAB_AD_RED_ENVELOPE = 2;  //首页默认选中的tab为红包页面

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void setListener() {


    }

    @Override
    protected void bindViews(View view) {
        // The status text flag starts as true when the views are bound, before any scroll or tab
        // change.
        AppUtils.setStatusTextColor(true,getActivity());

        mTabLayout = mBinding.tlTabs;
        mViewPager = mBinding.vpHome;

        initTabs();

        mvpPresenter.fetchTabListData();
    }

    private void initTabs() {
        // Insertion order fixes page indexes 0, 1 and 2, which must match the indexes used by the
        // three header click handlers and by selectItem.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new RecommendFragment());                 //首页推荐
        fragments.add(new InterActiveFragment());                     //首页的全部互动
        fragments.add(new AdRedEnvelopeFragment());                   //首页的广告红包

        // android.app.Fragment gained getChildFragmentManager in API 17, so older devices host the
        // pages in the activity's fragment manager instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mViewPager.setAdapter(new HomeFragmentPageAdapter(fragments, getChildFragmentManager()));
        } else {
            mViewPager.setAdapter(new HomeFragmentPageAdapter(fragments, getFragmentManager()));
        }
        // With this listener a swipe reaches onPageSelected and so selectItem, which keeps the
        // header in step with the page.
        mViewPager.addOnPageChangeListener(this);
        //注意一定要在viewpager设置完适配器之后，不然显示不了页面
        mViewPager.setOffscreenPageLimit(fragments.size() - 1);
        // Jumps to the first page without a scroll animation.
        mViewPager.setCurrentItem(0, false);

        mBinding.rltRecommend.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectItem(0);
                    }
                });
        mBinding.rltInteractive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // After switching pages, an Umeng "button_click" event is recorded with a
                        // click_type attribute, using the inherited mContext.
                        selectItem(1);
                       /*友盟统计 ，参与活动的次数点击统计*/
                        Map<String, Object> map = new HashMap<>();
                        map.put("click_type", "互动节目点击");
                        MobclickAgent.onEventObject(mContext, "button_click", map);
                    }
                });
        mBinding.rltAdred.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectItem(2);
                    }
                });

    }

    /**
     * 设置滚动头显示透明度
     *
     * @param alpha
     */
    public void setTabsColor(float alpha) {
        // Stored before branching so that selectItem(0) can later restore this same state.
        scollAlpha = alpha;
        // Worked values: alpha 0.2 gives a tab row alpha of 1 - 0.4 = 0.6 and a title background
        // at 0.5. Alpha 0.03 first sets that background to 0.5 and then drops it to 0. Alpha 0.75
        // gives (0.75 - 0.5) * 2 = 0.5 for the tab row and 0.75 for the background. At exactly 0.5
        // the else branch runs and the tab row is fully transparent.
        if (alpha < 0.5) {
            mBinding.tvRecommend.setTextColor(Color.WHITE);
            tabsAlpha = 1 - alpha * 2;
            mBinding.lltTabs.setAlpha(tabsAlpha);
            mBinding.viewTitleBg.setAlpha(0.5F);
            useDark = false;
            if (alpha < 0.05) {
                mBinding.viewTitleBg.setAlpha(0);
            }
            AppUtils.setStatusTextColor(useDark,getActivity());
            // Shared with selectItem(0), which reads this flag to choose between its two label
            // color sets.
            LKHDApplication.HomeFragmentTitleColor = false;
            mBinding.tvRecommend.setTextColor(Color.WHITE);
            mBinding.viewRecommend.setVisibility(View.VISIBLE);
            mBinding.viewRecommend.setBackgroundResource(R.drawable.ic_home_table_white);
            // 0xccffffff is white at about 80% opacity (0xcc = 204 of 255). Both branches style
            // the labels as if the first tab were selected, whatever page is showing.
            mBinding.tvInteractive.setTextColor(0xccffffff);
            mBinding.viewInteractive.setVisibility(View.GONE);
            mBinding.tvAdred.setTextColor(0xccffffff);
            mBinding.viewAdred.setVisibility(View.GONE);
        } else {
            tabsAlpha = (alpha - (float) 0.5) * 2;
            mBinding.lltTabs.setAlpha(tabsAlpha);
            mBinding.viewTitleBg.setAlpha(alpha);
            LKHDApplication.HomeFragmentTitleColor = true;
            useDark = true;
            AppUtils.setStatusTextColor(useDark,getActivity());
            mBinding.tvRecommend.setTextColor(getResources().getColor(R.color.colorPrimary));
            mBinding.viewRecommend.setBackgroundResource(R.drawable.ic_home_table_line_white);
            mBinding.viewRecommend.setVisibility(View.VISIBLE);
            mBinding.tvInteractive.setTextColor(Color.BLACK);
            mBinding.viewInteractive.setVisibility(View.GONE);
            mBinding.tvAdred.setTextColor(Color.BLACK);
            mBinding.viewAdred.setVisibility(View.GONE);
        }

    }

    /**
     * 切换到指定tab并更新标签样式
     *
     * @param index
     */
    private void selectItem(int index) {
        // When the page actually changes, ViewPager calls onPageSelected, which runs selectItem
        // again with the same index, so a header tap restyles twice with the same result.
        mViewPager.setCurrentItem(index);
        if (index == 0) {
            // setTabsColor runs first to restore the scroll-driven alpha and colors, and the lines
            // after it override the typeface, size and label colors. Color -1 is opaque white
            // (0xFFFFFFFF).
            setTabsColor(scollAlpha);
            mBinding.viewTitleBg.setBackgroundColor(-1);
            mBinding.tvRecommend.setTypeface(Typeface.DEFAULT_BOLD);
            mBinding.tvRecommend.setTextSize(20);
            if(LKHDApplication.HomeFragmentTitleColor){
                mBinding.tvRecommend.setTextColor(Color.parseColor("#FF7645"));
                mBinding.tvInteractive.setTextColor(Color.parseColor("#333333"));
                mBinding.tvAdred.setTextColor(Color.parseColor("#333333"));
            }else {
                mBinding.tvRecommend.setTextColor(Color.parseColor("#ffffff"));
            }
            mBinding.tvInteractive.setTypeface(Typeface.DEFAULT);
            mBinding.tvInteractive.setTextSize(18);
            mBinding.tvAdred.setTypeface(Typeface.DEFAULT);
            mBinding.tvAdred.setTextSize(18);
            AppUtils.setStatusTextColor(useDark, getActivity());

        } else {
            // Any other index shows the title background and tab row fully opaque. The false flag
            // set here is replaced by true for indexes 1 and 2 below, but stays for index 3.
            mBinding.viewTitleBg.setAlpha(1);
            mBinding.lltTabs.setAlpha(1);
            AppUtils.setStatusTextColor(false, getActivity());
        }
        if (index != 0) {
            // Each branch sets the chosen label to bold size 20 in #FF7645 and the others to
            // regular size 18 in #333333, and shows only the chosen indicator view.
            if (index == 1) {
                AppUtils.setStatusTextColor(true,getActivity());
                mBinding.tvRecommend.setTextColor(Color.parseColor("#333333"));
                mBinding.tvRecommend.setTypeface(Typeface.DEFAULT);
                mBinding.tvRecommend.setTextSize(18);
                mBinding.viewRecommend.setVisibility(View.GONE);
                mBinding.tvInteractive.setTextColor(Color.parseColor("#FF7645"));
                mBinding.tvInteractive.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvInteractive.setTextSize(20);
                mBinding.viewInteractive.setVisibility(View.VISIBLE);
                mBinding.tvAdred.setTextColor(Color.parseColor("#333333"));
                mBinding.tvAdred.setTypeface(Typeface.DEFAULT);
                mBinding.tvAdred.setTextSize(18);
                mBinding.viewAdred.setVisibility(View.GONE);
            } else if (index == 2) {
                AppUtils.setStatusTextColor(true,getActivity());
                mBinding.tvRecommend.setTextColor(Color.parseColor("#333333"));
                mBinding.tvRecommend.setTypeface(Typeface.DEFAULT);
                mBinding.tvRecommend.setTextSize(18);
                mBinding.viewRecommend.setVisibility(View.GONE);
                mBinding.tvInteractive.setTextColor(Color.parseColor("#333333"));
                mBinding.tvInteractive.setTypeface(Typeface.DEFAULT);
                mBinding.tvInteractive.setTextSize(18);
                mBinding.viewInteractive.setVisibility(View.GONE);
                mBinding.tvAdred.setTextColor(Color.parseColor("#FF7645"));
                mBinding.tvAdred.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvAdred.setTextSize(20);
                mBinding.viewAdred.setVisibility(View.VISIBLE);
            }else if (index == 3) {
                mBinding.tvRecommend.setTextColor(0xccffffff);
                mBinding.tvRecommend.setTypeface(Typeface.DEFAULT);
                mBinding.tvRecommend.setTextSize(16);
                mBinding.viewRecommend.setVisibility(View.GONE);
                mBinding.tvInteractive.setTextColor(0xccffffff);
                mBinding.tvInteractive.setTypeface(Typeface.DEFAULT);
                mBinding.tvInteractive.setTextSize(16);
                mBinding.viewInteractive.setVisibility(View.GONE);
                mBinding.tvAdred.setTextColor(0xccffffff);
                mBinding.tvAdred.setTypeface(Typeface.DEFAULT);
                mBinding.tvAdred.setTextSize(16);
                mBinding.viewAdred.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swipes and programmatic page changes enter the header styling through here.
        selectItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void finishFetchTabListData(ArrayList<String> tabList) {

    }

    @Override
    public void inited() {

    }

    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }

    @Override
    public void lkhdNavBaralpha(String alpha) {

    }

    @Override
    public void setviewcontrolGone(boolean aBoolean) {

    }

    @Override
    public void lkhdAlbum(String alpha) {


    }


    @Override
    public void setRecognRightShareMessage(String title, String desc, String icon, String imageurl, String hrefurl, String test) {


    }

    @Override
    public void serRightShareButton(boolean falg) {

    }

    /******
     * 获取selfActivity
     */

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


    /**
     * 懒加载时设置状态栏文字颜色
     */
    @Override
    protected void lazyLoad() {
        // Each lazy load from the base class is followed by forcing the status text flag to true.
        super.lazyLoad();
        AppUtils.setStatusTextColor(true, getActivity());

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onResume() {
        super.onResume();
        // Umeng page tracking: this onResume call and the onPause call below must stay paired so
        // that sessions close.
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * 页面开始加载时调用
     */
    @Override
    public void onPageStarted() {

    }

    /***
     * 页面完成加载后调用
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        // Both web callbacks reset the status text flag to true, overriding any value chosen by
        // setTabsColor.
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView webView, String title) {
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void rightButtonCallback(CallBackFunction function, String data) {


    }


    //ViewPager的适配器内部类
    private class HomeFragmentPageAdapter extends CustFragmentPageAdapter {
        /**
         * Page list supplied by initTabs: position n returns element n, and the count is the list
         * size.
         */
        ArrayList<Fragment> _fragments;

        /**
         * fm is the child or activity fragment manager that initTabs chose according to API level.
         */
        HomeFragmentPageAdapter(ArrayList<Fragment> fragments, FragmentManager fm) {
            super(fm);
            this._fragments = fragments;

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
}
