/*
 * Shows channel name chips, taking each name from mDatas and the channel id from mydata at the
 * same position. A chip is drawn highlighted when its id is in the seleted list. A tap reports the
 * position and id to OnChannelItemClick. BindedCallBack, if given, then receives each chip's
 * TextView and state so it can adjust the look further. All lists come in through the constructor
 * and are held by reference, and the row count follows mDatas alone.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.databinding.ItemAllChannelBinding;
import com.galtenix.swagger.data.entity.Channel;

import java.util.List;

public class AllChannelAdapter extends RecyclerView.Adapter<AllChannelAdapter.AllChannelHolder> {

    private Context mContext;
    private List<String> mDatas;

    private OnChannelItemClick itemClick;

    /**
     * Ids of the channels drawn as selected; null means none are.
     */
    private List<Long> seleted;

    private BindedCallBack bindedCallBack;

    /**
     * Parallel to mDatas; the entry at the same index supplies the channel id reported on click.
     */
    private List<Channel> mydata;

    public interface BindedCallBack {
        void onBinded(TextView tv, boolean selected);
    }

    public interface OnChannelItemClick {
        void onItemClick(View view, long type,Long id);
    }

    public AllChannelAdapter(Context mContext, List<String> mDatas,List<Long> seleted,List<Channel> mydata, OnChannelItemClick itemClick, BindedCallBack bindedCallBack) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.mydata = mydata;
        this.seleted = seleted;
        this.itemClick = itemClick;
        this.bindedCallBack = bindedCallBack;
    }

    @NonNull
    @Override
    public AllChannelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ItemAllChannelBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_all_channel, parent, false);
        AllChannelHolder holder = new AllChannelHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AllChannelHolder holder, int position) {
            // The text is set before the try so that the name still shows when the id lookup below
            // fails.
            holder.tv_channel_name.setText(mDatas.get(position));
        try {
            holder.bind(String.valueOf(mDatas.get(position)), position , mydata.get(position).getId());
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
            holder.binding.tvChannelName.setOnClickListener(null);
            holder.binding.tvChannelName.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_channel_item_default));
            holder.binding.tvChannelName.setTextColor(Color.parseColor("#7D7D7D"));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Runs after either branch, so the binding's position variable is set for every row.
        holder.bind(position);
    }

    @Override
    public int getItemCount() {

        return mDatas == null ? 0 : mDatas.size();
    }

    class AllChannelHolder extends RecyclerView.ViewHolder{
        private ItemAllChannelBinding binding;
        private  TextView tv_channel_name;
        AllChannelHolder(@NonNull View itemView) {
            super(itemView);
            tv_channel_name = itemView.findViewById(R.id.tv_channel_name);
        }

        public void setBinding(ItemAllChannelBinding binding) {
            this.binding = binding;
        }

        public void bind(String channelName, final int position, final Long id) {
            // Selection is by id equality through List.contains, so a null id matches only a null
            // entry in seleted.
            boolean seletedState = false;
            if (seleted != null && seleted.contains(id)) {
                seletedState = true;
            }
            if (seletedState) {
                binding.tvChannelName.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_channel_item));
                binding.tvChannelName.setTextColor(Color.parseColor("#FF7645"));
            } else {
                binding.tvChannelName.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_channel_item_default));
                binding.tvChannelName.setTextColor(Color.parseColor("#7D7D7D"));
            }
            // Padding is set only for positions 0, 2 and 3; any other position leaves the row's
            // current padding as it is.
            if (position==0){
                binding.rlViewPadding.setPadding(320,0,0,0);
            }
            if (position==3){
                binding.rlViewPadding.setPadding(25,0,0,0);
            }
            if (position==2){
                binding.rlViewPadding.setPadding(5,0,5,0);
            }
            binding.setChannelName(channelName);
            binding.setItemClick(itemClick);
            binding.tvChannelName.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The int position becomes a long by parsing its decimal text, e.g. position 4
                    // gives 4L.
                    itemClick.onItemClick(view, Long.parseLong(""+position) , id);
                }
            });
            // Called last so the callback can override the background and color chosen above.
            if (bindedCallBack != null) {
                bindedCallBack.onBinded(binding.tvChannelName, seletedState);
            }
        }

        public void bind(long position) {
          binding.setPosition(position);
        }
    }

}
