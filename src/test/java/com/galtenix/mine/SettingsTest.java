/*
 * Robolectric tests for the settings screen and the watermark log it opens.
 * ShadowAudioRecord.setSourceProvider supplies the audio the detector reads, so detection runs on
 * silence. Waits use TestBackend.idleUntil, often with a 100 ms step, until a toast, a list count,
 * a record state or a byte count changes. The last two tests check that detector results reach the
 * log's list only on the main thread, and no longer once the log is destroyed. WatermarkManager is
 * a singleton, so the last test stops it before asserting.
 */
package com.galtenix.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioRecord;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.view.activity.SettingsActivity;
import com.galtenix.view.activity.VideoActivity;
import com.galtenix.view.activity.WaterMarkActivity;
import com.galtenix.watermark.WatermarkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Version check against the server (same version: already latest), clear cache, then log out. */
    @Test
    public void versionCheckClearCacheAndLogout() {
        // Logs in first, so the logout row is shown and logging out has a token to clear.
        LoginSteps.login("13900080061");
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class, MineSteps.fromMine(R.id.my_settings, SettingsActivity.class)).setup().get();
        assertEquals(View.VISIBLE, s.findViewById(R.id.tv_settings_logout).getVisibility());
        TestBackend.idleUntil(Duration.ofMillis(100), s.findViewById(R.id.version_info)::hasOnClickListeners); // the server's version has come
        s.findViewById(R.id.version_info).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "当前已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        s.findViewById(R.id.clear_cash).performClick();
        // Confirms the clear-cache dialog, the most recently shown one.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "清理完成！".equals(ShadowToast.getTextOfLatestToast()));

        s.findViewById(R.id.tv_settings_logout).performClick();
        Dialog logout = ShadowDialog.getLatestDialog();
        logout.findViewById(R.id.tv_ok).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), s::isFinishing);
        // Logout must leave no stored token.
        assertNull(LkhdManager.getInstance().getToken());
    }

    /** The privacy policy (web page through JumpCenter), the watermark log (starts and stops detection) and the intro video open from the settings. */
    @Test
    public void opensPolicyWatermarkAndVideo() {
        // Built without login; opening these pages does not need one.
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        s.findViewById(R.id.tv_privacy).performClick();
        Intent web = Shadows.shadowOf(s).getNextStartedActivity();
        assertTrue(web.getComponent().getClassName().endsWith(".BaseWebActivity"));
        // keySet() makes the Bundle unpack its contents; until then its toString may show only the
        // packed size, and the URL check would miss.
        web.getExtras().keySet();
        assertTrue(web.getExtras().toString().contains("c-privacy-policies.html"));

        s.findViewById(R.id.onwatermark).performClick();
        Intent w = Shadows.shadowOf(s).getNextStartedActivity();
        assertEquals(WaterMarkActivity.class.getName(), w.getComponent().getClassName());
        WaterMarkActivity log = Robolectric.buildActivity(WaterMarkActivity.class, w).setup().get();
        // A one-slot array, so the lambda can hand out the AudioRecord the detector creates.
        AudioRecord[] mic = new AudioRecord[1];
        // Installed before Start is clicked, so the detector's recorder reads from this source.
        ShadowAudioRecord.setSourceProvider(r -> {
            mic[0] = r;
            return new ShadowAudioRecord.AudioRecordSource() { }; // silence
        });
        RecyclerView lines = log.findViewById(R.id.ry_water);
        button(log, "开始").performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> lines.getAdapter().getItemCount() > 0); // "未识别到水印" lines
        button(log, "停止").performClick();
        // Stop is confirmed by the recorder's state, not by the list.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> mic[0].getRecordingState() == AudioRecord.RECORDSTATE_STOPPED);

        View version = s.findViewById(R.id.version_info); // the intro video is the row above the version
        ((ViewGroup) version.getParent()).getChildAt(((ViewGroup) version.getParent()).indexOfChild(version) - 1).performClick();
        Intent v = Shadows.shadowOf(s).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), v.getComponent().getClassName());
        // Building the video screen checks that it starts from this intent.
        Robolectric.buildActivity(VideoActivity.class, v).setup();
    }

    /** A result the detector reports on its recording thread changes the log's list only on the main thread, where the list is drawn. */
    @Test
    public void watermarkResultIsListedOnTheMainThread() throws Exception {
        WaterMarkActivity log = Robolectric.buildActivity(WaterMarkActivity.class).setup().get();
        RecyclerView lines = log.findViewById(R.id.ry_water);
        // Reports a result from a thread other than the main one; join() makes sure the call has
        // returned.
        Thread recording = new Thread(() -> log.logWatermarkIdentify(""));
        recording.start();
        recording.join();
        // Still empty after the call returned, so the change was posted to the main thread and not
        // applied on the calling thread.
        assertEquals(0, lines.getAdapter().getItemCount());
        // Running the main thread applies the posted change.
        TestBackend.idleUntil(() -> lines.getAdapter().getItemCount() == 1);
    }

    /** Leaving the watermark log without stopping: the detection going on no longer reports to the closed screen. */
    @Test
    public void closedWatermarkLogGetsNoMoreResults() {
        ActivityController<WaterMarkActivity> controller = Robolectric.buildActivity(WaterMarkActivity.class).setup();
        AtomicLong heard = new AtomicLong();
        // Counts every byte the detector reads, so the test can tell whether recording still runs.
        ShadowAudioRecord.setSourceProvider(r -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                heard.addAndGet(sizeInBytes);
                return sizeInBytes; // silence
            }
        });
        RecyclerView lines = controller.get().findViewById(R.id.ry_water);
        button(controller.get(), "开始").performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> lines.getAdapter().getItemCount() > 0);
        // Destroys the log without clicking Stop, leaving detection running.
        controller.pause().stop().destroy();
        // Bytes read up to the close; later growth shows the detector kept recording after the
        // screen closed.
        long closed = heard.get();
        TestBackend.idleUntil(() -> heard.get() > closed + 4 * 131072); // four more windows of the detector
        // Count after the first extra reads; it must not change while more audio is read.
        int shown = lines.getAdapter().getItemCount();
        long later = heard.get();
        TestBackend.idleUntil(() -> heard.get() > later + 4 * 131072);
        // Stops the singleton before the assert, so its recording does not run on into later
        // tests.
        WatermarkManager.getInstance().stop();
        assertEquals(shown, lines.getAdapter().getItemCount());
    }

    private static View button(Activity screen, String word) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // First view showing that text; if none is found, get(0) throws IndexOutOfBoundsException
        // and the test fails.
        return found.get(0);
    }
}
