package com.galtenix.wallet;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.view.activity.MainActivity;

import org.robolectric.Robolectric;

/** Steps shared by the wallet tests: a Mine-tab entry of the launcher, the screen an activity started, a list row. */
final class WalletSteps {

    private WalletSteps() {
    }

    /** Opens the Mine tab of MainActivity, taps the entry entryId and returns the intent of the screen it starts. */
    static Intent fromMine(int entryId, Class<? extends Activity> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.ll_bottom)).getChildAt(4).performClick();
        Fragment mine = main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + 4);
        mine.getView().findViewById(entryId).performClick();
        return next(main, screen);
    }

    /** The intent with which from started the screen (other started screens are skipped). */
    static Intent next(Activity from, Class<? extends Activity> screen) {
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        fail(screen.getSimpleName() + " was not started");
        return null;
    }

    /** Lays the list out and returns the row at position. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The page at position of a pager filled by CustFragmentPageAdapter. */
    static View page(android.app.FragmentManager fm, int pagerId, int position) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return fm.findFragmentByTag("android:switcher:" + pagerId + position).getView();
    }

    static int count(View list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) list).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }
}
