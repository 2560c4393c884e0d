/*
 * Shows AppProp items as cards with a picture, name, owned count and an owned marker. setData
 * swaps in the list and redraws, and until it is called there are no rows. On each bind the holder
 * first wires the click callback into the row binding and onto the whole row. onBindViewHolder
 * then fills the views and applies two visibility rules based on the prop type and count.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.databinding.ItemPropListBinding;
import com.galtenix.swagger.data.entity.AppProp;

import java.util.List;

public class PropsAdapter extends RecyclerView.Adapter<PropsAdapter.PropsViewHolder> {
    private Context mContext;
    private List<AppProp> mylist;
    private OnPropItemClick click;

    /**
     * The same OnPropItemClick receives taps on the whole row and is also handed to each row
     * binding.
     */
    public PropsAdapter(Context context, OnPropItemClick click) {
        this.mContext = context;
        this.click = click;
    }

    public void setData(List<AppProp> mylist) {
        this.mylist = mylist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PropsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPropListBinding databing = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_prop_list, viewGroup, false);
        PropsViewHolder propsViewHolder = new PropsViewHolder(databing.getRoot());
        propsViewHolder.setBinding(databing);
        return propsViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull PropsViewHolder propsViewHolder, int i) {
        propsViewHolder.bind(mylist.get(i));

        Glide.with(mContext).load(mylist.get(i).getPropPicUrl()).into(propsViewHolder.img_prop_card_type);
        propsViewHolder.tv_prop_name.setText(mylist.get(i).getPropName());
        propsViewHolder.tv_prop_have.setText(mylist.get(i).getNumber() + "");
        int type = mylist.get(i).getPropType();
        //类型0不显示拥有标记，其余类型按数量显示
        if (type == 0) {
            propsViewHolder.iv_have.setVisibility(View.GONE);
        } else {
            propsViewHolder.iv_have.setVisibility(mylist.get(i).getNumber() != 0 ? View.VISIBLE : View.GONE);
        }
        //类型1隐藏数量
        if (mylist.get(i).getPropType() == 1) {
            propsViewHolder.llt_prop_have.setVisibility(View.GONE);
        } else {
            propsViewHolder.llt_prop_have.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mylist == null ? 0 : mylist.size();
    }

    class PropsViewHolder extends RecyclerView.ViewHolder {
        private ItemPropListBinding binding;
        private LinearLayout llt_prop_have;
        private TextView tv_prop_name, tv_prop_have;
        private ImageView img_prop_card_type, iv_have;

        public PropsViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_have=itemView.findViewById(R.id.iv_have);
            img_prop_card_type = itemView.findViewById(R.id.img_prop_card_type);
            tv_prop_name = itemView.findViewById(R.id.tv_prop_name);
            tv_prop_have = itemView.findViewById(R.id.tv_prop_have);
            llt_prop_have = itemView.findViewById(R.id.llt_prop_have);
        }

        public void setBinding(ItemPropListBinding binding) {
            this.binding = binding;
        }

        /**
         * A new listener is set on each bind and captures this AppProp, so a recycled holder
         * reports the prop it currently shows.
         */
        public void bind(final AppProp appProp) {
            binding.setClick(click);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click.onItemClick(appProp);
                }
            });
        }

    }

    public interface OnPropItemClick {
        void onItemClick(AppProp appProp);
    }
}
