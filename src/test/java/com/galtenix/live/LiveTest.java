/*
 * Checks the live tab without logging in. The test waits for the two shows, switches to radio,
 * opens the second broadcast, and checks that returning to TV leaves a single view in its frame.
 * It then builds the player screen from the started intent, fires the surface callbacks by hand,
 * and checks the media player's source and prepared state.
 */
package com.galtenix.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.view.activity.LiveTVActivity;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.fragment.RadioLiveBroadcastingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {

    @Before
    public void setUp() {
        // The backend must be running before MainActivity sends its first request.
        TestBackend.start();
    }

    /** The live tab shows the server's two shows; the radio page lists the broadcasts and the player opens the chosen stream; TV shows again after radio. */
    @Test
    public void radioPageListsBroadcastsAndThePlayerOpensTheStream() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.ll_bottom)).getChildAt(3).performClick();
        View live = Lists.mainPage(main, 3).getView();
        ViewPager pages = live.findViewById(R.id.mViewpager);
        // The pager gets its adapter only after the server's list of shows arrives, and the count
        // must be 2.
        TestBackend.idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2);
        assertEquals("电台", ((RadioButton) live.findViewById(R.id.radiolivebroad)).getText().toString());

        ((RadioButton) live.findViewById(R.id.radiolivebroad)).setChecked(true);
        // get() fails the test if the radio fragment was never added to the live page.
        Fragment radio = Lists.mainPage(main, 3).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RadioLiveBroadcastingFragment).findFirst().get();
        RecyclerView list = radio.getView().findViewById(R.id.mRecyclerview);
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // Row 1 is the second broadcast; its click starts the player activity.
        Lists.row(list, 1).findViewById(R.id.rll_model).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(LiveTVActivity.class.getName(), play.getComponent().getClassName());
        ((RadioButton) live.findViewById(R.id.rb_livetvbroad)).setChecked(true);   // back to TV: its web page is there once
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) live.findViewById(R.id.mFrameLayout)).getChildCount());

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener must be set before LiveTVActivity is built, so the player it creates is
        // captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Every data source gets default media info, so ShadowMediaPlayer accepts the stream URL
        // instead of rejecting an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        LiveTVActivity tv = Robolectric.buildActivity(LiveTVActivity.class, play).setup().get();
        SurfaceView surface = tv.findViewById(R.id.surface);
        // Robolectric's fake holder never creates a surface itself, so each registered callback is
        // told by hand; the player opens only after this.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // The player's source must be the stream of the row that was chosen.
        assertEquals(DataSource.toDataSource("https://live.company.example/radio/traffic.m3u8"), players.get(0).getDataSource());
        shadowOf(Looper.getMainLooper()).idle();   // prepared: the player sizes its surface
        assertEquals(ShadowMediaPlayer.State.PREPARED, players.get(0).getState());
    }
}
