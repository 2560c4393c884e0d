/*
 * Binds a list of CardListResult entries to RecyclerView rows that all use one card layout.
 * setData copies the caller's list into the adapter and refreshes every row. onBindViewHolder
 * hands each entry to the row holder, which loads the card image with Glide, picks a background
 * from card type and status, marks expired cards and colours the expiry date. Tapping a row's
 * focus view opens the card details screen with that entry, unless the current user has no valid
 * mobile number; then a dialog leads to the phone-binding screen instead.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.LkhdManager;
import com.galtenix.model.result.CardListResult;
import com.galtenix.presenter.CardListPresenter;
import com.galtenix.ui.activity.CardDetailsActivity;
import com.galtenix.ui.activity.WalletBindPhoneActivity;
import com.galtenix.ui.dialog.BindPhoneAndWechatPopupDialog;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.PatternUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardListAdapter extends RecyclerView.Adapter {

  private final Context mContext;
  private final LayoutInflater mLayoutInflater;
  /**
   * Only ever assigned an adapter-owned copy made in setData, so clearing it never touches the
   * caller's list. It stays null until the first non-empty setData, and getItemCount reports zero
   * rows for that.
   */
  private List<CardListResult> cardListResults;
  private CardListPresenter mvpPresenter;
  private boolean isInteractivePast = true;

  public CardListAdapter(Context context, CardListPresenter mvpPresenter) {
    mContext = context;
    mLayoutInflater = LayoutInflater.from(mContext);
    this.mvpPresenter = mvpPresenter;
  }

  /**
   * Clears the old copy first, so a null or empty list leaves zero rows, while a non-empty list
   * replaces it with a fresh copy. notifyDataSetChanged then redraws every row, since no finer
   * change events are computed.
   */
  public void setData(List<CardListResult> list, boolean isInteractivePast) {
    if (LangUtils.isNotEmpty(cardListResults)) {
      cardListResults.clear();
    }
    if (LangUtils.isNotEmpty(list)) {
      cardListResults = new ArrayList<>();
      cardListResults.addAll(list);
    }
    this.isInteractivePast = isInteractivePast;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecommendItemViewHolder(
        mLayoutInflater.inflate(R.layout.favoure_card_item, parent, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    final RecommendItemViewHolder itemHolder = (RecommendItemViewHolder) holder;
    // Rows are bound only while the copy holds entries, and position indexes straight into it.
    if (LangUtils.isNotEmpty(
        cardListResults)) {
      final CardListResult item = cardListResults.get(position);
      itemHolder.setData(item);
      // A new listener is made on every bind, so it captures this row's item and not an item left
      // over from a recycled row.
      itemHolder.use_now_focus.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String phone = LkhdManager.getInstance().getCurrentUser().getPhone();
          // Opening details needs a phone number: an empty value, or one failing the mobile-number
          // pattern, shows the binding dialog instead.
          if (LangUtils.isEmpty(phone) || !PatternUtils.isMobileNO(phone)) {
            shouBindPhoneDialog();
          } else {
            Intent cardDetailIntent = new Intent(mContext, CardDetailsActivity.class);
            // The whole entry travels inside the intent under this key.
            cardDetailIntent.putExtra("card_list_result", item);
            mContext.startActivity(cardDetailIntent);
          }
        }
      });
    }
  }

  /**
   * Builds a dialog that offers only phone binding; its button dismisses the dialog before it
   * opens the phone-binding screen.
   */
  private void shouBindPhoneDialog() {
    new BindPhoneAndWechatPopupDialog.Builder(mContext)
        .bindWechat(false)
        .bindPhone(true)
        .setPhoneButton(new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            Intent intent = new Intent(mContext, WalletBindPhoneActivity.class);
            mContext.startActivity(intent);
          }
        }).create().show();
  }

  @Override
  public int getItemCount() {
    return cardListResults == null ? 0 : cardListResults.size();
  }

  class RecommendItemViewHolder extends RecyclerView.ViewHolder {

    public RelativeLayout backgroud_layout;
    public ImageView iv_brand_image;
    public TextView brand;
    public TextView num_or_discount;
    public TextView conditions_to_use;
    public TextView term_of_validity;
    public TextView use_now;
    public View use_now_focus;
    public ImageView iv_expired_flag;
    /**
     * The row's own context, taken from the inflated view and used for Glide loads.
     */
    private Context mContext;

    public RecommendItemViewHolder(View itemView) {
      super(itemView);
      backgroud_layout = (RelativeLayout) itemView.findViewById(R.id.backgroud_layout);
      iv_brand_image = (ImageView) itemView.findViewById(R.id.iv_brand_image);
      num_or_discount = (TextView) itemView.findViewById(R.id.num_or_discount);
      conditions_to_use = (TextView) itemView.findViewById(R.id.conditions_to_use);
      use_now = (TextView) itemView.findViewById(R.id.use_now);
      brand = (TextView) itemView.findViewById(R.id.brand);
      term_of_validity = (TextView) itemView.findViewById(R.id.term_of_validity);
      iv_expired_flag = (ImageView) itemView.findViewById(R.id.iv_expired_flag);
      use_now_focus = itemView.findViewById(R.id.use_now_focus);
      mContext = itemView.getContext();
    }

    /**
     * Fills one row; a null entry returns at once and leaves whatever was bound to this row
     * before.
     */
    public void setData(CardListResult result) {
      if (result == null) {
        return;
      }
      RequestOptions requestOptions = new RequestOptions();
      // The placeholder shows while the image loads.
      requestOptions.placeholder(R.drawable.ic_default_img);
      Glide.with(mContext).load(result.getCardPicUrl())
          .apply(requestOptions)
          .into(iv_brand_image);
      // Types 1 to 3 get their own background only while status is 0, and any other type gets the
      // default background. The expiry check below runs afterwards and overrides all of these.
      if (result.getCardType() == 1) {
        if (result.getStatus() == 0) {
          backgroud_layout.setBackgroundResource(R.drawable.favourable_card_true);
        }
      } else if (result.getCardType() == 2) {
        if (result.getStatus() == 0) {
          backgroud_layout.setBackgroundResource(R.drawable.voucher_card_true);
        }
      } else if (result.getCardType() == 3) {
        if (result.getStatus() == 0) {
          backgroud_layout.setBackgroundResource(R.drawable.discount_card_background_true);
        }
      } else {
        backgroud_layout.setBackgroundResource(R.drawable.card_background_default);
      }
      // A non-zero status, or an expiry time before now, swaps in the expired background and shows
      // the flag. For example, a card with status 0 whose expiry was one hour ago still counts as
      // expired.
      if (result.getStatus() != 0 || result.getExpireDate() < System.currentTimeMillis()) {
        iv_expired_flag.setVisibility(View.VISIBLE);
        backgroud_layout.setBackgroundResource(R.drawable.card_expired);
      } else {
        iv_expired_flag.setVisibility(View.GONE);
      }
      long now = System.currentTimeMillis();
      long validity = result.getExpireDate();
      Date expireDate = new Date(validity);
      // highlight cards expiring within the next seven days
      if (validity - now <= 24 * 1000 * 60 * 60 * 7 && validity - now > 0) {
        term_of_validity.setTextColor(Color.RED);
      } else {
        term_of_validity.setTextColor(0xffcbcbcb);
      }
      // The date pattern comes from the string resource passed to DateUtils.
      term_of_validity
          .setText("有效期至：" + DateUtils.date2String(R.string.format_year_month_day, expireDate));
      num_or_discount.setText(result.getCardShortName());
      conditions_to_use.setText(result.getDescribe());
      use_now.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
      });
      brand.setText(result.getBrand());
    }
  }
}
