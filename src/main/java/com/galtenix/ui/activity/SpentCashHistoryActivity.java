/*
 * Shows the spent-cash history records in a paged list with pull-to-refresh and load-more.
 * bindViews wires the back button and the list, and a refresh then starts on its own shortly after
 * setup. Each refresh asks the presenter for page 1, and each load-more asks for the page after
 * mCurrentPageNum, always with the same TYPE. finishFetchDataList receives every answer. It
 * rebuilds or extends mResultList, toggles the empty text and tells the pull layout whether more
 * pages exist.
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
import com.galtenix.ui.adapter.SpentCashHistoryAdapter;
import com.galtenix.ui.view.IViewCashHistory;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class SpentCashHistoryActivity extends BaseMvpActivity<CashHistoryPresenter> implements IViewCashHistory,
        View.OnClickListener {

    @BindView(R.id.rv_gold_history_list)
    RecyclerView mRecyclerView;
    /**
     * Looked up by hand in initView rather than bound by annotation.
     */
    private ImageView backImage;
    @BindView(R.id.rv_gold_history_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;

    private RecyclerAdapterWithHF mAdapterWithHF;
    private SpentCashHistoryAdapter mAdapter;
    /**
     * Shared with the adapter through setData; it is cleared or appended only in
     * finishFetchDataList.
     */
    private List<CashHistoryResult> mResultList = new ArrayList<>();
    public static final int PAGE_SIZE = 20;
    /**
     * The last page that loaded successfully; load-more requests this number plus one.
     */
    private int mCurrentPageNum = 1;
    /**
     * Created along with the activity on the UI thread, so the delayed fetches below run on that
     * thread.
     */
    private Handler mHandler = new Handler();
    @BindView(R.id.tv_gold_history_list_empty)
    TextView tvEmpty;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_spent_cash_history);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        initView();
        setupRecyclerView();
    }

    private void initView() {
        backImage = (ImageView) findViewById(R.id.back_image);
        backImage.setOnClickListener(this);
    }

    private void changeStatuBar() {
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        activateLightStatuBar(true);
    }

    public void activateLightStatuBar(Boolean active) {
        // Reads the current flags, sets or clears only the light-status-bar bit, and writes back
        // only when the value changed.
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        if (active)
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        else
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (flags != getWindow().getDecorView().getSystemUiVisibility())
            getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_image:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Fixed type value sent with every fetch.
     */
    private static final int TYPE = 3;
    private void setupRecyclerView() {
        mAdapter = new SpentCashHistoryAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Load-more stays off until a page-1 answer reports that another page exists.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mResultList);
        // Starts the first refresh 150 ms after setup, which leads into onRefreshBegin below.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // The page-1 fetch is posted a further 150 ms later.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mvpPresenter) {
                            // The page is reset when page 1 arrives, so a later load-more continues
                            // from page 1 and a failed refresh keeps the pages still shown.
                            mvpPresenter.fetchDataList(TYPE, 1);
                        }
                    }
                }, 150);
            }
        });
        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Requests the next page after a 1000 ms delay. mCurrentPageNum is advanced only
                // when the answer succeeds, so a failed load-more asks for the same page again the
                // next time.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if (null != mvpPresenter) {
                            mvpPresenter.fetchDataList(TYPE, mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
        mAdapter.setOnItemClickListener(new SpentCashHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (LangUtils.isEmpty(mResultList) || mResultList.size() <= position) {
                    return;
                }
            }
        });
    }

    @Override
    public void finishFetchDataList(boolean isSuccess, List<CashHistoryResult> results, boolean hasNext, int tagPage, String errorMsg) {
        // Example: page 1 arrives with hasNext true, so the list is replaced and load-more is
        // switched on. The next load-more asks for page 2, and its success appends the results and
        // sets mCurrentPageNum to 2.
        if (isSuccess) {
            mCurrentPageNum = tagPage;
            // If the list is null, a new one is created here and handed to the adapter again
            // below.
            if (null == mResultList) {
                mResultList = new ArrayList<>();
            }
            if (tagPage == 1) {
                mResultList.clear();
            }
            if (LangUtils.isNotEmpty(results)) {
                mResultList.addAll(results);
            }
            mAdapter.setData(mResultList);
            if (LangUtils.isEmpty(mResultList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // These run on failure too, so the refresh indicator always stops; on failure the list is
        // left as it was.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // tagPage decides which indicator to finish. A page-1 answer resets whether load-more is
        // enabled, and any other page closes the load-more footer with hasNext.
        if (tagPage == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasNext);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasNext);
        }
    }

    @Override
    protected CashHistoryPresenter createPresenter() {
        return new CashHistoryPresenter(this);
    }
}
