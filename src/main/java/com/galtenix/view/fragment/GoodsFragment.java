/*
 * Lists the user's cards in a vertical RecyclerView and routes taps on them to other screens.
 * bindViews asks the presenter for the card list, then builds the layout manager and adapter and
 * registers the click handler. The fetched list later arrives in finishFetchGoodList, which passes
 * non-empty lists to the adapter. A tap on a card opens VoucherActivity with the card id and a
 * label picked by getIsUnderline, while a tap on the use control of a card with flag 0 returns to
 * MainActivity.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentGoddsBinding;
import com.galtenix.presenter.GoodsPresenter;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.utils.LangUtils;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.activity.VoucherActivity;
import com.galtenix.view.adapter.GoodsAdapter;
import com.galtenix.view.iview.IViewGoods;

import java.util.List;

public class GoodsFragment extends BaseMvpFragment<GoodsPresenter> implements IViewGoods {

    private FragmentGoddsBinding binding;
    private GoodsAdapter mAdapter;

    @Override
    protected GoodsPresenter createPresenter() {
        return new GoodsPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_godds, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews(View view) {
        // The reply lands in finishFetchGoodList, which writes into mAdapter, the adapter created
        // a few lines below.
        mvpPresenter.fetchGoodList();
        LinearLayoutManager manager = new LinearLayoutManager(getSelfActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoods.setLayoutManager(manager);

        mAdapter = new GoodsAdapter(getActivity());
        binding.rclGoods.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new GoodsAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position, List<ResponseUserCard> list) {
                // Flag 1 sends only the card id and the first label; any other value also sends
                // getJumpUrl under the extra key "IsUnderline". The extra keys are used exactly as
                // spelled here.
                if (list.get(position).getIsUnderline() == 1) {
                    Intent i = new Intent(getActivity(), VoucherActivity.class);
                    i.putExtra("vocuherid", list.get(position).getUserCardId());
                    i.putExtra("vocuheriddoor", "查看附近门店");
                    startActivity(i);
                } else {
                    Intent i = new Intent(getActivity(), VoucherActivity.class);
                    i.putExtra("vocuherid", list.get(position).getUserCardId());
                    i.putExtra("vocuheriddoor", "立即使用");
                    i.putExtra("IsUnderline", list.get(position).getJumpUrl());
                    startActivity(i);
                }

            }

            @Override
            public void onItemUseClickListener(View view, int position, List<ResponseUserCard> list) {
                // Only flag 0 reacts: MainActivity is started with itemValue 1 and the host
                // activity is finished, so it does not stay behind the new screen.
                if (list.get(position).getIsUnderline() == 0) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("itemValue", 1);
                    startActivity(i);
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    protected void processLogic() {

    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void finishFetchGoodList(List<ResponseUserCard> list) {
        // A list that fails LangUtils.isNotEmpty is neither logged nor shown, and the adapter
        // keeps its earlier data.
        if (LangUtils.isNotEmpty(list)) {
            Log.i("qssss",""+list);
            mAdapter.setData(list);
        }
    }
}
