/*
 * Shows purchase history as two ViewPager pages: physical goods first and virtual items second,
 * reached by swiping or by tapping the two titles. selectedActual and selectedInvented keep the
 * current page and the title colours in step, and both title clicks and onPageSelected call them.
 * An indicator image slides under the titles. onWindowFocusChanged measures widths once, and
 * onPageScrolled then moves the indicator's left margin in proportion to the scroll offset.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.ui.adapter.WalletFragmentPagerAdapter;
import com.galtenix.ui.fragment.PhysicalGoodsFragment;
import com.galtenix.ui.fragment.VirtualGoodsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 购买记录
 */

public class PurchaseHistoryActivity extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {


    private ImageView backImage;

    private ViewPager mViewPager;
    private FragmentPagerAdapter mFragmentPagerAdapter;
    //list
    private List<Fragment> mFragmentContainter ;

    private ImageView scrollImage;
    private RelativeLayout scrollImageLayout;
    private RelativeLayout.LayoutParams scrollImageLayoutParams;
    private TextView actualCard;
    private TextView inventedCash;
    /**
     * All three widths are 0 until onWindowFocusChanged first measures them.
     */
    private Integer imageViewWidth = 0;

    private Integer viewPagerWidth = 0;
    /**
     * Distance the indicator moves from page 0 to page 1: the container's width minus the
     * indicator's width.
     */
    private int imageViewWidthMaigin = 0;
    /**
     * Makes the measuring in onWindowFocusChanged run only on the first focus change.
     */
    private boolean isFirst = true;
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_purchase_history);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }
    @Override
    protected void bindViews() {
        // The fragment list must exist before initView hands it to the adapter.
        initData();
        initView();
    }



    private void initData(){
        mFragmentContainter = new ArrayList<>();
        PhysicalGoodsFragment physicalGoodsFragment = PhysicalGoodsFragment.newInstance("实物商品");
        VirtualGoodsFragment virtualGoodsFragment = VirtualGoodsFragment.newInstance("虚拟道具");

        mFragmentContainter.add(physicalGoodsFragment);
        mFragmentContainter.add(virtualGoodsFragment);

    }

    private void initView() {

        backImage = (ImageView) findViewById(R.id.back_image);
        backImage.setOnClickListener(this);
        mViewPager = (ViewPager) findViewById(R.id.view_pager);
        //适配器
        mFragmentPagerAdapter = new WalletFragmentPagerAdapter(getSupportFragmentManager(),mFragmentContainter);
        mViewPager = (ViewPager) findViewById(R.id.view_pager);
        //ViewPager加载适配器
        mViewPager.setAdapter(mFragmentPagerAdapter);
        //默认显示第0页
        mViewPager.setCurrentItem(0, false);

        //监听事件
        mViewPager.addOnPageChangeListener(this);

        scrollImage = (ImageView) findViewById(R.id.scroll_image);
        scrollImageLayoutParams = (RelativeLayout.LayoutParams) scrollImage.getLayoutParams();
        scrollImageLayout = (RelativeLayout) findViewById(R.id.scroll_image_layout);

        actualCard = (TextView) findViewById(R.id.title_actual);
        actualCard.setOnClickListener(this);
        // Gives the initial highlight to the first title to match page 0.
        actualCard.setTextColor(getResources().getColor(R.color.title_selected_color));

        inventedCash = (TextView) findViewById(R.id.title_invented);
        inventedCash.setOnClickListener(this);

    }

    private void changeStatuBar(){
        this.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        this.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        //false->light  true->black fonts
        activateLightStatuBar(true);
    }

    /**
     * Sets or clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on the current flags, keeping all other bits,
     * and writes them back only if they changed.
     */
    public void activateLightStatuBar(Boolean statusBarFontDark) {
        int statusFontColor = 0x0;
        int rawSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
        if (statusBarFontDark) {
            statusFontColor = rawSystemUiVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            statusFontColor = rawSystemUiVisibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (statusFontColor != rawSystemUiVisibility) {
            getWindow().getDecorView().setSystemUiVisibility(statusFontColor);
        }
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back_image:
                finish();
                break;
            case R.id.title_actual:
                selectedActual();
                break;
            case R.id.title_invented:
                selectedInvented();
                break;
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        // i is the left page index and i1 the pixel offset; e.g. with a margin of 300 and a
        // viewPagerWidth of 1080, page 0 at offset 540 gives 0 + 540/1080*300 = 150, and page 1 at
        // offset 0 gives 300.
        int layoutCount = i;
        double moveX = layoutCount * imageViewWidthMaigin;
        moveX += ((double) i1 / (double) viewPagerWidth) * ((double) imageViewWidthMaigin);
        scrollImageLayoutParams.leftMargin = (int) moveX;

        scrollImage.setLayoutParams(scrollImageLayoutParams);

    }

    @Override
    public void onPageSelected(int i) {
        pageSelected(i);
    }

    /**
     * 指定页面的操作
     *
     * @param position
     */
    private void pageSelected(int position) {
        // Any position other than 1 highlights the first title.
        switch (position) {
            case 0:
                selectedActual();
                break;
            case 1:
                selectedInvented();
                break;
            default:
                selectedActual();
                break;
        }
    }


    private void selectedActual()
    {
        // Setting the page triggers onPageSelected, which calls back here; ViewPager reports
        // onPageSelected only when the item changes, so the re-entry ends after one round.
        mViewPager.setCurrentItem(0);
        actualCard.setTextColor(getResources().getColor(R.color.title_selected_color));
        inventedCash.setTextColor(getResources().getColor(R.color.title_unselected_color));
    }

    private void selectedInvented()
    {
        mViewPager.setCurrentItem(1);
        actualCard.setTextColor(getResources().getColor(R.color.title_unselected_color));
        inventedCash.setTextColor(getResources().getColor(R.color.title_selected_color));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (isFirst) {
            isFirst = false;
            // Adding the page margin gives the pixels scrolled per page, so dividing the offset by
            // it gives the fraction of a page.
            viewPagerWidth = mViewPager.getWidth() + mViewPager.getPageMargin();
            imageViewWidth = scrollImage.getWidth();
            // With two pages, the whole free width is the travel for one page step.
            imageViewWidthMaigin = (scrollImageLayout.getWidth() - imageViewWidth) / 1;
            // Fixes the indicator to its measured width so later margin changes do not resize it.
            scrollImageLayoutParams.width = imageViewWidth;
            scrollImage.setLayoutParams(scrollImageLayoutParams);
        }
    }
    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
