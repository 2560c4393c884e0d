/*
 * Shows the user's favorites grouped by program name in an expandable list, with an edit mode for
 * multi-select delete. Every load path asks the presenter for the whole list: the first fetch,
 * pull-to-refresh, load-more and a successful delete. finishFetchCollectionList groups the results
 * and turns the groups into parent and child rows with getNewData. It then hands those rows to
 * MyCollectionAdapter. currentMode is shared by the title button, the return arrow and the back
 * key, and decides whether back leaves edit mode or closes the screen. The adapter reports
 * selection changes through onSelectStateChange, which keeps the select-all checkbox in step.
 */
package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMyInteractiveBinding;
import com.galtenix.model.CollectionResult;
import com.galtenix.model.InterActiveItemData;
import com.galtenix.model.result.CollectionParentData;
import com.galtenix.presenter.MyCollectionPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.MyCollectionAdapter;
import com.galtenix.view.iview.IViewMyCollection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyCollectionActivity extends BaseMvpActivity<MyCollectionPresenter> implements IViewMyCollection, View.OnClickListener, MyCollectionAdapter.OnSelectStateChange {

    /**
     * Mode values passed to the adapter's setMode; the screen starts in DEFAULT_MODE.
     */
    public static final int EDIT_MODE = 0;
    private static final int DEFAULT_MODE = 1;
    private ActivityMyInteractiveBinding binding;
    private MyCollectionAdapter mAdapter;
    /**
     * Created on the activity's thread, so the delayed fetches below run on that thread.
     */
    private Handler mHandler = new Handler();
    private int currentMode = DEFAULT_MODE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_interactive);
        binding.titleLayout.tvTitle.setText("我的收藏");
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("编辑");
        binding.rltEdit.setVisibility(View.GONE);
        binding.rllModel.setVisibility(View.GONE);
        binding.ivView.setVisibility(View.GONE);

        initView();
        // The delayed autoRefresh in initView also fires the refresh handler, so opening the
        // screen fetches twice.
        mPrerenter.fetchCollectionList();
    }

    private void initView() {
        binding.titleLayout.ivReturn.setOnClickListener(this);
        binding.titleLayout.tvRight.setOnClickListener(this);
        binding.tvDelete.setOnClickListener(this);
        binding.checkboxDefault.setOnClickListener(this);
        mAdapter = new MyCollectionAdapter(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rcvInteractiveList.setLayoutManager(layoutManager);
        binding.rcvInteractiveList.setAdapter(mAdapter);

        mAdapter.setOnScrollListener(new MyCollectionAdapter.OnScrollListener() {
            @Override
            public void scrollTo(int des) {
            }
        });

        // Shows the pull indicator after 150 ms; its onRefreshBegin then waits another 150 ms and
        // fetches.
        binding.rvMessageListFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.rvMessageListFrame.autoRefresh(true);
            }
        }, 150);

        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mPrerenter) {
                            ((MyCollectionPresenter) mPrerenter).fetchCollectionList();
                        }
                    }
                }, 150);
            }
        });

        binding.rvMessageListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more passes no page argument: after 1 s it refetches the full list, and the
                // result goes through the same finishFetchCollectionList path as a refresh.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mPrerenter) {
                            ((MyCollectionPresenter) mPrerenter).fetchCollectionList();
                        }
                    }
                }, 1000);
            }
        });

    }

    /**
     * Keeps the mode, the adapter's mode, the button label and the edit bar in step; des is a View
     * visibility constant such as View.GONE.
     */
    private void changeMode(int mode, String txt, int des) {
        currentMode = mode;
        mAdapter.setMode(currentMode);
        binding.titleLayout.tvRight.setText(txt);
        binding.rltEdit.setVisibility(des);
    }

    @Override
    protected MyCollectionPresenter bindPresenter() {
        return new MyCollectionPresenter(this);
    }

    /**
     * 生成layout展示需要的数据
     */
    private static List<InterActiveItemData> getNewData(List<InterActiveItemData> subList) {
        // Copies each group into a fresh parent row with type 1, itemId equal to its index and the
        // same dateDay. Each child is marked type 2, with subItemId equal to its index in the
        // group. Example: groups A with two results and B with one give A(itemId 0, expanded) with
        // children 0 and 1, then B(itemId 1) with child 0. The children are the same objects,
        // changed in place.
        List<InterActiveItemData> newDataList = new ArrayList<>();
        for (int i = 0; i < subList.size(); i++) {
            InterActiveItemData collectionParentData = new CollectionParentData();

            InterActiveItemData parentItemData = subList.get(i);

            //设置子布局显示内容
            List<CollectionResult> childList = new ArrayList<>();
            List<CollectionResult> resultList = ((CollectionParentData) parentItemData).getSubList();
            for (int m = 0; m < resultList.size(); m++) {
                CollectionResult collectionResult = resultList.get(m);
                collectionResult.setItemType(2);
                collectionResult.setSubItemId(m);
                childList.add(collectionResult);
            }

            //设置默认展开
            if (i == 0) {
                ((CollectionParentData) collectionParentData).setExpand(true);
            }

            // A single group with no children makes the whole result null, not just that group;
            // groups built in finishFetchCollectionList each hold at least the result whose name
            // created them.
            if (childList.isEmpty()) {
                return null;
            }

            //设置父标签显示
            ((CollectionParentData) collectionParentData).setItemId(i);
            ((CollectionParentData) collectionParentData).setItemType(1);
            ((CollectionParentData) collectionParentData).setDateDay(((CollectionParentData) subList.get(i)).getDateDay());
            ((CollectionParentData) collectionParentData).setSubList(childList);

            //设置最终数据
            newDataList.add(collectionParentData);
        }
        return newDataList;
    }

    /**
     * 去除list中重复并且保持顺序
     *
     * @param list 字符串列表
     * @return 返回去除重复元素的list
     */
    public static List<String> removeDuplicateWithOrder(List<String> list) {
        // HashSet.add returns false for a repeat, so only first occurrences are kept, in order:
        // [A, B, A] becomes [A, B].
        Set<String> set = new HashSet<>();
        List<String> newList = new ArrayList<>();
        for (String element : list) {
            if (set.add(element))
                newList.add(element);
        }
        // The passed list itself is overwritten and returned, so the caller's list and the result
        // are one object.
        list.clear();
        list.addAll(newList);
        System.out.println(" remove duplicate " + list);
        return list;
    }

    @Override
    public void finishFetchCollectionList(List<CollectionResult> collectionResults) {
        // Only visibility depends on emptiness; the grouping below runs either way, and an empty
        // list gives the adapter an empty row list.
        if (LangUtils.isNotEmpty(collectionResults)) {
            if (null == collectionResults && collectionResults.size() <= 0)
                return;

            binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
            binding.rlZwtsc.setVisibility(View.GONE);
            binding.rcvInteractiveList.setVisibility(View.VISIBLE);
        } else {
            binding.titleLayout.tvRight.setVisibility(View.GONE);
            binding.rlZwtsc.setVisibility(View.VISIBLE);
            binding.rcvInteractiveList.setVisibility(View.GONE);
            binding.rltEdit.setVisibility(View.GONE);
        }

        //生成layout展示的list
        List<InterActiveItemData> needDataParent = new ArrayList<>();

        List<String> dateList = new ArrayList<>();


        List<CollectionResult> collectionChildResults;


        // Program names serve as group keys and are stored in each parent through setDateDay.
        for (CollectionResult e : collectionResults) {
            dateList.add(e.getProgramName());
        }

        List<String> dateListNodu = removeDuplicateWithOrder(dateList);
        // Each distinct name scans all results, so grouping costs names × results comparisons and
        // keeps the fetched order within each group.
        for (String date : dateListNodu) {
            InterActiveItemData needData = new CollectionParentData();
            ((CollectionParentData) needData).setDateDay(date);
            collectionChildResults = new ArrayList<>();
            for (CollectionResult collectionResult : collectionResults) {
                if (collectionResult.getProgramName().equals(date)) {
                    collectionChildResults.add(collectionResult);
                }
            }
            ((CollectionParentData) needData).setSubList(collectionChildResults);
            needDataParent.add(needData);
        }


        // Read before setData, so the adapter's current expanded names are passed in alongside the
        // new rows.
        List<String> dateCollDay = mAdapter.getExpandNameList();
        List<InterActiveItemData> needParentDataChild = getNewData(needDataParent);
        mAdapter.setData(needParentDataChild, dateCollDay);
        LogUtils.i(dateListNodu.toString());

        //结束刷新
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rvMessageListFrame.refreshComplete();
            }
        });
    }

    @Override
    public void finishDelete(boolean success, String msg) {
        // A successful delete refetches instead of removing rows locally; a failure only shows the
        // returned message.
        if (success) {
            mPrerenter.fetchCollectionList();
        } else {
            ToastUtil.getInstance().showCenterToast(msg);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_return:
                // In edit mode the return arrow only leaves edit mode.
                if (currentMode == DEFAULT_MODE) {
                    finish();
                } else {
                    changeMode(DEFAULT_MODE, "编辑", View.GONE);
                }
                break;
            case R.id.tv_right:
                //编辑
                binding.checkboxDefault.setChecked(false);
                if (binding.titleLayout.tvRight.getText().toString().equals("编辑")) {
                    changeMode(EDIT_MODE, "完成", View.VISIBLE);
                } else {
                    changeMode(DEFAULT_MODE, "编辑", View.GONE);
                }
                break;
            case R.id.tv_delete:
                //删除
                List<Long> ids = mAdapter.getIds();
                // Nothing is sent when no row is selected.
                if (LangUtils.isNotEmpty(ids) && null != mPrerenter) {
                    mPrerenter.deletCollections(ids);
                }
                break;
            case R.id.checkbox_default:
                // The checkbox has already toggled by the time onClick runs, so isChecked gives
                // the new state.
                if (binding.checkboxDefault.isChecked()) {
                    mAdapter.updateAllSelectState(true);
                    binding.checkboxDefault.setText("取消全选");
                } else {
                    mAdapter.updateAllSelectState(false);
                    binding.checkboxDefault.setText("全选");
                }
                // Redraws all rows so their checkboxes show the new state.
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super keeps the back key from closing the screen while
        // editing.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && currentMode == EDIT_MODE) {
            changeMode(DEFAULT_MODE, "编辑", View.GONE);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

  @Override
    public void onSelectStateChange(boolean isSelectAll) {
        // setChecked fires no click listener, so syncing the checkbox here does not loop back into
        // onClick.
        binding.checkboxDefault.setChecked(isSelectAll);
    }
}
