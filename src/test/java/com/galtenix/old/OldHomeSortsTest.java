package com.galtenix.old;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.model.entity.Channel;
import com.galtenix.presenter.SortsListPresenter;
import com.galtenix.ui.activity.MineOrderListActivity;
import com.galtenix.ui.fragment.HomeItemFragment;
import com.galtenix.ui.view.IViewSortsList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The older version's home: programme categories in the user's order, a category's activities, reserving one. */
@RunWith(RobolectricTestRunner.class)
public class OldHomeSortsTest {

    private final List<String> selected = new ArrayList<>();
    private final List<String> unselected = new ArrayList<>();
    /**
     * The callbacks only append titles, so both lists must be cleared before every refetch.
     */
    private final IViewSortsList view = new IViewSortsList() {
        @Override
        public void finishFetchSortsList(boolean isSuccess, List<Channel> dataList, List<Channel> channelListVer, String msg) {
            dataList.forEach(c -> selected.add(c.title));
            channelListVer.forEach(c -> unselected.add(c.title));
        }

        @Override
        public void getMessageReadStatusFinished(boolean isSuccess) {
        }
    };

    @Before
    public void setUp() {
        TestBackend.start();
        OldSteps.login("13900200001");
    }

    /** All categories start selected; the order the user saves (dropping one) is what the server gives back. */
    @Test
    public void savedCategoryOrderComesBack() {
        SortsListPresenter presenter = new SortsListPresenter(view);
        presenter.fetchSortsList();
        TestBackend.idleUntil(() -> !selected.isEmpty());
        // Before any save, every category is selected, in this order.
        assertEquals(Arrays.asList("推荐", "剧场", "音乐"), selected);

        // Dropping the theatre category should move it to the unselected list and keep the order
        // given.
        presenter.updateSortsList(Arrays.asList(new Channel("推荐", -1), new Channel("音乐", 2)));
        // The save may land after a fetch, so clear and refetch until the saved order comes back.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> {
            selected.clear();
            unselected.clear();
            presenter.fetchSortsList();
            TestBackend.idleUntil(() -> !selected.isEmpty());
            return selected.equals(Arrays.asList("推荐", "音乐"));
        });
        // Checked after the loop, so it reflects the last fetch, the one that matched.
        assertEquals(Arrays.asList("剧场"), unselected);
    }

    /** The theatre category lists its two evening activities; reserving the one not on air puts it in my reservations. */
    @Test
    public void categoryActivityReserved() {
        // Category "1" is the theatre category with the two evening activities.
        HomeItemFragment theatre = OldSteps.host(HomeItemFragment.newInstance("1"));
        RecyclerView list = theatre.getView().findViewById(R.id.rv_fragment_home_item);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(list) == 2);
        // The two are never on air together; a daily one over today is listed as tomorrow's, still to reserve.
        int row = Lists.row(list, 0).findViewById(R.id.program_state_img).getVisibility() == View.VISIBLE ? 1 : 0;
        Lists.row(list, row).findViewById(R.id.reversion_state_img).performClick();
        MineOrderListActivity orders = Robolectric.buildActivity(MineOrderListActivity.class).setup().get();
        RecyclerView reserved = orders.findViewById(R.id.rv_activity_mine_order_list);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(reserved) == 1);
    }
}
