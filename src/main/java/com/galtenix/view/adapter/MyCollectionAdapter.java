/*
 * Shows collected items grouped under day headers that expand and collapse, with checkboxes for
 * single items and whole groups in multi-select mode. mDatas holds the groups as
 * CollectionParentData, each owning a list of CollectionResult items. getItemCount rebuilds
 * mAllOrders, a flat list of each group followed by its items when the group is expanded, and
 * getItemViewType and onBindViewHolder index that flat list. Selection is kept in three places
 * that the methods update together: each item's selected flag, each group's derived flag, and the
 * ids list of selected item ids. After a selection change the OnSelectStateChange callback is told
 * whether every group and item is selected; in single-select mode the checkboxes are hidden and
 * tapping an item opens its URL.
 */
package com.galtenix.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.databinding.ItemCollectionBinding;
import com.galtenix.databinding.ItemCollectionTitleBinding;
import com.galtenix.model.CollectionResult;
import com.galtenix.model.InterActiveItemData;
import com.galtenix.model.result.CollectionParentData;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

/**
 * Uses the raw Adapter type because it returns two holder classes, DayHolder and ActiveViewHolder,
 * chosen by view type.
 */
public class MyCollectionAdapter extends RecyclerView.Adapter {
    private List<InterActiveItemData> mDatas;
    private Context mContext;
    /**
     * 0 means the first group is forced open on bind; any tap on a header sets it to 1, which
     * stops that.
     */
    private int showlist = 0;
    /**
     * Day names of groups to keep open, passed in with setData; getExpandNameList builds such a
     * list from the current expand flags.
     */
    private List<String> expandNameList;
    /**
     * Set when a collapsed header near the end is opened while a scroll listener is registered,
     * and cleared on the next bind.
     */
    private boolean isNeedAutoScroll = false;
    /**
     * Rebuilt from mDatas on every getItemCount call, so the positions used elsewhere are those of
     * the latest rebuild.
     */
    protected List<InterActiveItemData> mAllOrders = new ArrayList<>();
    private OnSelectStateChange onSelectStateChange;
    private OnScrollListener mOnScrollListener;
    public interface OnScrollListener {
        void scrollTo(int position);
    }

    public interface OnSelectStateChange {
        void onSelectStateChange(boolean isAllSelect);
    }
    private boolean allSelected;

    /**
     * Compared with each entry's getItemType to choose the header layout or the item layout.
     */
    public static final int TYPE_PARENT = 1;
    public static final int TYPE_SUB = 2;
    /**
     * The ids of the selected items, each at most once; it is added to and removed from by value.
     */
    private List<Long> ids = new ArrayList<>();

    /**
     * Only 0 shows the checkboxes; any other value behaves as single-select.
     */
    private int mode = 1;   // 0:多选、1：单选

    public MyCollectionAdapter(final Context mContext, OnSelectStateChange onSelectStateChange) {
        this.mContext = mContext;
        this.onSelectStateChange = onSelectStateChange;
    }

