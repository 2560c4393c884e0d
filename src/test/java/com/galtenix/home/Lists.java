/*
 * Test helpers. They find tab fragments by tag, force a RecyclerView to measure and lay out at a
 * fixed 1080x1920 so that a row view exists without a real screen pass, and check the intent of an
 * activity's next start.
 */
package com.galtenix.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.view.activity.BaseWebActivity;

/** The pages of the main screen's tabs, and a list row as the list's adapter builds and binds it (with its data binding run), to read and tap it; and the web page a tap opens. */
public final class Lists {

    private Lists() {
    }

    /** The fragment of a bottom tab of MainActivity. */
    public static Fragment mainPage(Activity main, int position) {
        // The tag is the prefix followed directly by the pager id's digits and then the position,
        // with no separator. The result is null when no fragment carries that tag.
        return main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + position);
    }

    /** The fragment of a top tab of the home tab (0 recommend, 1 interactive programmes, 2 ad red envelopes). */
    public static Fragment homePage(Activity main, int position) {
        // Bottom tab 0 must already be attached, since its child fragment manager holds the home
        // pager's pages.
        return mainPage(main, 0).getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_home + position);
    }

    /** Lays the list out and returns the row at position, its data binding run. */
    public static View row(RecyclerView list, int position) {
        // Scrolling first lets the layout manager place the position inside the laid-out window,
        // where findViewByPosition can find it.
        list.scrollToPosition(position);
        // Measuring and laying out directly creates and positions rows now, instead of waiting for
        // a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(position);
        // A position that is still not laid out gives null, and null is returned as it is.
        // executePendingBindings applies bound values at once, so the row's text and click
        // handlers are current.
        ViewDataBinding binding = row == null ? null : DataBindingUtil.getBinding(row);
        if (binding != null) {
            binding.executePendingBindings();
        }
        return row;
    }

    /** Asserts that the activity's next start is BaseWebActivity showing url. */
    public static void assertOpensWeb(Activity from, String url) {
        // The shadow hands out started intents in order, so each call checks the next one. With no
        // started activity the intent is null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra(BaseWebActivity.EXTRA_URL));
    }
}
