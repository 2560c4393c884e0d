/*
 * Lists AppResource entries, with each row bound through a data-binding layout that receives both
 * the resource and the ItemClick given at construction. The list is null until setData, and the
 * count stays zero until then; setData redraws every row.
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
import com.galtenix.databinding.ItemTypeListBinding;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.TypeViewHolder> {

    private Context mContext;
    /**
     * Holds only the most recently inflated binding; each holder keeps its own copy through
     * setBinding, and that copy is what bind uses.
     */
    private ItemTypeListBinding binding;
    private ItemClick itemClick;
    private List<AppResource> mDataList;

    public void setData(List<AppResource> mDataList) {
        this.mDataList = mDataList;
        notifyDataSetChanged();
    }

    public TypeAdapter(Context mContext,ItemClick itemClick) {
        this.mContext = mContext;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_type_list, viewGroup, false);
        View rootView = binding.getRoot();
        TypeViewHolder typeViewHolder = new TypeViewHolder(rootView);
        typeViewHolder.setBinding(binding);
        return typeViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder typeViewHolder, int i) {
        // The same ItemClick instance is passed to every row.
        typeViewHolder.bind(mDataList.get(i),itemClick);
    }

    @Override
    public int getItemCount() {
        // Returns zero unless LangUtils.isNotEmpty accepts the list.
        return LangUtils.isNotEmpty(mDataList) ? mDataList.size() : 0;
    }

    class TypeViewHolder extends RecyclerView.ViewHolder {

        private ItemTypeListBinding mBinding;
        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * This method is private, yet the adapter can call it because it belongs to an inner class
         * of the same outer class; setBinding must run first.
         */
        private void bind(AppResource typeResult,ItemClick itemClick) {
            mBinding.setTypeResult(typeResult);
            mBinding.setItemclick(itemClick);
        }

        private void setBinding(ItemTypeListBinding mBinding) {
            this.mBinding = mBinding;
        }
    }
    //自定义条目点击事件的接口
    public interface ItemClick {
        void onClicked(View view, AppResource appResource);
    }
}
