package com.galtenix.home;

import android.app.Activity;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;

/** The pages of the main screen's tabs, and a list row as the list's adapter builds and binds it (with its data binding run), to read and tap it. */
public final class Lists {

    private Lists() {
    }

    /** The fragment of a bottom tab of MainActivity. */
    public static Fragment mainPage(Activity main, int position) {
        return main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + position);
    }

    /** The fragment of a top tab of the home tab (0 recommend, 1 interactive programmes). */
    public static Fragment homePage(Activity main, int position) {
        return mainPage(main, 0).getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_home + position);
    }

    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.executePendingBindings();
        }
        return holder.itemView;
    }
}
