package com.galtenix.mine;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.home.Lists;
import com.galtenix.swagger.data.api.ActivityCollectionControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.view.activity.MyCollectionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** The seed user's three collected points show under their programmes (2 headers, the first open with its 2 rows); select all + delete empties it. */
    @Test
    public void listsCollectionsByProgrammeAndDeletes() {
        LoginSteps.login("13900080021");
        MyCollectionActivity a = openCollections();
        RecyclerView list = a.findViewById(R.id.rcv_interactive_list);

        a.findViewById(R.id.tv_right).performClick();
        a.findViewById(R.id.checkbox_default).performClick();
        a.findViewById(R.id.tv_delete).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> a.findViewById(R.id.rl_zwtsc).getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Shutting the first programme and opening the second: the first stays shut when the list is drawn again. */
    @Test
    public void shutProgrammeStaysShutWhenRedrawn() {
        LoginSteps.login("13900080021");
        MyCollectionActivity a = openCollections();
        RecyclerView list = a.findViewById(R.id.rcv_interactive_list);

        Lists.row(list, 0).performClick();
        Lists.row(list, 1).performClick();
        a.findViewById(R.id.tv_right).performClick();
        Lists.row(list, 0);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Ticking a row, then its whole programme, then unticking the row again: delete removes only the programme's other row. */
    @Test
    public void untickedRowIsKeptOnDelete() throws Exception {
        String token = LoginSteps.login("13900080021");
        MyCollectionActivity a = openCollections();
        RecyclerView list = a.findViewById(R.id.rcv_interactive_list);

        a.findViewById(R.id.tv_right).performClick();
        Lists.row(list, 1).findViewById(R.id.iv_selector).performClick();
        Lists.row(list, 0).findViewById(R.id.iv_selector).performClick();
        Lists.row(list, 1).findViewById(R.id.iv_selector).performClick();
        a.findViewById(R.id.tv_delete).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter().getItemCount() != 4);
        RequestFacadeOfstring q = new RequestFacadeOfstring();
        q.setToken(token);
        assertEquals(2, MineSteps.api(ActivityCollectionControllerApi.class).findCollectionListUsingPOST(q).execute().body().getData().getRecords().size());
    }

    /** Opens the collections from the mine tab and waits for the seed user's 2 headers and 2 open rows. */
    private static MyCollectionActivity openCollections() {
        MyCollectionActivity a = Robolectric.buildActivity(MyCollectionActivity.class, MineSteps.fromMine(R.id.my_collection, MyCollectionActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rcv_interactive_list);
        TestBackend.idleUntil(Duration.ofMillis(100), () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        return a;
    }
}
