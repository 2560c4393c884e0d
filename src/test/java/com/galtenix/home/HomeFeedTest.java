/*
 * Robolectric tests for the home screen against the seeded backend, started before each test.
 * Three tests build MainActivity, reach a page through the Lists helpers, wait with
 * TestBackend.idleUntil until the seeded data is bound, then click items and check the activity
 * started next. The other tests bind a more-activities row holder and a marquee view directly,
 * with no activity. signDialog() picks the daily sign-in dialog out of every dialog shown.
 */
package com.galtenix.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.databinding.MoreActiveItemBinding;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.view.activity.HotInterActiveActivity;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.adapter.holder.MoreActivesHolder;
import com.galtenix.view.custom.MarqueeTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** The recommend page shows the home info (banner, marquee, category icons, the seed's 3 activities); a card opens its detail page, an icon its list. */
    @Test
    public void recommendPageShowsHomeInfoAndOpensCardsAndCategories() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = Lists.homePage(main, 0).getView().findViewById(R.id.rlt_recommend);
        // Four rows come before the three seeded activities, so seven items means the load is
        // done; row 4 is then the first activity card and row 2 holds the category icons.
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 4 + 3);

        View card = Lists.row(list, 4);
        assertEquals("综合频道·有奖问答", ((TextView) card.findViewById(R.id.active_name)).getText().toString());
        card.findViewById(R.id.iv_program).performClick();
        Lists.assertOpensWeb(main, "https://h5.company.example/activity/201");

        RecyclerView icons = Lists.row(list, 2).findViewById(R.id.rlv_type_list);
        assertEquals(3, icons.getAdapter().getItemCount());
        // Clicking the second category icon starts HotInterActiveActivity.
        Lists.row(icons, 1).performClick();
        assertEquals(HotInterActiveActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The 广告红包 tab shows its own page, listing the stand-in's red envelope ad; tapping it opens the ad's web page. */
    @Test
    public void adRedEnvelopeTabListsTheAdsAndOpensTheirPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = Lists.mainPage(main, 0).getView();
        home.findViewById(R.id.rlt_adred).performClick();
        // The ad tab switches the home pager to page 2, which is the page read on the next line.
        assertEquals(2, ((ViewPager) home.findViewById(R.id.vp_home)).getCurrentItem());
        RecyclerView list = Lists.homePage(main, 2).getView().findViewById(R.id.rcl_red_ad);
        // The seed holds a single red envelope ad, so one item means it has loaded.
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 1);

        View row = Lists.row(list, 0);
        assertEquals("听歌识曲", ((TextView) row.findViewById(R.id.tv_adenvel_leftbottom)).getText().toString());
        row.findViewById(R.id.iv_adenvel).performClick();
        Lists.assertOpensWeb(main, "https://h5.company.example/ad-red/102");
    }

    /** A logged-in user who has not signed today gets the daily sign-in dialog on the home page, with the seed's 7 days. */
    @Test
    public void loggedInUserGetsTheSignInDialog() {
        // Logs in before the main screen is built, so the home page checks this user's sign-in
        // state.
        LoginSteps.login("13900010801");
        Robolectric.buildActivity(MainActivity.class).setup();
        // The dialog only appears after the sign state is fetched, so the test waits for it.
        TestBackend.idleUntil(() -> signDialog() != null);
        assertEquals(7, ((RecyclerView) signDialog().findViewById(R.id.mRecyclerview)).getAdapter().getItemCount());
    }

    /** A more-activities row binds its item with the replays shut; its fold button opens them. */
    @Test
    public void moreActivitiesRowOpensItsReplays() {
        MoreActiveItemBinding binding = MoreActiveItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        MoreActivesHolder holder = new MoreActivesHolder(RuntimeEnvironment.getApplication(), binding.getRoot(), null);
        // The binding is handed to the holder before bind(), so bind() fills these inflated views.
        holder.setBinding(binding);
        MoreActivityItem item = new MoreActivityItem();
        item.setReplayList(Arrays.asList(new MoreActivityItem.ReplayListItem(), new MoreActivityItem.ReplayListItem()));
        holder.bind(item, 0);

        // The replay list is the first child of the replay container.
        RecyclerView replays = (RecyclerView) binding.lltReplayList.getChildAt(0);
        assertEquals(View.GONE, replays.getVisibility());
        // The fold button opens the replay list, which shows both replays given to the item.
        binding.expandAndCollapse.performClick();
        assertEquals(View.VISIBLE, replays.getVisibility());
        assertEquals(2, replays.getAdapter().getItemCount());
    }

    /** A marquee given its messages before it is laid out shows each of them. */
    @Test
    public void marqueeTakesMessagesBeforeLayout() {
        // Built from the application context and never laid out, so the messages below arrive
        // before any layout pass.
        MarqueeTextView<AppScrollBar> marquee = new MarqueeTextView<>(RuntimeEnvironment.getApplication());
        AppScrollBar bar = new AppScrollBar();
        bar.setContent("每日签到领金币");
        bar.setScrollTime(5);
        marquee.setTextArraysAndClickListener(Arrays.asList(bar), (position, t, isSub) -> {
        });
        ViewFlipper flipper = marquee.findViewById(R.id.viewFlipper);
        assertEquals("每日签到领金币", ((TextView) flipper.getChildAt(0)).getText().toString());
        // Lets the marquee release its resources once the check is done.
        marquee.releaseResources();
    }

    /**
     * Returns the first shown dialog that is still showing and holds the sign button, or null, so
     * idleUntil keeps polling until it appears.
     */
    private static Dialog signDialog() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.tvSignNow) != null).findFirst().orElse(null);
    }
}
