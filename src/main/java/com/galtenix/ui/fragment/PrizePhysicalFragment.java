/*
 * Shows the user's physical prizes in a pull-to-refresh list that loads in pages. It follows the
 * same flow as the prize card list, but sends fetch type 0, and its rows show a logo, activity,
 * win time and a coloured status. An automatic refresh runs shortly after setup: the refresh
 * handler resets mCurrentPageNum to 1 and fetches that page, and load-more fetches the next one.
 * Presenter replies arrive in finishFetchDataList, which rebuilds or extends mPrizeList and passes
 * a copy to the adapter. Rows carry a click listener whose body is empty.
 */
package com.galtenix.ui.fragment;

import android.content.Context;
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
import com.galtenix.ui.view.IViewMinePrizeList;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PrizePhysicalFragment extends BaseMvpFragment<MinePrizePresenter> implements IViewMinePrizeList {

    private static final String TAG = "PrizePhysicalFragment";

    private static final String KEY_DATA = "key_data";
    public static final int PAGE_SIZE = 20;

    /**
     * Type argument sent with every fetch from this list; the card list sends 1 to the same
     * presenter method.
     */
    private static final int PARAM_TYPE = 0;

    private String mTitle = "";
    @BindView(R.id.rv_prize_physical_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.rv_prize_physical_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.tv_prize_physical_list_empty)
    TextView tvEmpty;

    private PrizePhysicalListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * Rows gathered across pages; page 1 clears it and later pages add to it, while the adapter
     * shows its own copy.
     */
    private List<PrizeResult> mPrizeList = new ArrayList<>();
    /**
     * Last page in use; the refresh sets it to 1 before asking, and a successful reply sets it to
     * the page returned.
     */
    private int mCurrentPageNum = 1;
    private Handler mHandler = new Handler();

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Depends on the arguments set by newInstance; without them getArguments returns null and
        // this call fails.
        mTitle = getArguments().getString(KEY_DATA);
        View v = inflater.inflate(R.layout.fragment_prize_physical_list, null);
        ButterKnife.bind(this, v);
        return v;
    }

    public static PrizePhysicalFragment newInstance(String title) {
        PrizePhysicalFragment fragment = new PrizePhysicalFragment();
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
        mAdapter = new PrizePhysicalListAdapter(getActivity());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);

        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until the reply for page 1 reports hasMore.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);

        //下拉刷新
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("InteractivePastFragment mPtrClassicFrameLayout.autoRefresh(true)");
                // Starts a refresh 150 ms after setup; this runs onRefreshBegin below and so makes
                // the first fetch.
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // Reset before fetching, so even after a failed refresh, load-more
                            // counts on from page 1.
                            mCurrentPageNum = 1;
                            mvpPresenter.fetchDataList(mCurrentPageNum, PARAM_TYPE);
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
                        LogUtils.d("rrrrr loadMore()");
                        if (mvpPresenter != null) {
                            // Example: after a refresh and one load-more, mCurrentPageNum is 2, so
                            // this requests page 3, 1000 ms after loadMore fires.
                            mvpPresenter.fetchDataList(mCurrentPageNum+1, PARAM_TYPE);
                        }
                    }
                }, 1000);
            }
        });
    }

    /**
     * Presenter callback for refresh and load-more alike. On success, page 1 replaces the rows and
     * any other page adds to them; null or empty items add nothing, and an empty total shows
     * tvEmpty. On failure the rows and page stay as they were, but the indicators are still
     * released.
     */
    @Override
    public void finishFetchDataList(boolean success, List<PrizeResult> items, boolean hasMore, int pageNum, String msg) {
        if (success) {
            mCurrentPageNum = pageNum;

            if(mPrizeList == null){
                mPrizeList = new ArrayList<>();
            }
            if (pageNum == 1) {
                mPrizeList.clear();
            }

            if (LangUtils.isNotEmpty(items)){
                mPrizeList.addAll(items);
            }

            // The adapter copies the list, so the rows on screen change only here.
            mAdapter.setData(mPrizeList);
            if (LangUtils.isEmpty(mPrizeList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }

        // Runs even when the fetch failed, so the list and footer are redrawn either way.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // The reply for page 1 decides whether load-more is offered; later replies close the
        // footer and pass hasMore so loading stops at the last page.
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    @Override
    protected MinePrizePresenter createPresenter() {
        return new MinePrizePresenter(this);
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    public class PrizePhysicalListAdapter extends RecyclerView.Adapter {

        private final Context mContext;
        private final LayoutInflater mLayoutInflater;

        private List<PrizeResult> mPrizeList;

        public PrizePhysicalListAdapter(Context context) {
            mContext = context;
            mLayoutInflater = LayoutInflater.from(mContext);
        }

        /**
         * Replaces the rows with a fresh copy of items; a null or empty items leaves the count at
         * 0.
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
            PhysicalItemViewHolder itemViewHolder = new PhysicalItemViewHolder(mLayoutInflater.inflate(R.layout.mine_prize_physical_item, null));
            return itemViewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            PhysicalItemViewHolder itemViewHolder = (PhysicalItemViewHolder) holder;

            if (LangUtils.isNotEmpty(mPrizeList)) {
                itemViewHolder.setData(mPrizeList.get(position));
                // The listener's body is empty, so tapping a row has no effect.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return mPrizeList == null ? 0 : mPrizeList.size();
        }

        /**
         * Finds each row view once and resets text, image and colour on every bind, so a recycled
         * row shows only the current prize.
         */
        class PhysicalItemViewHolder extends RecyclerView.ViewHolder {

            private ImageView ivLogo;
            private TextView tvName;
            private TextView tvActivity;
            private TextView tvTime;
            private TextView tvState;

            private Context mContext;

            public PhysicalItemViewHolder(View v) {
                super(v);

                ivLogo = (ImageView) v.findViewById(R.id.iv_prize_physical_logo);
                tvName = (TextView) v.findViewById(R.id.tv_prize_physical_name);
                tvActivity = (TextView) v.findViewById(R.id.tv_prize_activity_detail);
                tvTime = (TextView) v.findViewById(R.id.tv_prize_physical_time);
                tvState = (TextView) v.findViewById(R.id.tv_prize_physical_state);

                mContext = v.getContext();
            }

            public void setData(PrizeResult data) {

                if (data == null) {
                    return;
                }

                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.ic_default_img);
                // The prize logo is loaded with a placeholder and, unlike the card list, is not
                // cropped.
                Glide.with(mContext)
                        .load(data.getPrizeLogo())
                        .apply(options)
                        .into(ivLogo);

                tvName.setText(data.getPrizeName());
                tvActivity.setText(data.getActivityDetail());
                // Date reads getPrizeTime as milliseconds since the epoch; the time is shown with
                // the year-month-day-hour-minute pattern.
                Date date = new Date(data.getPrizeTime());
                tvTime.setText("中奖时间 " + DateUtils.date2String(R.string.format_year_month_day_hour_min, date));

                // not yet shipped is highlighted in red
                if (data.getStatusName().contains("未发货")) {
                    tvState.setTextColor(Color.parseColor("#ff4d48"));
                } else {
                    tvState.setTextColor(Color.parseColor("#b1b1b1"));
                }
                // The label is the status name from PrizeResult itself; the colour test above only
                // checks whether it contains the not-shipped wording, and every other status is
                // shown in grey.
                tvState.setText(data.getStatusName());

            }

        }

    }

}
