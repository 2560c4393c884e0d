/*
 * Shows a vertical list of payment bill records for one record type. newInstance stores the type
 * in the arguments and loadViewLayout inflates the shared gold-detail layout and reads the type
 * back. bindViews asks the presenter to fetch, and the presenter hands the list back through
 * finishRecordCashData, which sets up the RecyclerView.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentGoldDetailBinding;
import com.galtenix.presenter.RedRecordPresenter;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;
import com.galtenix.view.adapter.RedBagCashRecordAdapter;
import com.galtenix.view.iview.IViewRedRecord;

import java.util.List;

public class RedRecordFragment extends BaseMvpFragment<RedRecordPresenter> implements IViewRedRecord{
    /**
     * Bundle key that newInstance writes the record type under and loadViewLayout reads it from,
     * so both sides must use this same constant.
     */
    private static final String RED_RECORD = "red_record";
    private FragmentGoldDetailBinding binding;
    private RedBagCashRecordAdapter mAdapter;

    /**
     * Stays 0 when the fragment has no arguments, and also when the bundle lacks the key, because
     * Bundle.getInt returns 0 for a missing key.
     */
    private int recordType = 0;

    @Override
    protected RedRecordPresenter createPresenter() {
        return new RedRecordPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gold_detail,container,false);
        Bundle arguments = getArguments();
        if(arguments != null){
            recordType  = arguments.getInt(RED_RECORD);
        }

        return binding.getRoot();
    }

    public static RedRecordFragment newInstance(int recordType) {
        RedRecordFragment fragment = new RedRecordFragment();
        Bundle args = new Bundle();
        args.putInt(RED_RECORD,recordType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindViews(View view) {
        // The fetch starts here, after loadViewLayout has created the binding, because its result
        // is drawn into binding.rclGoldDetail.
        mvpPresenter.fedthRecordData();
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }

    @Override
    public void finishRecordCashData(List<AppUserPaymentBill> data) {
        // Each call builds a new layout manager and a new adapter, so a second result replaces the
        // list instead of adding to it. The same data goes to both the adapter constructor and
        // setData.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoldDetail.setLayoutManager(mLayoutManager);
        mAdapter = new RedBagCashRecordAdapter(getActivity(),data);
        binding.rclGoldDetail.setAdapter(mAdapter);
        mAdapter.setData(data);
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }
}
