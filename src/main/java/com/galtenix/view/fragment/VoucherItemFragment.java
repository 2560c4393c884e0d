/*
 * Shows one voucher list for the state passed as card_type and handles taps on unused vouchers.
 * newInstance puts the type into the arguments and loadViewLayout reads it back. bindViews sets up
 * the RecyclerView, the adapter and the click handlers, and processLogic asks the presenter for
 * the cards of that type. finishFetchCardList fills the adapter, keeps the records for position
 * lookups and reports to a parent VoucherFragment.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentVoucherItemBinding;
import com.galtenix.event.ShoppingRefreshEvent;
import com.galtenix.presenter.VoucherItemPresenter;
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.utils.JumpCenter;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.activity.VoucherActivity;
import com.galtenix.view.adapter.VoucherAdapter;
import com.galtenix.view.iview.IViewVoucherItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VoucherItemFragment extends BaseMvpFragment<VoucherItemPresenter> implements IViewVoucherItem {
    /**
     * These values double as pager positions in VoucherFragment, so they must stay 0, 1 and 2 in
     * tab order.
     */
    public static final int TYPE_UNUSE = 0;//未使用
    public static final int TYPE_USED = 1;//已使用
    public static final int TYPE_EXPIRED = 2;//已失效

    public static final String CARD_TYPE = "card_type";

    /**
     * Stays 0, the unused type, when there are no arguments or the key is missing, because
     * Bundle.getInt returns 0 for a missing key.
     */
    private int cardType = 0;

    private FragmentVoucherItemBinding binding;
    private VoucherAdapter mAdapter;
    /**
     * Starts empty and is replaced by the fetched records. The click handler looks up positions in
     * this list.
     */
    private List<ResponseUserCard> myrecords = new ArrayList<>();
    @Override
    protected VoucherItemPresenter createPresenter() {
        return new VoucherItemPresenter(this);
    }
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voucher_item,container,false);

        Bundle arguments = getArguments();
        if(arguments != null){
            cardType = arguments.getInt(CARD_TYPE);
        }
        return binding.getRoot();
    }


    public static VoucherItemFragment newInstance(int type) {
        VoucherItemFragment fragment = new VoucherItemFragment();
        Bundle args = new Bundle();
        args.putInt(CARD_TYPE,type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindViews(View view) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rlvVoucher.setLayoutManager(mLayoutManager);
        mAdapter = new VoucherAdapter(getActivity(),cardType);
        binding.rlvVoucher.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new VoucherAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View itemView, int position,List<ResponseUserCard> data) {
                // Taps on used or expired vouchers do nothing.
                if(cardType == TYPE_UNUSE){
                    // The flag is read from myrecords, which finishFetchCardList sets from the
                    // same records it gives the adapter. A value of 1 opens the voucher page with
                    // the nearby-store label. Any other value opens it with the use-now label and
                    // passes the jump URL under the IsUnderline key.
                    if (myrecords.get(position).getIsUnderline() == 1 ) {
                        Intent intent = new Intent(getActivity(), VoucherActivity.class);
                        intent.putExtra("vocuherid", data.get(position).getUserCardId());
                        intent.putExtra("vocuheriddoor", "查看附近门店");
                        startActivity(intent);
                    }else{
                        Intent intent = new Intent(getActivity(), VoucherActivity.class);
                        intent.putExtra("vocuherid", data.get(position).getUserCardId());
                        intent.putExtra("vocuheriddoor", "立即使用");
                        intent.putExtra("IsUnderline", data.get(position).getJumpUrl());
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onItemUseClickListener(View itemView, int position,List<ResponseUserCard> data) {
                if(cardType == TYPE_UNUSE) {
                    // A null or empty jump URL sends the user to MainActivity with itemValue 1
                    // instead of following a link.
                    if (data.get(position).getJumpUrl() == null || data.get(position).getJumpUrl().equals("")) {
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        intent.putExtra("itemValue", 1);
                        // Posted as sticky before startActivity, so a sticky subscriber that
                        // registers in the new screen still gets it, because EventBus delivers the
                        // latest sticky event on registration.
                        EventBus.getDefault().postSticky(new ShoppingRefreshEvent());
                        startActivity(intent);
                        // Finishing the host activity means going back does not return to the
                        // voucher list.
                        getActivity().finish();
                    } else {
                        // Any non-empty URL is handed to JumpCenter, which resolves where to go.
                        JumpCenter.JumpProtocol.getInstance().init(data.get(position).getJumpUrl()).jumpTo(getActivity());
                    }
                }
            }
        });
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        // Without a presenter no fetch starts, and the list stays empty.
        if (mvpPresenter != null) {
            mvpPresenter.fetchCardList(cardType);
        }
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void finishFetchCardList(PageOfResponseUserCard pageOfResponseUserCard) {
        // A null page leaves the adapter, myrecords and the parent's labels untouched.
        if(pageOfResponseUserCard != null){
            List<ResponseUserCard> records = pageOfResponseUserCard.getRecords();
            mAdapter.setData(records);
            // Kept for the click handler, which looks up records by adapter position.
            myrecords = records;
            // getParentFragment needs API 17, hence the annotation. The label update happens only
            // when this page sits inside a VoucherFragment.
            Fragment parentFragment = getParentFragment();
            if(parentFragment instanceof VoucherFragment){
                ((VoucherFragment)parentFragment).updateCardCount(cardType,pageOfResponseUserCard.getSize().intValue());
            }
        }
    }

}
