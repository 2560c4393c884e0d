/*
 * Shows a list of AppResource items in a RecyclerView, each row inflated from the layout id given
 * to the constructor. Binding happens in two steps: the caller's BaseAdapterListener.convert fills
 * the row first, then the adapter loads the item's picture with Glide and sends taps on that
 * picture to OnItemClickListener.onItemClick. Row roots are wired to this adapter's onClick, which
 * dispatches on the clicked view's id. HotViewHolder looks up three views up front and caches
 * further lookups in a SparseArray for the convert callback's setters. setData must supply the
 * list before rows are bound, because binding indexes straight into it.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppResource;

import java.util.List;

public class HotInterActiveAdapter extends RecyclerView.Adapter<HotInterActiveAdapter.HotViewHolder> implements View.OnClickListener {
    /**
     * Used both to inflate rows and as the context for Glide requests.
     */
    private Context mContext;
    private int layoutId;
    private List<AppResource> mDatas;
    /**
     * When null, onBindViewHolder binds nothing, not even the picture or its tap handler.
     */
    private HotInterActiveAdapter.BaseAdapterListener mBaseAdapterListener;
    private HotInterActiveAdapter.OnItemClickListener mOnItemClickListener;

    public HotInterActiveAdapter(Context context, @LayoutRes int layoutId, HotInterActiveAdapter.BaseAdapterListener mBaseAdapterListener) {
        mContext = context;
        this.layoutId = layoutId;
        this.mBaseAdapterListener = mBaseAdapterListener;
    }

    /**
     * Keeps the caller's list by reference and redraws every row; passing null makes getItemCount
     * report zero.
     */
    public void setData(List<AppResource> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the root's XML layout params are applied.
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        // Root taps go to onClick below, which acts only when the root's id matches one of its
        // cases.
        view.setOnClickListener(this);
        HotViewHolder holder = new HotViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull HotViewHolder holder, int position) {
        if (mBaseAdapterListener != null) {
            mBaseAdapterListener.convert(holder, mDatas.get(position));
            // Runs after convert, so the picture always comes from getPicUrl even if convert also
            // set this ImageView.
            Glide.with(mContext).load(mDatas.get(position).getPicUrl()).into(holder.iv_hot_events_hd);
            holder.iv_hot_events_hd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured when the row was bound; mOnItemClickListener must
                    // have been set before the picture is tapped, since it is called without a
                    // check.
                    mOnItemClickListener.onItemClick(position, mDatas.get(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list means no rows.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(View v) {
        // ll_hot_events is matched but does nothing; for expand_and_collapse the view's tag must
        // hold an Integer position, because it is unboxed with an int cast.
        switch (v.getId()) {
            case R.id.ll_hot_events:
                break;
            case R.id.expand_and_collapse:
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onSubviewClick((int) v.getTag());
                }
                break;
        }
    }

    public interface OnItemClickListener{
        void onSubviewClick(int position);
        void onItemClick(int position, AppResource appResource);
    }
    //下拉收缩的点击事件
    public interface OnSubviewClickListener{
        void onSubviewClick();

    }
    public void setOnItemClickListener(HotInterActiveAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
    public interface  BaseAdapterListener{
        void convert(HotInterActiveAdapter.HotViewHolder holder, AppResource data);
    }

    public class HotViewHolder extends RecyclerView.ViewHolder {

        protected View itemView;
        /**
         * Cache keyed by view id, so repeated getView calls for the same id skip findViewById.
         */
        private SparseArray<View> views = new SparseArray<>();
        ImageView iv_hot_events_hd;
        LinearLayout ll_hot_events;
        LinearLayout ll_no_wifi;

        public HotViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_hot_events_hd = (ImageView) itemView.findViewById(R.id.iv_hot_events_hd);
            ll_hot_events = (LinearLayout) itemView.findViewById(R.id.ll_hot_events);
            ll_no_wifi=(LinearLayout) itemView.findViewById(R.id.ll_no_wifi);

        }

        /**
         * Returns the cached view or looks it up once; the unchecked cast means asking for the
         * wrong type fails with ClassCastException where the result is used.
         */
        public <T extends View> T getView(@IdRes int viewId) {
            View view = views.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                views.put(viewId, view);
            }
            return (T) view;
        }

        public  View setTitle(@IdRes int viewId, String text) {
            View view = getView(viewId);
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            } else {
                // Also reached when the id is not in the row, since a null view is not a TextView.
                throw new ClassCastException("you need give me TextView!");
            }
            return view;
        }

        public  View setVisible(@IdRes int viewId) {
            return setVisible(viewId, true);
        }

        /**
         * false hides the view with GONE, so it also gives up its layout space.
         */
        public  View setVisible(@IdRes int viewId, boolean visibility) {
            View view = getView(viewId);
            view.setVisibility(visibility ? View.VISIBLE : View.GONE);
            return view;
        }

        public void setBackgroundColor(@IdRes int viewId, String color) {
            View view = getView(viewId);
            // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException on text it cannot parse.
            view.setBackgroundColor(Color.parseColor(color));
        }
    }
}
