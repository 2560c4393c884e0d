package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.presenter.AudioRecordPresenter;
import com.galtenix.ui.activity.InteractiveActivity;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.activity.BaseWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;

/**
 * The older version's native audio interaction: listening for a watermark (the stand-in recogniser hears none), then
 * the interactions on air now from the server; a single one opens its page. The app config's watermark switch is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class OldInteractiveTest {

    /**
     * Held so tearDown can take the screen through its lifecycle to destroy.
     */
    private ActivityController<InteractiveActivity> controller;

    @Before
    public void setUp() {
        OldSteps.login("13900200006");
        // The microphone hears silence.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    // Without this delay the recording loop would spin without pause.
                    Thread.sleep(200); // a real microphone delivers its buffer over time
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Only the requested range is zeroed. Returning the full size reports a full read,
                // never a short one.
                Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0);
                return sizeInBytes;
            }
        });
        // Every data source gets empty media info, so preparing a player needs no real media.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        // Granted up front so the screen starts listening without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** With nothing recognised, the interaction on air all day opens its page (in the evening, when several are on air, through the list of those on air). */
    @Test
    public void interactionOnAirOpens() {
        controller = Robolectric.buildActivity(InteractiveActivity.class).setup();
        InteractiveActivity interactive = controller.get();
        View list = interactive.findViewById(R.id.rlt_cuurent_active);
        // Either a single interaction has already opened its page, or the list of those on air is
        // shown.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> shadowOf(interactive).peekNextStartedActivity() != null || list.getVisibility() == View.VISIBLE);
        // The app config must not have turned the watermark switch off.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> SharedPreferencesUtils.getPreferenceValueInt("watermark_switch") == 1);
        RecyclerView rows = interactive.findViewById(R.id.rv_current_actives);
        // With a single interaction the list is empty, the loop clicks nothing, and the page
        // checked below is the one opened directly.
        for (int i = 0; i < OldSteps.count(rows); i++) {
            View row = Lists.row(rows, i);
            if (((TextView) row.findViewById(R.id.tv_current_active_title)).getText().toString().equals("听歌识曲")) {
                row.performClick();
            }
        }
        // getNextStartedActivity consumes the intent, so this check can be done only once.
        assertEquals("https://h5.company.example/point/302", shadowOf(interactive).getNextStartedActivity().getStringExtra(BaseWebActivity.EXTRA_URL));
    }

    /** Leaving the screen stops listening, so no recording thread outlives the test. */
    @After
    public void tearDown() {
        if (controller != null) {
            // Pause, stop, then destroy, in lifecycle order, so the screen stops listening.
            controller.pause().stop().destroy();
        }
        // The presenter is a shared instance, and its loop could outlive the screen.
        AudioRecordPresenter.getInstance().stopManualLoop();
        // Clearing the source keeps the next test from inheriting the silent microphone.
        ShadowAudioRecord.clearSource();
    }
}
