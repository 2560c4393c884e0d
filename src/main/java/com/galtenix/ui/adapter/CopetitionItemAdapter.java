/*
 * Feeds a horizontal strip of competition cards, each sized to half the screen width less a
 * margin. setData swaps in a fresh copy of the entries. Binding loads the image with Glide, sets
 * the name and adds a shadow background once the image has been laid out. Tapping a card opens its
 * game URL in a web page.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.result.BigPicEntryResult;
import com.galtenix.ui.widget.ShadowDrawable;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class CopetitionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    private List<BigPicEntryResult> data;
    private LayoutInflater layoutInflater;

    public CopetitionItemAdapter(Context context) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * The old list is cleared before any new copy is made. When the argument is null or empty no
     * copy is made, so the count becomes zero either way.
     */
    public void setData(List<BigPicEntryResult> data) {
        if(LangUtils.isNotEmpty(this.data)) {
            this.data.clear();
        }

        if(LangUtils.isNotEmpty(data)) {
            this.data = new ArrayList<>();
            this.data.addAll(data);
        }

        notifyDataSetChanged();
    }

    /**
     * Holds the image and caption views; the image gets the same minimum width as the card.
     */
    public class ChildViewHolder extends RecyclerView.ViewHolder{

        private final ImageView competition_img;

        private final TextView competition_text;
        View itemView;

        public ChildViewHolder(View itemView, int itemWidth) {
            super(itemView);
            this.itemView = itemView;
            competition_img = itemView.findViewById(R.id.competition_img);
            competition_img.setMinimumWidth(itemWidth);
            competition_text = itemView.findViewById(R.id.competition_text);

        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = layoutInflater.inflate(R.layout.competition_item, viewGroup, false);

        int padding = ScreenUtils.dpToPxInt(15);
        // Integer division of the remaining width. On a 1080 px screen where 15 dp is 45 px, (1080
        // - 45) / 2 gives 517 px per card, so about two cards fit across.
        int itemWidth = (ScreenUtils.getScreenWidth() - padding) / 2;
        view.setMinimumWidth(itemWidth);

        return new ChildViewHolder(view, itemWidth);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ChildViewHolder childViewHolder = (ChildViewHolder) viewHolder;

        final BigPicEntryResult competitionListItem = data.get(i);

        // 布局完成后为图片设置阴影背景
        childViewHolder.competition_img.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout pass, so the shadow is built
                // once per bind, after the image has a size.
                childViewHolder.competition_img.getViewTreeObserver().removeGlobalOnLayoutListener(
                        this);

                ShadowDrawable shadowDrawable = new ShadowDrawable(childViewHolder.competition_img
                        ,0x40828282,0);
                childViewHolder.competition_img.setBackground(shadowDrawable);
            }
        });


        /**
         * 给予赋值
         */
        RequestOptions options = new RequestOptions();
        // The placeholder shows until Glide finishes loading the image URL.
        options.placeholder(R.drawable.ic_default_img);
        Glide.with(context)
                .load(competitionListItem.getImgUrl())
                .apply(options)
                .into(childViewHolder.competition_img);

        childViewHolder.competition_text.setText(competitionListItem.getName());

        childViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = competitionListItem.getGameUrl();

                // Cards with no game URL do nothing when tapped. Otherwise the entry id is passed
                // as an int along with the URL.
                if(LangUtils.isNotEmpty(url)) {
                    JumpCenter.JumpWebActivity(context, competitionListItem.getGameUrl(), competitionListItem.getId().intValue());
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // Stays null until setData receives a non-empty list, so zero is reported until then.
        return data == null ? 0 : data.size();
    }




}
