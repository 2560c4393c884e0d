/*
 * Fills a BaseAdapter for a list view with coupon cards from a FavourCardMode list. getView reuses
 * a recycled row through the ViewHolder stored in its tag. It picks a background by card type and
 * by whether the card is usable, and adds a currency symbol to one type only. It then fills the
 * amount, conditions, brand and validity texts.
 */
package com.galtenix.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.entity.FavourCardMode;

import java.util.ArrayList;

public class FavoureCardAdapter extends BaseAdapter {

    /**
     * Holds the very list passed to the constructor. Later changes to that list show up once the
     * adapter is told to refresh.
     */
    private ArrayList<FavourCardMode> mDataList;

    public FavoureCardAdapter(ArrayList<FavourCardMode> dataList) {
        mDataList = dataList;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public FavourCardMode getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A fresh row is inflated and its child views are looked up once. The holder is stored as
        // the tag so recycled rows skip those lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.favoure_card_item, null);
            holder.backgroud_layout = convertView.findViewById(R.id.backgroud_layout);
            holder.image = convertView.findViewById(R.id.image);
            holder.num_or_discount = convertView.findViewById(R.id.num_or_discount);
            holder.conditions_to_use = convertView.findViewById(R.id.conditions_to_use);
            holder.use_now = convertView.findViewById(R.id.use_now);
            holder.brand = convertView.findViewById(R.id.brand);
            holder.term_of_validity = convertView.findViewById(R.id.term_of_validity);
            convertView.setTag(holder);
        } else {
            // A recycled row brings back its holder, whose views still show the previous card
            // until they are overwritten below.
            holder = (ViewHolder) convertView.getTag();
        }
        FavourCardMode cardMode = mDataList.get(position);
        // Only this card type gets the currency symbol; it is cleared first so recycled views
        // do not carry it over to another type.
        holder.num_or_discount.setCompoundDrawables(null, null, null, null);
        if (cardMode.getCardType() == FavourCardMode.CardType.FAVOURA) {
            // Any overdue value other than USABLE gets the false variant of the background.
            if(cardMode.getOverdue() == FavourCardMode.Overdue.USABLE) {
                holder.backgroud_layout.setBackgroundResource(R.drawable.favourable_card_true);
            } else {
                holder.backgroud_layout.setBackgroundResource(R.drawable.favourable_card_false);
            }
            // Resolved from the parent's context each time a card of this type is bound.
            Drawable drawable = parent.getContext().getResources().getDrawable(R.drawable.rmb_symbol_card);
            //对Drawable进行大小设置，这样才能显示出来。
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //设置位置
            holder.num_or_discount.setCompoundDrawables(drawable, null, null, null);
        } else if(cardMode.getCardType() == FavourCardMode.CardType.VOUCHER) {
            if(cardMode.getOverdue() == FavourCardMode.Overdue.USABLE) {
                holder.backgroud_layout.setBackgroundResource(R.drawable.voucher_card_true);
            } else {
                holder.backgroud_layout.setBackgroundResource(R.drawable.voucher_card_false);
            }

        } else if(cardMode.getCardType() == FavourCardMode.CardType.DISCOUNT) {
            if(cardMode.getOverdue() == FavourCardMode.Overdue.USABLE) {
                holder.backgroud_layout.setBackgroundResource(R.drawable.discount_card_background_true);
            } else {
                holder.backgroud_layout.setBackgroundResource(R.drawable.discount_card_background_false);
            }
        }
        // These texts are set for every card type, so a recycled row never keeps the previous
        // card's values.
        holder.num_or_discount.setText(cardMode.getFavourNum());
        holder.conditions_to_use.setText(cardMode.getConditionsToUse());
        holder.use_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        holder.brand.setText(cardMode.getBrand());
        holder.term_of_validity.setText(cardMode.getValidity());

        return convertView;
    }

    /**
     * Plain field holder, filled once per inflated row in getView and reused through the row's
     * tag.
     */
    public final class ViewHolder {
        public RelativeLayout backgroud_layout;
        public ImageView image;
        public TextView num_or_discount;
        public TextView conditions_to_use;
        public TextView use_now;
        public TextView brand;
        public TextView term_of_validity;
    }

}
