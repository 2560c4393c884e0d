/*
 * Shows a paged list of messages of one MessageType, passed in the intent as "message_type". A
 * pull-to-refresh, or the automatic one started at setup, asks the presenter for page 1, and
 * load-more asks for the page after mCurrentPageNum. finishFetchDataList replaces or extends
 * mMessageList, which the adapter shares. Tapping an item opens its URL and asks the presenter to
 * mark it; a successful mark reloads the list from page 1.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.MessageItem;
import com.galtenix.model.entity.MessageType;
import com.galtenix.presenter.MessageListPresenter;
import com.galtenix.ui.adapter.MessageListAdapter;
import com.galtenix.ui.view.IViewMessageList;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends BaseMvpActivity<MessageListPresenter> implements IViewMessageList {
    public static final int PAGE_SIZE = 20;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_message_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.rv_message_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.tv_message_list_empty)
    TextView tvEmpty;

    private RecyclerAdapterWithHF mAdapterWithHF;
    private MessageListAdapter mAdapter;
    /**
     * Read from the intent extra; bindViews and both fetch paths dereference it, so the screen
     * must be started with "message_type".
     */
    private MessageType mMessageType;

    /**
     * The same list instance is given to the adapter; page 1 clears it and later pages append to
     * it.
     */
    private List<MessageItem> mMessageList = new ArrayList<>();
    /**
     * Last page that loaded successfully; it changes only in finishFetchDataList, never when a
     * request is sent.
     */
    private int mCurrentPageNum = 1;

    private Handler mHandler = new Handler();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_message_list);
        ButterKnife.bind(this);

        if (getIntent() != null) {
            mMessageType = (MessageType) getIntent().getSerializableExtra("message_type");
        }
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(mMessageType.getName());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        setupRecyclerView();
    }

    @Override
    protected void setListener() {

    }

    @OnClick(R.id.btn_return)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
        }
    }

    @Override
    protected MessageListPresenter createPresenter() {
        return new MessageListPresenter(this);
    }

    private void setupRecyclerView() {
        mAdapter = new MessageListAdapter(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Off until the first page arrives; finishFetchDataList then turns it on when hasMore is
        // true.
        mPtrClassicFrameLayout.setLoadMoreEnable(false); // 关闭加载更多

        mAdapter.setData(mMessageList);
        // Triggers the first load through the refresh handler. Because it runs 150 ms later,
        // setPtrHandler below has already installed the handler by the time it fires.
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
                            // Reset before the request so the reply is treated as a fresh first
                            // page and finishFetchDataList clears the list.
                            mCurrentPageNum = 1;
                            mvpPresenter.fetchDataList(mMessageType.getType(), mCurrentPageNum);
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
                            // Asks for the next page without advancing the counter; for example,
                            // after page 2 has loaded, this requests 3, and mCurrentPageNum
                            // becomes 3 only when that reply succeeds.
                            mvpPresenter.fetchDataList(mMessageType.getType(), mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
        mAdapter.setOnItemClickListener(new MessageListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores taps whose position is outside the current list.
                if (LangUtils.isEmpty(mMessageList) || mMessageList.size() <= position) {
                    return;
                }
                // Items without a URL open nothing but are still marked.
                if (LangUtils.isNotEmpty(mMessageList.get(position).getUrl())) {
                    JumpCenter.JumpWebActivity(MessageListActivity.this, mMessageList.get(position).getUrl(),
                            -1);
                }
                if (mvpPresenter != null) {
                    mvpPresenter.markNoticeId(mMessageList.get(position).getId());
                }
            }
        });
    }

    /**
     * On success the page number is stored, page 1 replaces the list and other pages append, and
     * the empty label follows the resulting size. On failure the list is untouched. In both cases
     * the refresh indicator is stopped, and hasMore either enables load-more (page 1) or ends the
     * pending load-more.
     */
    @Override
    public void finishFetchDataList(boolean isSuccess, List<MessageItem> messageList, boolean hasMore,
                                    int pageNum, String msg) {
        if (isSuccess) {
            mCurrentPageNum = pageNum;
            if (mMessageList == null) {
                mMessageList = new ArrayList<>();
            }
            if (mCurrentPageNum == 1) {
                mMessageList.clear();
            }
            if (LangUtils.isNotEmpty(messageList)) {
                mMessageList.addAll(messageList);
            }
            mAdapter.setData(mMessageList);
            if (LangUtils.isEmpty(mMessageList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    /**
     * On success the list reloads from page 1 after 150 ms, so pages loaded beyond the first are
     * dropped until they are loaded again; on failure only the message is shown.
     */
    @Override
    public void finishMarkNotice(boolean isSuccess, String msg) {
        if (isSuccess) {
            mPtrClassicFrameLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPtrClassicFrameLayout.autoRefresh(true);
                }
            }, 150);
        } else {
            showToast(msg);
        }
    }
}
