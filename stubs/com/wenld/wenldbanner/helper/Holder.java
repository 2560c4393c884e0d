// Stand-in for com.wenld.wenldbanner (carousel, not served by any registry): makes and fills one page.
package com.wenld.wenldbanner.helper;

import android.content.Context;
import android.view.ViewGroup;

public interface Holder<T> {
    ViewHolder createView(Context context, ViewGroup viewGroup, int viewType, int position);

    int getViewType(int dataViewType);

    void UpdateUI(Context context, ViewHolder holder, int position, T data);
}
