package com.galtenix.mine;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.swaggerclient.SwaggerUtil;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Opening a job from the launcher's Mine tab, and what other screens do for a user before a Mine job shows it: calls through the app's
 * own swagger client.
 */
final class MineSteps {

    private MineSteps() {
    }

    /** Opens the Mine tab of MainActivity, taps the entry entryId and returns the intent of the screen it starts. */
    static Intent fromMine(int entryId, Class<? extends Activity> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.ll_bottom)).getChildAt(4).performClick();
        Fragment mine = main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + 4);
        mine.getView().findViewById(entryId).performClick();
        Intent intent;
        while ((intent = Shadows.shadowOf(main).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        fail(screen.getSimpleName() + " was not started");
        return null;
    }

    /** As TestBackend.idleUntil, letting the main looper's clock run too (the lists load after delayed posts). */
    static void waitFor(BooleanSupplier done) {
        TestBackend.idleUntil(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.getAsBoolean();
        });
    }

    static <T> T api(Class<T> service) {
        return SwaggerUtil.getApiClient().createService(service);
    }
}
