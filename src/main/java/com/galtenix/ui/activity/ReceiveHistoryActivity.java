/*
 * Shows a paged history list in a pull-to-refresh RecyclerView, fed by the gold-history presenter.
 * setupRecyclerView wraps the adapter for header/footer support, binds it to mGoldHistoryList and
 * schedules an automatic refresh. Refresh fetches page 1, and load-more fetches one past
 * mCurrentPageNum. finishFetchDataList merges each response into the shared list, updates the
 * empty text and reports to the frame whether further pages can be loaded.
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
import com.galtenix.model.entity.ReceiveHistoryModle;
import com.galtenix.model.result.GoldHistoryResult;
import com.galtenix.presenter.GoldHistoryPresenter;
import com.galtenix.ui.adapter.GoldHistoryListAdapter;
import com.galtenix.ui.view.IViewGoldHistory;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ReceiveHistoryActivity extends BaseMvpActivity<GoldHistoryPresenter>
        implements IViewGoldHistory, View.OnClickListener {
    public static final int PAGE_SIZE = 20;

    @BindView(R.id.rv_gold_history_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_gold_history_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gold_history_list_empty)
    TextView tvEmpty;

    private GoldHistoryListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * This is the list the adapter was given in setup. Responses clear it for page 1 and append to
     * it for later pages.
     */
    private List<GoldHistoryResult> mGoldHistoryList = new ArrayList<>();
    private ArrayList<ReceiveHistoryModle> mDataList = new ArrayList<>();
    /**
     * Last page number received successfully. Starting at 1 means a load-more before any response
     * would ask for page 2.
     */
    private int mCurrentPageNum = 1;
    /**
     * Posts the delayed fetch runnables on the thread that created the activity.
     */
    private Handler mHandler = new Handler();
    private ImageView backImage;

    @Override
    protected void loadViewLayout() {
        // ButterKnife can only bind once the layout has been inflated, so it runs after
        // setContentView.
        setContentView(R.layout.activity_receive_history);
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
     * requestWindowFeature has to come before setContentView; after the content is set, Android
     * throws rather than apply it.
     */
    private void changeStatuBar() {
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        activateLightStatuBar(true);
    }

    /**
     * Changes only the light-status-bar bit of the decor view's system-UI flags and pushes the
     * flags back only if they differ. Passing null throws on unboxing.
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
        mAdapter = new GoldHistoryListAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Load-more stays off until the first page reports whether more data exists.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mGoldHistoryList);

        // autoRefresh(true) shows the header and ends in onRefreshBegin, so the first fetch starts
        // from here 150 ms after setup.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150L);

        // Each pull fetches page 1 again; the presenter may be null when the delayed runnable
        // runs.
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            mvpPresenter.fetchDataList(1);
                        }
                    }
                }, 150L);
            }
        });

        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The next page is requested one second after the footer triggers. After page 2
                // succeeds, this asks for page 3.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if (mvpPresenter != null) {
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1);
                        }
                    }
                }, 1000L);
            }
        });

        mAdapter.setOnItemClickListener(new GoldHistoryListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                if (!LangUtils.isEmpty(mGoldHistoryList) && mGoldHistoryList.size() > position) {
                    // item clicks trigger no action
                    return;
                }
            }
        });
    }

    @Override
    public void finishFetchDataList(boolean success, List<GoldHistoryResult> list, boolean hasMore, int pageNum, String errMsg) {

        if (success) {
            mCurrentPageNum = pageNum;
            // A new list instance here is not the one the adapter holds, so setData below passes
            // it in again.
            if (mGoldHistoryList == null) {
                mGoldHistoryList = new ArrayList<>();
            }
            if (pageNum == 1) {
                mGoldHistoryList.clear();
            }
            if (LangUtils.isNotEmpty(list)) {
                mGoldHistoryList.addAll(list);
            }
            mAdapter.setData(mGoldHistoryList);

            // The check is on the accumulated list, so an empty later page does not bring back the
            // empty text.
            if (LangUtils.isEmpty(mGoldHistoryList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // These calls run whether or not the fetch succeeded, so the refresh and load-more
        // indicators always stop.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // Page 1 sets whether load-more is enabled at all. Later pages close the running load-more
        // and pass on hasMore.
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    @Override
    protected GoldHistoryPresenter createPresenter() {
        return new GoldHistoryPresenter(this);
    }
}
