/*
 * Lists coin records. Each row shows the reason, the creation time as yy/MM/dd HH:mm, and an
 * amount. The constructor's type fixes how amounts are written for the adapter's whole life. The
 * iType given with each setData call decides whether every row's logo is swapped for a default
 * image. Text goes through the data binding, and the logo goes through an ImageView the holder
 * looks up by id.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galtenix.R;
import com.galtenix.databinding.ItemGoldBoughtBinding;
import com.galtenix.swagger.data.entity.AppUserCoin;
import com.galtenix.utils.LangUtils;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

/**
 * 花币消费记录Adapter
 */
public class GoldDetailAdapter extends RecyclerView.Adapter<GoldDetailAdapter.GoldDetailHolder> {

    private Context mContext;
    private List<AppUserCoin> datas;
    // 0 shows signed coin amounts, anything else shows amounts in yuan
    private int type;
    /**
     * Set by each setData call; only the value 5 changes how rows are drawn.
     */
    private int iType;


    public GoldDetailAdapter(Context mContext, int type) {
        this.mContext = mContext;
        this.type = type;
    }

    /**
     * iType is stored after notifyDataSetChanged; rows are rebound later on the main thread, so
     * they still read the new value.
     */
    public void setData(List<AppUserCoin> userCoins, int iType) {
        datas = userCoins;
        notifyDataSetChanged();

        this.iType = iType;

    }

    @NonNull
    @Override
    public GoldDetailHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemGoldBoughtBinding binding = (ItemGoldBoughtBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_gold_bought, viewGroup, false);
        View view=binding.getRoot();
        GoldDetailHolder goldDetailHolder = new GoldDetailHolder(view);
        goldDetailHolder.setBinding(binding);
        return goldDetailHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull GoldDetailHolder goldDetailHolder, int i) {
        goldDetailHolder.bind(datas.get(i));


        // For any other iType the logo view is not touched here and keeps whatever it last showed.
        if(iType==5){
            goldDetailHolder.iv_gold_logo.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_msg_logo_default));
        }



    }

    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(datas) ? datas.size() : 0;
    }

    class GoldDetailHolder extends RecyclerView.ViewHolder {
        private ItemGoldBoughtBinding binding;
        private ImageView iv_gold_logo;

        public GoldDetailHolder(@NonNull View itemView) {
            super(itemView);

            iv_gold_logo = itemView.findViewById(R.id.iv_gold_logo);

        }

        public void setBinding(ItemGoldBoughtBinding binding) {
            this.binding = binding;
        }

        public void bind(AppUserCoin coin) {
            binding.tvBuyInfo.setText(coin.getReason());
            // The creation time is required here; the pattern gives two-digit year, month, day,
            // then 24-hour time.
            String time = coin.getCreatedTime().toString(DateTimeFormat.forPattern("yy/MM/dd HH:mm"));
            binding.tvBuyTime.setText(time);



            // Example: in type 0 an amount of 30 shows as "+30" and -20 as "-20", since a negative
            // number already carries its sign, and 0 shows as "0". In any other type every amount
            // gets "+" and 元, for example "+30元".
            if (type == 0) {
                if(coin.getCoinNum()>0){
                    binding.tvSpend.setText("+" + coin.getCoinNum());
                }else{
                    binding.tvSpend.setText("" + coin.getCoinNum());
                }
            } else {
                binding.tvSpend.setText("+" + coin.getCoinNum() + "元");
            }

        }
    }
}
