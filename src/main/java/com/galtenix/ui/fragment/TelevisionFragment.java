/*
 * Fetches the list of television items through the presenter and turns it into one
 * TelevisionItemFragment page per item, shown in a NoScrollViewPager paired with a
 * CustomTabLayout. processLogic starts the fetch. The presenter answers through
 * finishFetchDataList. On success that method replaces the cached list and calls setupTelevisions,
 * which builds a new pager adapter and reconfigures the tabs from that list. The tab layout's
 * selected-item click callback opens TelevisionDetailActivity with the matching item as a
 * Serializable extra. A failed fetch changes nothing on screen.
 */
package com.galtenix.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtenix.R;
import com.galtenix.ui.base.BaseFragment;
import com.galtenix.ui.base.BaseMvpFragment;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.presenter.TelevisionPresenter;
import com.galtenix.ui.activity.TelevisionDetailActivity;
import com.galtenix.ui.adapter.TelevisionPagerAdapter;
import com.galtenix.ui.view.IViewTelevision;
import com.galtenix.ui.widget.CustomTabLayout;
import com.galtenix.view.custom.NoScrollViewPager;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TelevisionFragment extends BaseMvpFragment<TelevisionPresenter>
        implements IViewTelevision {

    private static final String TAG = "TelevisionFragment";

    @BindView(R.id.layout_television_result)
    LinearLayout layoutResult;

    @BindView(R.id.tab_television)
    CustomTabLayout mCustomTabLayout;
    @BindView(R.id.viewpager_television)
    NoScrollViewPager mViewPager;

    private TelevisionPagerAdapter televisionPagerAdapter;

    /**
     * One page per entry of mTelevisionItemList, at the same index. It stays null until a
     * successful fetch returns at least one item.
     */
    private List<BaseFragment> mFragments;

    /**
     * Created eagerly so that finishFetchDataList can clear and refill it. The same list object is
     * given to the pager adapter and the tab layout, and the click listener reads it.
     */
    private List<TelevisionItem> mTelevisionItemList = new ArrayList<>();

    public TelevisionFragment() {
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater,
                                  ViewGroup container) {
        View mRootView = inflater.inflate(R.layout.fragment_television, null);
        // Binding fills layoutResult, mCustomTabLayout and mViewPager. setupTelevisions uses all
        // three, so it must not run before this.
        ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    public static TelevisionFragment newInstance() {
        return new TelevisionFragment();
    }

    @Override
    protected void bindViews(View view) {
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void onInVisible() {
        super.onInVisible();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void processLogic() {
        LogUtils.d("ttttt TeleFrag processLogic()");
        // The presenter can be null if it was never created, and then nothing is fetched. Results
        // come back through finishFetchDataList.
        if (mvpPresenter != null) {
            mvpPresenter.fetchDataList();
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        LogUtils.d("ttttt TeleFrag lazyLoad()");
    }

    @Override
    protected TelevisionPresenter createPresenter() {
        return new TelevisionPresenter(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 设置各个电视台以及对应的 Fragments
     */
    private void setupTelevisions() {
        // The result layout is shown before the empty check. A successful but empty fetch
        // therefore shows the layout and leaves any earlier adapter and tabs in place.
        layoutResult.setVisibility(View.VISIBLE);
        if (LangUtils.isEmpty(mTelevisionItemList)) {
            return;
        }
        mFragments = new ArrayList<>();

        if (LangUtils.isNotEmpty(mTelevisionItemList)) {
            for (int i = 0; i < mTelevisionItemList.size(); i++) {
                // Each page receives only its item's id. Pages are appended in list order, so page
                // i belongs to item i.
                TelevisionItemFragment televisionItemFragment
                        = TelevisionItemFragment
                        .newInstance(mTelevisionItemList.get(i).getId());

                mFragments.add(televisionItemFragment);
            }
        }
        // Each successful non-empty fetch builds a new adapter on the child fragment manager,
        // replacing the previous one.
        televisionPagerAdapter = new TelevisionPagerAdapter(
                getChildFragmentManager(), mFragments);
        televisionPagerAdapter.setData(mTelevisionItemList);
        mViewPager.setAdapter(televisionPagerAdapter);
        mViewPager.setNoScroll(true);
        mCustomTabLayout.setTelevisionItemList(mTelevisionItemList);
        // Both side paddings are rp(0), so the tabs have no horizontal padding.
        mCustomTabLayout.setTabPaddingLeftAndRight(LangUtils.rp(0), LangUtils.rp(0));
        mCustomTabLayout.setupWithViewPager(mViewPager);
        // 去掉下方的指示条
        mCustomTabLayout.setSelectedTabIndicatorHeight(0);

        mCustomTabLayout.setOnSelectedItemClickListener(new CustomTabLayout.OnSelectedItemClickListener() {
            @Override
            public void onSelectedItemClick(int position) {

                // Bounds check on the clicked position. For example, with 3 items, position 3
                // fails the size test and shows a toast with the index instead of opening the
                // detail screen.
                if (LangUtils.isNotEmpty(mTelevisionItemList)
                        && mTelevisionItemList.size() > position) {
                    Bundle bundle = new Bundle();
                    // The cast throws ClassCastException at runtime unless TelevisionItem
                    // implements Serializable.
                    bundle.putSerializable("extra_television_item_info",
                            (Serializable) mTelevisionItemList.get(position));
                    startActivity(TelevisionDetailActivity.class, bundle);
                } else {
                    showToast("点击了频道：" + position);
                }
            }
        });
    }

    @Override
    public void finishFetchDataList(boolean loadSuccess,
                                    List<TelevisionItem> resultList,
                                    String errorMsg) {
        // errorMsg is not shown, and a failed fetch leaves the current pages untouched.
        if (loadSuccess) {
            if (mTelevisionItemList == null) {
                mTelevisionItemList = new ArrayList<>();
            }
            // The list is cleared so each successful fetch replaces the items rather than adding
            // to them. For example, 5 earlier items followed by a 3-item result leaves 3.
            mTelevisionItemList.clear();
            if (LangUtils.isNotEmpty(resultList)) {
                mTelevisionItemList.addAll(resultList);
            }
            setupTelevisions();
        }
    }
}
