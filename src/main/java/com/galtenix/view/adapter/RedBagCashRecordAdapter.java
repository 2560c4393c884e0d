/*
 * Shows a user's payment bills in a RecyclerView, one row per bill with its description, creation
 * time and amount. The adapter keeps a reference to the caller's list rather than a copy, and
 * setData swaps in a new list and rebinds everything. The sign shown before the amount depends on
 * the bill type.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class RedBagCashRecordAdapter extends RecyclerView.Adapter<RedBagCashRecordAdapter.ViewHolder> {
	
	private Context mContext;
	private List<AppUserPaymentBill> mylist;
	
	/**
	 * The list may be null; getItemCount then reports zero rows.
	 */
	public RedBagCashRecordAdapter(Context context, List<AppUserPaymentBill> list) {
		this.mContext = context;
		this.mylist = list;
	}
	
	/**
	 * Stores the caller's list as is, so changes made to it later without another notify call are
	 * not reflected on screen.
	 */
	public void setData(List<AppUserPaymentBill> list) {
		this.mylist = list;
		notifyDataSetChanged();
	}
	
	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		View childView = LayoutInflater.from(mContext).inflate(R.layout.item_gold_bought, null);
		return new ViewHolder(childView);
		
	}
	
	@Override
	public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
		
		viewHolder.tv_buy_info.setText(mylist.get(i).getBillDescribe());
		// getCreatedDate must be non-null; it is formatted as, for example, "2020-03-05 14:07".
		String date = mylist.get(i).getCreatedDate().toString(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm"));
		viewHolder.tv_buy_time.setText(date);
		// Type 1 is prefixed with "+", types 2 and 3 show the amount as it is, and any other type
		// leaves the text from a recycled row.
		if (mylist.get(i).getType() == 1) {
			viewHolder.tv_spend.setText("+" + mylist.get(i).getAmount());
		} else if (mylist.get(i).getType() == 3) {
			viewHolder.tv_spend.setText("" + mylist.get(i).getAmount());
		} else if (mylist.get(i).getType() == 2) {
			viewHolder.tv_spend.setText("" + mylist.get(i).getAmount());
		}
		
	}
	
	@Override
	public int getItemCount() {
		return mylist == null ? 0 : mylist.size();
	}
	
	public class ViewHolder extends RecyclerView.ViewHolder {
		private TextView tv_buy_info, tv_buy_time, tv_spend;
		
		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			tv_buy_info = itemView.findViewById(R.id.tv_buy_info);
			tv_buy_time = itemView.findViewById(R.id.tv_buy_time);
			tv_spend = itemView.findViewById(R.id.tv_spend);
		}
	}
}
