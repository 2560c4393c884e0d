/*
 * Shows a television item passed in the launching intent, with a two-tab pager below its header.
 * bindViews reads the serialized item and fills the name, logo and slogan. It then builds a pager
 * holding an activity fragment and a history fragment for the item's id, and finally draws the tab
 * headers. The isActivitySelected flag is shared by the click handler, the pager's page listener
 * and updateTag. Tab clicks move the pager, and the pager's selection callback sets the flag and
 * redraws the headers.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.ui.fragment.TelevisionActivityFragment;
import com.galtenix.ui.fragment.TelevisionHistoryFragment;

import java.util.ArrayList;

public class TelevisionDetailActivity extends BaseActivity {

    @BindView(R.id.iv_television_detail_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_television_detail_name)
    TextView tvName;
    @BindView(R.id.tv_television_detail_slogan)
    TextView tvSlogan;
    @BindView(R.id.tv_television_detail_tag_title_activity)
    TextView tvTagActivityTitle;
    @BindView(R.id.tv_television_detail_tag_title_history)
    TextView tvTagHistoryTitle;
    @BindView(R.id.viewpager_television_detail)
    ViewPager mViewPager;
    @BindView(R.id.tv_television_detail_tag_title_history_line)
    View lineTagHistory;
    @BindView(R.id.tv_television_detail_tag_title_activity_line)
    View lineTagActivity;

    private boolean isActivitySelected = true;
    public static final String EXTRA_TELEVISION_ITEM_INFO = "extra_television_item_info";

    private TelevisionItem televisionItem;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_television_detail);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        Intent intent = getIntent();
        if (null != intent) {
            // The item arrives as a Serializable extra under EXTRA_TELEVISION_ITEM_INFO. If it is
            // missing, the header stays empty and no pager adapter is set.
            televisionItem = (TelevisionItem) intent.getSerializableExtra(EXTRA_TELEVISION_ITEM_INFO);
        }
        if (null != televisionItem) {
            tvName.setText(televisionItem.getName());
            Glide.with(this).load(televisionItem.getLogo()).into(ivLogo);
            tvSlogan.setText(televisionItem.getSlogan());

            initViewPager();
        }
        // Runs whether or not an item arrived, so the headers start in the state the flag holds,
        // the activity tab by default.
        updateTag();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @OnClick({R.id.iv_back, R.id.iv_more, R.id.tv_television_detail_tag_title_history, R.id.tv_television_detail_tag_title_history_line,
                R.id.tv_television_detail_tag_title_activity, R.id.tv_television_detail_tag_title_activity_line})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                break;
            // A tab's title and its underline act the same way. The flag check skips
            // setCurrentItem when that tab is already shown, and the headers are redrawn through
            // onPageSelected.
            case R.id.tv_television_detail_tag_title_activity :
            case R.id.tv_television_detail_tag_title_activity_line :
                if (!isActivitySelected) {
                    isActivitySelected = true;
                    mViewPager.setCurrentItem(0);
                }
                break;
            case R.id.tv_television_detail_tag_title_history :
            case R.id.tv_television_detail_tag_title_history_line :
                if (isActivitySelected) {
                    isActivitySelected = false;
                    mViewPager.setCurrentItem(1);
                }
                break;
            default:
                break;
        }
    }


    private void updateTag() {
        // The selected tab gets text_black and a visible underline. The other tab gets the tip
        // colour and an INVISIBLE underline, which still keeps its space in the layout.
        if (isActivitySelected) {
            tvTagActivityTitle.setTextColor(getResources().getColor(R.color.text_black));
            tvTagHistoryTitle.setTextColor(getResources().getColor(R.color.login_reg_title_tip));
            lineTagActivity.setVisibility(View.VISIBLE);
            lineTagHistory.setVisibility(View.INVISIBLE);
        } else {
            tvTagActivityTitle.setTextColor(getResources().getColor(R.color.login_reg_title_tip));
            tvTagHistoryTitle.setTextColor(getResources().getColor(R.color.text_black));
            lineTagActivity.setVisibility(View.INVISIBLE);
            lineTagHistory.setVisibility(View.VISIBLE);
        }
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>(2);
        fragments.add(TelevisionActivityFragment.newInstance(televisionItem.getId()));
        fragments.add(TelevisionHistoryFragment.newInstance(televisionItem.getId()));
        // A limit of 2 keeps both fragments alive while switching tabs.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new TelevisionDetailPagerAdapter(fragments, getSupportFragmentManager()));

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes and tab clicks both end up here: position 0 means the activity tab and
                // any other position the history tab.
                if (position == 0) {
                    isActivitySelected = true;
                } else {
                    isActivitySelected = false;
                }
                updateTag();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Pager adapter over the list of two fragments built in initViewPager.
     */
    private class TelevisionDetailPagerAdapter extends FragmentPagerAdapter {

        private ArrayList<Fragment> _fragments;

        public TelevisionDetailPagerAdapter(ArrayList<Fragment> fragments, FragmentManager fm) {
            super(fm);
            this._fragments = fragments;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only for a page whose fragment is not yet held by
            // the fragment manager.
            return _fragments == null ? null : _fragments.get(position);
        }

        @Override
        public int getCount() {
            // Fixed at 2, matching the two fragments added in initViewPager; a longer list would
            // show only its first two entries.
            return 2;
        }
    }

}
