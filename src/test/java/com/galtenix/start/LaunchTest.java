/*
 * Checks the app's start-up paths. The first launch runs through privacy consent and the swipe
 * guide to the main screen and its step-by-step overlay. A declined consent brings the consent
 * screen back on the next launch, and the bottom bar switches the main pager's pages. Each hop
 * pops the intent the current screen started, checks its class with next, and builds the target
 * from that same intent. Whatever the earlier screens stored then decides where a later
 * LaunchActivity goes.
 */
package com.galtenix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.view.activity.GuideActivity;
import com.galtenix.view.activity.InterActivity;
import com.galtenix.view.activity.LaunchActivity;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.activity.OpenScreenAdvertisingActivity;
import com.galtenix.view.activity.PrivacyActivity;
import com.galtenix.view.fragment.HomeFragment;
import com.galtenix.view.fragment.IdentifyFragment;
import com.galtenix.view.fragment.LivebroadcastFragment;
import com.galtenix.view.fragment.MineFragment;
import com.galtenix.view.fragment.ShoppingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    /**
     * This consumes the next started intent; if nothing was started, the null intent ends in a
     * NullPointerException rather than an assertion message.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void firstRunAcceptsPrivacyThenGuideLeadsToMainWithItsGuideAndSecondRunSkipsToSplash() {
        Intent intent = next(Robolectric.setupActivity(LaunchActivity.class), PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        privacy.findViewById(R.id.btn_privacy_put).performClick();

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next(privacy, GuideActivity.class)).setup().get();
        ViewPager pager = guide.findViewById(R.id.guide_vp);
        // Jumps straight to the last guide page without animation, where the control that leaves
        // the guide is tapped.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        guide.findViewById(R.id.iv_guideapp2).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(guide, MainActivity.class)).setup().get();
        int[] steps = {R.id.rll_Guideline_2, R.id.rll_Guideline_3, R.id.rll_Guideline_4};
        int[] taps = {R.id.iv_home_Read, R.id.iv_homeread2, R.id.iv_homeread3, R.id.iv_openInteraction};
        // tapped runs from 0 to taps.length inclusive. At 0 no step shows; after tap k, step k-1
        // shows, for example rll_Guideline_2 after the first tap. After the fourth tap, one past
        // the last step, all three are gone, and that final round only checks.
        for (int tapped = 0; tapped <= taps.length; tapped++) {   // the main screen's guide shows one step at a time
            for (int step = 0; step < steps.length; step++) {
                assertEquals(step == tapped - 1 ? View.VISIBLE : View.GONE, main.findViewById(steps[step]).getVisibility());
            }
            if (tapped < taps.length) {
                main.findViewById(taps[tapped]).performClick();
            }
        }

        // A second launch in the same test no longer asks for consent and goes to the open-screen
        // advert.
        next(Robolectric.setupActivity(LaunchActivity.class), OpenScreenAdvertisingActivity.class);
    }

    @Test
    public void decliningPrivacyKeepsAskingOnTheNextRun() {
        PrivacyActivity privacy = Robolectric.setupActivity(PrivacyActivity.class);
        privacy.findViewById(R.id.btn_privacy_out).performClick();
        assertTrue(privacy.isFinishing());
        next(Robolectric.setupActivity(LaunchActivity.class), PrivacyActivity.class);
    }

    @Test
    public void eachBottomTabOpensItsFragmentAndTheCentreOpensRecognition() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.vpager_main);
        ViewGroup tabs = main.findViewById(R.id.ll_bottom);
        Class<?>[] pages = {HomeFragment.class, ShoppingFragment.class, IdentifyFragment.class,
                LivebroadcastFragment.class, MineFragment.class};
        // Position 2 is left out because the centre tab starts InterActivity rather than being
        // checked as a page. Position 0 comes last, so returning to the first page is also
        // checked.
        for (int position : new int[]{4, 3, 1, 0}) {
            tabs.getChildAt(position).performClick();
            assertEquals(position, pager.getCurrentItem());
            // The fragment is found by the tag the pager's adapter gives it: the prefix followed
            // directly by pager id and position, with no separator.
            Fragment shown = main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + position);
            assertEquals(pages[position], shown.getClass());
        }
        tabs.getChildAt(2).performClick();
        next(main, InterActivity.class);
    }
}
