/*
 * Starts MainActivity and moves its pager to the second page with an itemValue extra delivered
 * through onNewIntent. It then finds the shop fragment by the tag that FragmentPagerAdapter gives
 * its pages. The test waits for the shop web view to load the configured URL and sends a
 * goods-sharing bridge message. It reads the goods name and price off the showing popup, then
 * switches tabs away and back and checks that the same URL is still the last one loaded. The
 * helpers read whatever popup the application last created, so text may only be called while popup
 * returns non-null.
 */
package com.galtenix.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.fragment.ShoppingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The shop tab (ShoppingFragment + ShoppingPresenter), opened as a notification opens a tab (MainActivity.onNewIntent itemValue). */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** The shop URL comes from the start config; the page's goods poster (ShoppingPresenter) shows the goods from the server. */
    @Test
    public void shopTabLoadsShopAndMakesGoodsPoster() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        controller.newIntent(new Intent(main, MainActivity.class).putExtra("itemValue", 1));
        ViewPager pager = main.findViewById(R.id.vpager_main);
        assertEquals(1, pager.getCurrentItem());
        // Because string concatenation runs left to right, the tag is "android:switcher:" plus the
        // pager id's digits followed by the digit 1 (id 42 gives "android:switcher:421"), not the
        // id plus one.
        ShoppingFragment shop = (ShoppingFragment) main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + 1);
        // The web view may still be null while the fragment sets itself up, so it is checked
        // before its shadow is asked for the last loaded URL.
        TestBackend.idleUntil(() -> shop.webViewFragment.webView != null
                && "https://h5.company.example/shop".equals(shadowOf(shop.webViewFragment.webView).getLastLoadedUrl()));

        Bridge.send(shop.webViewFragment.webView, "LKHDShareGoods", "{\"goodsId\":\"2\"}");
        // Waiting on the goods name as well as the popup covers a popup that shows before the
        // server's goods data has been filled in.
        TestBackend.idleUntil(() -> popup() != null && "蓝牙耳机".equals(text(R.id.commodity_introduction)));
        assertEquals("49.00", text(R.id.tv_money_introduction));
        // Dismissing makes popup() report null again, since it only returns a window that is
        // showing.
        popup().dismiss();

        // Leaving the tab and coming back keeps the one mall page (lazyLoad runs on each visit).
        controller.newIntent(new Intent(main, MainActivity.class).putExtra("itemValue", 0));
        controller.newIntent(new Intent(main, MainActivity.class).putExtra("itemValue", 1));
        TestBackend.idleUntil(() -> pager.getCurrentItem() == 1 && shop.webViewFragment.isAdded());
        // Read after coming back to the tab, so loading any other page on the revisit would have
        // replaced this URL.
        assertEquals("https://h5.company.example/shop", shadowOf(shop.webViewFragment.webView).getLastLoadedUrl());
    }

    private static PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A dismissed window can still be the latest one recorded, so only a showing window is
        // returned.
        return p != null && p.isShowing() ? p : null;
    }

    private static String text(int id) {
        // Throws NullPointerException when no popup is showing, and ClassCastException if the id
        // is not a TextView.
        return ((TextView) popup().getContentView().findViewById(id)).getText().toString();
    }
}
