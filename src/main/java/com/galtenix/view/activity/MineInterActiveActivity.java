/*
 * Shows the user's interaction history as a pull-to-refresh list with a total-time header.
 * onCreate binds the layout, builds the adapter and asks the presenter for data. Pull-to-refresh
 * is started automatically after 150 ms and asks again after another delay. The presenter answers
 * through finishFetchInteractiveListData, which fills the adapter, the time label and the
 * empty-state panel, then ends the refresh. finishFetchInteractiveLists instead groups raw items
 * by day, using removeDuplicateWithOrder and getNewData, before handing them to the adapter.
 */
package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMyInteractiveBinding;
import com.galtenix.model.InterActiveDayData;
import com.galtenix.model.InterActiveItemData;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.presenter.MyInteractiveActivityPresenter;
import com.galtenix.swagger.data.entity.ResponseInteraction;
import com.galtenix.swagger.data.entity.ResponseInteractionPage;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.view.adapter.MineInterActiveAdapter;
import com.galtenix.view.iview.IViewMyInteractiveActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MineInterActiveActivity extends BaseMvpActivity<MyInteractiveActivityPresenter> implements IViewMyInteractiveActivity {

    private MineInterActiveAdapter mAdapter;
    private ActivityMyInteractiveBinding binding;
    private long TotalUserTime;
    /**
     * Created along with the activity on the main thread, so every delayed fetch posted through it
     * runs on the main looper.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_interactive);
        binding.rltEdit.setVisibility(View.GONE);
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleLayout.tvTitle.setText("我的互动");


        initView();

        // The delayed autoRefresh below also starts the refresh, and its PtrHandler asks the
        // presenter again.
        if (mPrerenter != null)
            mPrerenter.fetchInterActiveListData();

        // Load-more stays off, so the listener set below has no effect until something enables it;
        // each refresh calls the same fetch.
        binding.rvMessageListFrame.setLoadMoreEnable(false);

        // Starts pull-to-refresh from code 150 ms after creation instead of waiting for a user
        // pull.
        binding.rvMessageListFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.rvMessageListFrame.autoRefresh(true);
            }
        }, 150);

        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {

                // The fetch is only requested here; the refresh indicator stays up until
                // finishFetchInteractiveListData calls refreshComplete.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null)
                            mPrerenter.fetchInterActiveListData();
                    }
                }, 150);
            }
        });

        binding.rvMessageListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null)
                            mPrerenter.fetchInterActiveListData();
                    }
                }, 1000);
            }
        });
    }


    /**
     * mAdapter has to exist before any presenter callback, since both finish methods call setData
     * on it; the vertical layout stacks day headers and their items one per row.
     */
    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rcvInteractiveList.setLayoutManager(linearLayoutManager);
        mAdapter = new MineInterActiveAdapter(this);
        binding.rcvInteractiveList.setAdapter(mAdapter);


    }

    @Override
    protected MyInteractiveActivityPresenter bindPresenter() {
        return new MyInteractiveActivityPresenter(this);
    }

    @Override
    public void finishFetchInteractiveLists(List<MoreActivityItem> activityItemList) {
        // A null list leaves the adapter untouched. Day strings are collected in item order, so
        // after de-duplication the groups keep the order in which each day first appears.
        if (activityItemList == null) {
            return;
        }
        List<InterActiveItemData> dayList = new ArrayList<>();
        List<String> dayStrList = new ArrayList<>();
        for (MoreActivityItem item : activityItemList) {
            dayStrList.add(item.getTimeDay());
        }
        // 按日期分组
        for (String dayStr : removeDuplicateWithOrder(dayStrList)) {
            InterActiveDayData dayData = new InterActiveDayData();
            dayData.setDayStr(dayStr);
            List<MoreActivityItem> subList = new ArrayList<>();
            for (MoreActivityItem item : activityItemList) {
                if (item.getTimeDay().equals(dayStr)) {
                    subList.add(item);
                }
            }
            dayData.setSubList(subList);
            dayList.add(dayData);
        }
        // getNewData rebuilds the groups as header rows of type 1 holding child rows of type 2.
        List<InterActiveItemData> newData = getNewData(dayList);
        mAdapter.setData(newData);
    }

    @Override
    public void finishFetchInteractiveListData(ResponseInteraction responseInteraction, List<ResponseInteractionPage> responseInteractionPages, List<InterActiveItemData> interActiveItemDatas) {

        // A non-empty result replaces the adapter data, hides the empty panel rlZwtsc and shows
        // the time block rllModel only when the total is non-zero. Otherwise only the empty panel
        // is shown, and the earlier adapter data stays in place.
        if (LangUtils.isNotEmpty(interActiveItemDatas)) {
            String timeStr = getTimeStr(responseInteraction.getTotalUserTime());
            binding.tvActivetime.setText(timeStr);
            mAdapter.setData(interActiveItemDatas);
            binding.rlZwtsc.setVisibility(View.GONE);
            if(responseInteraction.getTotalUserTime() == 0){
                binding.rllModel.setVisibility(View.GONE);
            }else {
                binding.rllModel.setVisibility(View.VISIBLE);
            }

        }else {
            binding.ivCh.setImageDrawable(getResources().getDrawable(R.drawable.hd));
            binding.tvHd.setText("你还没有参加互动哦~快去参加吧~");
            binding.rlZwtsc.setVisibility(View.VISIBLE);
        }
        // Both branches end the pull-to-refresh; runOnUiThread runs the call at once when already
        // on the UI thread and posts it there from any other thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rvMessageListFrame.refreshComplete();
            }
        });

    }

    /**
     * Every entry must be an InterActiveDayData, or the casts throw ClassCastException. The
     * headers are new objects, but the child items are the same objects as in the input, and their
     * item type is overwritten with 2.
     */
    public static List<InterActiveItemData> getNewData(List<InterActiveItemData> mDatas) {
        List<InterActiveItemData> newList = new ArrayList<InterActiveItemData>();
        for (int i = 0; i < mDatas.size(); i++) {
            InterActiveItemData oldBean = mDatas.get(i);
            //添加分类选项
            InterActiveDayData categoryBean = new InterActiveDayData();
            List<MoreActivityItem> categoryBeanList = new ArrayList<>();
            for (MoreActivityItem daBean : ((InterActiveDayData) mDatas.get(i)).getSubList()) {
                daBean.setItemType(2);
                categoryBeanList.add(daBean);
            }
            // Only the first day group is marked expanded.
            if (i == 0) {
                categoryBean.setExpand(true);
            }
            categoryBean.setDayStr(((InterActiveDayData) mDatas.get(i)).getDayStr());
            categoryBean.setItemType(1);
            categoryBean.setSubList(categoryBeanList);
            newList.add(categoryBean);
        }
        return newList;
    }

    /**
     * list 移除重复元素
     */
    public static List<String> removeDuplicateWithOrder(List<String> list) {
        // A HashSet records the strings already seen, so each value is kept at its first position:
        // [d1, d2, d1] becomes [d1, d2]. The input list itself is cleared and refilled, and that
        // same list is returned.
        Set<String> set = new HashSet<String>();
        List<String> newList = new ArrayList<String>();
        for (Iterator<String> iter = list.iterator(); iter.hasNext(); ) {
            String element = iter.next();
            if (set.add(element))
                newList.add(element);
        }
        list.clear();
        list.addAll(newList);

        System.out.println(" remove duplicate " + list);
        return list;
    }

    /**
     * Treats totalUserTime as seconds. Above 3600 it gives hours plus leftover whole minutes: 3725
     * gives 1 hour and (3725 − 3600) / 60 = 2 minutes. At 3600 or below only minutes are shown, so
     * 3600 gives 60 and any value under 60 gives 0. Integer division always drops the leftover
     * seconds.
     */
    private String getTimeStr(long totalUserTime) {
        String timeStr="";
        if (totalUserTime > 3600){
            long hour = totalUserTime / 3600;
            long min = (totalUserTime - hour * 3600)/60;
            timeStr = hour + "小时" + min +"分钟";
            return timeStr;
        }else{
            long min = totalUserTime /60;
            timeStr = min + "分钟";
            return timeStr;
        }

    }


}
