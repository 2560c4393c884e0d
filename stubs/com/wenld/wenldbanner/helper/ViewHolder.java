// Stand-in for com.wenld.wenldbanner (carousel, not served by any registry): one inflated page and its views by id.
package com.wenld.wenldbanner.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewHolder {
    private final View itemView;
    private final int viewType;

    private ViewHolder(View itemView, int viewType) {
        this.itemView = itemView;
        this.viewType = viewType;
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false), viewType);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public View getItemView() {
        return itemView;
    }
}
