/*
 * Shows a three-page wallet screen whose pages are fragments in a ViewPager driven by a TabLayout.
 * bindViews builds the pager and the tabs, and processLogic then needs that pager to jump to the
 * page named by the launching intent. While the activity lives, it listens on the default EventBus
 * for a request to go back to the gold page.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.model.event.WalletSwitchPageEvent;
import com.galtenix.ui.adapter.WalletFragmentPagerAdapter;
import com.galtenix.ui.fragment.CardFragmentView;
import com.galtenix.ui.fragment.CashFragmentView;
import com.galtenix.ui.fragment.GoldFragmentView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的钱包: 金币(0), 零钱(1), 卡券(2) 三页; extra msg_enter_type 为打开时的页;
 * 零钱页发 WalletSwitchPageEvent 时切到金币页(充值)
 */
public class MyWalletActivity extends BaseActivity {
    /**
     * Intent extra holding the page index to open; when it is missing, PAGE_GOLD is used.
     */
    public static final String EXTRA_ENTER_TYPE = "msg_enter_type";
    private static final int PAGE_GOLD = 0;

    private ViewPager mViewPager;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_my_wallet);
    }

    @Override
    protected void bindViews() {
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        mViewPager = (ViewPager) findViewById(R.id.vp_wallet);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_wallet);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new GoldFragmentView());
        fragments.add(new CashFragmentView());
        fragments.add(new CardFragmentView());
        mViewPager.setAdapter(new WalletFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // The limit equals the page count, so no page fragment is torn down as the user swipes
        // between tabs.
        mViewPager.setOffscreenPageLimit(fragments.size());
        // setupWithViewPager rebuilds the tabs from the adapter, so the texts are set afterwards;
        // getTabAt expects the adapter to report at least three pages.
        tabLayout.setupWithViewPager(mViewPager);
        String[] titles = {"金币", "零钱", "卡券"};
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        int page = getIntent().getIntExtra(EXTRA_ENTER_TYPE, PAGE_GOLD);
        // The bound 3 matches the three fragments. An out-of-range value such as 5 is ignored and
        // the pager stays on its first page, the gold page; false skips the scroll animation.
        if (page >= 0 && page < 3) {
            mViewPager.setCurrentItem(page, false);
        }
    }

    @Override
    protected void setListener() {
        // Registered here and unregistered in onDestroy, so events are delivered only while the
        // activity exists.
        EventBus.getDefault().register(this);
        findViewById(R.id.btn_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWalletSwitchPageEvent(WalletSwitchPageEvent event) {
        // No data is read from the event; it always selects the gold page.
        mViewPager.setCurrentItem(PAGE_GOLD);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
