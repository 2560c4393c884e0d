package com.galtenix.recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galtenix.LKHDApplication;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.home.Lists;
import com.galtenix.view.activity.InterActivity;
import com.galtenix.view.activity.RecognitionfunctionActivity;
import com.galtenix.view.activity.RevervationActivity;
import com.galtenix.watermark.Watermark;
import com.galtenix.watermark.WatermarkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The recognition page listens through WatermarkManager; the detector stand-in never hears a watermark, so where a
 * test needs one it reports it to the manager as the worker does when the detector finds one.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {

    /**
     * Recognition screen built in setUp, where listening has already been started.
     */
    private InterActivity inter;

    @Before
    public void setUp() {
        TestBackend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The flag is static and would otherwise carry over from an earlier test. It is cleared
        // before the tap that starts listening.
        LKHDApplication.WatermarkDetecting = false;
        inter = Robolectric.buildActivity(InterActivity.class).setup().get();
        inter.findViewById(R.id.iv_shib).performClick();
        // Runs the work the tap posted to the main looper, so the label below already shows the
        // timer.
        shadowOf(Looper.getMainLooper()).idle();
        // listening: the label counts the seconds of the real-time recognition timer
        assertTrue(((TextView) inter.findViewById(R.id.tv_hd)).getText().toString().matches("正在识别\\(\\d+S\\)"));
    }

    @After
    public void tearDown() {
        // The manager is a singleton, so it is stopped here to keep its listening from reaching
        // the next test.
        WatermarkManager.getInstance().stop();
    }

    /** A heard watermark of a point on air opens that point's interactive page. */
    @Test
    public void heardWatermarkOpensThePointsInteractivePage() throws Exception {
        WatermarkManager.getInstance().hadWatermark("1002", new Watermark("1002"));
        // Uses the longer limit of idleUntil, since the page opens only after the server answers
        // the heard watermark.
        TestBackend.idleUntil(25000, Duration.ZERO, () -> shadowOf(inter).peekNextStartedActivity() != null);
        Intent page = shadowOf(inter).getNextStartedActivity();
        assertEquals(RecognitionfunctionActivity.class.getName(), page.getComponent().getClassName());
        // The point id and the URL must match the point the server maps this watermark to.
        assertEquals(302L, page.getLongExtra("pointid", 0));
        assertEquals("https://h5.company.example/point/302", page.getStringExtra("webviewurl"));
    }

    /** An unknown watermark is refused by the server and opens nothing; after 13 s unrecognised the points on air are offered. */
    @Test
    public void unrecognisedListensOfferThePointsOnAir() throws Exception {
        WatermarkManager.getInstance().hadWatermark("ABCD", new Watermark("ABCD"));
        // The longer limit leaves room for the 13 s without recognition before the points dialog
        // shows.
        TestBackend.idleUntil(25000, Duration.ZERO, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The refused watermark must start no activity before the dialog appears.
        assertNull(shadowOf(inter).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView points = dialog.findViewById(R.id.mRecyclerview);
        // Only at least one, since how many points are offered depends on what is on air.
        assertEquals(true, points.getAdapter().getItemCount() >= 1);
        Lists.row(points, 0).findViewById(R.id.rll_model).performClick();
        assertEquals(RecognitionfunctionActivity.class.getName(), shadowOf(inter).getNextStartedActivity().getComponent().getClassName());
    }

    /** With nothing on air an unrecognised listen recommends the coming programmes; a logged-in user reserves the tapped one. */
    @Test
    public void recommendationListReservesTheTappedProgramme() {
        // Sets the stubbed clock to a time with nothing on air, so the dialog offers coming
        // programmes instead of points.
        System.setProperty("galtenix.stub.time", "03:00");
        // Reserving needs a logged-in user. Logging in after listening starts is enough, since the
        // tap happens later.
        LoginSteps.login("13900090101");
        TestBackend.idleUntil(25000, Duration.ZERO, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView coming = ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerview);
        assertEquals(3, coming.getAdapter().getItemCount());
        // Kept so the reservation list can be checked for this exact programme.
        String name = ((TextView) Lists.row(coming, 0).findViewById(R.id.tv_two_dd)).getText().toString();
        TextView reserve = Lists.row(coming, 0).findViewById(R.id.tv_ye);
        assertEquals("预约", reserve.getText().toString());
        reserve.performClick();
        TestBackend.idleUntil(() -> reserve.getText().toString().equals("已预约"));

        RecyclerView mine = Robolectric.buildActivity(RevervationActivity.class).setup().get().findViewById(R.id.rcl_reveration);
        // Exactly one, since this user has reserved nothing else.
        TestBackend.idleUntil(() -> mine.getAdapter().getItemCount() == 1);
        assertEquals(name, ((TextView) Lists.row(mine, 0).findViewById(R.id.active_name)).getText().toString());
    }
}
