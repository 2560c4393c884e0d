/*
 * Shows a list of user cards as voucher rows, each drawn from an inflated data-binding layout
 * whose look depends on one status code fixed when the adapter is built. Callers construct it with
 * a context and status, register an OnItemClick listener, and then pass rows in through setData,
 * which replaces the list reference and redraws every row. onBindViewHolder fills a row through
 * the holder's bind. It also wires two click targets, the whole row and the action label, and each
 * reports the row position and the full list back to the listener.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.databinding.ItemPrizeVoucherBinding;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.utils.LangUtils;
import com.galtenix.view.activity.GlideCircleWithBorder;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class VoucherAdapter extends RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied; getItemCount turns a null or empty list into zero rows.
     */
    private List<ResponseUserCard> datas;
    OnItemClick onItemClick;
    /**
     * Shared by every row of this adapter, so one instance only ever shows a single state; any
     * other value leaves the state views as the layout inflated them.
     */
    private int mType;//0是未使用 1,是已使用 2，已过期

    public VoucherAdapter(Context context, int type) {
        mContext = context;
        mType = type;
    }

    /**
     * Swaps the whole list and calls notifyDataSetChanged, so every visible row is rebound; no
     * per-item diff is computed.
     */
    public void setData(List<ResponseUserCard> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick mOnItemClick) {
        this.onItemClick = mOnItemClick;
    }

    @NonNull
    @Override
    public VoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params here.
        ItemPrizeVoucherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_prize_voucher, parent, false);
        View view = binding.getRoot();
        VoucherViewHolder viewHolder = new VoucherViewHolder(view);
        // The binding is attached after construction, so bind must not run before this; the
        // constructor's findViewById lookups work on the same root view.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(datas) ? datas.size() : 0;
    }

    class VoucherViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rll_model;
        private TextView tv_use_now;
        private ItemPrizeVoucherBinding binding;

        public void setBinding(ItemPrizeVoucherBinding bindind) {
            this.binding = bindind;
        }

        public VoucherViewHolder(@NonNull View itemView) {
            super(itemView);
            // These two views are looked up directly because onBindViewHolder attaches the click
            // listeners to them.
            rll_model = itemView.findViewById(R.id.rll_model);
            tv_use_now = itemView.findViewById(R.id.tv_use_now);
        }

        public void bind(ResponseUserCard responseUserCard) {
            RequestOptions options = new RequestOptions();

            options.transform(new GlideCircleWithBorder(mContext));
            // Glide loads the card picture and crops it into a circle with circleCropTransform.
            Glide.with(mContext).load(responseUserCard.getCardPicUrl())
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.ivVoucherLogo);
            binding.tvVoucherInfo.setText(responseUserCard.getCardShortName());
            // The expiry date is formatted with a Joda pattern of four-digit year, two-digit month
            // and two-digit day after a fixed prefix; getExpireDate must not return null.
            binding.tvExpireDate.setText("有效期至:" + responseUserCard.getExpireDate().toString(DateTimeFormat.forPattern("yyyy年MM月dd号")));
            binding.tvVoucherName.setText(responseUserCard.getDetail());
            //页面操作
            if (mType == 0) {
                binding.ivCardState.setVisibility(View.GONE);
                // Only in status 0 does the expire-soon flag matter: a value of 1 shows the
                // warning label and any other value hides it.
                if (responseUserCard.getExpireSoon() == 1)
                    binding.tvExpireState.setVisibility(View.VISIBLE);
                else
                    binding.tvExpireState.setVisibility(View.GONE);

                binding.tvUseNow.setText("立即使用");
                binding.tvUseNow.setTextColor(Color.WHITE);
                binding.tvUseNow.setBackgroundResource(R.drawable.bg_vouncher_unuse);

            } else if (mType == 1) {
                // Statuses 1 and 2 share the grey label colour (176, 176, 176) and the used
                // background; they differ only in the stamp image and the label text.
                binding.ivCardState.setVisibility(View.VISIBLE);
                binding.ivCardState.setImageResource(R.drawable.ic_prize_voucher_used);
                binding.tvExpireState.setVisibility(View.GONE);
                binding.tvUseNow.setText("已使用");
                binding.tvUseNow.setTextColor(Color.argb(255, 176, 176, 176));
                binding.tvUseNow.setBackgroundResource(R.drawable.bg_vouncher_used);
            } else if (mType == 2) {
                binding.ivCardState.setVisibility(View.VISIBLE);
                binding.ivCardState.setImageResource(R.drawable.ic_prize_voucher_timed);
                binding.tvExpireState.setVisibility(View.GONE);
                binding.tvUseNow.setText("已过期");
                binding.tvUseNow.setTextColor(Color.argb(255, 176, 176, 176));
                binding.tvUseNow.setBackgroundResource(R.drawable.bg_vouncher_used);
            }

        }

    }


    @Override
    public void onBindViewHolder(@NonNull VoucherAdapter.VoucherViewHolder holder, int position) {
        // The lambdas capture the position given to this bind call and read datas when clicked, so
        // the listener gets the position and whichever list is current at that moment.
        holder.bind(datas.get(position));
        holder.rll_model.setOnClickListener(v -> onItemClick.onItemClickListener(v, position, datas));
        holder.tv_use_now.setOnClickListener(v -> onItemClick.onItemUseClickListener(v, position, datas));
    }

    /**
     * Both callbacks receive the full list rather than the item, so the listener picks the entry
     * with the position it is given.
     */
    public interface OnItemClick {
        void onItemClickListener(View view, int position, List<ResponseUserCard> responseUserCards);

        void onItemUseClickListener(View view, int position, List<ResponseUserCard> responseUserCards);
    }
}
