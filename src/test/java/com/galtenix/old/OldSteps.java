package com.galtenix.old;

import static org.junit.Assert.assertNotNull;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Steps shared by the older version's content tests: a logged-in user, a host for a support fragment, list sizes. */
final class OldSteps {

    private OldSteps() {
    }

    /** Logs phone in as the older version does (OldUserSteps.login), so its screens find the user it stores. */
    static void login(String phone) {
        OldUserSteps.login(phone);
        // Fails here if the login stored no user, rather than later inside a screen.
        assertNotNull(LkhdManager.getInstance().getCurrentUser());
    }

    /** Shows fragment in a plain FragmentActivity, as the older home and main screens host their pages. */
    static <F extends Fragment> F host(F fragment) {
        // commitNow, so the fragment's view exists when this returns.
        hostActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** A plain FragmentActivity in the app's theme, to host a fragment or dialog fragment. */
    static FragmentActivity hostActivity() {
        // Any hosted page may call the backend as soon as it is created.
        TestBackend.start();
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set on the unstarted activity so it applies when setup creates the views.
        c.get().setTheme(R.style.AppTheme);
        return c.setup().get();
    }

    /**
     * Row count of list. It is 0 before an adapter is set, so waits can poll before the data
     * arrives.
     */
    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
