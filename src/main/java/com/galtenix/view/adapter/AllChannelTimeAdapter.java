/*
 * Shows a list of ChannelViewTimeEntity chips, each labelled with its text field. A chip is drawn
 * highlighted when that exact object is in the seleted list. A tap reports the position and the
 * entity to OnChannelItemClick, and BindedCallBack, if given, receives each chip's TextView and
 * state after the default styling. SpaceItemDecoration is a separate helper that puts a fixed top
 * gap between rows of a RecyclerView.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.databinding.ItemAllChanneltwoBinding;

import java.util.List;

public class AllChannelTimeAdapter extends RecyclerView.Adapter<AllChannelTimeAdapter.AllChannelHolder> {

    private Context mContext;

    /**
     * Held by reference and must be non-null, because getItemCount reads its size without a check.
     */
    private List<ChannelViewTimeEntity> mDatas;

    private OnChannelItemClick itemClick;

    /**
     * Entities drawn as selected; null means none are.
     */
    private List<ChannelViewTimeEntity> seleted;

    private BindedCallBack bindedCallBack;

    public interface BindedCallBack {
        void onBinded(TextView tv, boolean selected);
    }

    public interface OnChannelItemClick {
        void onItemClick(View view, long position, ChannelViewTimeEntity seletedItem);
    }

    public AllChannelTimeAdapter(Context mContext, List<ChannelViewTimeEntity> mDatas, List<ChannelViewTimeEntity> seleted, OnChannelItemClick itemClick, BindedCallBack bindedCallBack) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.seleted = seleted;
        this.itemClick = itemClick;
        this.bindedCallBack = bindedCallBack;
    }

    @NonNull
    @Override
    public AllChannelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ItemAllChanneltwoBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_all_channeltwo, parent, false);
        AllChannelHolder holder = new AllChannelHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AllChannelHolder holder, int position) {
        holder.bind(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class AllChannelHolder extends RecyclerView.ViewHolder {
        private ItemAllChanneltwoBinding binding;

        AllChannelHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemAllChanneltwoBinding binding) {
            this.binding = binding;
        }

        public void bind(final ChannelViewTimeEntity map, final int position) {
            boolean seletedState = false;
            // ChannelViewTimeEntity does not override equals, so contains matches only the same
            // instances, not copies with equal text and value.
            if (seleted != null && seleted.contains(map)) {
                seletedState = true;
            }
            if (seletedState) {
                binding.tvChannelName.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_channel_item));
                binding.tvChannelName.setTextColor(Color.parseColor("#FF7645"));
            } else {
                binding.tvChannelName.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_channel_item_default));
                binding.tvChannelName.setTextColor(Color.parseColor("#7D7D7D"));
            }
            binding.setChannelName(map.text);
            binding.tvChannelName.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // position is the value captured at bind time, converted to long through its
                    // decimal text, e.g. 2 gives 2L.
                    itemClick.onItemClick(view, Long.parseLong("" + position), map);
                }
            });
            // Runs after the default look is applied so the callback can change it.
            if (bindedCallBack != null) {
                bindedCallBack.onBinded(binding.tvChannelName, seletedState);
            }

        }

        /**
         * Sets the binding's position variable; onBindViewHolder does not call this overload.
         */
        public void bind(long position) {
          binding.setPosition(position);
        }
    }

    /**
     * A display label plus an associated value; only text is shown on the chip.
     */
    public static class ChannelViewTimeEntity {
        public String text;
        public String value;
    }

    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration{
        private int space;
        public SpaceItemDecoration(int space){
            this.space=space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state){
            // With space 10, every row after the first is offset 10 pixels from the row above, and
            // the left, right and bottom offsets stay 0.
            if(parent.getChildPosition(view)!=0){//第一个item不需要上间距
                outRect.top=space;
            }
        }
    }
}
