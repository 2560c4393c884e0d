/*
 * Shows the user's interactions in two tabs, participated and not participated, on a two-page
 * ViewPager. Tag headers and pages stay in step through isPastSelected. A tag click sets the flag
 * and moves the pager, and the page-change listener then sets the flag from the page position and
 * recolours the tags through updateTag. bindViews relies on the fields that ButterKnife.bind fills
 * in loadViewLayout, so it must run after that method.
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
import com.galtenix.ui.fragment.InteractiveFutureFragment;
import com.galtenix.ui.fragment.InteractivePastFragment;

import java.util.ArrayList;

public class MineInteractiveActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_interactive_tag_title_past)
    TextView tvTagPast;
    @BindView(R.id.line_interactive_tag_title_past)
    View lineTagPast;
    @BindView(R.id.tv_interactive_tag_title_future)
    TextView tvTagFuture;
    @BindView(R.id.line_interactive_tag_title_future)
    View lineTagFuture;
    @BindView(R.id.line_common_title)
    View lineTitle;
    @BindView(R.id.viewpager_mine_interactive)
    ViewPager mViewPager;

    /**
     * True while page 0, the participated tab, is showing; it starts true to match the pager's
     * first page.
     */
    private boolean isPastSelected = true;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_mine_interactive);

        ButterKnife.bind(this);

    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.mime_interactive);
        lineTitle.setVisibility(View.GONE);
        initViewPager();
        // Paints the tags once for the starting flag value; after this, updateTag runs from the
        // page listener.
        updateTag();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @OnClick({R.id.btn_return, R.id.tv_interactive_tag_title_future, R.id.line_interactive_tag_title_future, R.id.tv_interactive_tag_title_past, R.id.line_interactive_tag_title_past})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:

                finish();

                break;
            case R.id.tv_interactive_tag_title_future:
            case R.id.line_interactive_tag_title_future:

                // A click on the tab already showing is ignored. Otherwise the flag is set and the
                // pager moves, and the listener's callback then calls updateTag.
                if (isPastSelected) {
                    isPastSelected = false;
                    mViewPager.setCurrentItem(1);
                }

                break;
            case R.id.tv_interactive_tag_title_past:
            case R.id.line_interactive_tag_title_past:

                // Mirrors the future branch: only a switch from page 1 back to page 0 moves the
                // pager.
                if (!isPastSelected) {
                    isPastSelected = true;
                    mViewPager.setCurrentItem(0);
                }

                break;
        }
    }

    /**
     * Gives the selected tag the dark text colour and a visible underline. The other tag gets the
     * hint colour and an INVISIBLE underline, which still keeps its space so the layout does not
     * shift.
     */
    private void updateTag() {
        if (isPastSelected) {
            tvTagPast.setTextColor(getResources().getColor(R.color.text_black));
            tvTagFuture.setTextColor(getResources().getColor(R.color.login_reg_title_tip));

            lineTagPast.setVisibility(View.VISIBLE);
            lineTagFuture.setVisibility(View.INVISIBLE);
        } else {
            tvTagPast.setTextColor(getResources().getColor(R.color.login_reg_title_tip));
            tvTagFuture.setTextColor(getResources().getColor(R.color.text_black));
            lineTagPast.setVisibility(View.INVISIBLE);
            lineTagFuture.setVisibility(View.VISIBLE);
        }
    }

    private void initViewPager() {

        // The order of the fragments fixes the page indexes: past is 0 and future is 1, which the
        // click handler and listener both assume.
        ArrayList<Fragment> fragments = new ArrayList<>(2);
        fragments.add(InteractivePastFragment.newInstance("已参与"));
        fragments.add(InteractiveFutureFragment.newInstance("未参与"));

        // With a limit of 2, both pages stay alive, so switching tabs does not rebuild either
        // fragment.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new InteractivePagerAdapter(fragments, getSupportFragmentManager()));


        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 counts as the future tab, which covers page 1 with a
                // fixed count of two.
                if (position == 0) {
                    isPastSelected = true;
                } else {
                    isPastSelected = false;
                }
                updateTag();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * 已参与/未参与互动的 pager adapter
     */
    private class InteractivePagerAdapter extends FragmentPagerAdapter {

        private ArrayList<Fragment> _fragments;

        /**
         * notifyDataSetChanged runs at the end of construction, once the list has been stored.
         */
        public InteractivePagerAdapter(ArrayList<Fragment> fragments, FragmentManager fm) {
            super(fm);
            _fragments = fragments;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns null only when no list was given; with a list, position is passed straight
            // to get.
            return _fragments == null ? null : _fragments.get(position);
        }

        @Override
        public int getCount() {
            // The count is fixed at 2 and does not follow the list, so the list passed in must
            // hold at least two fragments or getItem(1) throws.
            return 2;
        }
    }
}
