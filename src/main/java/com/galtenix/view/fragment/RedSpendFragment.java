/*
 * Shows the spend side of payment bills as a vertical list. It reuses the gold-detail layout and
 * the same bill adapter as RedRecordFragment, starts the fetch from bindViews through the
 * presenter, and receives the bills in finishSpendCashData.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentGoldDetailBinding;
import com.galtenix.presenter.RedSpendPresenter;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;
import com.galtenix.view.adapter.RedBagCashRecordAdapter;
import com.galtenix.view.iview.IViewRedSpend;

import java.util.List;

public class RedSpendFragment extends BaseMvpFragment<RedSpendPresenter> implements IViewRedSpend {
    /**
     * Set in loadViewLayout and read in finishSpendCashData, which is the callback of the fetch
     * that bindViews starts.
     */
    private FragmentGoldDetailBinding binding;
    private RedBagCashRecordAdapter mAdapter;
    @Override
    protected RedSpendPresenter createPresenter() {
        return new RedSpendPresenter(this);
    }
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gold_detail,container,false);
        return binding.getRoot();
    }

    @Override
    protected void bindViews(View view) {
        // The presenter answers through finishSpendCashData, which draws into the binding created
        // in loadViewLayout.
        mvpPresenter.fedthSpendData();
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }
    @Override
    public Activity getSelfActivity() {
        return null;
    }

    @Override
    public void finishSpendCashData(List<AppUserPaymentBill> data) {
        // Every result rebuilds the layout manager and the adapter, so the list shows only the
        // latest data set.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoldDetail.setLayoutManager(mLayoutManager);
        mAdapter = new RedBagCashRecordAdapter(getActivity(),data);
        binding.rclGoldDetail.setAdapter(mAdapter);
        mAdapter.setData(data);
    }
}
