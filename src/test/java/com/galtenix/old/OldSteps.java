package com.galtenix.old;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Steps shared by the older version's content tests: a logged-in user, a host for a support fragment, list rows. */
final class OldSteps {

    private OldSteps() {
    }

    /** Logs phone in as the older version does (OldUserSteps.login), so its screens find the user it stores. */
    static void login(String phone) {
        OldUserSteps.login(phone);
        assertNotNull(LkhdManager.getInstance().getCurrentUser());
    }

    /** Shows fragment in a plain FragmentActivity, as the older home and main screens host their pages. */
    static <F extends Fragment> F host(F fragment) {
        hostActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** A plain FragmentActivity in the app's theme, to host a fragment or dialog fragment. */
    static FragmentActivity hostActivity() {
        TestBackend.start();
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class);
        c.get().setTheme(R.style.AppTheme);
        return c.setup().get();
    }

    /** OldUserSteps.waitFor, then runs what the main looper has due (so no posted task is left for the next test). */
    static void waitFor(BooleanSupplier done) {
        OldUserSteps.waitFor(done);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Lays the list out and returns the row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }
}
