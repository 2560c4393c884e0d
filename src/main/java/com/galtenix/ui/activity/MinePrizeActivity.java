/*
 * Shows the user's prizes in two tabs, physical prizes and card prizes, on a two-page ViewPager.
 * isPhysicalSelected links the tag headers to the pages. A tag click sets the flag and calls
 * setCurrentItem, and the page-change listener sets the flag from the position and runs updateTag
 * to recolour the headers. bindViews depends on views that ButterKnife.bind assigns in
 * loadViewLayout, so it must come after that method.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.ui.fragment.PrizeCardFragment;
import com.galtenix.ui.fragment.PrizePhysicalFragment;

import java.util.ArrayList;

public class MinePrizeActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_prize_tag_title_physical)
    TextView tvTagPhysical;
    @BindView(R.id.line_prize_tag_title_physical)
    View lineTagPhysical;
    @BindView(R.id.tv_prize_tag_title_card)
    TextView tvTagCard;
    @BindView(R.id.line_prize_tag_title_card)
    View lineTagCard;
    @BindView(R.id.line_common_title)
    View lineTitle;
    @BindView(R.id.viewpager_mine_prize)
    ViewPager mViewPager;

    /**
     * True while page 0, the physical prize tab, is shown; starting true matches the pager's first
     * page.
     */
    private boolean isPhysicalSelected = true;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_mine_prize);

        ButterKnife.bind(this);

    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.mime_prize);
        lineTitle.setVisibility(View.GONE);
        initViewPager();
        // Draws the headers for the starting flag, before any page change has called updateTag.
        updateTag();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @OnClick({R.id.btn_return, R.id.tv_prize_tag_title_card, R.id.line_prize_tag_title_card, R.id.tv_prize_tag_title_physical, R.id.line_prize_tag_title_physical})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:

                finish();

                break;
            case R.id.tv_prize_tag_title_card:
            case R.id.line_prize_tag_title_card:

                // Does nothing when the card tab is already showing. Otherwise it flips the flag
                // and moves to page 1, and the header colours follow through the page listener.
                if (isPhysicalSelected) {
                    isPhysicalSelected = false;
                    mViewPager.setCurrentItem(1);
                }

                break;
            case R.id.tv_prize_tag_title_physical:
            case R.id.line_prize_tag_title_physical:

                // The reverse case: only a move from the card page back to page 0 changes
                // anything.
                if (!isPhysicalSelected) {
                    isPhysicalSelected = true;
                    mViewPager.setCurrentItem(0);
                }

                break;
        }
    }

    /**
     * The active header gets the dark text colour and a visible underline. The inactive one gets
     * the hint colour and an INVISIBLE underline, so both headers keep the same height.
     */
    private void updateTag() {
        if (isPhysicalSelected) {
            tvTagPhysical.setTextColor(getResources().getColor(R.color.text_black));
            tvTagCard.setTextColor(getResources().getColor(R.color.login_reg_title_tip));

            lineTagPhysical.setVisibility(View.VISIBLE);
            lineTagCard.setVisibility(View.INVISIBLE);
        } else {
            tvTagPhysical.setTextColor(getResources().getColor(R.color.login_reg_title_tip));
            tvTagCard.setTextColor(getResources().getColor(R.color.text_black));
            lineTagPhysical.setVisibility(View.INVISIBLE);
            lineTagCard.setVisibility(View.VISIBLE);
        }
    }

    private void initViewPager() {

        // The insert order sets the indexes: physical prizes are page 0 and cards are page 1, as
        // the click handler and listener expect.
        ArrayList<Fragment> fragments = new ArrayList<>(2);
        fragments.add(PrizePhysicalFragment.newInstance(getString(R.string.mime_prize_title_physical)));
        fragments.add(PrizeCardFragment.newInstance(getString(R.string.mime_prize_title_card)));

        // A limit of 2 keeps both prize fragments attached, so neither one reloads when the tab
        // changes.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new PrizePagerAdapter(fragments, getSupportFragmentManager()));


        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 means the physical tab; every other position is treated as the card
                // tab.
                if (position == 0) {
                    isPhysicalSelected = true;
                } else {
                    isPhysicalSelected = false;
                }
                updateTag();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * 实物奖品/卡券奖品的 pager adapter
     */
    private class PrizePagerAdapter extends FragmentPagerAdapter {

        private ArrayList<Fragment> _fragments;

        public PrizePagerAdapter(ArrayList<Fragment> fragments, FragmentManager fm) {
            super(fm);
            _fragments = fragments;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // Yields null only when the stored list is null; otherwise it reads the list at the
            // given position.
            return _fragments == null ? null : _fragments.get(position);
        }

        @Override
        public int getCount() {
            // Always reports two pages whatever the list size, so the list must contain both
            // fragments for getItem to succeed.
            return 2;
        }
    }
}
