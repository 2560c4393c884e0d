/*
 * Lists the voucher cards a user has received. Each row gets its card through data binding and a
 * "valid until" line built from the expiry date. It also gets a state that decides the badge, the
 * colour and background of the use button, and whether the expire-state text shows. Expiry is
 * checked first, against the current time at bind time, and overrides the stored status, so an
 * unused card past its date is drawn as expired. Two taps per row, on the whole card and on the
 * use button, go to the OnItemClick listener with the position and the full list.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.databinding.ItemPrizeGoodsBinding;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.utils.LangUtils;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 已领取列表Adapter
 */
public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.GoodsViewHolder> {

    private Context mContext;
    private List<ResponseUserCard> datas;

    public GoodsAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public GoodsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPrizeGoodsBinding binding = (ItemPrizeGoodsBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_prize_goods, viewGroup, false);
        View view = binding.getRoot();
        GoodsViewHolder cardViewHolder = new GoodsViewHolder(view);
        cardViewHolder.setBinding(binding);
        return cardViewHolder;
    }

    /**
     * Must be set before a card or its use button is tapped, as both handlers call it directly.
     */
    OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsViewHolder goodsViewHolder, final int i) {
        goodsViewHolder.bind(datas.get(i));

        goodsViewHolder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole list is passed so the receiver reads the card at the position itself.
                onItemClick.onItemClickListener(v, i, datas);
            }
        });

        goodsViewHolder.tv_use_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The use button reports through its own method even when the card is drawn as
                // used or expired.
                onItemClick.onItemUseClickListener(v, i, datas);
            }
        });

    }

    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(datas) ? datas.size() : 0;
    }

    public void setData(List<ResponseUserCard> responseUserCardList) {
        datas = responseUserCardList;
        notifyDataSetChanged();
    }


    class GoodsViewHolder extends RecyclerView.ViewHolder {
        private ItemPrizeGoodsBinding binding;
        private RelativeLayout rll_model;
        private TextView tv_use_now;

        public GoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            rll_model = (RelativeLayout) itemView.findViewById(R.id.rll_model);
            tv_use_now = (TextView) itemView.findViewById(R.id.tv_use_now);
        }

        public void setBinding(ItemPrizeGoodsBinding binding) {
            this.binding = binding;
        }

        public void bind(ResponseUserCard userCard) {
            binding.setCard(userCard);
            // The expiry date is required; the pattern writes a four-digit year, month and day,
            // each followed by its Chinese unit character.
            String time = userCard.getExpireDate().toString(DateTimeFormat.forPattern("yyyy年MM月dd号"));
            binding.tvGetTime.setText("有效期至:" + time);

            DateTime dateTime = userCard.getExpireDate();
            // The device's current time is read on every bind, so a card can turn expired on a
            // later rebind without new data.
            if (DateTime.now().isAfter(dateTime)) {
                binding.ivCardState.setVisibility(View.VISIBLE);
                binding.ivCardState.setImageResource(R.drawable.ic_prize_voucher_timed);

                // Opaque grey text with the used background marks the button as unavailable,
                // matching the used-card case.
                binding.tvUseNow.setTextColor(0xFFB0B0B0);
                binding.tvUseNow.setBackgroundResource(R.drawable.bg_vouncher_used);
                binding.tvExpireState.setVisibility(View.GONE);

            } else {
                // 0-未使用，1-已使用
                int status = userCard.getStatus();
                // A status other than 0 or 1 matches no case, so the badge, button and expire text
                // keep what they showed before, which on a recycled holder is the look of the card
                // last bound to it.
                switch (status) {
                    case 0:
                        binding.ivCardState.setVisibility(View.GONE);
                        // Opaque white text on the unused background marks the button as
                        // available.
                        binding.tvUseNow.setTextColor(0xFFFFFFFF);
                        binding.tvUseNow.setBackgroundResource(R.drawable.bg_vouncher_unuse);
                        // tvExpireState is shown only for unused, non-expired cards; expired
                        // and used cards hide it.
                        binding.tvExpireState.setVisibility(View.VISIBLE);
                        break;

                    case 1:
                        binding.ivCardState.setVisibility(View.VISIBLE);
                        binding.ivCardState.setImageResource(R.drawable.ic_prize_voucher_used);

                        binding.tvUseNow.setTextColor(0xFFB0B0B0);
                        binding.tvUseNow.setBackgroundResource(R.drawable.bg_vouncher_used);
                        binding.tvExpireState.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    /**
     * Both methods get the tapped view, its position and the adapter's current list.
     */
    public interface OnItemClick {
        void onItemClickListener(View view, int position, List<ResponseUserCard> responseUserCardList);
        void onItemUseClickListener(View view, int position, List<ResponseUserCard> responseUserCardList);
    }

}
