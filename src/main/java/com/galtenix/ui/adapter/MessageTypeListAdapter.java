/*
 * Shows message categories in a RecyclerView, one row per MessageType, with logo, name, tip, time,
 * an unread badge, and per-row mark-read and delete buttons. setData replaces the adapter's own
 * copy of the list and refreshes all rows. Each holder registers itself, once, as click handler
 * for the row body and both buttons. It forwards each click to the single OnItemClickListener,
 * with the position read at click time. Which buttons appear depends on the category type and the
 * unread count set during binding.
 */
package com.galtenix.ui.adapter;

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
import com.galtenix.model.entity.MessageType;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageTypeListAdapter extends RecyclerView.Adapter{
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The adapter's own copy of the categories. It is null until the first non-empty setData, and
     * is counted as zero rows.
     */
    private List<MessageType> mList;
    public void  setOnItemClickListener(MessageTypeListAdapter.OnItemClickListener listener){
        this.mOnItemClickListener = listener;
    }
    public MessageTypeListAdapter(Context mContext){
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);

    }
    /**
     * Null or empty input only clears the current rows, so the count drops to zero. Non-empty
     * input is copied into a new list.
     */
    public void setData(List<MessageType> messageTypeList) {
        if (LangUtils.isNotEmpty(mList)) {
            mList.clear();
        }
        if (LangUtils.isNotEmpty(messageTypeList)) {
            mList = new ArrayList<>();
            mList.addAll(messageTypeList);
        }
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageViewHolder(mLayoutInflater.inflate(R.layout.message_type_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        if (LangUtils.isNotEmpty(mList)) {
            MessageType messageType = mList.get(position);
            messageViewHolder.setData(messageType);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    /**
     * The holder is the click listener for its own three views, set in the constructor. Rebinding
     * a recycled holder therefore never reattaches listeners.
     */
    class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private RelativeLayout layoutContent;
        private ImageView ivLogo;
        private TextView tvUnread;
        private TextView tvName;
        private TextView tvTip;
        private TextView tvTime;
        private Button btnMarkRead;
        private Button btnDelete;
        private Context mContext;

        public MessageViewHolder(View itemView) {
            super(itemView);
            layoutContent = itemView.findViewById(R.id.layout_msg_type_item);
            ivLogo = itemView.findViewById(R.id.iv_message_type_logo);
            tvUnread = itemView.findViewById(R.id.tv_message_type_unread);
            tvName = itemView.findViewById(R.id.tv_message_type_name);
            tvTip = itemView.findViewById(R.id.tv_message_type_tip);
            tvTime = itemView.findViewById(R.id.tv_message_type_time);
            btnMarkRead = itemView.findViewById(R.id.btn_msg_tpye_mark);
            btnDelete = itemView.findViewById(R.id.btn_msg_tpye_delete);

            layoutContent.setOnClickListener(this);
            btnDelete.setOnClickListener(this);
            btnMarkRead.setOnClickListener(this);
            mContext = itemView.getContext();
        }

        /**
         * A null category leaves the holder showing its previous content. The logo is whatever
         * getLogoResId returns, loaded through Glide with the default placeholder.
         */
        public void setData(MessageType messageType) {
            if (messageType == null) {
                return;
            }
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext).load(messageType.getLogoResId()).apply(options).into(ivLogo);
            tvName.setText(messageType.getName());
            tvTip.setText(messageType.getTip());
            tvTime.setText(messageType.getTime());
            // Category type 4 never offers delete. Other types set the button visible again, since
            // a recycled holder may have hidden it.
            if(messageType.getType()==4){
                btnDelete.setVisibility(View.GONE);
            }else{
                btnDelete.setVisibility(View.VISIBLE);
            }
            // A positive unread count shows both the numeric badge and the mark-read button. For
            // example, 3 unread shows "3" and the button, while zero or a negative count hides
            // both.
            if(messageType.getUnread()>0){
                tvUnread.setVisibility(View.VISIBLE);
                tvUnread.setText(Integer.toString(messageType.getUnread()));
                btnMarkRead.setVisibility(View.VISIBLE);
            }else{
                tvUnread.setVisibility(View.GONE);
                btnMarkRead.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // Dispatches by the clicked view's id. The row body calls onItemClick, the delete
            // button calls OnItemDelete, and the mark button calls onItemMarkRead. Each call is
            // skipped when no listener is set.
            switch (v.getId()){
                case R.id.layout_msg_type_item:
                    if(mOnItemClickListener!=null){
                        // getAdapterPosition is read at click time, so it reflects rows inserted
                        // or removed since binding. It is RecyclerView.NO_POSITION (-1) when the
                        // holder no longer maps to an item.
                        mOnItemClickListener.onItemClick(v,getAdapterPosition());
                    }
                    break;
                case R.id.btn_msg_tpye_delete:
                    if(mOnItemClickListener!=null){
                        mOnItemClickListener.OnItemDelete(v,getAdapterPosition());
                    }
                    break;
                case R.id.btn_msg_tpye_mark:
                    if(mOnItemClickListener!=null){
                        mOnItemClickListener.onItemMarkRead(v,getAdapterPosition());
                    }
                    break;
            }
        }
    }
    /**
     * Receives row-body, mark-read and delete taps, each with the tapped view and the adapter
     * position.
     */
    public interface OnItemClickListener{
        void onItemClick(View view,int position);
        void onItemLongClick(View view,int position);
        void onItemMarkRead(View view,int position);
        void OnItemDelete(View view,int position);
    }
}
