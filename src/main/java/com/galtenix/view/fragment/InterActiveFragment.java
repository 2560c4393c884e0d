/*
 * Shows a pull-to-refresh list of interactive activities under three tabs (all, popular, and a
 * channel filter), plus a drop-down popup for picking channels and broadcast days. Each tab click
 * records its tab in position and asks the presenter for data. The presenter answers through the
 * IViewInterActive callbacks, which store the list in myappResources, give it to the adapter, end
 * the refresh and show or hide the empty view. Channel and day picks live in static lists, so they
 * outlast the popup and any one fragment instance, and a what-1001 message sends them to the
 * presenter's filtered fetch. List rows expand one at a time, with currentPosition deciding which
 * row convert draws open.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentAdRedEnvelopeBinding;
import com.galtenix.presenter.InterActivePresenter;
import com.galtenix.swagger.data.entity.Channel;
import com.galtenix.swagger.data.entity.InteractionChannelActivity;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.AllChannelAdapter;
import com.galtenix.view.adapter.AllChannelTimeAdapter;
import com.galtenix.view.adapter.InterActiveAdapter;
import com.galtenix.view.custom.ExpandAndCollapseAnimPopupWindow;
import com.galtenix.view.iview.IViewInterActive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

public class InterActiveFragment extends BaseMvpFragment<InterActivePresenter> implements IViewInterActive, InterActiveAdapter.BaseAdapterListener, InterActiveAdapter.OnItemClickListener, WebViewFragment.WebViewFragmentInterface {
    /**
     * Last list delivered by the presenter. Row clicks index into it, so it has to match what the
     * adapter is showing.
     */
    private List<ResponseHotActivityVo> myappResources;//列表资源

    private FragmentAdRedEnvelopeBinding mBinding;
    /**
     * Static, so the chosen days belong to the class, not to one fragment. They survive reopening
     * the popup and are read on each open to style the "all days" option.
     */
    private static List<AllChannelTimeAdapter.ChannelViewTimeEntity> seletedTimes = new ArrayList<>();
    private static List<String> seleteds = new ArrayList<>();//选中的频道
    /**
     * Ids of the chosen channels, static for the same reason as seletedTimes. An empty list means
     * no channel filter and is shown as "all" being selected.
     */
    private static List<Long> longData = new ArrayList<>();//选中的频道
    /**
     * Every what-1001 message runs the filtered fetch with the current contents of longData and
     * seletedTimes. It is sent both when the channel tab opens and when the popup's OK is pressed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {
                mvpPresenter.fetchActiveListDataSx(longData, seletedTimes);
            }
        }
    };
    /**
     * Used only to delay refresh and load-more work. It is separate from handler so those delayed
     * Runnables never reach the 1001 switch.
     */
    private Handler mHandler = new Handler();

    private AllChannelTimeAdapter allChanneladapterTimer;
    private AllChannelAdapter allChanneladapter;
    private List<AllChannelTimeAdapter.ChannelViewTimeEntity> allProgramstime;
    /**
     * Active tab: 0 is all, 1 is popular, 2 is channel. The pull-to-refresh handler branches on it
     * to choose which fetch to repeat.
     */
    private int position = 0;
    private List<Channel> channeldata;
    /**
     * Channel names in the order the presenter returned them. The popup's grid shows them, and the
     * all-selected check compares its size with longData, so duplicate names would change that
     * count.
     */
    private List<String> allpd = new ArrayList<>();
    private static final int MAX = 3;

    private InterActiveAdapter adapter;

    /**
     * prePosition is the row that was last expanded and currentPosition the row convert should
     * draw open; -1 in both means every row is collapsed.
     */
    private int prePosition = -1;
    private int currentPosition = -1;
    /**
     * Views currently drawn highlighted in the channel and day grids. The reset paths loop over
     * them to repaint them grey, so every highlighted view has to be in these lists.
     */
    List<TextView> selectedTextView = new ArrayList<>();
    List<TextView> selectedBrodecastTextView = new ArrayList<>();

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews(View view) {
        AppUtils.setStatusTextColor(true, getActivity());
        // The day entries have to exist before the channel tab can open the popup, because
        // shoAllChannel receives allProgramstime.
        initData();
        mBinding.homeTopLayout.rltChannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The filtered fetch goes out before the popup appears, using whatever selection
                // the static lists still hold from earlier.
                position = 2;
                handler.sendEmptyMessage(1001);
                mBinding.homeTopLayout.tvChannel.setTextColor(Color.parseColor("#333333"));
                mBinding.homeTopLayout.tvAllProgram.setTextColor(Color.parseColor("#999999"));
                mBinding.homeTopLayout.tvTopPopular.setTextColor(Color.parseColor("#999999"));
                shoAllChannel(getActivity(), allpd, allProgramstime, mBinding.homeTopLayout.tvChannel, mBinding.homeTopLayout.ivChannel, mBinding.homeTopLayout.lltTop, mBinding.homeTopLayout.rltChannel, mBinding.viewTitleBg, handler, mBinding
                );
            }
        });
        adapter = new InterActiveAdapter(getActivity(), R.layout.more_active_item, this);
        adapter.setOnItemClickListener(this);
        LinearLayoutManager  layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rclRedAd.setLayoutManager(layoutManager);
        mBinding.rclRedAd.setAdapter(adapter);
        // Loads the channel names that the popup needs and also loads the unfiltered list for the
        // default tab 0.
        mvpPresenter.fetchActiveStringListData();
        mvpPresenter.fetchActiveListData();

        mBinding.homeTopLayout.tvAllProgram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                position = 0;
                mBinding.homeTopLayout.ivChannel.setImageDrawable(getResources().getDrawable(R.drawable.iv_expand_default));
                mBinding.homeTopLayout.tvAllProgram.setTextColor(Color.parseColor("#333333"));
                mBinding.homeTopLayout.tvTopPopular.setTextColor(Color.parseColor("#999999"));
                mBinding.homeTopLayout.tvChannel.setTextColor(Color.parseColor("#999999"));
                // autoRefresh starts the refresh indicator, which also calls onRefreshBegin below.
                // A second fetch for this tab then follows the direct call.
                mBinding.rvMessageListFrame.autoRefresh();
                mvpPresenter.fetchActiveListData();
            }
        });
        mBinding.homeTopLayout.tvTopPopular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                position = 1;
                mBinding.rvMessageListFrame.autoRefresh();
                mBinding.homeTopLayout.ivChannel.setImageDrawable(getResources().getDrawable(R.drawable.iv_expand_default));
                mBinding.homeTopLayout.tvTopPopular.setTextColor(Color.parseColor("#333333"));
                mBinding.homeTopLayout.tvAllProgram.setTextColor(Color.parseColor("#999999"));
                mBinding.homeTopLayout.tvChannel.setTextColor(Color.parseColor("#999999"));
                mvpPresenter.fetchActiveListDataUp();
            }
        });

        adapter.setMyOnItemClickListener(new InterActiveAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position here is the adapter's clicked index, which hides the tab field of the
                // same name.
                ResponseHotActivityVo responseNavigationVo = myappResources.get(position);
                String activityDetailUrl = "";
                // The detail link comes from the first channel activity, so the list needs at
                // least one entry. showList leaves this entry out of the expanded rows.
                InteractionChannelActivity interactionChannelActivity = responseNavigationVo.getInteractionChannelActivityList().get(0);
                activityDetailUrl = interactionChannelActivity.getActivityDetailUrl(); //活动详情
                JumpCenter.JumpWebActivity(getActivity(), activityDetailUrl, false);
            }
        });
        int time = 150;

        // A refresh 150 ms after setup shows the indicator and, through the PtrHandler, repeats
        // the fetch for the current tab.
        mBinding.rvMessageListFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.rvMessageListFrame.autoRefresh(true);
            }
        }, time);

        mBinding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // Repeats the fetch for the tab that is currently active.
                            if (position == 0) {
                                mvpPresenter.fetchActiveListData();
                            } else if (position == 1) {
                                mvpPresenter.fetchActiveListDataUp();
                            } else if (position == 2) {
                                // fetchActiveStringListData appends to allpd, so clearing it first
                                // stops each refresh from adding every name again. For example, 4
                                // channels would otherwise become 8.
                                allpd.clear();
                                mvpPresenter.fetchActiveStringListData();
                            }
                        }
                    }
                }, 150);
            }
        });

        mBinding.rvMessageListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more always asks for the unfiltered list, whichever tab is active.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            mvpPresenter.fetchActiveListData();
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void processLogic() {

    }

    /**
     * Dims or restores the whole activity window: 1.0 is fully opaque and lower values are more
     * transparent.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Parses a yyyy-MM-dd string and returns the weekday as one Chinese character. Calendar counts
     * DAY_OF_WEEK from 1 for Sunday ("日") to 7 for Saturday ("六"). If parsing fails, the calendar
     * keeps the current time, so today's weekday comes back.
     */
    private String getWeek(String pTime) {
        String Week = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(format.parse(pTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 1) {
            Week += "日";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 2) {
            Week += "一";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 3) {
            Week += "二";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 4) {
            Week += "三";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 5) {
            Week += "四";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 6) {
            Week += "五";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 7) {
            Week += "六";
        }
        return Week;
    }

    /**
     * Builds the three day choices: today, tomorrow and the day after. Each value is the ISO
     * yyyy-MM-dd date from LocalDate.toString(). The third label reads like "MM月dd日 (周X)". The
     * popup's select-all reset compares against this list's size.
     */
    private void initData() {
        allProgramstime = new ArrayList<>();
        AllChannelTimeAdapter.ChannelViewTimeEntity entity = new AllChannelTimeAdapter.ChannelViewTimeEntity();
        entity.text = "今日";
        entity.value = LocalDate.now().toString();
        allProgramstime.add(entity);

        AllChannelTimeAdapter.ChannelViewTimeEntity entity1 = new AllChannelTimeAdapter.ChannelViewTimeEntity();
        entity1.text = "明日";
        entity1.value = LocalDate.now().plusDays(1).toString();
        allProgramstime.add(entity1);

        AllChannelTimeAdapter.ChannelViewTimeEntity entity2 = new AllChannelTimeAdapter.ChannelViewTimeEntity();
        entity2.text = LocalDate.now().plusDays(2).toString("MM月dd日") + " (周" + getWeek(LocalDate.now().plusDays(2).toString("yyyy-MM-dd")) + ")";
        entity2.value = LocalDate.now().plusDays(2).toString();
        allProgramstime.add(entity2);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        AppUtils.setStatusTextColor(true, getActivity());
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ad_red_envelope, container, false);
        return mBinding.getRoot();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onStart() {
        super.onStart();
    }

    @Override
    protected InterActivePresenter createPresenter() {
        return new InterActivePresenter(this);
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    /**
     * Builds and shows the filter popup under rltChannel, with two grids: channels from strChannel
     * and days from strTime. Each grid has an "all" option (tv_inre, tv_time) shown orange when
     * its selection is empty. Picks go straight into the static longData and seletedTimes. Only OK
     * sends them to the presenter, while Cancel only clears them. The handler and mBinding
     * parameters hide the fields of the same names, and callers pass those same fields.
     */
    private void shoAllChannel(Context context, List<String> strChannel, List<AllChannelTimeAdapter.ChannelViewTimeEntity> strTime, TextView tvChannel, ImageView ivChannel, View anchorView, final View rltChannel, View viewBg, Handler handler, FragmentAdRedEnvelopeBinding mBinding) {
        View view = View.inflate(context, R.layout.pop_all_channel, null);
        RecyclerView rcl_all_channel = view.findViewById(R.id.rcl_all_channel);
        TextView tv_inre = (TextView) view.findViewById(R.id.tv_inre);
        TextView tv_time = (TextView) view.findViewById(R.id.tv_time);
        RecyclerView rcl_all_channel_time = view.findViewById(R.id.rcl_all_channel_time);
        // Three columns. setSpanSize lets the first channel take two of them.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return setSpanSize(i, allpd);
            }
        });

        GridLayoutManager gridLayoutmanagertiem = new GridLayoutManager(context, 3);
        gridLayoutmanagertiem.setOrientation(OrientationHelper.VERTICAL);
        rcl_all_channel.setLayoutManager(gridLayoutManager);
        rcl_all_channel.addItemDecoration(new AllChannelTimeAdapter.SpaceItemDecoration(5));

        tv_inre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_inre.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                tv_inre.setTextColor(Color.parseColor("#FF7645"));
                // Choosing "all channels" empties the id list. Rebinding then redraws every
                // channel cell, and the adapter reports the highlighted ones through
                // BindedCallBack.
                selectedTextView.clear();
                longData.clear();
                allChanneladapter.notifyDataSetChanged();
            }
        });

        // The "all" option starts orange from the layout, so it is greyed only when earlier picks
        // survive in the static list.
        if (longData.size() > 0) {
            tv_inre.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
            tv_inre.setTextColor(Color.parseColor("#7D7D7D"));
        }
        // Emptied before the new adapter binds, because its BindedCallBack adds every view bound
        // as selected.
        selectedTextView.clear();
        allChanneladapter = new AllChannelAdapter(context, strChannel, longData,channeldata, new AllChannelAdapter.OnChannelItemClick() {
            @Override
            public void onItemClick(View itemView, long chanindex,Long newid) {
                // Toggles the channel id: adding an id highlights the cell orange, removing it
                // turns the cell grey.
                if (!longData.contains(newid)) {
                    longData.add(newid);
                    itemView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                    ((TextView) itemView).setTextColor(Color.parseColor("#FF7645"));
                } else {
                    itemView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                    ((TextView) itemView).setTextColor(Color.parseColor("#7D7D7D"));
                    longData.remove(newid);
                }

                if (itemView instanceof TextView) {
                    if (selectedTextView.contains(itemView)) {
                        selectedTextView.remove(itemView);
                    } else {
                        selectedTextView.add((TextView) itemView);
                    }
                }

                // Keeps the "all" option in step: grey while any channel is picked and orange once
                // none are.
                if (longData.size() > 0) {
                    tv_inre.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                    tv_inre.setTextColor(Color.parseColor("#7D7D7D"));
                }
                if (longData.size() == 0) {
                    tv_inre.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                    tv_inre.setTextColor(Color.parseColor("#FF7645"));
                }
                // Picking every channel means no filter, so the selection resets. For example,
                // with 4 channels, tapping the fourth clears all four highlights and the id list
                // and turns "all" orange.
                if (longData.size() == allpd.size()) {
                    for (TextView bt : selectedTextView) {
                        bt.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                        bt.setTextColor(Color.parseColor("#7D7D7D"));
                    }
                    tv_inre.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                    tv_inre.setTextColor(Color.parseColor("#FF7645"));
                    selectedTextView.clear();
                    longData.clear();
                }
            }
        }, new AllChannelAdapter.BindedCallBack() {
            @Override
            public void onBinded(TextView bt, boolean newSelected) {
                boolean contains = newSelected;
                if (contains) {
                    selectedTextView.add(bt);
                }
            }
        });
        rcl_all_channel.setAdapter(allChanneladapter);
        allChanneladapter.notifyDataSetChanged();

        rcl_all_channel_time.setLayoutManager(gridLayoutmanagertiem);
        rcl_all_channel_time.addItemDecoration(new AllChannelTimeAdapter.SpaceItemDecoration(5));
        tv_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_time.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                tv_time.setTextColor(Color.parseColor("#FF7645"));
                selectedBrodecastTextView.clear();
                seletedTimes.clear();
                allChanneladapterTimer.notifyDataSetChanged();
            }
        });

        // Same start-up styling as the channel "all" option, driven by days left over from
        // earlier.
        if (seletedTimes.size() > 0) {
            tv_time.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
            tv_time.setTextColor(Color.parseColor("#7D7D7D"));
        }

        selectedBrodecastTextView.clear();
        allChanneladapterTimer = new AllChannelTimeAdapter(context, strTime, seletedTimes, new AllChannelTimeAdapter.OnChannelItemClick() {
            @Override
            public void onItemClick(View itemView, long chanindex,AllChannelTimeAdapter.ChannelViewTimeEntity item) {
                // The day entry object itself is the key, so contains and remove depend on how
                // ChannelViewTimeEntity defines equality.
                if (!seletedTimes.contains(item)) {
                    seletedTimes.add(item);
                    itemView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                    ((TextView) itemView).setTextColor(Color.parseColor("#FF7645"));
                } else {
                    itemView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                    ((TextView) itemView).setTextColor(Color.parseColor("#7D7D7D"));
                    seletedTimes.remove(item);
                }

                if (itemView instanceof TextView) {
                    if (selectedBrodecastTextView.contains(itemView)) {
                        selectedBrodecastTextView.remove(itemView);
                    } else {
                        selectedBrodecastTextView.add((TextView) itemView);
                    }
                }

                if (seletedTimes.size() > 0) {
                    tv_time.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                    tv_time.setTextColor(Color.parseColor("#7D7D7D"));
                }

                if (seletedTimes.size() == 0) {
                    tv_time.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                    tv_time.setTextColor(Color.parseColor("#FF7645"));
                }


                // Choosing all three days resets to "all days", the same way the channel grid
                // does.
                if (seletedTimes.size() == allProgramstime.size()) {
                    for (TextView bt : selectedBrodecastTextView) {
                        bt.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                        bt.setTextColor(Color.parseColor("#7D7D7D"));
                    }
                    tv_time.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                    tv_time.setTextColor(Color.parseColor("#FF7645"));
                    selectedBrodecastTextView.clear();
                    seletedTimes.clear();
                }
            }
        }, new AllChannelTimeAdapter.BindedCallBack() {
            @Override
            public void onBinded(TextView bt, boolean newSelected) {
                boolean contains = newSelected;
                if (contains) {
                    selectedBrodecastTextView.add(bt);
                }
            }
        });

        rcl_all_channel_time.setAdapter(allChanneladapterTimer);
        allChanneladapterTimer.notifyDataSetChanged();

        ivChannel.setImageDrawable(getResources().getDrawable(R.drawable.iv_expand));
        // Space below the top bar: the screen height minus the anchor's bottom edge within its
        // parent. For example, with a 1920 px screen and an anchor at top 0 that is 150 px tall,
        // this gives 1770.
        int height = ScreenUtils.getScreenHeight() - anchorView.getTop() - anchorView.getHeight();

        ExpandAndCollapseAnimPopupWindow popupWindow = new ExpandAndCollapseAnimPopupWindow(context);
        popupWindow.setContentView(view);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // This full-screen height is replaced just before showing by setHeight(height).
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The content view grows into a window of the computed height over 500 ms.
        popupWindow.setAnimationView(view, height, 500);// 动画的view，window的高，动画时间
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Fully transparent background, so only the content view is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

        LinearLayout lltContent = (LinearLayout) view.findViewById(R.id.llt_content);
        // The click listeners that do nothing make these views clickable, so taps on the content
        // are consumed and do not fall through.
        lltContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
        // Cancel repaints every highlighted cell grey, turns both "all" options orange and clears
        // all four lists. It does not close the popup or fetch anything.
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_inre.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                tv_inre.setTextColor(Color.parseColor("#FF7645"));
                tv_time.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item));
                tv_time.setTextColor(Color.parseColor("#FF7645"));
                for (TextView bt : selectedTextView) {
                    bt.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                    bt.setTextColor(Color.parseColor("#7D7D7D"));
                }
                for (TextView bt : selectedBrodecastTextView) {
                    bt.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_channel_item_default));
                    bt.setTextColor(Color.parseColor("#7D7D7D"));
                }
                selectedTextView.clear();
                selectedBrodecastTextView.clear();
                seletedTimes.clear();
                longData.clear();
            }
        });
        // OK sends the current picks to the filtered fetch through handler and then closes the
        // popup.
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.sendEmptyMessage(1001);
                popupWindow.dismiss();
            }
        });
        popupWindow.setHeight(height);
        popupWindow.showAsDropDown(rltChannel);
    }

    @Override
    public void convert(InterActiveAdapter.HotViewHolder hotViewHolder, ResponseHotActivityVo item) {
        // Only the row at currentPosition shows its extra activities. Every other row has its
        // container emptied, because a recycled holder may still hold children from a row that was
        // open.
        int layoutPosition = hotViewHolder.getLayoutPosition();
        ImageView expandAndCollapse = hotViewHolder.getView(R.id.expand_and_collapse);
        LinearLayout llt_replay_list = hotViewHolder.getView(R.id.llt_replay_list);
        if (layoutPosition == currentPosition) {
            expandAndCollapse.setImageResource(R.drawable.ic_collapse);
            showList(getActivity(), llt_replay_list, item);
        } else {
            expandAndCollapse.setImageResource(R.drawable.ic_expand);
            llt_replay_list.removeAllViews();
        }
    }

    /**
     * Adds one line for each channel activity after the first, which is skipped because the row
     * click already uses it. Each line has a 0.75 dp divider, the channel name on the left and the
     * time text on the right, with 9 dp vertical margins. A null list leaves the container empty
     * but still visible.
     */
    private void showList(Context context, LinearLayout llt_replay_list, ResponseHotActivityVo item) {
        llt_replay_list.removeAllViews();
        List<InteractionChannelActivity> data = item.getInteractionChannelActivityList();
        for (int i = 0; data != null && i < data.size(); i++) {
            if (i == 0) {
                continue;
            }

            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams relative = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            relativeLayout.setLayoutParams(relative);

            View line = new View(context);
            line.setBackgroundColor(getResources().getColor(R.color.defult_line_color));
            RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) ScreenUtils.dpToPx(0.75f));
            relativeLayout.addView(line, lineParams);

            TextView tvName = new TextView(context);
            RelativeLayout.LayoutParams nameLpar = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            nameLpar.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
            tvName.setTextSize(12);
            tvName.setTextColor(Color.parseColor("#7d7d7d"));
            tvName.setText(data.get(i).getChannelNameOne() + " " +
                    data.get(i).getChannelNameTwo());
            relativeLayout.addView(tvName, nameLpar);

            TextView tvTime = new TextView(context);
            RelativeLayout.LayoutParams timeLpar = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            timeLpar.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
            timeLpar.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            tvTime.setTextSize(12);
            tvTime.setTextColor(Color.parseColor("#7d7d7d"));
            tvTime.setText(getTimeDesc(data.get(i).getStartTime(), data.get(i).getEndTime()));
            relativeLayout.addView(tvTime, timeLpar);

            llt_replay_list.addView(relativeLayout);
        }
        llt_replay_list.setVisibility(View.VISIBLE);
    }

    /**
     * Checks in order: missing times give null, then "in progress" when now is strictly between
     * start and end, then "今天 HH:mm" on the same day, then "明天 HH:mm" when the day-of-year is one
     * ahead, and otherwise "MM-dd HH:mm". For example, a start at 20:30 one day ahead of now gives
     * "明天 20:30".
     */
    public String getTimeDesc(DateTime startTime, DateTime endTime) {
        if (startTime == null || endTime == null) {
            return null;
        }
        DateTime now = DateTime.now();
        if (now.isAfter(startTime) && now.isBefore(endTime)) {
            return "正在进行中...";
        }
        if (isSameDay(now, startTime)) {
            return "今天 " + startTime.toString(DateTimeFormat.forPattern("HH:mm"));
        }
        if (startTime.getDayOfYear() - now.getDayOfYear() == 1) {
            return "明天 " + startTime.toString(DateTimeFormat.forPattern("HH:mm"));
        }
        return startTime.toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
    }

    /**
     * Compares only the day-of-year numbers; the year does not take part.
     */
    public boolean isSameDay(DateTime time1, DateTime time2) {
        if (time1.getDayOfYear() == time2.getDayOfYear()) {
            return true;
        }
        return false;
    }

    @Override
    public void onItemClick(int position, ResponseHotActivityVo item) {
        ToastUtil.getInstance().showToast(item.getProgramName(), Toast.LENGTH_SHORT);
        JumpCenter.JumpWebActivity(getActivity(), item.getImgUrl(), false);
    }

    @Override
    public void onSubviewClick(int position) {
        if (prePosition != position) {
            currentPosition = position;
            adapter.notifyItemChanged(position);
            adapter.notifyItemChanged(prePosition);
            prePosition = position;
        } else {
            adapter.notifyItemChanged(position);
            prePosition = -1;
            currentPosition = -1;
        }
    }

    /**
     * This can be called off the UI thread, which is why the view updates are posted to it. The
     * empty-state view rlZwtsc is shown when the list is empty or null.
     */
    @Override
    public void finishFetchActiveListData(final List<ResponseHotActivityVo> myappResources) {
        // The list is stored before the UI update is posted, so row clicks that come before that
        // update already use the new data.
        this.myappResources = new ArrayList<>();
        this.myappResources = myappResources;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.setData(myappResources);
                mBinding.rvMessageListFrame.refreshComplete();
                if(LangUtils.isNotEmpty(myappResources)){
                    mBinding.rlZwtsc.setVisibility(View.GONE);
                }else {
                    mBinding.rlZwtsc.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void fetchActiveListDataUp(List<ResponseHotActivityVo> myappResources) {
        adapter.setData(myappResources);
        this.myappResources = new ArrayList<>();
        this.myappResources = myappResources;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.rvMessageListFrame.refreshComplete();
            }
        });
    }

    @Override
    public void fetchActiveListDataSx(List<ResponseHotActivityVo> myappResources) {
        adapter.setData(myappResources);
        this.myappResources = new ArrayList<>();
        this.myappResources = myappResources;
        if(LangUtils.isNotEmpty(myappResources)){
            mBinding.rlZwtsc.setVisibility(View.GONE);
        }else {
            mBinding.rlZwtsc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void fetchActiveStringListData(boolean isSucc, List<Channel> shows) {
        if(isSucc){
            channeldata = new ArrayList<>();
            channeldata = shows;
            for (int i = 0; i < channeldata.size(); i++) {
                allpd.add(channeldata.get(i).getChannelName());
            }
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.rvMessageListFrame.refreshComplete();
            }
        });
    }

    //懒加载
    @Override
    protected void lazyLoad() {
        // Sets the status-bar text colour again each time the fragment is lazily shown.
        super.lazyLoad();
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void inited() {

    }

    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }

    @Override
    public void rightButtonCallback(CallBackFunction function, String data) {

    }

    @Override
    public void lkhdAlbum(String data) {

    }

    @Override
    public void onPageStarted() {

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void setviewcontrolGone(boolean isHide) {

    }

    @Override
    public void setRecognRightShareMessage(String title, String content, String link, String imgUrl, String vodeId, String type) {

    }

    @Override
    public void lkhdNavBaralpha(String alpha) {

    }

    @Override
    public void serRightShareButton(boolean show) {

    }

    /**
     * With three columns, item 0 takes two spans and every later item one. For example, five
     * channels lay out as rows [0,1] and [2,3,4].
     */
    private int setSpanSize(int i, List<String> strChannel) {
        if (i == 0) {
            return 2;
        } else {
            return 1;
        }
    }
}
