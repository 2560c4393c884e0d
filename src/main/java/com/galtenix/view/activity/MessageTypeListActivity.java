/*
 * Lists notice categories, each an AppUserNotice, with swipe actions to delete or mark read.
 * onResume asks MessageTypeListPresenter for the categories each time the screen returns.
 * finishFetchMsgTypeLists copies them into mMessageTypeList, feeds the adapter, sets the count
 * badge, and shows either the list or the placeholder. Tapping a row opens MessageListActivity
 * with that AppUserNotice and asks the presenter to mark its type. Delete and mark-read show a
 * loading dialog; their finish callbacks dismiss it, then refetch on success or toast the error.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMessageTypeListBinding;
import com.galtenix.presenter.MessageTypeListPresenter;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.view.adapter.MessageTypeListAdapter;
import com.galtenix.view.custom.SwipeItemLayout;
import com.galtenix.view.iview.IViewMessageTypeList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageTypeListActivity extends BaseMvpActivity<MessageTypeListPresenter> implements IViewMessageTypeList {
    private TextView tvTitle;
    private TextView tvEmpty;
    private RecyclerView mRecyclerView;
    private MessageTypeListAdapter mAdapter;
    /**
     * Positions from the adapter callbacks index into this list, so it is refilled from the same
     * result that is passed to mAdapter.setData.
     */
    private List<AppUserNotice> mMessageTypeList = new ArrayList<>();
    private ActivityMessageTypeListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_message_type_list);
        binding.layoutTitle.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitle = binding.layoutTitle.tvTitle;
        tvTitle.setText("消息");
        tvTitle.setTextSize(18);
        mRecyclerView = binding.rvMessage;
        tvEmpty = binding.tvMessageListEmpty;

        setupListView();
    }

    private void setupListView() {
        mAdapter = new MessageTypeListAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MessageTypeListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {

                Bundle bundle = new Bundle();
                // MessageListActivity reads this back with getSerializableExtra and needs it to
                // pick its title and fetch its notices.
                bundle.putSerializable("message_type", (Serializable) mMessageTypeList.get(pos));
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(MessageTypeListActivity.this, MessageListActivity.class);

                startActivity(intent);
                // Marks the tapped type right after launching the detail screen, without a loading
                // dialog. finishMarkNotice still runs its dismiss-and-refetch.
                mPrerenter.markNoticeBatch(mMessageTypeList.get(pos).getNoticType());
            }

            @Override
            public void onItemLongClick(View view, int pos) {

            }

            @Override
            public void OnItemDelete(View view, int pos) {
                if (mPrerenter != null) {
                    showLoadingDialog("删除中...");
                    //需要传入消息类型
                    mPrerenter.deleteNoticeBatch(mMessageTypeList.get(pos).getNoticType());
                }
            }

            @Override
            public void onItemMarkRead(View view, int pos) {
                if (mPrerenter != null) {
                    showLoadingDialog("标记中...");
                    //需要传入消息类型
                    mPrerenter.markNoticeBatch(mMessageTypeList.get(pos).getNoticType());
                }
            }
        });
        // Adds SwipeItemLayout's touch listener so swipe gestures on rows are handled at the list
        // level.
        mRecyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
    }

    @Override
    protected MessageTypeListPresenter bindPresenter() {
        return new MessageTypeListPresenter(this);
    }

    /**
     * Refetches on every resume, so categories and the count reflect changes made in
     * MessageListActivity once the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mPrerenter != null) {
            mPrerenter.fetchMsgTypeList();
        }
    }

    /**
     * On success the whole category list is fetched again instead of removing the row locally.
     */
    @Override
    public void finishDeleteNotice(boolean success, String errorMsg) {
        dismissLoadingDialog();
        if (success) {//成功后重新获取消息列表
            if (mPrerenter != null) {
                mPrerenter.fetchMsgTypeList();
            }
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    public void finishFetchMsgTypeLists(List<AppUserNotice> typeResults, int count) {
        // Counts below 1 hide the badge; a count of 3, for example, shows the badge with the text
        // 3.
        if(count<1){
            binding.layoutTitle.tvCount.setVisibility(View.GONE);
        }else{
            binding.layoutTitle.tvCount.setVisibility(View.VISIBLE);
            binding.layoutTitle.tvCount.setText(count+"");
        }
        // A null result leaves the previous rows in both mMessageTypeList and the adapter.
        if(typeResults!=null){
            mMessageTypeList.clear();
            mMessageTypeList.addAll(typeResults);
            mAdapter.setData(typeResults);
        }
        if (LangUtils.isEmpty(typeResults)) {
            binding.rlZwt.setVisibility(View.VISIBLE);
            binding. rvMessage.setVisibility(View.GONE);
        } else {
            binding.rlZwt.setVisibility(View.GONE);
            binding. rvMessage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same flow as delete: the dialog closes first, then the list is refetched or the error is
     * shown.
     */
    @Override
    public void finishMarkNotice(boolean success, String errorMsg) {
        dismissLoadingDialog();
        if (success) {//成功后重新获取消息列表
            if (mPrerenter != null) {
                mPrerenter.fetchMsgTypeList();
            }
        } else {
            showToast(errorMsg);
        }
    }

}
