/*
 * Shows one row per notice category fetched by the presenter, and lets the user open, delete or
 * mark read a category. It also prompts the user to enable notifications when they are off.
 * bindViews sets up the RecyclerView and adapter. Each onResume checks the notification setting
 * and asks the presenter to fetch the list under a loading dialog. finishFetchDataList turns the
 * results into MessageType rows held in mMessageTypeList, which the click callbacks index by
 * position. Delete and mark-read send the category type to the presenter; on success they refetch
 * the whole list, and on failure they show a toast.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.MessageType;
import com.galtenix.model.result.MessageTypeListResult;
import com.galtenix.presenter.MessageTypeListPresenter;
import com.galtenix.ui.adapter.MessageTypeListAdapter;
import com.galtenix.ui.view.IViewMessageTypeList;
import com.galtenix.ui.widget.SwipeItemLayout;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 消息列表
 */
public class MessageTypeListActivity extends BaseMvpActivity<MessageTypeListPresenter> implements IViewMessageTypeList {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_msg_control)
    RelativeLayout layoutControl;
    @BindView(R.id.rv_message)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_message_list_empty)
    TextView tvEmpty;

    /**
     * Matched against each result's getNoticType() to choose a row name and logo; a type outside 0
     * to 4 gets neither but still gets its tip, unread count and time.
     */
    public static final int NOTICE_TYPE_GOLED = 0;
    public static final int NOTICE_TYPE_CASH = 1;
    public static final int NOTICE_TYPE_CARD = 2;
    public static final int NOTICE_TYPE_OBJ = 3;
    public static final int NOTICE_TYPE_SYS = 4;

    private MessageTypeListAdapter mAdapter;
    /**
     * Each successful fetch replaces this list rather than changing it, then hands it to the
     * adapter, so click positions index the same rows the adapter shows; a failed empty fetch
     * leaves both untouched.
     */
    private List<MessageType> mMessageTypeList = new ArrayList<>();


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_message_type_list);
        ButterKnife.bind(this);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews() {
        tvTitle.setText("消息");
        setupListView();
    }

    private void setupListView() {
        mAdapter = new MessageTypeListAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MessageTypeListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // If MessageType does not implement Serializable, this cast throws
                // ClassCastException when the row is tapped.
                bundle.putSerializable("message_type", (Serializable) mMessageTypeList.get(position));
                JumpCenter.Jump2Activity(MessageTypeListActivity.this, MessageListActivity.class, -1, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void OnItemDelete(View view, int position) {
                // The loading dialog is shown only when a request is actually sent, and
                // finishDeleteNotice is what dismisses it.
                if (mvpPresenter != null) {
                    showLoadingDialog("删除中...");
                    mvpPresenter.deleteNoticeBatch(mMessageTypeList.get(position).getType());
                }
            }

            @Override
            public void onItemMarkRead(View view, int position) {
                if (mvpPresenter != null) {
                    showLoadingDialog("标记中...");
                    mvpPresenter.markNoticeBatch(mMessageTypeList.get(position).getType());
                }
            }
        });
        mRecyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is checked on every resume, so coming back from the settings screen opened by
        // btn_msg_setting_open hides the prompt once notifications are enabled.
        if (NotificationManagerCompat.from(AppUtils.getAppContext()).areNotificationsEnabled()) {
            layoutControl.setVisibility(View.GONE);
        } else {
            layoutControl.setVisibility(View.VISIBLE);
        }

        if (mvpPresenter != null) {
            showLoadingDialog();
            // The list is refetched on every resume, so rows and unread counts reflect changes
            // made in MessageListActivity or elsewhere since the last fetch.
            mvpPresenter.fetchDataList();
        }
    }

    @OnClick({R.id.btn_return, R.id.btn_msg_setting_open, R.id.iv_msg_close})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.btn_msg_setting_open:
                Intent intent = new Intent();
                // Opens the system app-details settings for this package, where the user can turn
                // notifications on.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
                break;
            case R.id.iv_msg_close:
                // Closing only hides the prompt until the next onResume, which shows it again if
                // notifications are still disabled.
                layoutControl.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void finishFetchDataList(boolean isSuccess, List<MessageTypeListResult> messageResults, String msg) {
        dismissLoadingDialog();
        // On a successful empty result the list and adapter data are cleared; on a failed result
        // the previous data are kept. The empty label is shown in both cases.
        if (LangUtils.isEmpty(messageResults)) {
            LogUtils.d("messageResults is null");
            if (isSuccess) {
                mMessageTypeList = new ArrayList<>();
                mAdapter.setData(mMessageTypeList);
            }
            tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        tvEmpty.setVisibility(View.GONE);
        mMessageTypeList = new ArrayList<>();
        for (MessageTypeListResult item : messageResults) {
            MessageType messageType = new MessageType();
            messageType.setType(item.getNoticType());
            if (item.getNoticType() == NOTICE_TYPE_GOLED) {
                messageType.setName("获得金币");
                messageType.setLogoResId(R.drawable.ic_msg_type_gold);
            } else if (item.getNoticType() == NOTICE_TYPE_CASH) {
                messageType.setName("获得现金");
                messageType.setLogoResId(R.drawable.ic_msg_type_cash);
            } else if (item.getNoticType() == NOTICE_TYPE_CARD) {
                messageType.setName("卡券奖励");
                messageType.setLogoResId(R.drawable.ic_msg_type_card);
            } else if (item.getNoticType() == NOTICE_TYPE_OBJ) {
                messageType.setName("实物奖励");
                messageType.setLogoResId(R.drawable.ic_msg_type_obj);
            } else if (item.getNoticType() == NOTICE_TYPE_SYS) {
                messageType.setName("系统消息");
                messageType.setLogoResId(R.drawable.ic_msg_type_sys);
            }
            messageType.setTip(item.getName());

            // The unread count is set only when the read status is 0; otherwise the row keeps
            // MessageType's default unread value.
            if (item.getNoticReadStatus() == 0) {
                messageType.setUnread(item.getNums());
            }

            // The timestamp is treated as milliseconds since the epoch. A notice from earlier
            // today shows only hour and minute, while one from any other day shows year, month and
            // day.
            long createTime = item.getCreatetime();
            Date date = new Date(createTime);
            String text = DateUtils.date2String(R.string.format_year_month_day_1, date);
            if (DateUtils.isSameDay(date, new Date())) {
                text = DateUtils.date2String(R.string.format_hour_min, date);
            }
            messageType.setTime(text);
            mMessageTypeList.add(messageType);
        }

        mAdapter.setData(mMessageTypeList);
    }

    @Override
    public void finishDeleteNotice(boolean isSuccess, String msg) {
        // The dialog from the delete request is dismissed before a new one is shown for the
        // refetch, so exactly one is open at a time.
        dismissLoadingDialog();
        if (isSuccess) {
            if (mvpPresenter != null) {
                showLoadingDialog();
                mvpPresenter.fetchDataList();
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void finishMarkNotice(boolean isSuccess, String msg) {
        // Follows the same pattern as finishDeleteNotice: a successful mark triggers a full
        // refetch, so the unread counts come from the server and are not changed locally.
        dismissLoadingDialog();
        if (isSuccess) {
            if (mvpPresenter != null) {
                showLoadingDialog();
                mvpPresenter.fetchDataList();
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    protected MessageTypeListPresenter createPresenter() {
        return new MessageTypeListPresenter(this);
    }
}
