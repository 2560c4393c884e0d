/*
 * Shows the user's prize coupon cards in a pull-to-refresh list that loads in pages, and opens a
 * detail screen for any card whose status is not 3. Shortly after the views are bound, the frame
 * layout starts a refresh by itself. Its refresh handler asks the presenter for page 1, and its
 * load-more listener asks for the page after mCurrentPageNum. The presenter answers through
 * finishFetchDataList, which merges the page into mPrizeCardList, hands a copy to the inner
 * adapter, and ends the refresh and load-more indicators. The adapter then draws each PrizeResult
 * as a card row, with status-3 cards greyed out.
 */
package com.galtenix.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.ui.base.BaseMvpFragment;
import com.galtenix.model.result.PrizeResult;
import com.galtenix.presenter.MinePrizePresenter;
import com.galtenix.ui.activity.PrizeCardDetailActivity;
import com.galtenix.ui.view.IViewMinePrizeList;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * MinePrizePresenter is built with this fragment as its IViewMinePrizeList, and every reply to a
 * fetch comes back through finishFetchDataList.
 */
public class PrizeCardFragment extends BaseMvpFragment<MinePrizePresenter> implements IViewMinePrizeList {

    private static final String TAG = "PrizeCardFragment";

    private static final String KEY_DATA = "key_data";
    public static final int PAGE_SIZE = 20;

    /**
     * Type argument sent with every fetchDataList call from this list; the physical-prize list
     * sends 0 to the same presenter method.
     */
    private static final int PARAM_TYPE = 1;

