/*
 * Checks that reservations made through the backend show up in the Mine tab's reservation list.
 * The reserve helper sends the same add-appointment request the interactive pages use. The test
 * then opens the list from the Mine tab, waits for one row per reservation and taps a row's image.
 */
package com.galtenix.mine;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.home.Lists;
import com.galtenix.swagger.data.api.AppReservationControllerApi;
import com.galtenix.swagger.data.entity.AppReservation;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppReservation;
import com.galtenix.view.activity.BaseWebActivity;
import com.galtenix.view.activity.RevervationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ReservationTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * Sends a one-element reservation list for a channel activity with status 0 and returns the
     * backend's success flag.
     */
    private static boolean reserve(String token, long channelActivityId) throws Exception {
        AppReservation e = new AppReservation();
        e.setChannelActivityId(channelActivityId);
        e.setStatus(0);
        RequestFacadeOfListOfAppReservation r = new RequestFacadeOfListOfAppReservation();
        r.setToken(token);
        r.setData(Collections.singletonList(e));
        return MineSteps.api(AppReservationControllerApi.class).addAppointmentUsingPOST(r).execute().body().isSuccess();
    }

    /** Reservations made on the interactive pages (same call as InterPresenter) are listed; a row's image opens its page. */
    @Test
    public void listsReservationsMadeOnInteractivePages() throws Exception {
        String token = LoginSteps.login("13900080011");
        // Two reservations, for channel activities 201 and 202, must later give two rows.
        reserve(token, 201);
        reserve(token, 202);

        RevervationActivity a = Robolectric.buildActivity(RevervationActivity.class, MineSteps.fromMine(R.id.my_reservation, RevervationActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rcl_reveration);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() == 2);
        // The list must be visible, not just filled, once the rows arrive.
        assertEquals(View.VISIBLE, list.getVisibility());

        Lists.row(list, 0).findViewById(R.id.iv_reservation).performClick();
        // A row's image opens the web page for that reservation.
        assertEquals(BaseWebActivity.class.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
