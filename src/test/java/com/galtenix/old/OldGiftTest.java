/*
 * Hosts the gift fragment in a plain activity and waits for its list adapter to hold exactly the
 * two seeded gifts, with no login first.
 */
package com.galtenix.old;

import android.support.v7.widget.RecyclerView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.fragment.GiftFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The older version's gift (welfare) list. */
@RunWith(RobolectricTestRunner.class)
public class OldGiftTest {

    /** The list shows the two seed gifts. */
    @Test
    public void listsGifts() {
        GiftFragment gifts = OldSteps.host(new GiftFragment());
        RecyclerView list = gifts.getView().findViewById(R.id.rv_activity_gift_list);
        // Equality is required, so extra rows keep the condition false as surely as missing ones.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(list) == 2);
    }
}
