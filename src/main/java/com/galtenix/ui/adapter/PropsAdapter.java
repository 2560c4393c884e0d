/*
 * Shows the user's prop cards in a RecyclerView. Each card has a Glide-loaded picture and an
 * owned-count line whose number and unit are coloured orange. setData copies the given list and
 * refreshes the adapter, and each row is given a minimum width derived from the screen width.
 * Tapping either the card picture or the get-card image opens a CustomPropDialog for that prop.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.result.MyPropsResults;
import com.galtenix.ui.dialog.CustomPropDialog;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 道具卡
 */
public class PropsAdapter extends RecyclerView.Adapter {

    /**
     * The adapter's copy of the props; it is null until a non-empty list arrives, and getItemCount
     * reports null as 0 rows.
     */
    private List<MyPropsResults> data;
    private LayoutInflater layoutInflater;
    private Context mContext;

    public PropsAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * An empty or null list empties the old copy in place rather than replacing it, so the count
     * drops to 0.
     */
    public void setData(List<MyPropsResults> data){
        if (LangUtils.isNotEmpty(this.data)){
            this.data.clear();
        }
        if (LangUtils.isNotEmpty(data)){
            this.data = new ArrayList<>();
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = layoutInflater.inflate(R.layout.item_prop_list, parent, false);
        // The minimum width is the screen width from ScreenUtils divided by 2.2, so about 2.2
        // cards fit across the screen. Example: a width of 1080 gives 490 after the int cast.
        item.setMinimumWidth((int) (ScreenUtils.getScreenWidth() / 2.2));
        return new ChildViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChildViewHolder childHolder = (ChildViewHolder) holder;
        // No empty check guards this read; it depends on getItemCount returning 0 while data is
        // null.
        final MyPropsResults result = data.get(position);

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ic_default_img);
        Glide.with(mContext).load(result.getGoodsPicUrl()).apply(requestOptions).into(childHolder.img_prop_card_type);

        String str = new String("拥有: " + result.getNumber() + result.getGoodsUnit());
        SpannableString spannableString = new SpannableString(str);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.rgb(255, 164, 46));
        // The span starts at index 3, the space after the colon, and runs to the end, so the count
        // and the unit are coloured. Example: number 5 with unit 张 gives 拥有: 5张, which has length
        // 6, so the coloured range is 3 to 6.
        spannableString.setSpan(colorSpan, 3, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        childHolder.tv_prop_info.setText(spannableString);

        childHolder.img_get_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both taps build a new dialog for the same prop, using the same layout.
                new CustomPropDialog(mContext, R.layout.dialog_mine_porp_info, result).show();
            }
        });
        childHolder.img_prop_card_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CustomPropDialog(mContext, R.layout.dialog_mine_porp_info, result).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shadows the inherited itemView field and holds the same view.
         */
        View itemView;
        private ImageView img_prop_card_type;
        private TextView tv_prop_info;
        private ImageView img_get_card;

        public ChildViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            img_prop_card_type = (ImageView) itemView.findViewById(R.id.img_prop_card_type);
            tv_prop_info = (TextView) itemView.findViewById(R.id.tv_prop_info);
            img_get_card = (ImageView) itemView.findViewById(R.id.img_get_card);
        }
    }
}
