/*
 * Shows a list of notices in a RecyclerView. A single type code given at construction picks the
 * row layout for every row: the card code uses the account layout and any other code uses the
 * general one. setData copies the notices into the adapter's own list, and onCreateViewHolder
 * inflates a data-bound row and stores its binding in the holder. onBindViewHolder passes the
 * notice at each position to bind or bindAccount, using the same code test. The click listener
 * passed to the constructor is handed to every row's binding.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.databinding.ItemAccountMessageListBinding;
import com.galtenix.databinding.ItemMessageListBinding;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

/**
 * 消息列表
 */

public class MessageListAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * Fixed for the adapter's life and compared only against NOTICE_TYPE_CARD, so each row's
     * layout comes from this value rather than from the notice's own type.
     */
    private int messageType;

    /**
     * Null until setData first gets a non-empty list; getItemCount treats null as zero rows.
     */
    private List<AppUserNotice> messageItemList;

    /**
     * Notice type codes as returned by getNoticType; bind maps each of them to an icon.
     */
    public static final int NOTICE_TYPE_GOLED = 0;
    public static final int NOTICE_TYPE_CASH = 1;
    public static final int NOTICE_TYPE_CARD = 2;
    public static final int NOTICE_TYPE_OBJ = 3;
    public static final int NOTICE_TYPE_SYS = 4;
    public static final int NOTICE_TYPE_REVER = 5;
    public static final int NOTICE_TYPE_ORDER = 6;

    public MessageListAdapter(Context context, int type, MessageListAdapter.OnItemClickListener onItemClickListener) {
        this.mContext = context;
        this.messageType = type;
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * The old list is emptied first, so an empty or null argument leaves zero rows. A non-empty
     * argument is copied into a new list, so later changes to the caller's list don't reach the
     * adapter until setData runs again. notifyDataSetChanged then redraws every row.
     */
    public void setData(List<AppUserNotice> data) {
        if (LangUtils.isNotEmpty(messageItemList)) {
            messageItemList.clear();
        }
        if (LangUtils.isNotEmpty(data)) {
            messageItemList = new ArrayList<AppUserNotice>();
            messageItemList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder gets only one of its two bindings. onBindViewHolder repeats this messageType
        // test, so a holder is only ever bound through the method whose binding was set here.
        if(messageType == NOTICE_TYPE_CARD) {
            ItemAccountMessageListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_account_message_list, parent, false);
            View view = binding.getRoot();
            MessageItemViewHolder holder = new MessageItemViewHolder(view);
            holder.setAccountBinding(binding);
            return holder;
        }else {
            ItemMessageListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_message_list, parent, false);
            View view = binding.getRoot();
            MessageItemViewHolder holder = new MessageItemViewHolder(view);
            holder.setBinding(binding);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Skipped when the list is null or empty, which getItemCount also reports as zero rows.
        if (LangUtils.isNotEmpty(messageItemList)) {
            AppUserNotice messTypeItem = messageItemList.get(position);
            if(messageType == NOTICE_TYPE_CARD) {
                ((MessageListAdapter.MessageItemViewHolder) viewHolder).bindAccount(messTypeItem);
            }else{
                ((MessageListAdapter.MessageItemViewHolder) viewHolder).bind(messTypeItem);
            }
        }

    }

    @Override
    public int getItemCount() {
        return messageItemList == null ? 0 : messageItemList.size();
    }

    class MessageItemViewHolder extends RecyclerView.ViewHolder {

        private ItemMessageListBinding binding;
        private ItemAccountMessageListBinding accountBinding;

        public MessageItemViewHolder(View itemView) {
            super(itemView);
        }

        public void setBinding(ItemMessageListBinding binding) {
            this.binding = binding;
        }


        public void setAccountBinding(ItemAccountMessageListBinding accountBinding) {
            this.accountBinding = accountBinding;
        }

        /**
         * Sets the notice and the listener on the general row binding, then picks the icon from
         * the notice's own type code. A code outside 0 to 6 leaves resourceId at -1.
         */
        public void bind(final AppUserNotice item) {
            binding.setItem(item);
            binding.setListener(mOnItemClickListener);
            int resourceId = -1;
            switch (item.getNoticType()) {
                case NOTICE_TYPE_GOLED:
                    resourceId = R.drawable.ic_msg_type_gold;
                    break;
                case NOTICE_TYPE_CASH:
                    resourceId = R.drawable.ic_msg_type_cash;
                    break;
                case NOTICE_TYPE_CARD:
                    resourceId = R.drawable.ic_msg_type_card;
                    break;
                case NOTICE_TYPE_OBJ:
                    resourceId = R.drawable.ic_msg_type_obj;
                    break;
                case NOTICE_TYPE_SYS:
                    resourceId = R.drawable.ic_msg_type_sys;
                    break;
                case NOTICE_TYPE_REVER:
                    resourceId = R.drawable.ic_msg_type_rever;
                    break;
                case NOTICE_TYPE_ORDER:
                    resourceId = R.drawable.ic_msg_type_order;
                    break;
            }
            binding.ivMsgType.setImageResource(resourceId);
            // The Joda pattern gives month-day and 24-hour time with no year, so an evening notice
            // shows a time part such as 21:05.
            String time = item.getCreateTime().toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
            binding.tvMessageTime.setText(time);
        }

        public void bindAccount(final AppUserNotice item) {
            accountBinding.setItem(item);
            accountBinding.setListener(mOnItemClickListener);
            String time = item.getCreateTime().toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
            accountBinding.tvMessageTime.setText(time);
            // Unlike bind, this always uses the card icon and sets it as the background rather
            // than as the image.
            accountBinding.ivMsgType.setBackgroundResource(R.drawable.ic_msg_type_card);
        }

    }

    /*****************
     * * item点击监听
     *****************/
    public interface OnItemClickListener {
        void onItemClick(View view, AppUserNotice object);

    }

    /**
     * Set only by the constructor and shared by every row binding.
     */
    private MessageListAdapter.OnItemClickListener mOnItemClickListener;

}
