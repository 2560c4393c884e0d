/*
 * Lists notices one row each, and each row shows a type icon and label, the notice name, its date
 * and an unread badge. setData copies the given notices and redraws the list. onBindViewHolder
 * passes the notice at each position to the holder's setData, which fills views looked up by id.
 * Each holder listens to its row body and to its mark-read and delete buttons, and reports a click
 * with its adapter position to the listener set through setOnItemClickListener. Clicks are dropped
 * while no listener is set, and because the listener gets a position rather than a notice, the
 * caller must look the notice up in data it holds.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

/**
 * 消息结果列表适配器
 */

public class MessageTypeListAdapter extends RecyclerView.Adapter {

    /**
     * Null until a non-empty list arrives; getItemCount counts null as zero.
     */
    private List<AppUserNotice> mList;

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;

    //点击事件接口
    private OnItemClickListener mOnItemClickListener;

    /**
     * Same codes as in MessageListAdapter; the holder's setData matches getNoticType against them.
     */
    public static final int NOTICE_TYPE_GOLED = 0;
    public static final int NOTICE_TYPE_CASH = 1;
    public static final int NOTICE_TYPE_CARD = 2;
    public static final int NOTICE_TYPE_OBJ = 3;
    public static final int NOTICE_TYPE_SYS = 4;
    public static final int NOTICE_TYPE_REVER = 5;
    public static final int NOTICE_TYPE_ORDER = 6;

    public MessageTypeListAdapter(Context mContext) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);

    }

    /**
     * Empties the old copy first, so an empty or null argument shows no rows. Otherwise the
     * notices are copied into a new list, so later changes to the caller's list are not seen.
     */
    public void setData(List<AppUserNotice> data) {
        if (LangUtils.isNotEmpty(mList)) {
            mList.clear();
        }
        if (LangUtils.isNotEmpty(data)) {
            mList = new ArrayList<AppUserNotice>();
            mList.addAll(data);
        }
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row uses the same layout, so viewType is not consulted.
        return new MessageViewHolder(mLayoutInflater.inflate(R.layout.item_message_type, null));


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MessageViewHolder messageViewHolder = (MessageViewHolder) viewHolder;
        // Skipped when the list is null or empty, which getItemCount also reports as zero rows.
        if (LangUtils.isNotEmpty(mList)) {
            AppUserNotice messTypeItem = mList.get(position);
            messageViewHolder.setData(messTypeItem);
        }

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RelativeLayout layoutContent;
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvTip;
        private TextView tvTime;
        private TextView tvUnread;
        /**
         * The row view's own context, used for Glide; it shadows the adapter's mContext.
         */
        private Context mContext;
        private Button btnDelete;
        private Button btnMarkRead;


        public MessageViewHolder(View itemView) {
            super(itemView);
            layoutContent = (RelativeLayout) itemView.findViewById(R.id.layout_msg_type_item);
            ivLogo = (ImageView) itemView.findViewById(R.id.iv_message_type_logo);
            tvUnread = (TextView) itemView.findViewById(R.id.tv_message_type_unread);
            tvName = (TextView) itemView.findViewById(R.id.tv_message_type_name);
            tvTip = (TextView) itemView.findViewById(R.id.tv_message_type_tip);
            tvTime = (TextView) itemView.findViewById(R.id.tv_message_type_time);
            btnMarkRead = (Button) itemView.findViewById(R.id.btn_msg_tpye_mark);
            btnDelete = (Button) itemView.findViewById(R.id.btn_msg_tpye_delete);

            // All three views share this holder as their listener, and onClick tells them apart by
            // view id.
            layoutContent.setOnClickListener(this);
            btnDelete.setOnClickListener(this);
            btnMarkRead.setOnClickListener(this);

            this.mContext = itemView.getContext();
        }

        public void setData(AppUserNotice AppUserNotice) {
            // A null notice returns early and leaves the views showing whatever was bound to them
            // before.
            if(AppUserNotice == null){
                return;
            }
            // Any other type code keeps resourceId at -1 and an empty name.
            int resourceId = -1;
            String name = "";
            switch (AppUserNotice.getNoticType()) {
                case NOTICE_TYPE_GOLED:
                    resourceId = R.drawable.ic_msg_type_gold;
                    name="金币通知";
                    break;
                case NOTICE_TYPE_CASH:
                    resourceId = R.drawable.ic_msg_type_cash;
                    name="现金通知";
                    break;
                case NOTICE_TYPE_CARD:
                    resourceId = R.drawable.ic_msg_type_card;
                    name="卡券奖励";
                    break;
                case NOTICE_TYPE_OBJ:
                    resourceId = R.drawable.ic_msg_type_obj;
                    name="实物奖励";
                    break;
                case NOTICE_TYPE_SYS:
                    resourceId = R.drawable.ic_msg_type_sys;
                    name="系统消息";
                    break;
                case NOTICE_TYPE_REVER:
                    resourceId = R.drawable.ic_msg_type_rever;
                    name="预约推送";
                    break;
                case NOTICE_TYPE_ORDER:
                    resourceId = R.drawable.ic_msg_type_order;
                    name="订单通知";
                    break;
            }
            // Glide loads the drawable by its resource id into ivLogo with default options.
            RequestOptions options = new RequestOptions();
            Glide.with(mContext)
                    .load(resourceId)
                    .apply(options)
                    .into(ivLogo);
            tvName.setText(name);
            tvTip.setText(AppUserNotice.getName());
            // Shows the date only, as year-month-day, where MessageListAdapter shows month-day and
            // time.
            tvTime.setText(AppUserNotice.getCreateTime().toString(DateTimeFormat.forPattern("yyyy-MM-dd")));
            // System notices (code 4) hide the delete button and every other code shows it. This
            // also resets a row recycled from a system notice.
            if (AppUserNotice.getNoticType() == NOTICE_TYPE_SYS) {
                btnDelete.setVisibility(View.GONE);
            } else {
                btnDelete.setVisibility(View.VISIBLE);
            }
            // Read status 0 shows the unread count from getNums together with the mark-read
            // button. Any other status hides both of them.
            if (AppUserNotice.getNoticReadStatus() == 0) {  //未读
                tvUnread.setVisibility(View.VISIBLE);
                tvUnread.setText(Integer.toString(AppUserNotice.getNums()));
                btnMarkRead.setVisibility(View.VISIBLE);
            } else { //已读
                tvUnread.setVisibility(View.GONE);
                btnMarkRead.setVisibility(View.GONE);
            }
        }


        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_msg_type_item:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, getAdapterPosition());
                    }
                    break;
                case R.id.btn_msg_tpye_mark:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemMarkRead(v, getAdapterPosition());
                    }
                    break;
                case R.id.btn_msg_tpye_delete:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.OnItemDelete(v, getAdapterPosition());
                    }
                    break;
            }
        }
    }

    /*****************
     * * item点击监听
     *****************/
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onItemMarkRead(View view, int position);

        void OnItemDelete(View view, int position);

    }
    /**
     * Holders read this field when a click happens, so a listener set after the rows exist still
     * receives their clicks.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
