/*
 * Shows the recommendation feed as a pull-to-refresh list and drives several presenter-fed dialogs
 * around it. bindViews wires the list, its scroll listeners and the refresh handler, then starts a
 * fetch; onResume fetches again, and finishFetchDataList hands banners, scroll messages,
 * categories and hot activities to the adapter. lazyLoad requests the level-up check and sign-in
 * data. In the sign-in chain, finishFetchData builds the calendar dialog, its button calls
 * signNow, and finishSigned updates the day count and shows the success dialog. Closing either
 * dialog requests the activity popup that initDataDialog shows. Fields such as continuousDays,
 * adapter and the two dialogs carry state between these callbacks.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.RecommendFragmentBinding;
import com.galtenix.event.RedenvelopesEvent;
import com.galtenix.event.SignEvent;
import com.galtenix.model.result.BannerResult;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.model.result.TypeResult;
import com.galtenix.presenter.RecommendPresenter;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.swagger.data.entity.AppTaskAward;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.swagger.data.entity.ResponseIsUp;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.swagger.data.entity.UpGradeAward;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.KqwNetworkUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.activity.BaseWebActivity;
import com.galtenix.view.adapter.RecommendAdapter;
import com.galtenix.view.adapter.SignAdapter;
import com.galtenix.view.iview.IViewRecommend;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 推荐
 */
public class RecommendFragment extends BaseMvpFragment<RecommendPresenter> implements IViewRecommend, OnBannerListener {

    /**
     * Views inside the sign-in calendar dialog; finishFetchData reassigns them each time it
     * inflates that layout.
     */
    private RecyclerView SignRecyclerView;
    private ImageView iv_down;
    private TextView tv_count;
    private TextView tvSignNow;
    /**
     * signDdialog is the sign-in calendar dialog; signDialog is the success dialog, which is
     * created once and then reused.
     */
    private AlertDialog signDdialog, signDialog;
    private boolean isSigned;
    private RecommendFragmentBinding binding;
    private RecommendAdapter mAdapter;   //这里是真正的adapter
    private RecyclerAdapterWithHF mAdapterWithHF;  //这里是封装了头和尾的adapter
    private SignAdapter adapter;
    /**
     * Day count, first taken from AppSignVo and later from ResponseTaskVo; the success dialog's
     * text reads it.
     */
    private int continuousDays;
    private boolean isUserVisible = false;
    /**
     * Replaced by each finishFetchDataList call; the item click handler indexes it with the
     * adapter position.
     */
    private List<ResponseHotActivityVo> mymoreActivityItems = new ArrayList<>();
    private List<String> mylist = new ArrayList<>();
    /**
     * Created with the fragment, so its delayed runnables run on that thread's looper.
     */
    private Handler mHandler = new Handler();
    /**
     * Running sum of every dy reported since the listener was added, i.e. the list's vertical
     * offset in pixels.
     */
    private int scollY = 0;

