/*
 * Lists followed programs in either a browse mode or an edit mode, chosen by setMode, where 0
 * means edit. In browse mode a row tap opens the follow URL through JumpCenter. In edit mode each
 * row shows a checkbox. Taps on the row or the checkbox update two shared structures: the
 * seletsStates map from id to checked flag, and the deleteIds list that callers read with
 * getDeleteIds. After every selection change the listener learns whether all rows are selected and
 * all rows are redrawn, so the checkboxes are always drawn from the map.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.databinding.ItemAttentionBinding;
import com.galtenix.swagger.data.entity.ActivityFollow;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttentionAdapter extends RecyclerView.Adapter<AttentionAdapter.AttentionViewHolder> {
    private Context mContext;
    private List<ActivityFollow> datas ;
    /**
     * Starts in browse mode; only 0 switches the checkboxes on.
     */
    private int mode = 1;
    /**
     * Ids currently checked, in the order they were checked; every selection method keeps it in
     * step with seletsStates.
     */
    private List<Long> deleteIds = new ArrayList<>();
    /**
     * Checked flag per item id; setData puts an entry for each item so that bind can read it in
     * edit mode.
     */
    private Map<Long,Boolean> seletsStates = new HashMap<>();
    private OnAttentionSelectStateChange stateChange;

    public AttentionAdapter(Context mContext ,OnAttentionSelectStateChange stateChange) {
        this.mContext = mContext;
        this.stateChange = stateChange;
    }

    @NonNull
    @Override
    public AttentionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        ItemAttentionBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_attention, parent,false);
        View view = binding.getRoot();
        AttentionViewHolder holder = new AttentionViewHolder(view);
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AttentionViewHolder holder, int position) {
        holder.bind(datas.get(position));
    }

    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(datas) ? datas.size() : 0;
    }

    class AttentionViewHolder extends RecyclerView.ViewHolder{
        private ItemAttentionBinding binding;
        public AttentionViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemAttentionBinding binding) {
            this.binding = binding;
        }

        public void bind(final ActivityFollow activityFollow) {
            binding.activeName.setText(activityFollow.getActivityProgram().getProgramName());
            int followNum = activityFollow.getActivityProgram().getFollowNum();
            String followNumDesc = getFollowDesc(followNum);
            binding.tvAttentionCount.setText(followNumDesc);
            Glide.with(mContext).load(activityFollow.getActivityProgram().getPicUrl()).apply(new RequestOptions()).into(binding.ivAttention);
            // Any mode other than 0 hides the checkbox and ignores seletsStates.
            if (mode != 0) {
                binding.cbEdit.setVisibility(View.GONE);
            } else {
                binding.cbEdit.setVisibility(View.VISIBLE);
                // Unboxes the stored flag, so each bound item needs an entry, which setData
                // provides.
                if (seletsStates.get(activityFollow.getId())) {
                    binding.cbEdit.setChecked(true);
                } else {
                    binding.cbEdit.setChecked(false);
                }
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mode != 0) {
                        JumpCenter.JumpWebActivity(mContext,activityFollow.getProgramFollowUrl(),false);
                    } else {
                        // A row tap flips the selection relative to what the checkbox shows now: a
                        // checked row becomes unselected and its id is removed, and an unchecked
                        // row becomes selected and its id is added.
                        if (binding.cbEdit.isChecked()) {
                            seletsStates.put(activityFollow.getId(), false);
                            deleteIds.remove(activityFollow.getId());
                        } else {
                            seletsStates.put(activityFollow.getId(), true);
                            deleteIds.add(activityFollow.getId());
                        }
                        stateChange.onSelectStateChange(isAllSelected());
                        notifyDataSetChanged();
                    }
                }
            });
            binding.cbEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checkbox has already toggled itself when this runs, so isChecked gives
                    // the new state, and that state is stored.
                    boolean selectedState = binding.cbEdit.isChecked();
                    upedateItemSelectState(selectedState,activityFollow);
                }
            });
        }
    }


    /**
     * The list must be non-null because it is iterated. Keys left from old data are reset to false
     * rather than removed, and each new item gets a false entry, so the list starts with nothing
     * selected.
     */
    public void setData(List<ActivityFollow> datas) {
        this.datas = datas;
        deleteIds.clear();
        changeAllMapValue(false);
        for ( ActivityFollow activityFollow : this.datas) {
            seletsStates.put(activityFollow.getId(), false);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets every map entry and rebuilds deleteIds from datas, e.g. selecting all of 3 items leaves
     * 3 ids, and deselecting leaves deleteIds empty.
     */
    public void changeAllItemSelecteChange(boolean selected) {
        changeAllMapValue(selected);
        deleteIds.clear();
        if (selected) {
            for (ActivityFollow activityFollow :datas) {
                deleteIds.add(activityFollow.getId());
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Only the values of existing keys change, so the map's key set stays the same during the
     * loop.
     */
    private void changeAllMapValue(boolean selected){
        for (Map.Entry<Long, Boolean> entry : seletsStates.entrySet()) {
            seletsStates.put(entry.getKey(), selected);
        }
    }

    /**
     * True only when both lists are non-empty and the same size, e.g. 3 checked ids for 3 rows.
     */
    private boolean isAllSelected() {
        return !LangUtils.isEmpty(deleteIds) && !LangUtils.isEmpty(datas) &&
                (deleteIds.size() == datas.size());
    }

    /**
     * Counts above 10000 are shown in units of ten thousand with one decimal place, e.g. 12345
     * gives "1.2" plus the unit suffix; 10000 itself is shown in full.
     */
    private String getFollowDesc(int followNum){
        String  result ;
        if (followNum > 10000) {
            result = division(followNum,10000) + "万人关注";
        } else {
            result = followNum + "人关注";
        }
        return result;
    }

    public String  division(int number1, int number2){
        DecimalFormat df = new DecimalFormat("0.0");//格式化小数
        // Float division keeps the fraction, e.g. 25000 / 10000 gives 2.5, which the format then
        // rounds to one decimal.
        float num = (float) number1/number2;
        //返回的是String类型
        return df.format(num);
    }

    /**
     * Shared path for checkbox taps: it stores the new state, adjusts deleteIds, tells the
     * listener and redraws.
     */
    private void upedateItemSelectState(boolean selected ,ActivityFollow activityFollow) {
        seletsStates.put(activityFollow.getId(), selected);
        if (selected) {
            deleteIds.add(activityFollow.getId());
        } else {
            deleteIds.remove(activityFollow.getId());
        }
        stateChange.onSelectStateChange(isAllSelected());
        notifyDataSetChanged();
    }


    public int getMode() {
        return mode;
    }

    /**
     * Leaving edit mode drops any selection, so edit mode is entered again with nothing checked.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode != 0) { //当前模式为查看时
          deleteIds.clear();
          changeAllMapValue(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so later selection changes show up in it.
     */
    public List<Long> getDeleteIds() {
        return deleteIds;
    }

    public interface OnAttentionSelectStateChange {
        void onSelectStateChange(boolean isAllSelected);
    }



}
