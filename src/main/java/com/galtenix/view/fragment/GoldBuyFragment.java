/*
 * An MVP fragment that inflates the gold detail layout through data binding and shows a vertical
 * RecyclerView backed by a GoldDetailAdapter. createPresenter supplies a GoldBuyPresenter, and
 * processLogic and setListener do nothing.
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
import com.galtenix.presenter.GoldBuyPresenter;
import com.galtenix.view.adapter.GoldDetailAdapter;
import com.galtenix.view.iview.IViewGoldBuy;

public class GoldBuyFragment extends BaseMvpFragment<GoldBuyPresenter> implements IViewGoldBuy  {

    private FragmentGoldDetailBinding binding;
    private GoldDetailAdapter mAdapter;

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected GoldBuyPresenter createPresenter() {
        return new GoldBuyPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Passing the container with attachToParent false gives the root proper layout params
        // while leaving attachment to the fragment framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gold_detail, container, false);
        return binding.getRoot();
    }

    @Override
    protected void bindViews(View view) {
        // A RecyclerView lays out no rows without a layout manager, so the vertical one is set
        // before the adapter.
        LinearLayoutManager lm=new LinearLayoutManager(getActivity());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoldDetail.setLayoutManager(lm);
        mAdapter = new GoldDetailAdapter(getActivity(), 5);
        binding.rclGoldDetail.setAdapter(mAdapter);
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }
}
