/*
 * Shows a list of MoreActivityItem entries in a vertical RecyclerView and shows an item's title as
 * a toast when that item is clicked. When the presenter delivers data through finishFetchData, the
 * first item is bound to the layout and the whole list goes to the adapter.
 */
package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityDatabindingTestBinding;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.presenter.DatabindingTestPresenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.ActivityListAdapter;
import com.galtenix.view.iview.IViewDatabingdingTest;

import java.util.List;

public class DatabindingTestActivity extends BaseMvpActivity<DatabindingTestPresenter> implements IViewDatabingdingTest {

    ActivityDatabindingTestBinding mBinding;
    private ActivityListAdapter mAdapter;
    /**
     * A second reference to the presenter, set when bindPresenter creates it and returned from
     * that same method.
     */
    private DatabindingTestPresenter mPresenter;

    @Override
    protected DatabindingTestPresenter bindPresenter() {
        mPresenter = new DatabindingTestPresenter(this);
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_databinding_test);
        mAdapter = new ActivityListAdapter(this, new ActivityListAdapter.ItemClick() {

            @Override
            public void onClicked(View view, MoreActivityItem item) {
                ToastUtil.getInstance().showCenterToast(item.getActivityTitle() );
            }
        });
        mBinding.rcvActivityList.setAdapter(mAdapter);
        // The RecyclerView needs this layout manager to lay out any rows; false keeps the items in
        // top-to-bottom order.
        mBinding.rcvActivityList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void finishFetchData(List<MoreActivityItem> data) {
        // The header binding is set only for a non-empty list, while the adapter receives the list
        // in every case.
        if (LangUtils.isNotEmpty(data)) {
            mBinding.setItem(data.get(0));
        }
        mAdapter.setData(data);
    }
}
