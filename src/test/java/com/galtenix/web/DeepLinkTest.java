/*
 * Starts InterActivity with a VIEW intent for a web link and then for an app-scheme link, and
 * checks which screen each one starts and what extras it carries. The helper open builds the
 * activity, idles the backend, then drains the started-activity queue. Between the two links the
 * stored push client id is removed. The test then waits for it to return and expects the same
 * value as before.
 */
package com.galtenix.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.galtenix.LkhdManager;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.view.activity.BaseWebActivity;
import com.galtenix.view.activity.InterActivity;
import com.galtenix.view.activity.MinePropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Links opened in the app (InterActivity's intent data through JumpCenter.JumpProtocol) and the push client record (getuserclient). */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * Returns the first started intent that names a concrete activity other than InterActivity. If
     * the queue empties first, the test fails with an AssertionError naming the link.
     */
    private static Intent open(String link) {
        InterActivity inter = Robolectric.buildActivity(InterActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        TestBackend.idleUntil(() -> true);
        Intent next;
        while ((next = shadowOf(inter).getNextStartedActivity()) != null) {
            // Intents with no component are passed over, as is InterActivity starting itself
            // again, so draining continues until a real target turns up.
            if (next.getComponent() != null && !next.getComponent().getClassName().equals(InterActivity.class.getName())) {
                return next;
            }
        }
        throw new AssertionError("nothing opened for " + link);
    }

    /** A web link opens the web page, an app link its screen with the link's parameters; a logged-in user gets one push client id. */
    @Test
    public void linksOpenTheirPagesAndThePushClientIsKept() {
        LoginSteps.login("13900095201");
        Intent web = open("https://h5.company.example/evening?from=push");
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.company.example/evening?from=push", web.getStringExtra(BaseWebActivity.EXTRA_URL));
        // The client id is set asynchronously after login, so the test polls until it is non-empty
        // before keeping it as the reference value.
        TestBackend.idleUntil(() -> !LkhdManager.getInstance().getGeTuiClientId().isEmpty());
        String clientId = LkhdManager.getInstance().getGeTuiClientId();

        // Clearing the id first gives the final check meaning: a non-empty id after the second
        // link must have been stored again, not left over from before.
        LkhdManager.getInstance().removeGeTuiClientId();
        Intent screen = open("lkhd://MinePropActivity?from=push");
        assertEquals(MinePropActivity.class.getName(), screen.getComponent().getClassName());
        // The query parameter from=push of the app link is expected back as a string extra under
        // the same key.
        assertEquals("push", screen.getStringExtra("from"));
        TestBackend.idleUntil(() -> !LkhdManager.getInstance().getGeTuiClientId().isEmpty());
        assertEquals(clientId, LkhdManager.getInstance().getGeTuiClientId());
    }
}
