/*
 * Shows a paged list of cash-history records of type 1 in a pull-to-refresh RecyclerView. After
 * the layout is bound, setupRecyclerView wraps the adapter in a header/footer adapter and hands it
 * the shared mResultList. It then schedules an automatic refresh that fetches page 1, while the
 * load-more listener fetches mCurrentPageNum + 1. Each response arrives in finishFetchDataList,
 * which replaces or appends rows, advances the page counter, toggles the empty text and tells the
 * frame whether more pages exist. Load-more starts disabled and is only switched on by a page-1
 * response that reports more data.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.result.CashHistoryResult;
import com.galtenix.presenter.CashHistoryPresenter;
import com.galtenix.ui.adapter.ReceiveCashHistoryAdapter;
import com.galtenix.ui.view.IViewCashHistory;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ReceiveCashHistoryActivity extends BaseMvpActivity<CashHistoryPresenter>
        implements IViewCashHistory, View.OnClickListener {
    public static final int PAGE_SIZE = 20;
    /**
     * Sent as the first argument of every fetchDataList call this screen makes, for both refresh
     * and load-more.
     */
    private static final int TYPE = 1;
    @BindView(R.id.rv_gold_history_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_gold_history_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gold_history_list_empty)
    TextView tvEmpty;

    private ReceiveCashHistoryAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * One list instance is given to the adapter during setup and then refilled in place: page 1
     * clears it, later pages append to it.
     */
    private List<CashHistoryResult> mResultList = new ArrayList<>();

    /**
     * Holds the last page that arrived successfully. Example: after page 3 succeeds it is 3, so
     * the next load-more asks for page 4.
     */
    private int mCurrentPageNum = 1;
    /**
     * Created with the activity, so the delayed fetch runnables posted through it run on that same
     * thread's looper.
     */
    private Handler mHandler = new Handler();
    private ImageView backImage;
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_receive_cash_history);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {

        initView();
        setupRecyclerView();
    }
    private void initView() {
        backImage = findViewById(R.id.back_image);
        backImage.setOnClickListener(this);
    }
    @Override
    protected void processLogic(Bundle savedInstanceState) {


    }

    /**
     * requestWindowFeature only works before the content view is set. Once setContentView has run,
     * Android throws instead of applying the feature.
     */
    private void changeStatuBar() {
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        activateLightStatuBar(true);
    }

    /**
     * Reads the decor view's current system-UI flags and sets or clears only the light-status-bar
     * bit, leaving every other bit as it was. It writes back only when the value actually changed.
     * A null argument fails on unboxing.
     */
    public void activateLightStatuBar(Boolean activeOrNot) {
        int oldUiFlags = getWindow().getDecorView().getSystemUiVisibility();
        int newUiFlags;
        if (activeOrNot) {
            newUiFlags = oldUiFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            newUiFlags = oldUiFlags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (newUiFlags != oldUiFlags) {
            getWindow().getDecorView().setSystemUiVisibility(newUiFlags);
        }
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_image) {
            finish();
        }
    }

    private void setupRecyclerView() {
        mAdapter = new ReceiveCashHistoryAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Keeps the footer loader off until a page-1 response has said whether more pages exist.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mResultList);
        // Posted to the frame with a 150 ms delay. autoRefresh(true) shows the refresh header and
        // leads into onRefreshBegin below, which starts the first fetch.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);


        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The fetch is posted 150 ms after the pull begins. The null check covers the case
                // where the presenter is not yet, or no longer, set.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // A refresh always restarts paging at page 1; mCurrentPageNum follows
                            // only when that page arrives.
                            mvpPresenter.fetchDataList(TYPE, 1);
                        }
                    }
                }, 150);
            }
        });

        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Waits a full second before asking for the next page. A failed page leaves
                // mCurrentPageNum alone, so the next attempt requests the same page number again.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if (mvpPresenter != null) {
                            // fetch data
                            mvpPresenter.fetchDataList(TYPE, mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });

        mAdapter.setOnItemClickListener(new ReceiveCashHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (!LangUtils.isEmpty(mResultList) && mResultList.size() > position) {
                    // item clicks trigger no action
                    return;
                }
            }
        });
    }

    /**
     * On success, page decides between replace and append. Example: page 1 brings 20 rows, then
     * page 2 brings 20 more and the list holds 40 with mCurrentPageNum at 2. On failure the list
     * and the counter stay untouched, but the indicators below are still stopped.
     */
    @Override
    public void finishFetchDataList(boolean success, List<CashHistoryResult> historyResultList,
                                    boolean hasMore, int page, String errMsg) {

        if (success) {
            mCurrentPageNum = page;
            // Recreates the list if it is null. A new instance is not the one the adapter holds,
            // which is why setData is called again below.
            if (mResultList == null) {
                mResultList = new ArrayList<>();
            }
            if (page == 1) {
                mResultList.clear();
            }
            if (LangUtils.isNotEmpty(historyResultList)) {
                mResultList.addAll(historyResultList);
            }
            mAdapter.setData(mResultList);

            // The empty text depends on the whole accumulated list, not on this page. An empty
            // page 2 therefore keeps earlier rows visible.
            if (LangUtils.isEmpty(mResultList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // These steps run even on failure, so the spinner and footer never stay stuck.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // The page number decides the footer state even when the request failed. A page-1 result
        // enables or disables load-more, and later pages only finish the current load-more with
        // the new hasMore value.
        if (page == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    @Override
    protected CashHistoryPresenter createPresenter() {
        return new CashHistoryPresenter(this);
    }


}
