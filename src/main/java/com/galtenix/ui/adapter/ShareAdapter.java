/*
 * Lists share targets as icon-and-label rows built from resource ids, and forwards taps and long
 * presses to one optional listener. The caller sets the listener and the ShareItem list. Each bind
 * installs new handlers that report the bound position, and the listener decides what each share
 * target does.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<ShareItem> shareListItemList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickLitsener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Callback for row taps and long presses. Both methods receive the touched view and the
     * adapter position captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    /**
     * Holds two resource ids, a drawable for the icon and a string for the label, so rows are
     * built from local resources only.
     */
    public static class ShareItem {
        public int drawableResId;
        public int stringResId;
    }

    public ShareAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    /**
     * Same replace-by-copy pattern: a list that has rows is cleared, and a new copy is kept only
     * for a non-empty input. An empty or null input leaves zero rows.
     */
    public void setData(List<ShareItem> shareItemList) {
        if (LangUtils.isNotEmpty(shareListItemList)) {
            shareListItemList.clear();
        }
        if (LangUtils.isNotEmpty(shareItemList)) {
            shareListItemList = new ArrayList<>();
            shareListItemList.addAll(shareItemList);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.share_item, null);
        return new ShareItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ShareItemViewHolder itemHolder = (ShareItemViewHolder) holder;
        if (LangUtils.isNotEmpty(shareListItemList)) {
            // Handlers are reattached on each bind, so a recycled view always reports its current
            // position.
            itemHolder.setData(shareListItemList.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position);
                    }
                }
            });
            // Returning true consumes the long press even when no listener is set, so a normal
            // click does not also fire afterwards.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemLongClick(v, position);
                    }
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return shareListItemList == null ? 0 : shareListItemList.size();
    }

    class ShareItemViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;
        private ImageView ivLogo;
        private TextView tvName;

        public ShareItemViewHolder(View itemView) {
            super(itemView);
            ivLogo = (ImageView) itemView.findViewById(R.id.iv_share_logo);
            tvName = (TextView) itemView.findViewById(R.id.tv_share_name);
            mContext = itemView.getContext();
        }

        public void setData(ShareItem shareListItem) {
            if (shareListItem == null) {
                return;
            }

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            // Glide accepts the drawable resource id directly, so local icons use the same loading
            // call and placeholder as remote images.
            Glide.with(mContext)
                    .load(shareListItem.drawableResId)
                    .apply(options)
                    .into(ivLogo);
            // The int overload of setText resolves a string resource, so stringResId must be a
            // valid string id and not a number meant to be displayed.
            tvName.setText(shareListItem.stringResId);
        }
    }
}
