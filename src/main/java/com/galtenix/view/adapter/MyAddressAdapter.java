/*
 * Shows a list of AppUserAddress records as rows with the receiver's name, phone, a joined address
 * line and a tag that appears only for the default address. The list comes from the constructor or
 * from setData; both store the caller's list, and setData then redraws every row. Taps on a row's
 * edit icon and on its body go to two separate OnItemClick callbacks. Each callback gets the view,
 * the position from bind time and the whole list, so both listeners must be registered before any
 * row is tapped.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppUserAddress;

import java.util.List;

/**
 * 个人中心 我的收货地址
 */
public class MyAddressAdapter extends RecyclerView.Adapter<MyAddressAdapter.ViewHolder> {
    /**
     * Read by index on every bind; a null list yields zero rows in getItemCount.
     */
    private List<AppUserAddress> mDatas;
    private Context mContext;
    OnItemClick onItemClick;
    OnItemClick onEditItemClick;

    public OnItemClick getOnEditItemClick() {
        return onEditItemClick;
    }

    public void setOnEditItemClick(OnItemClick onEditItemClick) {
        this.onEditItemClick = onEditItemClick;
    }

    public MyAddressAdapter(Context mContext, List<AppUserAddress> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        Log.i("adadaadaadaa",mDatas+"");
    }

    public void setOnItemClickListener( OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }
//用来刷新数据
    public void setData(List<AppUserAddress> mDatas){
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_myaddress, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.tv_name.setText(mDatas.get(i).getUserName());
        String s = String.valueOf(mDatas.get(i).getUserPhone());
        viewHolder.tv_phone_number.setText(s);
        // The province is followed by two spaces and the other parts by one, so province P, city
        // C, area A and address R give "P  C A R".
        viewHolder.tv_address.setText(mDatas.get(i).getProvince()+"  "+mDatas.get(i).getCity()+" "+mDatas.get(i).getAreaInfo()+" "+mDatas.get(i).getReceiveAddress());
        //只有默认地址显示默认标签
        viewHolder.tv_default.setVisibility(mDatas.get(i).getIsDefault()==1?View.VISIBLE:View.GONE);
        // The listener keeps the position i from bind time and passes it with the list, so the
        // callback picks the record itself by index.
        viewHolder.iv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEditItemClick.onItemClickListener(v,i,mDatas);

            }
        });
        //地址的点击事件
        viewHolder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row body goes to the callback set through setOnItemClickListener,
                // with the same position and list.
                onItemClick.onItemClickListener(v, i,mDatas);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * One callback type serves both the edit icon and the row body.
     */
    public interface OnItemClick{
        void onItemClickListener(View view, int position, List<AppUserAddress> mDatas);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_name,tv_phone_number,tv_address,tv_default;
        private ImageView iv_edit;
        private RelativeLayout rll_model;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_phone_number = itemView.findViewById(R.id.tv_phone_number);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_default = itemView.findViewById(R.id.tv_default);
            iv_edit = itemView.findViewById(R.id.iv_edit);
            rll_model = itemView.findViewById(R.id.rll_model);
        }
    }
}