    @Override
    protected RecommendPresenter createPresenter() {
        return new RecommendPresenter(this);
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


    /**
     * Sets up the list and pull-to-refresh frame once the layout is inflated, and issues the first
     * data request.
     */
    @Override
    protected void bindViews(View view) {
        binding.rltRecommend.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
           /*由于每次滚动，滚动条在页面的垂直距离都在变化，加入当前y轴上滚动的像素*/
                scollY = scollY + dy;
                // The zero check skips the division until the title background has been laid out.
                // Example: 150 px scrolled with a 300 px background gives 0.5 for the parent's tab
                // colouring. The cast needs the parent fragment to be a HomeFragment.
                if (binding.viewTitleBg.getHeight() != 0) {
                    float percent = (float) scollY / binding.viewTitleBg.getHeight();
                    ((HomeFragment) getParentFragment()).setTabsColor(percent);
                }
            }
        });
        // Change and move animations run for 300 ms.
        binding.rltRecommend.getItemAnimator().setChangeDuration(300);//设置动画刷新时间
        binding.rltRecommend.getItemAnimator().setMoveDuration(300);//设置动画刷新时间
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rltRecommend.setLayoutManager(layoutManager);

        // The real adapter is wrapped by RecyclerAdapterWithHF, and the wrapper is what the list
        // uses, so change notifications go through mAdapterWithHF.
        mAdapter = new RecommendAdapter(getActivity(), binding.rltRecommend);
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        binding.rltRecommend.setAdapter(mAdapterWithHF);
        // When scrolling settles, this works out the last visible position for whichever layout
        // manager is in use.
        binding.rltRecommend.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
                    //通过LayoutManager找到当前显示的最后的item的position
                    int lastVisibleItemPosition = -1;
                    if (layoutManager1 instanceof GridLayoutManager) {
                        // GridLayoutManager is tested first because it is a subclass of
                        // LinearLayoutManager and would otherwise match the next branch.
                        lastVisibleItemPosition = -1;
                    } else if (layoutManager1 instanceof LinearLayoutManager) {
                        lastVisibleItemPosition = ((LinearLayoutManager) layoutManager1).findLastVisibleItemPosition();
                    } else if (layoutManager1 instanceof StaggeredGridLayoutManager) {
                        //因为StaggeredGridLayoutManager的特殊性可能导致最后显示的item存在多个，所以这里取到的是一个数组
                        //得到这个数组后再取到数组中position值最大的那个就是最后显示的position值了
                        int[] lastVisiblePositions = ((StaggeredGridLayoutManager) layoutManager1).
                                findLastVisibleItemPositions(new int[((StaggeredGridLayoutManager) layoutManager1).getSpanCount()]);
                        // A staggered grid reports one last position per span, so the largest of
                        // them is taken.
                        lastVisibleItemPosition = findMax(lastVisiblePositions);
                    }

                    //判断lastVisibleItemPosition是不是等于itemCount的最大值
                    if (lastVisibleItemPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                        //遮罩去掉

                        binding.llMask.setVisibility(View.GONE);
                    } else {
                        binding.llMask.setVisibility(View.GONE);
                    }
                }
            }


            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
        //禁用加载更多
        binding.rvRecommendListFrame.setLoadMoreEnable(false);
        // A click opens BaseWebActivity with the detail URL of the first channel activity of the
        // tapped item. The list must hold that position and a non-empty channel list.
        mAdapter.setOnItemClickListener(new RecommendAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
                Log.i("Recommend", position + "");
                //实现点击事件转到热点活动界面
                if (mymoreActivityItems.get(position).getInteractionChannelActivityList().get(0).getActivityDetailUrl() != null) {
                    Intent intent = new Intent(getActivity(), BaseWebActivity.class);
                    intent.putExtra("url", mymoreActivityItems.get(position).getInteractionChannelActivityList().get(0).getActivityDetailUrl());

                    startActivity(intent);

                }


            }

        });


        // Only writes a log entry 150 ms after setup.
        binding.rvRecommendListFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr RecommendFragment mPtrClassicFrameLayout.autoRefresh(true)");
            }
        }, 150);

        // A pull waits 150 ms, then refetches the lists and posts a sticky RedenvelopesEvent. The
        // refresh animation ends when finishFetchDataList calls refreshComplete.
        binding.rvRecommendListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {

                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            mvpPresenter.fetchDataLists();
                            EventBus.getDefault().postSticky(new RedenvelopesEvent());

                        }

                    }
                }, 150);
            }
        });

        /**
         * 设置up事件加载更多
         */
        binding.rvRecommendListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            // Load-more is disabled above; this listener only logs after one second.
            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                    }
                }, 1000);
            }
        });

        // The initial fetch; its result arrives in finishFetchDataList.
        if (mvpPresenter != null) {
            mvpPresenter.fetchDataLists();

        }


    }

    //统计总时长
    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the feed.
        mvpPresenter.fetchDataLists();
        // Paired with MobclickAgent.onPause in onPause so the analytics session covers the time
        // the fragment is in the foreground.
        MobclickAgent.onResume(getActivity());

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    /**
     * Expects a non-empty array; for example {7, 9, 8} returns 9.
     */
    private int findMax(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

        // Shows the no-network strip when there is no connection and hides it otherwise.
        if (KqwNetworkUtil.getNetworkState(getActivity())) {
            binding.llNoWifi.setVisibility(View.GONE);
        } else {
            binding.llNoWifi.setVisibility(View.VISIBLE);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Mirrors the pager's visibility hint so isUserVisible can report it.
        if (isVisibleToUser) {
            this.isUserVisible = true;
        } else {

            this.isUserVisible = false;
        }
    }


    public boolean isUserVisible() {
        return isUserVisible;
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // The binding must be set here, because bindViews and every callback reach views through
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.recommend_fragment, container, false);
        return binding.getRoot();
    }


    //==========View相关的实时数据
    @Override
    public void finishFetchActiveListData(List<MoreActivityItem> result) {

    }


    //类型列表
    @Override
    public void finishFetchTypeListData(List<TypeResult> result) {

    }

    /**
     * 首页 Banner
     *
     * @param result
     */
    @Override
    public void finishFetchBannerListData(List<BannerResult> result) {
        // Gathers each banner's image URL in result order.
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            urls.add(result.get(i).getBannerUrl());

        }
    }


    //跑马灯

    @Override
    public void finishFetchMarqueeListData(List<MarqueeMessageResult> result) {

    }

    @Override
    public void OnBannerClick(int position) {

    }


    @Override
    public void finishFetchDataList(final boolean success, final List<AppResource> bannerList, final List<AppScrollBar> marqueeMessageResults, final List<AppResource> typeResults, final List<ResponseHotActivityVo> moreActivityItem, boolean hasMore) {

        // The adapter update and refreshComplete are posted to the UI thread. mymoreActivityItems
        // is swapped only there, so the click handler sees the same list the adapter was given.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                binding.rvRecommendListFrame.refreshComplete();

                mAdapter.setData(bannerList, marqueeMessageResults, typeResults, moreActivityItem);

                // The notification goes to the wrapper because that is the adapter attached to the
                // list.
                mAdapterWithHF.notifyDataSetChanged();
                mymoreActivityItems = moreActivityItem;

            }

            ;
        });


        //有数据的情况下取消占位图
        if (LangUtils.isNotEmpty(moreActivityItem)) {
            binding.rlZwtsc.setVisibility(View.GONE);
        } else {

            binding.rlZwtsc.setVisibility(View.GONE);
        }

        // Rechecks connectivity after each fetch so the no-network strip follows the current
        // state.
        if (KqwNetworkUtil.getNetworkState(getActivity())) {
            binding.llNoWifi.setVisibility(View.GONE);
        } else {
            binding.llNoWifi.setVisibility(View.VISIBLE);
        }

    }


    /**
     * When signed is true, only the button text and clickability change and no dialog is built or
     * shown. Otherwise the calendar dialog is built and shown.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishFetchData(AppSignVo appSignVo, Boolean signed) {
        if (appSignVo != null) {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_dialog_sign, null);
            SignRecyclerView = rootView.findViewById(R.id.mRecyclerview);
            iv_down = rootView.findViewById(R.id.iv_down);
            tv_count = rootView.findViewById(R.id.tv_count);
            tvSignNow = rootView.findViewById(R.id.tvSignNow);
            if (signed) {
                tvSignNow.setText("已签到");
                tvSignNow.setClickable(false);
            } else {
                continuousDays = appSignVo.getContinuousDays();
                tv_count.setText(String.valueOf(continuousDays));
                // The SignAdapter gets continuousDays at construction and again with the task list
                // below.
                GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),4);

                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                SignRecyclerView.setLayoutManager(layoutManager);
                adapter = new SignAdapter(getActivity(),continuousDays);
                SignRecyclerView.setAdapter(adapter);

                builder.setView(rootView);
                // Touches outside the dialog do not close it; only the close icon does.
                signDdialog = builder.create();
                signDdialog.setCanceledOnTouchOutside(false);
                signDdialog.show();
                // The window is adjusted after show(): a transparent background, and a width of
                // 85% of the screen (1080 px gives 918 px).
                Window dialogWindow = signDdialog.getWindow();
                dialogWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = signDdialog.getWindow().getAttributes();
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
                dialogWindow.setAttributes(layoutParams);
                // isSign decides whether the sign-now button can be pressed.
                isSigned = appSignVo.isSign();
                if (isSigned) {
                    tvSignNow.setClickable(false);
                } else {
                    tvSignNow.setClickable(true);
                }
                List<AppTask> appTasks = appSignVo.getAppTasks();

                adapter.setData(appTasks,continuousDays);

                // Closing the calendar also requests the activity popup, which is delivered to
                // finishfetchDataDialog.
                iv_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        signDdialog.dismiss();
                        mvpPresenter.fetchDataDialog();
                    }
                });
                // The sign result comes back through finishSigned.
                tvSignNow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mvpPresenter.signNow();
                    }
                });

            }

        }

    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Starts the level-up check and the sign-in data request after the base class's lazy load.
        mvpPresenter.fetchMarqueeDJ();
        mvpPresenter.fetchData();
    }

    @Override
    public void finishSigned(ResponseTaskVo vo) {
        // Relies on adapter having been created by finishFetchData's unsigned branch. Afterwards
        // the success dialog is shown, other subscribers get a SignEvent, and the sign-in data is
        // fetched again.
        if (vo != null) {
            continuousDays = vo.getContinuousDay().intValue();
            adapter.changeContinuDays(continuousDays);
            showSignDialog(vo);
            EventBus.getDefault().post(new SignEvent());
            mvpPresenter.fetchData();
        }
    }


    @Override
    public void fetchMarqueeDJ(Boolean success, ResponseIsUp responseIsUp) {

        // Builds and shows the level-up dialog, then passes the record id back through
        // fetchMardissDJ.
        if (success) {
            long upId = responseIsUp.getId();
            int gradeLevel = responseIsUp.getGradeLevel();
            List<UpGradeAward> upGradeAwardList = responseIsUp.getUpGradeAwardList();
            int isAward = responseIsUp.getIsAward();
            List<UpGradeAward> upGradeAwardList1 = responseIsUp.getUpGradeAwardList();
            final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
            View rootView = View.inflate(getActivity(), R.layout.dialog_upgrade, null);
            TextView tv_gradeLevel = rootView.findViewById(R.id.tv_gradeLevel);
            TextView tv_update = rootView.findViewById(R.id.tv_update);
            TextView tv_ok = rootView.findViewById(R.id.tv_ok);
            TextView tv_get_gold_count = rootView.findViewById(R.id.tv_get_gold_count);
            LinearLayout ll_model = rootView.findViewById(R.id.ll_model);
            ImageView iv_upgrade = rootView.findViewById(R.id.iv_upgrade);

            // An isAward of 0 hides the reward row.
            if (isAward == 0) {
                ll_model.setVisibility(View.GONE);
            }
            // Every award writes into the same TextView, so the last award with a known type
            // decides the text. Types 0 and 1 show the amount plus a unit suffix, and types 2 and
            // 3 show the award name.
            for (int i = 0; i < upGradeAwardList1.size(); i++) {
                awardType = upGradeAwardList1.get(i).getAwardType();
                if (awardType == 0) {
                    tv_get_gold_count.setText(responseIsUp.getUpGradeAwardList().get(i).getAwardNum() + "金币");
                } else if (awardType == 1) {
                    tv_get_gold_count.setText(responseIsUp.getUpGradeAwardList().get(i).getAwardNum() + "现金");
                } else if (awardType == 2) {
                    tv_get_gold_count.setText(responseIsUp.getUpGradeAwardList().get(i).getAwardName());
                } else if (awardType == 3) {
                    tv_get_gold_count.setText(responseIsUp.getUpGradeAwardList().get(i).getAwardName());
                }
            }


            tv_gradeLevel.setText("恭喜你升到LV" + gradeLevel + "!");
            tv_update.setText(gradeLevel + "");
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            dialog.setView(rootView);
            dialog.show();
            // The dialog width is set after show() and uses the default dialog width.
            dialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            mvpPresenter.fetchMardissDJ(upId);

        }
    }

    @Override
    public void fetchMardissDJ(Boolean success) {
        if (success) {


        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishfetchDataDialog(Boolean success, List<AppResourceCategory> appResourceCategories) {
        //活动弹窗每天只弹一次
        if (success) {
            // The per-day limit is applied in initDataDialog, not here.
            initDataDialog(appResourceCategories);
        }
    }

    /**
     * Categories are scanned in order; the first one with resources shows a popup and saves
     * today's day of month. Later categories in the same call then match the stored day and are
     * skipped. Example: stored 14 and today 15 shows the popup and saves 15; further calls on the
     * 15th show nothing. Only the day of month is compared, not the full date.
     */
    private void initDataDialog(List<AppResourceCategory> appResourceCategories) {
        for (int i = 0; i < appResourceCategories.size(); i++) {

            final List<AppResource> appResources = appResourceCategories.get(i).getAppResources();
            if (LangUtils.isNotEmpty(appResources)) {

                //控制同一天活动弹窗数量
                Calendar calendar = Calendar.getInstance();
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                if (SharedPreferencesUtils.getPreferenceValueInt("RecommendFragmentDay") != day) {
                    View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_recommend, null);
                    // Here iv_down is the ad image and iv_quit is the close icon.
                    ImageView iv_down = rootView.findViewById(R.id.ivageview);
                    ImageView iv_quit = rootView.findViewById(R.id.iv_down);
                    AlertDialog.Builder mDialog = new AlertDialog.Builder(getActivity());
                    mDialog.setView(rootView);
                    final Dialog dialog = mDialog.create();
                    dialog.setCanceledOnTouchOutside(false);
                    // The popup shows the first resource's picture; tapping it closes the dialog
                    // and opens that resource's link through JumpCenter.
                    Glide.with(getActivity()).load(appResources.get(0).getPicUrl()).into(iv_down);
                    iv_down.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            JumpCenter.JumpProtocol.getInstance()
                                    .init(appResources.get(0).getLinkUrl())
                                    .jumpTo(getSelfActivity());
                        }
                    });
                    dialog.show();
                    // The day is saved as soon as the popup is shown, so dismissing it does not
                    // make it appear again that day.
                    SharedPreferencesUtils.savePreferenceValueInt("RecommendFragmentDay", day);

                    // As with the calendar dialog, the window gets a transparent background and
                    // 85% of the screen width.
                    Window dialogWindow = dialog.getWindow();
                    dialogWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                    layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
                    dialogWindow.setAttributes(layoutParams);
                    iv_quit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });


                }
            }
        }
    }

    /**
     * Award type of the current item in fetchMarqueeDJ's loop.
     */
    private int awardType;

    /**
     * Nothing is shown when the response has no resources. Award type 3 fills the XP count and
     * type 0 the gold count; if a type repeats, the later award wins, and a missing type shows 0.
     */
    private void showSignDialog(ResponseTaskVo taskVo) {

        List<AppResource> appResourceList = taskVo.getAppResourceList();
        if (LangUtils.isEmpty(appResourceList))
            return;
        AppResource appResource = appResourceList.get(0);
        List<AppTaskAward> awardList = taskVo.getAppTaskAwardList();
        AppTaskAward expAward = null, goldAward = null;
        for (AppTaskAward award : awardList) {
            if (award.getAwardType() == 3)
                expAward = award;
            else if (award.getAwardType() == 0)
                goldAward = award;
        }
        // A success dialog that is already open is closed before it is shown again.
        if (signDialog != null && signDialog.isShowing()) {
            signDialog.dismiss();
        }
        //如果是首次点击签到,签到成功， 弹出如下签到成功的对话框
        if (signDialog == null) {
            signDialog = new AlertDialog.Builder(getActivity()).create();

            View rootView = View.inflate(getActivity(), R.layout.dialog_sign, null);
            ImageView ivSignAd = rootView.findViewById(R.id.iv_sign_ad);

            //签到dialog广告图
            if (appResource.getPicUrl() != null) {
                Glide.with(this)
                        .load(appResource.getPicUrl())
                        .apply(new RequestOptions())
                        .into(ivSignAd);
            }

            //奖励ep和金币
            TextView tvExpCount = rootView.findViewById(R.id.tv_exp_count);
            // For example, an XP award of 10 reads "10XP".
            tvExpCount.setText((expAward != null ? expAward.getAwardNum() : 0) + "XP");
            TextView tvGoldCount = rootView.findViewById(R.id.tv_gold_count);
            tvGoldCount.setText((goldAward != null ? goldAward.getAwardNum() : 0) + "");
            //签到天数
            TextView tvSignedDays = rootView.findViewById(R.id.tv_signed_days);
            tvSignedDays.setText("已连续签到" + continuousDays + "天");

            //关闭签到dialog
            TextView btnConfirm = rootView.findViewById(R.id.tv_confirm);
            // Confirm closes both the calendar and the success dialog, then requests the activity
            // popup.
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    signDdialog.dismiss();
                    signDialog.dismiss();
                    mvpPresenter.fetchDataDialog();
                }
            });

            signDialog.setView(rootView);
        }
        signDialog.show();
        // The size is applied after show(), using the default dialog width.
        signDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
