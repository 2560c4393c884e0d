/*
 * Supplies favour-card rows to a ListView-style widget from a list passed in at construction.
 * getView inflates the card layout only when no view is recycled and caches its child views in a
 * ViewHolder stored as the view's tag. It then sets the background from card type and usability,
 * adds a currency symbol before the amount for FAVOURA cards, and fills the text fields from the
 * card.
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

public class CardListAdapter2 extends BaseAdapter {

  /**
   * Held by reference, not copied, so changes the caller makes to this list appear on the next
   * refresh.
   */
  private ArrayList<FavourCardMode> mDataList;

  public CardListAdapter2(ArrayList<FavourCardMode> dataList) {
    this.mDataList = dataList;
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
    // The position doubles as the id, so ids do not stay stable when the data changes.
    return position;
  }

  @Override
  public View getView(int position, View convertView, final ViewGroup parent) {
    ViewHolder mHolder;
    // Only a fresh view pays for inflation and view lookups; a recycled view brings its holder
    // back through the tag.
    if (convertView == null) {
      mHolder = new ViewHolder();
      convertView = LayoutInflater.from(parent.getContext()).inflate(
          R.layout.favoure_card_item, null);
      mHolder.backgroud_layout = (RelativeLayout) convertView.findViewById(R.id.backgroud_layout);
      mHolder.image = (ImageView) convertView.findViewById(R.id.image);
      mHolder.num_or_discount = (TextView) convertView.findViewById(R.id.num_or_discount);
      mHolder.conditions_to_use = (TextView) convertView.findViewById(R.id.conditions_to_use);
      mHolder.use_now = (TextView) convertView.findViewById(R.id.use_now);
      mHolder.brand = (TextView) convertView.findViewById(R.id.brand);
      mHolder.term_of_validity = (TextView) convertView.findViewById(R.id.term_of_validity);
      convertView.setTag(mHolder);
    } else {
      mHolder = (ViewHolder) convertView.getTag();
    }
    FavourCardMode card = mDataList.get(position);
    mHolder.num_or_discount.setCompoundDrawables(null, null, null, null);
    // Each of the three types picks a usable or not-usable background from getOverdue, and a type
    // outside the three sets no background here.
    if (card.getCardType() == FavourCardMode.CardType.FAVOURA) {
      if (card.getOverdue() == FavourCardMode.Overdue.USABLE) {
        mHolder.backgroud_layout.setBackgroundResource(R.drawable.favourable_card_true);
      } else {
        mHolder.backgroud_layout.setBackgroundResource(R.drawable.favourable_card_false);
      }
      Drawable drawable = parent.getContext().getResources()
          .getDrawable(R.drawable.rmb_symbol_card);
      drawable.setBounds(0, 0,
          drawable.getMinimumWidth(), drawable.getMinimumHeight());//这一步必须要做,否则不会显示.
      // Only the FAVOURA type sets this drawable. It is cleared above for every row, so a
      // recycled row does not keep the symbol.
      mHolder.num_or_discount.setCompoundDrawables(drawable, null, null, null);
    } else if (card.getCardType() == FavourCardMode.CardType.VOUCHER) {
      if (card.getOverdue() == FavourCardMode.Overdue.USABLE) {
        mHolder.backgroud_layout.setBackgroundResource(R.drawable.voucher_card_true);
      } else {
        mHolder.backgroud_layout.setBackgroundResource(R.drawable.voucher_card_false);
      }
    } else if (card.getCardType() == FavourCardMode.CardType.DISCOUNT) {
      if (card.getOverdue() == FavourCardMode.Overdue.USABLE) {
        mHolder.backgroud_layout.setBackgroundResource(R.drawable.discount_card_background_true);
      } else {
        mHolder.backgroud_layout.setBackgroundResource(R.drawable.discount_card_background_false);
      }
    }
    mHolder.num_or_discount.setText(card.getFavourNum());
    mHolder.conditions_to_use.setText(card.getConditionsToUse());
    mHolder.use_now.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

      }
    });
    mHolder.brand.setText(card.getBrand());
    mHolder.term_of_validity.setText(card.getValidity());
    return convertView;
  }

  /**
   * Holds one row's child views, looked up once and then kept in the view's tag.
   */
  public final class ViewHolder {

    public RelativeLayout backgroud_layout;
    public ImageView image;
    public TextView num_or_discount; //优惠内容
    public TextView conditions_to_use;//使用条件
    public TextView use_now;
    public TextView brand;
    public TextView term_of_validity;//有效期
  }
}
