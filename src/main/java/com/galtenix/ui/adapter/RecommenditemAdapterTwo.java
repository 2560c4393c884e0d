/*
 * Fills the horizontal game strip: each cell shows an image and a name, and a tap opens the game
 * URL in a web page. setData copies the list, onCreateViewHolder sets each cell's minimum width
 * from the screen width, and onBindViewHolder loads the image and wires the tap.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.result.BigPicEntryResult;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页推荐游戏页面
 */
public class RecommenditemAdapterTwo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    private List<BigPicEntryResult> data;

    public RecommenditemAdapterTwo(Context context) {
        this.context = context;
        // from is a static method of LayoutInflater, so calling it through the field still returns
        // an inflater for this context.
        layoutInflater=layoutInflater.from(context);
    }
    /**
     * Copies into a new adapter-owned list; empty or null input clears the rows and leaves the
     * count at 0.
     */
    public void setData(List<BigPicEntryResult> resultList) {
        if (LangUtils.isNotEmpty(data)) {
            data.clear();
        }
        if (LangUtils.isNotEmpty(resultList)) {
            data = new ArrayList<>();
            data.addAll(resultList);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.recommend_item_two, parent, false);
        // Each cell is at least one 4.8th of the screen wide, so about four and a half cells show
        // at once. On a 1080 px screen that is (int)(1080 / 4.8) = 225 px.
        int screenWidth = ScreenUtils.getScreenWidth();
        view.setMinimumWidth((int) (screenWidth/4.8));
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChildViewHolder childViewHolder = (ChildViewHolder) holder;
        // Safe without a null check, because binding happens only after setData has stored a
        // non-empty list.
        final BigPicEntryResult bigPicEntryResult = data.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.ic_default_img);
        Glide.with(context).load(bigPicEntryResult.getImgUrl()).apply(options).into( childViewHolder.pancakes_img);
        childViewHolder.pancakes_text.setText(bigPicEntryResult.getName());
        childViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing when the game URL is empty.
                if(LangUtils.isNotEmpty(bigPicEntryResult.getGameUrl())){
                    JumpCenter.JumpWebActivity(context,bigPicEntryResult.getGameUrl(),bigPicEntryResult.getId());
                }
            }
        });
    }



    @Override
    public int getItemCount() {
        // Null means no data has been set, which is treated as an empty strip.
        return null == data ? 0 : data.size();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        private final ImageView pancakes_img;
        private final TextView pancakes_text;

        public ChildViewHolder(View itemView) {
            super(itemView);
            this.itemView=itemView;
            pancakes_img = itemView.findViewById(R.id.Pancakes_img);
            pancakes_text=itemView.findViewById(R.id.Pancakes_text);
        }
    }
}
