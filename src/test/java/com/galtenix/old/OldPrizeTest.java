/*
 * Logs in a user whose prize lists each hold one row and waits for both lists on the prize screen.
 * It then opens the card's detail screen from the intent recorded by the row click and checks the
 * coupon code shown there.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.ui.activity.MinePrizeActivity;
import com.galtenix.ui.activity.PrizeCardDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The older version's prizes: the physical and card lists, a card's detail. */
@RunWith(RobolectricTestRunner.class)
public class OldPrizeTest {

    private static final String PHONE = "13900200004";

    @Before
    public void setUp() {
        OldSteps.login(PHONE);
    }

    /** The card opens its detail with its code. */
    @Test
    public void cardDetail() {
        MinePrizeActivity prizes = Robolectric.buildActivity(MinePrizeActivity.class).setup().get();
        RecyclerView physical = prizes.findViewById(R.id.rv_prize_physical_list);
        RecyclerView cards = prizes.findViewById(R.id.rv_prize_card_list);
        // Both counts are polled in one condition so that neither list is read before its data
        // arrives; each list must hold exactly one row.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(physical) == 1 && OldSteps.count(cards) == 1);
        Lists.row(cards, 0).performClick();
        // Robolectric records the started intent instead of launching it, so the detail screen is
        // built from that intent here.
        Intent detail = shadowOf(prizes).getNextStartedActivity();
        PrizeCardDetailActivity card = Robolectric.buildActivity(PrizeCardDetailActivity.class, detail).setup().get();
        assertEquals("CAFE-0005", ((TextView) card.findViewById(R.id.tv_card_coupon_code)).getText().toString());
    }
}
