package com.galtenix.wallet;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Steps shared by the wallet tests: a page of a pager, the size of a list. */
final class WalletSteps {

    private WalletSteps() {
    }

    /** The page at position of a pager filled by CustFragmentPageAdapter. */
    static View page(android.app.FragmentManager fm, int pagerId, int position) {
        // Runs pending main-thread work first, so the pager's fragments are added before the
        // lookup.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return fm.findFragmentByTag("android:switcher:" + pagerId + position).getView();
    }

    static int count(View list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) list).getAdapter();
        // No adapter yet counts as zero.
        return adapter == null ? 0 : adapter.getItemCount();
    }
}
