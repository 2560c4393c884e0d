/*
 * Shows a vertical list of gold coin records of one type, either spending (SPENT_RECORD) or
 * purchase (BUY_RECORD), chosen through the fragment arguments. newInstance stores the type in the
 * arguments bundle, and loadViewLayout reads it back into recordType. That value then drives both
 * the adapter built in bindViews and the presenter fetch started in processLogic. Results come
 * back through finishFetchRecordData, which hands only non-empty lists to the adapter.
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
import com.galtenix.presenter.GoldRecordPresenter;
import com.galtenix.swagger.data.entity.AppUserCoin;
import com.galtenix.utils.LangUtils;
import com.galtenix.view.adapter.GoldDetailAdapter;
import com.galtenix.view.iview.IViewGoldRecord;

import java.util.List;

public class GoldRecordlFragment extends BaseMvpFragment<GoldRecordPresenter> implements IViewGoldRecord {

    private FragmentGoldDetailBinding binding;
    private GoldDetailAdapter mAdapter;

    public static final int SPENT_RECORD = 0;  //默认显示金币支出类型记录
    public static final int BUY_RECORD = 1;    //金币购买类型的记录
    public static final String RECORD_TYPE = "record_type";

    /**
     * Holds SPENT_RECORD until loadViewLayout overwrites it with the argument value.
     */
    private int recordType = SPENT_RECORD;

    @Override
    protected GoldRecordPresenter createPresenter() {
        return new GoldRecordPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gold_detail, container, false);
        // Needs the arguments that newInstance sets, because getArguments() is null otherwise and
        // this call throws; a bundle without the key yields 0, which is SPENT_RECORD.
        this.recordType = getArguments().getInt(RECORD_TYPE);
        return binding.getRoot();
    }

    @Override
    protected void setListener() {

    }

    public static GoldRecordlFragment newInstance(int type) {
        GoldRecordlFragment mFragment = new GoldRecordlFragment();
        Bundle mBundle = new Bundle();
        mBundle.putInt(RECORD_TYPE, type);
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    @Override
    protected void bindViews(View view) {

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoldDetail.setLayoutManager(manager);

        mAdapter = new GoldDetailAdapter(getActivity(), recordType);
        binding.rclGoldDetail.setAdapter(mAdapter);
    }

    @Override
    protected void processLogic() {
        // The fetch uses recordType, so it asks for the same type the adapter was built with.
        if (mvpPresenter != null) {
            mvpPresenter.fetchGoldRecordData(this.recordType);
        }
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void finishFetchRecordData(List<AppUserCoin> recordList) {
        // A list that fails LangUtils.isNotEmpty leaves the adapter's current rows as they are.
        if (LangUtils.isNotEmpty(recordList)) {
            mAdapter.setData(recordList, 5);
        }
    }
}
