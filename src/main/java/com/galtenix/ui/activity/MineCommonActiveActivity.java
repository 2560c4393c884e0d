/*
 * Hosts two OrderCollectionActiveFragment pages in a ViewPager for the activity type passed in the
 * intent, with two text tabs above it. The type picks the title and is given to both fragments,
 * which differ only in their second argument, 0 or 1. isPastSelected mirrors which page is shown:
 * tab clicks move the pager, and the page listener sets the flag and recolors the tabs through
 * updateTag, so both paths end in the same state.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.ui.fragment.OrderCollectionActiveFragment;

import java.util.ArrayList;

/**
 * 个人中心 几个公共的 互动、预约、收藏 Activity
 */
public class MineCommonActiveActivity extends BaseActivity {

    /**
     * Intent extra key and its three recognised values; an absent or other value leaves
     * mActiveType at 0, which matches no title case but is still passed to both fragments.
     */
    public static final String ACTIVE_TYPE_KEY = "active_type";
    public static final int ACTIVE_TYPE_RESERVATION = 1;
    public static final int ACTIVE_TYPE_INTERACTIVE = 2;
    public static final int ACTIVE_TYPE_COLLECTION = 3;

    @BindView(R.id.llv_expired_or_not)
    LinearLayout llvBackground;

    @BindView(R.id.tv_expired)
    TextView tvTagPast;

    @BindView(R.id.tv_not_expired)
    TextView tvTagFuture;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.viewpager_mine_interactive)
    ViewPager mViewPager;

    private int mActiveType;

    /**
     * True while page 0 is shown; it starts true because the pager opens on page 0.
     */
    private boolean isPastSelected = true;


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_mine_common_active);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        // 设置 标题
        Intent intent = getIntent();
        if (null != intent) {
            mActiveType = intent.getIntExtra(ACTIVE_TYPE_KEY, 0);
            switch (mActiveType) {
                case ACTIVE_TYPE_RESERVATION:
                    tvTitle.setText(R.string.mime_order);
                    break;
                case ACTIVE_TYPE_INTERACTIVE:
                    tvTitle.setText(R.string.mime_interactive);
                    break;
                case ACTIVE_TYPE_COLLECTION:
                    tvTitle.setText(R.string.mime_collect);
                    break;
            }
        }

        // 初始化 ViewPager
        initViewPager();

        // Sets the first tab colors here, as the page listener only recolors on page changes.
        updateTag();
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @OnClick({R.id.btn_return, R.id.tv_expired, R.id.tv_not_expired})
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.tv_expired:
                // tv_expired acts only while page 0 is shown and moves to page 1; tv_not_expired
                // does the reverse. Tab colors are not changed here but by onPageSelected once the
                // pager moves.
                if (isPastSelected) {
                    isPastSelected = false;
                    mViewPager.setCurrentItem(1);
                }
                break;
            case R.id.tv_not_expired:
                if (!isPastSelected) {
                    isPastSelected = true;
                    mViewPager.setCurrentItem(0);
                }
                break;
        }
    }

    /**
     * With isPastSelected true, tvTagPast gets the normal color, tvTagFuture the selected one and
     * the background bg_not_expired; the false case swaps all three.
     */
    private void updateTag() {
        if (isPastSelected) {
            tvTagPast.setTextColor(getResources().getColor(R.color.expired_or_not_normal_color));
            tvTagFuture.setTextColor(getResources().getColor(R.color.expired_or_not_selected_color));
            llvBackground.setBackgroundResource(R.drawable.bg_not_expired);
        } else {
            tvTagPast.setTextColor(getResources().getColor(R.color.expired_or_not_selected_color));
            tvTagFuture.setTextColor(getResources().getColor(R.color.expired_or_not_normal_color));
            llvBackground.setBackgroundResource(R.drawable.bg_expired);
        }
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<Fragment>(2);
        fragments.add(OrderCollectionActiveFragment.newInstance(mActiveType, 0));
        fragments.add(OrderCollectionActiveFragment.newInstance(mActiveType, 1));
        // A limit of 2 covers both pages, so neither fragment is dropped when the user switches
        // between them.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new InteractivePagerAdapter(fragments, getSupportFragmentManager()));
        // Keeps isPastSelected in step with swipes as well as tab clicks: page 0 sets it true, any
        // other page false.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    isPastSelected = true;
                } else {
                    isPastSelected = false;
                }
                updateTag();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private class InteractivePagerAdapter extends FragmentPagerAdapter {

        private ArrayList<Fragment> _fragments;


        public InteractivePagerAdapter(ArrayList<Fragment> fragments, FragmentManager fm) {
            super(fm);
            this._fragments = fragments;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // A null list yields null instead of a page; otherwise position must fall within the
            // list.
            return (_fragments == null) ? null : _fragments.get(position);
        }

        @Override
        public int getCount() {
            // Fixed at two, matching the two fragments added in initViewPager.
            return 2;
        }
    }
}
