/*
 * Hosts the live-broadcast screen, a ViewPager of child fragments switched by a two-button
 * RadioGroup tab bar. bindViews makes the pager and the tabs follow each other. lazyLoad asks the
 * presenter for the show config, and fedthDataConfig uses that reply plus the telecast_visible
 * preference to label the tabs, choose one or two pages and only then attach the adapter. Dark
 * status-bar text is reapplied on inflate, on resume and on each ShoppingEvent, and Umeng sessions
 * are paired in onPause and onResume.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.event.ShoppingEvent;
import com.galtenix.presenter.LivebroadcastPresenter;
import com.galtenix.swagger.data.entity.LkhdBroadcastShowConfig;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.iview.IViewLivebroadcast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description :直播
 */
public class LivebroadcastFragment extends BaseMvpFragment<LivebroadcastPresenter> implements IViewLivebroadcast{
	/**
	 * Pages for the pager, created in bindViews and filled only in fedthDataConfig, so bindViews
	 * must run before that callback.
	 */
	private List<Fragment> fragmentlist;
	private View inflate;
	private ViewPager mViewpager;
	private RadioGroup rg_group;
	private RadioButton rb_livetvbroad, radiolivebroad;

	@Override
	protected LivebroadcastPresenter createPresenter() {
		return new LivebroadcastPresenter(this);
	}

	@Override
	protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
		AppUtils.setStatusTextColor(true, getActivity());
		inflate = inflater.inflate(R.layout.fragment_livebroadcast, null);
		return inflate;
	}
	/**
	 * 根据手机的分辨率从 dp 的单位 转成为 px
	 */
	public int dp2px(float dpValue) {
		final float scale = getSelfActivity().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 1.5 gives 15
		// + 0.5 = 15.5, truncated to 15, while density 1.75 gives 17.5 + 0.5 = 18.
		return (int) (dpValue * scale + 0.5f);
	}
	/**
	 * 按屏幕密度把 dp 转成 px
	 */
	public static float dpToPx(Context context, float dpValues) {
		// Returns the unrounded float, and callers cast it themselves, as fedthDataConfig does.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValues, context.getResources().getDisplayMetrics());
	}

	@Override
	protected void bindViews(View view) {
		fragmentlist = new ArrayList<>();
		mViewpager = (ViewPager) inflate.findViewById(R.id.mViewpager);
		rg_group = (RadioGroup) inflate.findViewById(R.id.rg_group);
		rb_livetvbroad = (RadioButton) inflate.findViewById(R.id.rb_livetvbroad);
		radiolivebroad = (RadioButton) inflate.findViewById(R.id.radiolivebroad);
		// Swipes move the tab selection by checking the RadioGroup child at the page index, so the
		// group's children must be laid out in page order.
		mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			//页面选择后调用的方法，position新选中的页面的位置
			@Override
			public void onPageSelected(int position) {
				//根据当前的页面，获取对应的按钮，然后设置该按钮为选中状态
				((RadioButton) rg_group.getChildAt(position)).setChecked(true);
			}
			//当页面滑动状态改变后的回调方法，state：滑动的状态，有三种，1、正在滑动,2、滑动完毕,0、什么都没做，停在某一页
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		// A tap restyles both buttons (selected 20sp orange, the other 18sp grey) and moves the
		// pager; with the page listener above, tab and page stay in step whichever one changes
		// first.
		rg_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rb_livetvbroad:
						rb_livetvbroad.setTextSize(20);
						radiolivebroad.setTextSize(18);
						rb_livetvbroad.setTextColor(Color.parseColor("#FF7645"));
						radiolivebroad.setTextColor(Color.parseColor("#333333"));
						mViewpager.setCurrentItem(0);
						// Only a tap on the first tab is reported to Umeng as a button_click
						// event.
						Map<String, Object> map = new HashMap<>();
						map.put("click_type", "精彩视频点击");
						MobclickAgent.onEventObject(getActivity(), "button_click", map);
						break;
					case R.id.radiolivebroad:
						rb_livetvbroad.setTextSize(18);
						radiolivebroad.setTextSize(20);
						radiolivebroad.setTextColor(Color.parseColor("#FF7645"));
						rb_livetvbroad.setTextColor(Color.parseColor("#333333"));
						mViewpager.setCurrentItem(1);
						break;
				}
			}
		});

	}

	@Override
	protected void setListener() {

	}

	@Override
	protected void processLogic() {

	}

	@Override
	protected void lazyLoad() {
		super.lazyLoad();
		 // This only starts the config request; the pager gets its adapter later, in
		 // fedthDataConfig.
		 mvpPresenter.fedthDataConfig();
	}
	/**
	 * EventBus delivers this on the main thread, so it may touch the window; it only reapplies
	 * dark status-bar text.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void ShoppingEvent(ShoppingEvent event) {
		AppUtils.setStatusTextColor(true, getActivity());
	}

	@Override
	public void fedthDataConfig(Boolean success, List<LkhdBroadcastShowConfig> data) {
		if (success){
			for (int i = 0; i <fragmentlist.size() ; i++) {
				Collections.reverse(fragmentlist);
			}
			if (data!=null){
								boolean telecast_visible = SharedPreferencesUtils.getPreferenceValueBoolean("telecast_visible");//判断视频显示不显示
									if (telecast_visible){
										// Labels come from the first two entries in data when
										// they are present.
										if (data.size() > 0) {
											// Tab order matches the page order below: entry 0
											// labels the first tab, entry 1 the second, and a
											// shorter list keeps the layout's own labels.
											rb_livetvbroad.setText(data.get(0).getShowName());//及时电视直播
										}
										if (data.size() > 1) {
											radiolivebroad.setText(data.get(1).getShowName());//互动电台
										}
										fragmentlist.add(new LiveTVbroadcastingFragment());
										fragmentlist.add(new RadioLiveBroadcastingFragment());
										rb_livetvbroad.setVisibility(View.VISIBLE);
										radiolivebroad.setPadding((int)dpToPx(getActivity(),0),0,0,0);
									}else {
										// In this branch the pager has a single page at index 0
										// and the first button is GONE.
										rb_livetvbroad.setVisibility(View.GONE);
										radiolivebroad.setText("互动红包");
										radiolivebroad.setTextColor(Color.parseColor("#FF7645"));
										fragmentlist.add(new LiveTVbroadcastingFragment());
									}
								}
			// Runs on every successful reply, even when data is null, in which case the adapter
			// gets whatever fragmentlist already holds.
			mViewpager.setAdapter(new MyAdapter(getChildFragmentManager(), fragmentlist));

		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with MobclickAgent.onResume below, so Umeng can time each visit.
		MobclickAgent.onPause(getActivity());
	}

	@Override
	public void onResume() {
		super.onResume();
		AppUtils.setStatusTextColor(true, getActivity());
		MobclickAgent.onResume(getActivity());
	}
	@Override
	public Activity getSelfActivity() {
		return null;
	}
}
