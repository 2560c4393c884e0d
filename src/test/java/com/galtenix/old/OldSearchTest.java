/*
 * Drives the older search screen under Robolectric against the test backend. Each test builds a
 * fresh SearchActivity, types a key or taps one, and waits on TestBackend.idleUntil for the
 * answers before checking which panels are shown. The first test runs the whole path in one
 * activity: hot key, results, detail launch, then a key that matches nothing. The second checks
 * that emptying the box mid-search brings back the initial panel.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.ui.activity.SearchActivity;
import com.galtenix.ui.activity.TelevisionDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older version's search: hot keys, then activities and channels matching the key, a channel opens its detail; no match shows the empty text. */
@RunWith(RobolectricTestRunner.class)
public class OldSearchTest {

    @Before
    public void setUp() {
        // Started before every test so the screen's network calls get answers; each test builds
        // its activity after this.
        TestBackend.start();
    }

    /**
     * A hot key fills the box and finds the channel and its two activities in place of the hot keys; the channel opens
     * its detail screen. A key nothing matches then shows only the empty text.
     */
    @Test
    public void hotKeyFindsChannelAndActivities() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ViewGroup hot = search.findViewById(R.id.layout_search_hot_tag);
        // Hot keys load asynchronously. Waiting for exactly two children also pins the seeded hot
        // keys, so changing that seed breaks this wait.
        TestBackend.idleUntil(() -> hot.getChildCount() == 2);
        ((ViewGroup) hot.getChildAt(0)).getChildAt(0).performClick();
        EditText key = search.findViewById(R.id.et_search);
        assertEquals("综合频道", key.getText().toString());

        RecyclerView channels = search.findViewById(R.id.rv_activity_search_result_television);
        RecyclerView activities = search.findViewById(R.id.rv_activity_search_result_activity);
        // Both lists fill from the same search answer. Waiting on both counts keeps the isShown
        // checks from racing a half-filled screen.
        TestBackend.idleUntil(() -> OldSteps.count(channels) == 1 && OldSteps.count(activities) == 2);
        assertTrue(channels.isShown());
        assertFalse(hot.isShown());

        // The detail screen is never really started; the test only reads the intent Robolectric
        // recorded.
        Lists.row(channels, 0).performClick();
        assertEquals(TelevisionDetailActivity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        // Setting the text alone starts the new search, so a text change drives searching, not a
        // button.
        key.setText("没有这个节目");
        View empty = search.findViewById(R.id.tv_search_result_empty);
        // The empty text appearing is the signal that the second search finished; all three panels
        // are then expected hidden.
        TestBackend.idleUntil(() -> empty.isShown());
        assertFalse(channels.isShown());
        assertFalse(activities.isShown());
        assertFalse(hot.isShown());
    }

    /** Clearing the key before its results come back shows the first panel again, without the searching label. */
    @Test
    public void clearingTheKeyStopsSearching() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText key = search.findViewById(R.id.et_search);
        View searching = search.findViewById(R.id.tv_search_ing);
        key.setText("综合频道");
        // Checked right after setText without idling, so the searching label must show before any
        // answer is processed.
        assertTrue(searching.isShown());
        // Cleared before any idling, so the first search's answer has not been handled when the
        // panels are checked.
        key.setText("");
        assertTrue(search.findViewById(R.id.layout_search_init).isShown());
        assertFalse(searching.isShown());
    }
}
