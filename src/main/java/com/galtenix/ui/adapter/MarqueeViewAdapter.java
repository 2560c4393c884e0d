/*
 * Feeds a scrolling marquee of message texts by reporting a practically endless item count and
 * wrapping positions back onto the message list. setData copies the messages and records their
 * count in size. Each bind increments a counter, and once the counter reaches twice the message
 * count it posts the integer 1 on the default EventBus and starts counting again.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MarqueeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    //已绑定条目计数，达到两轮时发出事件
    public int mItemSize=0;
    private int size;
    LayoutInflater mInflater;
    List<MarqueeMessageResult> mData;
    private Context mContext;
    public class ChiledViewHolder extends  RecyclerView.ViewHolder{
        public ImageView marqueeImage;
        public TextView marqueeText;
        public ChiledViewHolder(View itemView) {
            super(itemView);
            marqueeImage=(ImageView) itemView.findViewById(R.id.marquee_img);
            marqueeText=(TextView)itemView.findViewById(R.id.marquee_text);
        }
    }


    public MarqueeViewAdapter(Context context){
        this.mContext = context;
        mInflater=LayoutInflater.from(mContext);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.marque_item, viewGroup,false);
        ChiledViewHolder holder=new ChiledViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ChiledViewHolder holder=(ChiledViewHolder)viewHolder;
        mItemSize+=1;
        // Binding only happens while size is non-zero, so mData is set at this point. With 3
        // messages the event is posted on the 6th bind and the counter goes back to 0.
        if (mItemSize >= mData.size()*2) {
            EventBus.getDefault().post(1);
            mItemSize=0;
        }
        if (mData.size()>0){
            // Positions wrap with modulo: with 3 messages, position 7 shows 7 % 3 = 1, the second
            // message.
            holder.marqueeText.setText(mData.get(i%size).getContent());
        }

    }


    @Override
    public int getItemCount() {
        // Integer.MAX_VALUE rows make the list scroll as if it were endless; zero messages give
        // zero rows, so onBindViewHolder never runs without data.
        return (size == 0)?0: Integer.MAX_VALUE;
    }
    public void setData(List<MarqueeMessageResult> data){
        if (LangUtils.isNotEmpty(mData)){
            mData.clear();
        }
        if (LangUtils.isNotEmpty(data)){
            mData = new ArrayList<>();
            mData.addAll(data);
            // size mirrors the copied list and is what getItemCount and the modulo in
            // onBindViewHolder use.
            size=mData.size();
        } else {
            size=0;
        }
        notifyDataSetChanged();
    }

}
