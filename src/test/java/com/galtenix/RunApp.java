/*
 * A single test drives a scripted walk through the app. Each step uses start or follow to turn the
 * intent the previous screen started into a live activity. show then waits a fixed time and prints
 * the visible view tree. The order matters: privacy, guide, home tabs, phone login, back to home.
 * The home controller is kept so it can be paused while the login screens cover it and resumed
 * afterwards.
 */
package com.galtenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.view.activity.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * The README's start command (mvn -B test -Dtest=RunApp): starts the stand-in backend, then runs the
 * app from its launcher under Robolectric as Android would, printing what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        // The backend must be running and configured before LaunchActivity sends its first
        // request.
        System.out.println("backend: http://localhost:" + TestBackend.start() + "/");
        Activity screen = show(Robolectric.setupActivity(LaunchActivity.class));
        screen = show(follow(screen));                                       // privacy terms
        screen.findViewById(R.id.btn_privacy_put).performClick();            // accept
        screen = show(follow(screen));                                       // guide
        ViewPager guide = screen.findViewById(R.id.guide_vp);
        // The guide jumps straight to its last page without animation, so the button that leaves
        // the guide, iv_guideapp2, is on screen.
        guide.setCurrentItem(guide.getAdapter().getCount() - 1, false);
        screen.findViewById(R.id.iv_guideapp2).performClick();
        // The controller is kept rather than just the activity, because home is stopped and
        // restarted later in the walk.
        ActivityController<? extends Activity> home = start(screen);          // home
        Activity main = show(home.get());
        ViewGroup tabs = main.findViewById(R.id.ll_bottom);
        // The numbers are child positions in the bottom bar; tabs 0 and 2 are not visited here,
        // and 0 is shown only after login.
        for (int tab : new int[]{1, 3, 4}) {
            tabs.getChildAt(tab).performClick();
            System.out.println("---- tab " + tab);
            show(main);
        }
        // Mine tab: "登录/注册" opens the login screen; log in by phone with the code the server printed
        main.findViewById(R.id.tv_nick_name).performClick();
        // Home is paused and stopped as Android would do when the login screen covers it, so the
        // restart later runs its return-to-screen callbacks.
        home.pause().stop();
        screen = show(follow(main));
        screen.findViewById(R.id.cb_user_protocol).performClick();
        screen.findViewById(R.id.rlt_login_by_phone).performClick();
        Activity phoneLogin = show(follow(screen));
        String phone = "13800000001";
        ((EditText) phoneLogin.findViewById(R.id.et_phone)).setText(phone);
        phoneLogin.findViewById(R.id.cb_user_protocol).performClick();
        phoneLogin.findViewById(R.id.tv_get_code).performClick();
        // The code request is asynchronous, so the looper runs until the server has recorded a
        // code for this number.
        TestBackend.idleUntil(() -> StubServer.smsCodeSentTo(phone) != null);
        ((EditText) phoneLogin.findViewById(R.id.et_vertify_code)).setText(StubServer.smsCodeSentTo(phone));
        phoneLogin.findViewById(R.id.tv_login_or_register).performClick();
        // The phone login screen finishing is the sign that the login succeeded.
        TestBackend.idleUntil(phoneLogin::isFinishing);
        System.out.println("---- logged in as " + phone);
        home.restart().resume();                                              // back on the Mine tab
        show(main);
        tabs.getChildAt(0).performClick();
        System.out.println("---- tab 0");
        show(main);
    }

    private static Activity follow(Activity from) {
        return start(from).get();
    }

    private static ActivityController<? extends Activity> start(Activity from) {
        // getNextStartedActivity removes the intent from the queue and returns null if nothing was
        // started, in which case the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup carries the activity through create, start and resume, as a normal launch
            // would.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Activity show(Activity screen) {
        // The wait is a fixed 1.5 s of wall time during which the main looper keeps running, not a
        // condition tied to particular requests.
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
        // Only ids whose top byte is 0x7f, the app's own resource package, are named; framework
        // ids and ids made at runtime print without a name.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // A view with neither an id nor text is not printed, but its children still are.
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text != null && text.length() > 0 ? "  \"" + text + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A ViewPager keeps neighbouring pages laid out; only the child whose left edge
                // equals the pager's scroll offset is the page on screen.
                if (group instanceof ViewPager && child.getLeft() != group.getScrollX()) {
                    continue;   // a page that is not on screen
                }
                // Indentation deepens only below views that have an id, so unnamed wrapper layouts
                // add no depth.
                print(child, id != null ? indent + "  " : indent);
            }
        }
    }
}