    /**
     * Clears the old id list when new data arrives; the selected flags already on the given groups
     * and items are left as they are.
     */
    public void setData(List<InterActiveItemData> list, List<String> expandNameList) {
        this.mDatas = list;
        this.expandNameList = expandNameList;
        ids.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Relies on mAllOrders as rebuilt by the latest getItemCount call.
        return mAllOrders.get(position).getItemType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewtype) {
        if (viewtype == TYPE_PARENT) {
            ItemCollectionTitleBinding titlebinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_collection_title, viewGroup, false);
            View view = titlebinding.getRoot();
            DayHolder dayHolder = new DayHolder(view);
            dayHolder.setTitleBinding(titlebinding);
            return dayHolder;
        } else if (viewtype == TYPE_SUB) {
            ItemCollectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_collection, viewGroup, false);
            View view = binding.getRoot();
            ActiveViewHolder holder = new ActiveViewHolder(view);
            holder.setBinding(binding);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int i) {
        final InterActiveItemData data = mAllOrders.get(i);
        if (viewHolder instanceof DayHolder) {
            final DayHolder holder = (DayHolder) viewHolder;
            //设置item的数据
            final CollectionParentData parentData = (CollectionParentData) data;
            holder.titleBinding.tvDay.setText(parentData.getDateDay());
            // While showlist is still 0, the header at position 0 is forced open at bind time; the
            // rows it reveals appear once getItemCount rebuilds the flat list.
            if (showlist == 0 && i == 0) {
                parentData.setExpand(true);
            }
            holder.titleBinding.ivPullDownUp.setImageResource(parentData.isExpand() ? R.drawable.ic_my_interactive_pullup : R.drawable.ic_my_interactive_pulldown);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collapsing reports as removed the rows right after the header, one per item
                    // in the group; e.g. a header at position 3 with 4 items removes positions 4
                    // to 7.
                    if (parentData.isExpand()) {
                        showlist = 1;
                        notifyItemRangeRemoved(holder.getAdapterPosition() + 1, parentData.getSubList().size());
                    } else {
                        showlist = 1;
                        notifyItemRangeInserted(holder.getAdapterPosition() + 1, parentData.getSubList().size());
                        // i is the position from bind time; with 10 rows, a header at position 8
                        // or 9 sets the flag.
                        if (i >= mAllOrders.size() - 2 && mOnScrollListener != null) {
                            isNeedAutoScroll = true;
                        } else {
                            isNeedAutoScroll = false;
                        }
                    }
                    // The flag flips only after the notify calls; the flat list follows it when
                    // getItemCount next runs.
                    parentData.setExpand(!parentData.isExpand());
                    // Rebinds the header so the arrow icon matches the new state.
                    notifyItemChanged(holder.getAdapterPosition());
                }
            });

            holder.titleBinding.ivSelector.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The box has already toggled itself when the click arrives, so its checked
                    // state is the new choice for the whole group.
                    boolean isCheck = holder.titleBinding.ivSelector.isChecked();
                    parentData.setSelected(isCheck);
                    List<CollectionResult> subs = parentData.getSubList();
                    for (CollectionResult result : subs) {
                        result.setSelected(isCheck);
                        if (isCheck) {
                            // The contains check keeps each id at most once when a group is
                            // checked while some of its items were already selected.
                            if (!ids.contains(result.getId())) {
                                ids.add(result.getId());
                            }
                        } else {
                            ids.remove(result.getId());
                        }
                    }
                    // A full redraw updates every item checkbox in the group.
                    notifyDataSetChanged();
                    allSelected = isAllSelected();
                    onSelectStateChange.onSelectStateChange(allSelected);
                }
            });
            // This listener only writes an empty log line; selection is driven by the click
            // listener above.
            holder.titleBinding.ivSelector.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    LogUtils.i("");
                }
            });
            // Binding the stored flag keeps a recycled header's box in step with its group.
            if (parentData.isSelected()) {
                holder.titleBinding.ivSelector.setChecked(true);
            } else {
                holder.titleBinding.ivSelector.setChecked(false);
            }
            //判断是单选还是多选
            if (mode == 0) {
                holder.titleBinding.ivSelector.setVisibility(View.VISIBLE);
            } else {
                holder.titleBinding.ivSelector.setVisibility(View.GONE);
            }
        } else if (viewHolder instanceof ActiveViewHolder) {
            ((ActiveViewHolder) viewHolder).bind((CollectionResult) data);
        }

        // Any bind clears the auto-scroll flag, so it lasts at most until the next row is bound.
        if (isNeedAutoScroll) {
            isNeedAutoScroll = false;
        }
    }

    @Override
    public int getItemCount() {
        // Example: group A expanded with 2 items and group B collapsed with 3 give [A, a1, a2, B]
        // and a count of 4.
        mAllOrders.clear();
        if (LangUtils.isEmpty(mDatas)) {
            return 0;
        }

        for (int i = 0; i < mDatas.size(); i++) {
            //获得当前mDatas下面的第i个item
            //每一页的数据都要添加到mAllOrders中
            CollectionParentData parentData = (CollectionParentData) mDatas.get(i);
            if (LangUtils.isNotEmpty(expandNameList)) {
                for (String key : expandNameList) {
                    if (parentData.getDateDay().equals(key)) {
                    }
                }
            }
            // Every group gets a row; its items follow only when it is expanded.
            mAllOrders.add(parentData);
            if (parentData.isExpand()) {
                List<CollectionResult> subs = parentData.getSubList();
                //将每页子项的数据添加到mAllOrders中
                for (CollectionResult item : subs) {
                    mAllOrders.add(item);
                }
            }
        }
        return mAllOrders.size();

    }

    /**
     * 删除节点更新本地数据
     *
     * @param delids 删除节点的id
     */
    public void updateLocalData(List<Long> delids) {
        // delList is a new list but holds the same group objects as mDatas, so removing from a
        // group's item list here changes the groups this adapter shows; the method then only logs,
        // without notifying.
        List<InterActiveItemData> delList = new ArrayList<>();
        delList.addAll(mDatas);
        for (long l : delids) {
            for (int i = 0; i < mDatas.size(); i++) {
                List<CollectionResult> subs = ((CollectionParentData) mDatas.get(i)).getSubList();
                for (int j = 0; j < subs.size(); j++) {
                    CollectionResult result = subs.get(j);
                    if (l == result.getId()) {
                        ((CollectionParentData) delList.get(i)).getSubList().remove(result);
                    }
                }
            }
        }
        LogUtils.i(delList.toString());
    }

    /**
     * 保存当前展开的分区
     */
    public List<String> getExpandNameList() {
        // Returns null, not an empty list, when there are no groups.
        if (LangUtils.isEmpty(mDatas)) {
            return null;
        }
        List<String> expandNameList = new ArrayList<>();
        // Collects the day names of expanded groups, in group order.
        for (int j = 0; j < mDatas.size(); j++) {
            CollectionParentData data = (CollectionParentData) mDatas.get(j);
            if (data.isExpand()) {
                expandNameList.add(data.getDateDay());
            }
        }
        return expandNameList;
    }

    /**
     * 更新item选中状态,以及头布局的状态
     */
    private void upedateItemSelectState(boolean selected, CollectionResult result) {
        // Sets the item's flag, adds or removes its id, works out its group's flag again, then
        // reports the overall all-selected state.
        result.setSelected(selected);
        if (selected) {
            ids.add(result.getId());
        } else {
            ids.remove(result.getId());
        }
        checkGroupSelectedState(result);
        allSelected = isAllSelected();
        onSelectStateChange.onSelectStateChange(allSelected);

    }

    /**
     * 检查group选中状态
     */
    private void checkGroupSelectedState(CollectionResult result) {
        //找到日期与该条目节目名相同的分组 更新其选中状态
        for (int i = 0; i < mDatas.size(); i++) {
            CollectionParentData parentData = (CollectionParentData) mDatas.get(i);
            // The group is found by comparing the item's program name with each group's day, and
            // only the first match is updated.
            if (result.getProgramName().equals(parentData.getDateDay())) {
                boolean old = parentData.isSelected();
                //获取集合的指定条目的状态
                boolean now = isGroupSelected(parentData.getSubList());
                parentData.setSelected(now);
                //如果两个状态不同 说明要重新渲染 刷新UI
                if (old != now) {
                    // Redraws only when the group flag changed, e.g. when the last unchecked item
                    // of a group is checked.
                    notifyDataSetChanged();
                }
                break;
            }
        }
    }


    /**
     * 根据item选择状态判断title选中状态 重点设置头布局状态
     */
    private boolean isGroupSelected(List<CollectionResult> collectionParentData) {
        // An empty item list counts as selected.
        for (CollectionResult result : collectionParentData) {
            if (!result.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 设置多选和单选状态
     */
    public void setMode(int mode) {
        // Redraws so checkbox visibility and margins follow the mode; switching to single-select
        // (1) also clears every selection in the same call, so rebound rows show the cleared
        // flags.
        this.mode = mode;
        notifyDataSetChanged();
        if (mode == 1) {
            updateAllSelectState(false);
        }

    }

    /**
     * 更新集合列表以及父类选择状态 状态关联集合状态
     */
    public void updateAllSelectState(boolean state) {
        // Clearing empties ids first, and selecting adds each id not yet present. The method
        // changes only flags and ids and notifies neither the adapter nor the listener.
        if (!state) {
            ids.clear();
        }
        for (int i = 0; i < mDatas.size(); i++) {
            CollectionParentData parentData = (CollectionParentData) mDatas.get(i);
            parentData.setSelected(state);
            List<CollectionResult> subs = parentData.getSubList();
            for (CollectionResult result : subs) {
                result.setSelected(state);
                if (state && !ids.contains(result.getId())) {
                    ids.add(result.getId());
                }
            }
        }
    }

    /**
     * 判断所有选项状态是否为全选
     */
    public boolean isAllSelected() {
        // With no groups, nothing counts as all selected.
        if (LangUtils.isEmpty(mDatas)) {
            return false;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            CollectionParentData parentData = (CollectionParentData) mDatas.get(i);
            // Checks the group flag as well as every item, so an unset group flag alone makes the
            // result false.
            if (!parentData.isSelected()) {
                return false;
            }

            List<CollectionResult> subs = parentData.getSubList();
            for (CollectionResult result : subs) {
                if (!result.isSelected()) {
                    return false;
                }
            }
        }
        return true;

    }

    public List<Long> getIds() {
        // Returns the adapter's own list, so changes the caller makes to it change the selection
        // the adapter keeps.
        return ids;
    }

    public void setIds(List<Long> ids) {
        // The given list becomes the one that later selection changes add to and remove from.
        this.ids = ids;
    }

    public void setOnScrollListener(OnScrollListener mOnScrollListener) {
        this.mOnScrollListener = mOnScrollListener;
    }


    /**
     * Also looks up tv_day and iv_pull_up_down directly, while onBindViewHolder writes through
     * titleBinding, which setTitleBinding must supply first.
     */
    class DayHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private TextView tv_day;
        private ImageView iv_pull_up_down;
        private ItemCollectionTitleBinding titleBinding;

        public DayHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            tv_day = itemView.findViewById(R.id.tv_day);
            iv_pull_up_down = itemView.findViewById(R.id.iv_pull_down_up);
        }

        public void setTitleBinding(ItemCollectionTitleBinding titleBinding) {
            this.titleBinding = titleBinding;
        }


    }

    class ActiveViewHolder extends RecyclerView.ViewHolder {
        private ItemCollectionBinding binding;

        public ActiveViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemCollectionBinding binding) {
            this.binding = binding;
        }

        /**
         * Binds one item: date and time text, checkbox state, click handling and margins that
         * depend on the mode.
         */
        public void bind(final CollectionResult result) {
            binding.setResult(result);
            // Formats the creation time with two Joda patterns: year/month/day here and 24-hour
            // hour:minute below.
            binding.tvTimeDay.setText(result.getCreatedTime().toString(DateTimeFormat.forPattern("yyyy/MM/dd")));
            binding.tvTimeHour.setText(result.getCreatedTime().toString(DateTimeFormat.forPattern("HH:mm")));
            if (result.isSelected()) {
                binding.ivSelector.setChecked(true);
            } else {
                binding.ivSelector.setChecked(false);
            }
            // The checkbox has already toggled itself when this runs, so its checked state is the
            // new choice.
            binding.ivSelector.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isSelector = binding.ivSelector.isChecked();
                    upedateItemSelectState(isSelector, result);
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In multi-select a tap on the row flips the checkbox by hand and then records
                    // its new state.
                    if (mode == 0) {
                        boolean isSelect = binding.ivSelector.isChecked();
                        binding.ivSelector.setChecked(!isSelect);
                        upedateItemSelectState(binding.ivSelector.isChecked(), result);
                    } else {
                        // In single-select the row opens the item's URL through JumpCenter.
                        JumpCenter.JumpWebActivity(mContext,result.getUrl(),false);
                    }
                }
            });
            // With the checkbox shown, the image block gets 45dp left and 15dp right margins;
            // without it, 30dp on both sides. Each branch builds new params from the current width
            // and height.
            if (mode == 0) {
                binding.ivSelector.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(binding.rltImg.getLayoutParams());
                params.setMargins(ScreenUtils.dpToPxInt(45), 0, ScreenUtils.dpToPxInt(15), 0);
                binding.rltImg.setLayoutParams(params);
            } else {
                binding.ivSelector.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(binding.rltImg.getLayoutParams());
                params.setMargins(ScreenUtils.dpToPxInt(30), 0, ScreenUtils.dpToPxInt(30), 0);
                binding.rltImg.setLayoutParams(params);
            }
        }
    }
}
