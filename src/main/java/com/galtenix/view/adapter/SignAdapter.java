/*
 * Shows a row per sign-in task and marks the first continuDays rows as already signed. setData
 * sets the task list and the streak count together, and changeContinuDays sets the count alone;
 * each call redraws every row. For each position, onBindViewHolder derives the signed flag, and
 * the holder swaps icons, text colors and reward texts to match.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.databinding.ItemSignBinding;
import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.swagger.data.entity.AppTaskAward;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignHolder> {

    private Context mContext;

    private List<AppTask> tasks = new ArrayList<>();

    private int continuDays = 0;

    public SignAdapter(Context mContext, int continuDays) {
        this.mContext = mContext;
        this.continuDays = continuDays;
    }

    public void setData(List<AppTask> appTaskList, int days) {
        tasks = appTaskList;
        continuDays = days;
        notifyDataSetChanged();
    }

    public void changeContinuDays(int continuDays) {
        this.continuDays = continuDays;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SignHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSignBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_sign, viewGroup, false);
        SignHolder signHolder = new SignHolder(mBinding.getRoot());
        signHolder.setBinding(mBinding);
        return signHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull SignHolder signHolder, int i) {
        // Positions count from 0, so continuDays = 3 marks rows 0, 1 and 2 as signed and row 3
        // onward as not; 0 or less marks none.
        boolean hasSigned = i < continuDays;
        signHolder.bind(tasks.get(i), hasSigned);
    }

    @Override
    public int getItemCount() {

        // The list starts empty rather than null, but setData can still store null, which this
        // check turns into zero rows.
        return tasks != null ? tasks.size() : 0;
    }

    class SignHolder extends RecyclerView.ViewHolder {

        private ItemSignBinding binding;

        public SignHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemSignBinding binding) {
            this.binding = binding;
        }

        public void bind(AppTask appTask, boolean hasSigned) {
            // Each view that depends on the signed flag is set in both branches on every bind, so
            // a recycled row does not keep the other state.
            binding.ivSigned1.setVisibility(hasSigned ? View.VISIBLE : View.GONE);
            binding.ivGold1.setImageResource(
                    hasSigned ? R.drawable.ic_signed_gold : R.drawable.ic_sign_not_gold);

            binding.tvDayIndex.setTextColor(hasSigned? 0xFF333333:0xFF7C7C7C);
            binding.tvGoldCount.setTextColor(hasSigned? 0xFFFDB81B:0xFFB0B0B0);
            binding.tvExperenceCount.setTextColor(hasSigned? 0xFFFDB81B:0xFFB0B0B0);

            // The day number comes from the task's id, not from the row position.
            binding.tvDayIndex.setText("第" + appTask.getId() + "天");
            List<AppTaskAward> appTaskAwards = appTask.getAppTaskAwardList();
            if(LangUtils.isNotEmpty(appTaskAwards)) {
                // Only award types 0 and 3 change a text; if the list holds two awards of the same
                // type, the later one's number is shown.
                for(AppTaskAward item : appTaskAwards) {
                    if(item.getAwardType() == 0) {
                        //金币
                        binding.tvGoldCount.setText("金币X" + item.getAwardNum());
                    } else if(item.getAwardType() == 3) {
                        //经验
                        binding.tvExperenceCount.setText("经验X" + item.getAwardNum());
                    }
                }
            }
        }
    }
}
