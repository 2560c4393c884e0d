/*
 * Displays CashHistoryResult records from CashHistoryPresenter in a RecyclerView inside a
 * pull-to-refresh frame that also pages with load-more. Shortly after setup the frame refreshes on
 * its own. Its refresh handler asks the presenter for page 1, and its load-more handler asks for
 * the page after mCurrentPageNum, each after a short delay. The presenter answers through
 * finishFetchDataList, which merges the page into mResultList, shows or hides the empty label and
 * resets the frame's refresh and load-more state. mCurrentPageNum and mResultList are the state
 * shared between the request callbacks and that answer.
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
import com.galtenix.ui.adapter.GetCashHistoryAdapter;
import com.galtenix.ui.view.IViewCashHistory;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

//提现记录
public class GetCashHistoryActivity extends BaseMvpActivity<CashHistoryPresenter> implements IViewCashHistory, View.OnClickListener {
    /**
     * Sent as the first argument of every fetchDataList request; its meaning is decided by the
     * presenter.
     */
    private static final int TYPE = 2;
    public static final int PAGE_SIZE = 20;
    @BindView(R.id.rv_gold_history_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_gold_history_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gold_history_list_empty)
    TextView tvEmpty;
    private ImageView backImage;

    private GetCashHistoryAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    private List<CashHistoryResult> mResultList = new ArrayList<CashHistoryResult>();;
    /**
     * Only a successful answer in finishFetchDataList changes this value, and load-more always
     * requests the page after it.
     */
    private int mCurrentPageNum = 1; //当前页码
    /**
     * Created without a looper argument, so it posts to the thread that builds the activity; the
     * delayed fetches below run there.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_get_cash_history);
        // Binding must follow setContentView because the bindings look views up under the window's
        // decor view, which holds them only once the layout is set.
        ButterKnife.bind(this);
    }
    @Override
    protected void setListener() {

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

    /**
     * requestWindowFeature only works before any content view is set, so this must run ahead of
     * setContentView.
     */
    private void changeStatuBar() {
        //        设置沉浸式状态栏，字体变黑
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        activateLightStatuBar(true);
    }

    /**
     * Reads the current flags and flips only the light-status-bar bit, so the other system UI
     * flags are kept; the setter is skipped when nothing changed, e.g. status true with the bit
     * already set.
     */
    public void activateLightStatuBar(Boolean status) {
        int uiFlags = getWindow().getDecorView().getSystemUiVisibility();
        if (status) {
            uiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            uiFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (uiFlags != getWindow().getDecorView().getSystemUiVisibility())
            getWindow().getDecorView().setSystemUiVisibility(uiFlags);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back_image:
                finish();
                break;
        }
    }

    private void setupRecyclerView() {
        mAdapter = new GetCashHistoryAdapter(this);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        // The RecyclerView holds the wrapper, so data changes are announced through
        // mAdapterWithHF, as finishFetchDataList does.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until a page-1 answer enables it from flag.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mResultList);

        // Starts the first load 150 ms later; autoRefresh runs the refresh handler set below,
        // which requests page 1.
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
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // Asking for page 1 makes finishFetchDataList clear the list, so a
                            // refresh replaces the rows instead of appending to them.
                            mvpPresenter.fetchDataList(TYPE,1);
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
                            // Because mCurrentPageNum moves only on success, a failed request for
                            // page 4 after page 3 leaves it at 3, and the next load-more asks for
                            // page 4 again.
                            mvpPresenter.fetchDataList(TYPE,mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
                mAdapter.setOnItemClickListener(new GetCashHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (LangUtils.isEmpty(mResultList) || mResultList.size() <= position) return;
            }
        });
    }

    @Override
    public void finishFetchDataList(boolean isOK, List<CashHistoryResult> list, boolean flag, int currentPageNum, String msg) {
        // On failure the rows, page number and empty label stay as they were; only the frame state
        // below is reset.
        if (isOK) {
            mCurrentPageNum = currentPageNum;
            if (mResultList == null)
                mResultList = new ArrayList<CashHistoryResult>();
            if (currentPageNum == 1)
                mResultList.clear();
            // Later pages append: a 20-row page 2 after a 20-row page 1 leaves 40 rows.
            if (LangUtils.isNotEmpty(list))
                mResultList.addAll(list);
            mAdapter.setData(mResultList);
            // The label follows the merged list, not this page: an empty page 2 keeps the earlier
            // rows shown and the label hidden.
            if (LangUtils.isEmpty(mResultList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // These steps run on failure too, so the refresh header is closed and the load-more state
        // updated either way.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // A page-1 answer decides whether load-more is enabled at all; a later page ends the
        // running load-more, with flag telling the frame whether more may follow. currentPageNum
        // picks the branch even when isOK is false.
        if (currentPageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(flag);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(flag);
        }
    }

    @Override
    protected CashHistoryPresenter createPresenter() {
        // The presenter gets this activity as its view and reports each fetch back through
        // finishFetchDataList.
        return new CashHistoryPresenter(this);
    }
}
