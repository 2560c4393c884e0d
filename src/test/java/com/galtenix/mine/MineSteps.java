package com.galtenix.mine;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.swaggerclient.SwaggerUtil;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Opening a job from the launcher's Mine tab, and what other screens do for a user before a Mine job shows it: calls through the app's
 * own swagger client.
 */
public final class MineSteps {

    private MineSteps() {
    }

    /** Opens the Mine tab of MainActivity, taps the entry entryId and returns the intent of the screen it starts. */
    public static Intent fromMine(int entryId, Class<? extends Activity> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.ll_bottom)).getChildAt(4).performClick();
        // Child 4 of the bottom bar is Mine, page 4 of the main pager, with the same tag form as
        // Lists.mainPage.
        Fragment mine = main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + 4);
        mine.getView().findViewById(entryId).performClick();
        // A tap may start more than one screen, and next() skips the others.
        return next(main, screen);
    }

    /** The intent with which from started the screen (other started screens are skipped). */
    public static Intent next(Activity from, Class<? extends Activity> screen) {
        Intent intent;
        // Each call removes one intent, so skipped intents are gone for any later check.
        while ((intent = Shadows.shadowOf(from).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        fail(screen.getSimpleName() + " was not started");
        // fail throws, so this return is never reached.
        return null;
    }

    /**
     * This is a new service from the app's own API client for direct calls in the tests.
     */
    static <T> T api(Class<T> service) {
        return SwaggerUtil.getApiClient().createService(service);
    }
}
