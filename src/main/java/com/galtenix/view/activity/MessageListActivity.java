/*
 * Shows the notices of a single notice type in a pull-to-refresh list. The type arrives as a
 * serialized AppUserNotice extra under message_type. It picks the title and is passed to the
 * adapter and to every presenter fetch. setupRecyclerView wraps the adapter for headers and
 * footers, starts one automatic refresh 150 ms after setup, and delays each refresh and load-more
 * before calling the presenter. Results return through finishFetchMsgList, which replaces the
 * adapter data, or finishFetchDataList, which pages MessageItems into mMessageList.
 */
package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMessageListBinding;
import com.galtenix.model.result.MessageItem;
import com.galtenix.presenter.MessageListPresenter;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.view.adapter.MessageListAdapter;
import com.galtenix.view.iview.IViewMessageList;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends BaseMvpActivity<MessageListPresenter> implements IViewMessageList {
    public static final int PAGE_SIZE = 20;
    private TextView tvTitle;
    private TextView tvEmpty;
    /**
     * Holds the pages gathered so far. It is cleared when a result reports totalCount 1 and
     * appended to otherwise.
     */
    private List<MessageItem> mMessageList = new ArrayList<>();
    private MessageListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    private PtrClassicFrameLayout mPtrClassicFrameLayout;
    private RecyclerView mRecyclerView;
    /**
     * Created while the activity is constructed, so delayed fetches posted through it run on that
     * same (main) thread.
     */
    private Handler mHandler = new Handler();
    private AppUserNotice mMessageType;
    private String message_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);

        ActivityMessageListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_message_list);
        binding.layoutTitle.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (getIntent() != null) {
            // The extra is required: the title logic and every fetch call getNoticType on it with
            // no null check.
            mMessageType = (AppUserNotice) getIntent().getSerializableExtra("message_type");
            message_title = getIntent().getStringExtra("message_title");
        }
        tvTitle = binding.layoutTitle.tvTitle;
        // message_title is shown first, then replaced by a fixed title for types 0 through 6. Any
        // other type keeps the passed title.
        tvTitle.setText(message_title);
        if (mMessageType.getNoticType() == 0) {
            tvTitle.setText("金币通知");
        } else if (mMessageType.getNoticType() == 1) {
            tvTitle.setText("现金通知");
        } else if (mMessageType.getNoticType() == 2) {
            tvTitle.setText("卡券奖励");
        } else if (mMessageType.getNoticType() == 3) {
            tvTitle.setText("实物奖励");
        } else if (mMessageType.getNoticType() == 4) {
            tvTitle.setText("系统消息");
        } else if (mMessageType.getNoticType() == 5) {
            tvTitle.setText("预约推送");
        } else if (mMessageType.getNoticType() == 6) {
            tvTitle.setText("订单通知");
        }
        mPtrClassicFrameLayout = binding.rvMessageListFrame;
        mRecyclerView = binding.rvMessageList;
        tvEmpty = binding.tvMessageListEmpty;

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        //item 点击
        mAdapter = new MessageListAdapter(this, mMessageType.getNoticType(), new MessageListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, AppUserNotice typeMessageItem) {
            }

        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // All change notifications go to this header/footer wrapper rather than to mAdapter
        // directly.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Load-more starts off. Only finishFetchDataList turns it on, when a result with
        // totalCount 1 reports hasNext.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // Starts the first load through the same refresh handler a manual pull uses, 150 ms after
        // setup.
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
                // 下拉刷新
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null) {
                            // Resets the page counter before a pull-to-refresh fetch; the request
                            // itself carries only the notice type.
                            mCurrentPageNum = 1;
                            mPrerenter.fetchMsgList(mMessageType.getNoticType());
                        }
                    }
                }, 150);
            }
        });


        //加载更多
        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // 上拉加载更多
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if (mPrerenter != null) {
                            // Load-more sends the same type-only request after a 1000 ms delay and
                            // does not touch mCurrentPageNum.
                            mPrerenter.fetchMsgList(mMessageType.getNoticType());
                        }
                    }
                }, 1000);
            }
        });
    }

    /**
     * Reset to 1 on refresh and overwritten with totalCount on each successful
     * finishFetchDataList.
     */
    private int mCurrentPageNum = 1;

    /**
     * Treats totalCount 1 as a first page. For example, totalCount 1 with 20 items and hasNext
     * true replaces the list and enables load-more. A following call with totalCount 2, 5 items
     * and hasNext false appends to 25 rows and passes false to loadMoreComplete. The empty label
     * reflects the accumulated list, not just this page.
     */
    @Override
    public void finishFetchDataList(boolean success, List<MessageItem> list, boolean hasNext, int totalCount, String errorMsg) {
        if (success) {
            mCurrentPageNum = totalCount;
            // Recreates the list if it was nulled, so the addAll below has a target.
            if (mMessageList == null) {
                mMessageList = new ArrayList<>();
            }
            if (totalCount == 1) {
                mMessageList.clear();
            }
            if (LangUtils.isNotEmpty(list)) {
                mMessageList.addAll(list);
            }
            if ( LangUtils.isEmpty(mMessageList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }

        // Runs on failure too, so the refresh indicator and load-more state are settled either
        // way.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        if (totalCount == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasNext);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasNext);
        }
    }

    /**
     * A null result keeps the adapter's previous rows. This path ends the pull indicator but
     * leaves the empty label and load-more state unchanged.
     */
    @Override
    public void finishFetchMsgList(List<AppUserNotice> typeResults) {
        if (typeResults != null) {
            mAdapter.setData(typeResults);
        }
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
    }

    @Override
    protected MessageListPresenter bindPresenter() {
        return new MessageListPresenter(this);
    }
}
