/*
 * Shows notification messages in a RecyclerView, one row per MessageItem. The notice type picks
 * the row's icon, whether the detail link and read status are shown, and which screen a tap on the
 * detail link opens. setData swaps in a copied list and refreshes every row. onBindViewHolder
 * binds each row through the holder's setData, then attaches the detail-link handler. That handler
 * first starts the matching screen and then notifies the optional OnItemClickListener with the row
 * position.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.entity.MessageItem;
import com.galtenix.ui.activity.MinePrizeActivity;
import com.galtenix.ui.activity.MyWalletActivity;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter{
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * The adapter's own copy of the rows. It is null until the first non-empty setData, and
     * getItemCount and onBindViewHolder treat null as zero rows.
     */
    private List<MessageItem> messageItemList;
    /**
     * Optional callback, notified after the detail-link navigation with the position captured at
     * bind time.
     */
    private OnItemClickListener mOnItemClickListener;


    public void setOnItemClickListener(OnItemClickListener listener){
        this.mOnItemClickListener = listener;
    }
    public MessageListAdapter(Context mContext){
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    /**
     * The current copy is cleared first, so a null or empty argument leaves zero rows. A non-empty
     * argument is copied into a fresh list, so later changes to the caller's list do not change
     * the rows. notifyDataSetChanged rebinds every visible row in both cases.
     */
    public void setData(List<MessageItem> messageItemList) {
        if (LangUtils.isNotEmpty(this.messageItemList)) {
            this.messageItemList.clear();
        }
        if (LangUtils.isNotEmpty(messageItemList)) {
            this.messageItemList = new ArrayList<>();
            this.messageItemList.addAll(messageItemList);
        }
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so layout attributes on the row's root are not
        // resolved against the RecyclerView.
        return new MessageItemViewHolder(mLayoutInflater.inflate(R.layout.message_list_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageItemViewHolder messageHolder = (MessageItemViewHolder) holder;
        // Skips binding when the list is null or has been cleared, so get is not called on it.
        if (LangUtils.isNotEmpty(messageItemList)) {
            final MessageItem item = messageItemList.get(position);
            messageHolder.setData(item);
            //点击去看看
            messageHolder.tvMessageDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Notice type 0 opens the wallet with entry type 0, type 1 with entry type 2,
                    // and type 2 with entry type 1. Type 3 opens MinePrizeActivity, while type 4
                    // and any other value start nothing. For example, a type-1 notice calls
                    // jumpToMywallet(2).
                    switch (item.getNoticType()){
                        case 0:
                            jumpToMywallet(0);
                            break;
                        case 1:
                            jumpToMywallet(2);
                            break;
                        case 2:
                            jumpToMywallet(1);
                            break;
                        case 3:
                            Intent intent = new Intent(mContext, MinePrizeActivity.class);
                            mContext.startActivity(intent);
                            break;
                        case 4:
                            break;
                    }
                    // Runs for every notice type, after any activity has been started, with the
                    // position captured when this row was bound.
                    if(mOnItemClickListener!=null){
                        mOnItemClickListener.onItemClick(view,position);
                    }
                }
            });
        }
    }
    /**
     * Starts MyWalletActivity with the given value under the "msg_enter_type" extra. The click
     * handler passes 0, 1 or 2 depending on the notice type.
     */
    private void jumpToMywallet(int type){
        Intent intent1 = new Intent(mContext, MyWalletActivity.class);
        intent1.putExtra("msg_enter_type",type);
        mContext.startActivity(intent1);
    }
    @Override
    public int getItemCount() {
        return messageItemList == null ? 0 : messageItemList.size();
    }
     /**
      * Looks up the row's views once, so each later bind only sets text, visibility and images.
      */
     class MessageItemViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private TextView tvContent;
        private TextView tvTime;
        private ImageView ivMsgType;
        private TextView tvMessageDetail;
        private TextView tvReadStatus;
        private View lineView;
        /**
         * Context taken from the row view and used as the Glide request context.
         */
        private Context mContext;

        public MessageItemViewHolder(View itemView) {
            super(itemView);
            tvName  = itemView.findViewById(R.id.tv_message_name);
            tvContent = itemView.findViewById(R.id.tv_message_content);
            tvTime = itemView.findViewById(R.id.tv_message_time);
            ivMsgType = itemView.findViewById(R.id.iv_msg_type);
            tvMessageDetail = itemView.findViewById(R.id.tv_message_detail);
            tvReadStatus = itemView.findViewById(R.id.tv_read_status);
            lineView = itemView.findViewById(R.id.gray_line);
            mContext= itemView.getContext();
        }

        public void setData(MessageItem item) {
            if (item == null) {
                return;
            }
            // Type 4 hides the detail link, read status and separator, and every other type shows
            // all three. The visible branch must set them explicitly, because a recycled holder
            // keeps the visibility from its previous row.
            if (item.getNoticType() == 4){
                tvMessageDetail.setVisibility(View.GONE);
                tvReadStatus.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            } else {
                tvMessageDetail.setVisibility(View.VISIBLE);
                tvReadStatus.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }
            tvName.setText(item.getName());
            // Prepends two characters and paints them fully transparent (ARGB 0x00000000), so the
            // content appears indented by two character widths. The span covers indices 0 and 1
            // only, and SPAN_INCLUSIVE_EXCLUSIVE keeps text later inserted at index 0 inside the
            // transparent span.
            SpannableStringBuilder builder = new SpannableStringBuilder("缩进"+item.getContent());
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0x00000000);
            builder.setSpan(foregroundColorSpan,0,2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);
            tvTime.setText(item.getTime());

            // Placeholder shown while each type icon loads.
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            // Each notice type from 0 to 4 loads its own bundled icon. For any other type no load
            // starts, so the image view keeps whatever the recycled holder showed last.
            switch (item.getNoticType()){
                case 0:
                    Glide.with(mContext).load(R.drawable.ic_msg_type_gold).apply(options).into(ivMsgType);
                    break;
                case 1:
                    Glide.with(mContext).load(R.drawable.ic_msg_type_cash).apply(options).into(ivMsgType);
                    break;
                case 2:
                    Glide.with(mContext).load(R.drawable.ic_msg_type_card).apply(options).into(ivMsgType);
                    break;
                case 3:
                    Glide.with(mContext).load(R.drawable.ic_msg_type_obj).apply(options).into(ivMsgType);
                    break;
                case 4:
                    Glide.with(mContext).load(R.drawable.ic_msg_type_sys).apply(options).into(ivMsgType);
                    break;
                default:
                    break;
            }
            // A read status of 0 shows the unread label, and any other value shows the read label.
            if(item.getNoticReadStatus()==0){
                tvReadStatus.setText("未读");
            }else{
                tvReadStatus.setText("已读");
            }
        }
    }
    /**
     * Callback for taps on a row's detail link, given the tapped view and the bound position.
     */
    public interface OnItemClickListener{
        void  onItemClick(View view,int position);
    }
}