    private String mTitle = "";
    @BindView(R.id.rv_prize_card_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.rv_prize_card_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;

    private Handler mHandler = new Handler();
    private PrizeCardListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * Rows gathered across pages: cleared when page 1 arrives and added to for later pages. The
     * adapter keeps its own copy, so a change here shows on screen only after setData.
     */
    private List<PrizeResult> mPrizeCardList = new ArrayList<>();

    /**
     * Last page loaded successfully. Load-more requests this value plus one, and the value changes
     * only when a fetch succeeds, so a failed load-more asks for the same page again next time.
     */
    private int mCurrentPageNum = 1;
    @BindView(R.id.tv_prize_card_list_empty)
    TextView tvEmpty;

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Depends on the arguments set by newInstance; a fragment created another way has no
        // arguments Bundle and this call fails.
        mTitle = getArguments().getString(KEY_DATA);
        // Inflated with no parent, so the root's XML layout params are not resolved against the
        // container.
        View v = inflater.inflate(R.layout.fragment_prize_card_list, null);
        // Fills the three @BindView fields from v; setupRecyclerView uses all of them.
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    protected MinePrizePresenter createPresenter() {
        return new MinePrizePresenter(this);
    }

    public static PrizeCardFragment newInstance(String title) {
        PrizeCardFragment fragment = new PrizeCardFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_DATA, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void bindViews(View view) {
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        mAdapter = new PrizeCardListAdapter(getActivity());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The RecyclerView holds the refresh library's wrapper adapter, not mAdapter directly, so
        // finishFetchDataList also notifies the wrapper.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);

        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until the reply for page 1 reports hasMore.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);

        //下拉刷新
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("InteractiveFutureFragment mPtrClassicFrameLayout.autoRefresh(true)");
                // Posted on the frame layout with a 150 ms delay, so it runs after setup returns;
                // autoRefresh fires onRefreshBegin below, and that sends the first page request.
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        // Both a user pull and the automatic refresh arrive here; the fetch itself runs a further
        // 150 ms later on mHandler.
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("InteractiveFutureFragment onRefreshBegin()");

                        // When mvpPresenter is null no fetch is made, and the refresh indicator
                        // stays up because only finishFetchDataList calls refreshComplete.
                        if (mvpPresenter != null) {
                            // Always asks for page 1. mCurrentPageNum is not reset here;
                            // finishFetchDataList sets it to 1 when that reply succeeds.
                            mvpPresenter.fetchDataList(1, PARAM_TYPE);
                        }
                    }
                }, 150);
            }
        });

        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // Example: with page 2 loaded, this asks for page 3, 1000 ms after
                            // loadMore fires.
                            mvpPresenter.fetchDataList(mCurrentPageNum+1, PARAM_TYPE);
                        }
                    }
                }, 1000);
            }
        });
    }

    /**
     * Presenter callback for both refresh and load-more replies. On success, pageNum becomes the
     * current page; page 1 replaces the list and later pages add to it, so 20 rows followed by a
     * page 2 of 5 gives 25 rows. A null or empty items list adds nothing, and an empty total shows
     * tvEmpty. On failure the list and page number stay as they were, but the indicators are still
     * released.
     */
    @Override
    public void finishFetchDataList(boolean success, List<PrizeResult> items, boolean hasMore, int pageNum, String msg) {
        if (success) {
            mCurrentPageNum = pageNum;

            // Guard for the field having become null; its initializer makes it non-null from the
            // start.
            if(mPrizeCardList == null){
                mPrizeCardList = new ArrayList<>();
            }
            if (pageNum == 1) {
                mPrizeCardList.clear();
            }

            if (LangUtils.isNotEmpty(items)){
                mPrizeCardList.addAll(items);
            }

            mAdapter.setData(mPrizeCardList);
            if (LangUtils.isEmpty(mPrizeCardList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }

        // Runs on failure as well, so the wrapper redraws its rows and footer either way.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // A reply for page 1 decides whether load-more is offered at all. Replies for later pages
        // end the footer's loading state and pass hasMore, so loading stops at the last page.
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    /**
     * Keeps its own copy of the rows, so clearing or growing the fragment's list does not change
     * the screen until setData is called again.
     */
    public class PrizeCardListAdapter extends RecyclerView.Adapter {

        private final Context mContext;
        private final LayoutInflater mLayoutInflater;

        private List<PrizeResult> mPrizeList;

        public PrizeCardListAdapter(Context context) {
            mContext = context;
            mLayoutInflater = LayoutInflater.from(mContext);
        }

        /**
         * Replaces the rows: the old list is emptied, and a new copy is made only when items has
         * entries. A null or empty items therefore leaves the count at 0.
         */
        public void setData(List<PrizeResult> items) {

            if (LangUtils.isNotEmpty(mPrizeList)) {
                mPrizeList.clear();
            }

            if (LangUtils.isNotEmpty(items)) {
                mPrizeList = new ArrayList<>();
                mPrizeList.addAll(items);
            }

            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row layout is also inflated without a parent.
            CardItemViewHolder itemViewHolder = new CardItemViewHolder(mLayoutInflater.inflate(R.layout.mine_prize_card_item, null));
            return itemViewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CardItemViewHolder itemViewHolder = (CardItemViewHolder) holder;

            // Guard only: when the list is empty getItemCount is 0, so no position is bound.
            if (LangUtils.isNotEmpty(mPrizeList)) {
                final PrizeResult item = mPrizeList.get(position);
                itemViewHolder.setData(item);
                // A new listener is set on every bind because holders are recycled, and item must
                // match the row's current position.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // expired cards (status 3) don't open the detail page
                        if (item.getStatus() != 3) {
                            Intent intent = new Intent();
                            intent.setClass(mContext, PrizeCardDetailActivity.class);
                            // The whole PrizeResult travels as the "prize_item" extra, so its type
                            // must be one that Intent.putExtra accepts, such as Serializable or
                            // Parcelable.
                            intent.putExtra("prize_item", item);
                            mContext.startActivity(intent);
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Null until the first setData call with a non-empty list.
            return mPrizeList == null ? 0 : mPrizeList.size();
        }

        /**
         * Finds each row view once in the constructor and restyles it on every bind. Both status
         * branches set the same properties, so a recycled row never keeps another card's look.
         */
        class CardItemViewHolder extends RecyclerView.ViewHolder {

            private ImageView ivBkg;
            private ImageView ivSupplierLogo;
            private TextView tvSupplierName;
            private TextView tvCouponDesc;
            private TextView tvValidDate;
            private TextView tvMoneyTip;
            private TextView tvDiscountTip;
            private TextView tvCardData;
            private TextView tvStatusTip;

            private Context mContext;

            public CardItemViewHolder(View v) {
                super(v);

                ivBkg = (ImageView) v.findViewById(R.id.iv_prize_card_status_bkg);
                ivSupplierLogo = (ImageView) v.findViewById(R.id.iv_prize_card_supplier_logo);
                tvSupplierName = (TextView) v.findViewById(R.id.tv_prize_card_supplier_name);
                tvCouponDesc = (TextView) v.findViewById(R.id.tv_prize_card_coupon_desc);
                tvValidDate = (TextView) v.findViewById(R.id.tv_prize_card_valid_date);
                tvMoneyTip = (TextView) v.findViewById(R.id.tv_prize_card_money_tip);
                tvCardData = (TextView) v.findViewById(R.id.tv_prize_card_data);
                tvDiscountTip = (TextView) v.findViewById(R.id.tv_prize_card_discount_tip);
                tvStatusTip = (TextView) v.findViewById(R.id.tv_prize_card_status_tip);

                // The row view's context, used for Glide loads.
                mContext = v.getContext();
            }

            public void setData(PrizeResult data) {

                // A null row is skipped, and the holder keeps whatever it showed before.
                if (data == null) {
                    return;
                }

                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.ic_default_img);
                // The supplier logo is cropped to a circle, with the default image shown until it
                // loads.
                Glide.with(mContext)
                        .load(data.getSupplierLogo())
                        .apply(options.circleCrop())
                        .into(ivSupplierLogo);

                tvSupplierName.setText(data.getSupplierName());
                tvCouponDesc.setText(data.getPrizeName());
                // Date reads getExpireTime as milliseconds since the epoch, and DateUtils formats
                // it with the year-month-day pattern resource.
                String validDateStr = "有效期至：" + DateUtils.date2String(R.string.format_year_month_day_1, new Date(data.getExpireTime()));
                tvValidDate.setText(validDateStr);

                // Status 3 rows get the disabled background, grey text and a transparent status
                // tip. Every other status gets the enabled background and the bordered tip, which
                // matches the click rule in onBindViewHolder.
                if (data.getStatus() == 3) {
                    ivBkg.setImageResource(R.drawable.ic_card_disable);
                    tvSupplierName.setTextColor(Color.parseColor("#b1b1b1"));
                    tvCouponDesc.setTextColor(Color.parseColor("#b1b1b1"));
                    tvValidDate.setTextColor(Color.parseColor("#b1b1b1"));

                    tvStatusTip.setBackgroundResource(android.R.color.transparent);
                    tvStatusTip.setText("已过期");
                } else {
                    ivBkg.setImageResource(R.drawable.ic_card_enable);
                    tvSupplierName.setTextColor(Color.parseColor("#696969"));
                    tvCouponDesc.setTextColor(Color.parseColor("#3d3d3d"));
                    tvValidDate.setTextColor(Color.parseColor("#696969"));

                    tvStatusTip.setBackgroundResource(R.drawable.corners_10_stroke_1_white_solid_trans);
                    tvStatusTip.setText("立即使用");
                }

                // The coupon price is shown for both coupon types; only the unit tip beside it
                // changes.
                tvCardData.setText(String.valueOf(data.getCouponPrice()));

                // Any type other than 1 shows the money tip instead.
                if (data.getCouponType() == 1) { //1 折扣券
                    tvDiscountTip.setVisibility(View.VISIBLE);
                    tvMoneyTip.setVisibility(View.GONE);
                } else {
                    tvDiscountTip.setVisibility(View.GONE);
                    tvMoneyTip.setVisibility(View.VISIBLE);
                }

            }

        }

    }

}
