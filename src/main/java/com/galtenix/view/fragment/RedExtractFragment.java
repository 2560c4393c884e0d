/*
 * Shows the red-envelope withdrawal records. bindViews asks the presenter for the bills, and the
 * presenter's callback finishExtractCashData fills a vertical list with them.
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
import com.galtenix.presenter.RedExtractPresenter;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;
import com.galtenix.view.adapter.RedBagCashRecordAdapter;
import com.galtenix.view.iview.IViewRedExtract;

import java.util.List;

/**
 * 红包提现记录
 */
public class RedExtractFragment extends BaseMvpFragment<RedExtractPresenter> implements IViewRedExtract {

    private FragmentGoldDetailBinding binding;
    private RedBagCashRecordAdapter mAdapter ;

    @Override
    protected RedExtractPresenter createPresenter() {
        return new RedExtractPresenter(this);
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // finishExtractCashData reaches rclGoldDetail through this binding, so the binding must
        // exist before the presenter answers.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gold_detail, container, false);
        return binding.getRoot();
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void bindViews(View view) {
        // The request is made once, when the views are bound.
        mvpPresenter.fedthExtractData();


    }

    @Override
    protected void setListener() {
    }

    @Override
    public void finishExtractCashData(List<AppUserPaymentBill> result) {
        // Each callback builds a new layout manager and adapter, replacing the previous ones. The
        // result is passed to the adapter both in its constructor and through setData.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoldDetail.setLayoutManager(layoutManager);
        mAdapter = new RedBagCashRecordAdapter(getActivity(), result);
        binding.rclGoldDetail.setAdapter(mAdapter);
        mAdapter.setData(result);
    }
}
