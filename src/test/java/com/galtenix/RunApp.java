package com.galtenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.view.activity.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -B test -Dtest=RunApp): starts the stand-in backend, then runs the
 * app from its launcher under Robolectric as Android would, printing what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        System.out.println("backend: http://127.0.0.1:" + TestBackend.start() + "/");
        Activity screen = show(Robolectric.setupActivity(LaunchActivity.class));
        screen = show(follow(screen));                                       // privacy terms
        screen.findViewById(R.id.btn_privacy_put).performClick();            // accept
        screen = show(follow(screen));                                       // guide
        ViewPager guide = screen.findViewById(R.id.guide_vp);
        guide.setCurrentItem(guide.getAdapter().getCount() - 1, false);
        screen.findViewById(R.id.iv_guideapp2).performClick();
        screen = show(follow(screen));                                       // home
        ViewGroup tabs = screen.findViewById(R.id.ll_bottom);
        for (int tab : new int[]{1, 3, 4, 0}) {
            tabs.getChildAt(tab).performClick();
            System.out.println("---- tab " + tab);
            show(screen);
        }
    }

    private static Activity follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Activity show(Activity screen) {
        long settled = System.currentTimeMillis() + 1500;   // let the screen's requests come back
        TestBackend.idleUntil(() -> System.currentTimeMillis() > settled);
        System.out.println("==== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
        return screen;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text != null && text.length() > 0 ? "  \"" + text + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (group instanceof ViewPager && child.getLeft() != group.getScrollX()) {
                    continue;   // a page that is not on screen
                }
                print(child, id != null ? indent + "  " : indent);
            }
        }
    }
}
