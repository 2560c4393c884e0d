/*
 * Drives the main version's programme screens against the test backend: the interactive tab on
 * MainActivity's home page at index 1, its channel filter popup, and the hot event, programme zone
 * and game activities. Each test builds a screen with Robolectric and waits with
 * TestBackend.idleUntil until the list or pager holds the expected number of items. It then taps a
 * row or image and checks through Lists.assertOpensWeb which web page starts. The popularity test
 * changes server state midway, posting reservations through the generated API client before it
 * switches tabs.
 */
package com.galtenix.programmes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.home.Lists;
import com.galtenix.swagger.data.api.AppReservationControllerApi;
import com.galtenix.swagger.data.entity.AppReservation;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppReservation;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.activity.HotGameActivity;
import com.galtenix.view.activity.HotInterActiveActivity;
import com.galtenix.view.activity.InterActiveAreaActivity;
import com.galtenix.view.activity.MainActivity;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProgrammesTest {

    /**
     * Before every test, starts the test backend and grants coarse location to the application, so
     * screens that check that permission find it granted.
     */
    @Before
    public void setUp() {
        TestBackend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Reads the text of the view with the given id inside a row; the cast fails if that id is not
     * a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The interactive tab lists the TV activities; its popular tab puts the most reserved first, as a user's reservation shows. */
    @Test
    public void interactiveTabListsActivitiesAndPopularPutsMostReservedFirst() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = Lists.homePage(main, 1).getView();
        RecyclerView list = page.findViewById(R.id.rcl_red_ad);
        // The rows arrive from the backend asynchronously, so the adapter count is polled until
        // both expected activities are in before any row is read.
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("综合频道·有奖问答", text(Lists.row(list, 0), R.id.active_name));
        Lists.row(list, 0).findViewById(R.id.rlt_img).performClick();
        Lists.assertOpensWeb(main, "https://h5.company.example/activity/201");

        // Two separate users each reserve activity 203 with their own login token. execute runs
        // each call synchronously, so both requests have completed before the popular tab is
        // tapped.
        for (String phone : new String[]{"13900090001", "13900090002"}) {
            AppReservation e = new AppReservation();
            e.setChannelActivityId(203L);
            RequestFacadeOfListOfAppReservation r = new RequestFacadeOfListOfAppReservation();
            r.setToken(LoginSteps.login(phone));
            r.setData(Collections.singletonList(e));
            SwaggerUtil.getApiClient().createService(AppReservationControllerApi.class).addAppointmentUsingPOST(r).execute();
        }
        page.findViewById(R.id.tv_top_popular).performClick();
        // Waits on the first row's name, not on the item count, because only the new order shows
        // that the popular list has loaded.
        TestBackend.idleUntil(() -> text(Lists.row(list, 0), R.id.active_name).equals("综合频道·点赞"));
        assertEquals("已预约", text(Lists.row(list, 0), R.id.reservation_count));
    }

    /** Filtering by a channel without interactive programmes empties the list and shows the placeholder. */
    @Test
    public void channelFilterWithoutProgrammesShowsThePlaceholder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = Lists.homePage(main, 1).getView();
        RecyclerView list = page.findViewById(R.id.rcl_red_ad);
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // The channel filter opens as a popup window, so its content is taken from the
        // application's latest popup.
        page.findViewById(R.id.rlt_channel).performClick();
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView channels = filter.findViewById(R.id.rcl_all_channel);
        // Row 1 is the channel expected to have no interactive programmes; picking it and
        // confirming with OK filters the list again.
        assertEquals("音乐广播", text(Lists.row(channels, 1), R.id.tv_channel_name));
        Lists.row(channels, 1).findViewById(R.id.tv_channel_name).performClick();
        filter.findViewById(R.id.tv_ok).performClick();
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        // An empty result shows the placeholder view in place of the rows.
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_zwtsc).getVisibility());
    }

    /** Hot events (a Beijing-only one left out without a location), programme zones (hidden ones left out) and games open their pages. */
    @Test
    public void hotEventsZonesAndGamesOpenTheirPages() {
        HotInterActiveActivity hot = Robolectric.buildActivity(HotInterActiveActivity.class).setup().get();
        RecyclerView events = hot.findViewById(R.id.rcl_hot_active);
        TestBackend.idleUntil(() -> events.getAdapter().getItemCount() == 1);
        Lists.row(events, 0).findViewById(R.id.iv_hot_events_hd).performClick();
        Lists.assertOpensWeb(hot, "https://h5.company.example/hot/quiz");

        InterActiveAreaActivity area = Robolectric.buildActivity(InterActiveAreaActivity.class).setup().get();
        RecyclerView zones = area.findViewById(R.id.rcl_interactive_area);
        TestBackend.idleUntil(() -> zones.getAdapter().getItemCount() == 1);
        Lists.row(zones, 0).findViewById(R.id.iv_active_logo).performClick();
        Lists.assertOpensWeb(area, "https://h5.company.example/zone/theatre");

        HotGameActivity games = Robolectric.buildActivity(HotGameActivity.class).setup().get();
        RecyclerView list = games.findViewById(R.id.rcl_hot_game);
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // For games, the whole row is clicked rather than a child view, here the second game.
        Lists.row(list, 1).performClick();
        Lists.assertOpensWeb(games, "https://h5.company.example/game/quiz");
    }

    /** Of the game banners, the one tapped opens its own page, not the last banner's. */
    @Test
    public void gameBannerOpensTheTappedBannersPage() {
        HotGameActivity games = Robolectric.buildActivity(HotGameActivity.class).setup().get();
        // The Banner's first child is cast to the ViewPager that holds its pages.
        ViewPager pages = (ViewPager) ((Banner) games.findViewById(R.id.banner_game)).getChildAt(0);
        TestBackend.idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2);
        // Measuring and laying out at a fixed 1080 by 400 gives the pager's children real
        // positions. Without it every child would have left 0, and the loop could not tell the
        // banner in view from the others.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 400);
        // The pager may keep more than one page as a child; only the child at left 0 lies in the
        // visible area, so only that one is clicked.
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == 0) {
                pages.getChildAt(i).performClick(); // the first banner, the one in view
            }
        }
        // The expected page belongs to the first banner, so this fails if a tap opens the last
        // banner's page instead.
        Lists.assertOpensWeb(games, "https://h5.company.example/game/new");
    }
}
