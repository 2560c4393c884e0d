/*
 * Lists recommended items passed in as a JSON string extra and relays reserve and cancel requests
 * from the list adapter to the presenter. bindViews parses the extra into recommendItemList, and
 * processLogic later hands that list to the adapter, so the parse must happen first. When the
 * presenter reports a successful reserve or cancel, a ReserveEvent carrying the activity id, the
 * new reserved state and TAG is posted on the default EventBus. Failures post nothing.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.event.ReserveEvent;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.presenter.RecommendAllPresenter;
import com.galtenix.ui.adapter.RecommendAllAdapter;
import com.galtenix.ui.view.IViewRecommendAll;
import com.galtenix.utils.LogUtils;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecommendAllActivity extends BaseMvpActivity<RecommendAllPresenter> implements
        IViewRecommendAll, ReserveOrCancelInterface {

    /**
     * Copied into each posted ReserveEvent as its type, so subscribers can tell which screen sent
     * it.
     */
    private static final String TAG = "RecommendAllActivity";

    /**
     * The value stored under this key is expected to be a JSON array of RecommendItem objects.
     */
    public static final String EXTRA_RECOMMEND_ITEM_LIST = "extra_recommend_item_list";

    @BindView(R.id.tv_title)  TextView tvTitle;

    @BindView(R.id.rv_activity_all_recommend)
    RecyclerView mRecyclerView;

    private RecommendAllAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    private List<RecommendItem> recommendItemList;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_all_recommend);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {

        Intent intent = getIntent();
        if(intent != null){
            String mRecommendItemListStr = intent.getStringExtra(EXTRA_RECOMMEND_ITEM_LIST);
            // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
            // build RecommendItem objects instead of plain maps.
            Type listType = new TypeToken<List<RecommendItem>>(){}.getType();
            recommendItemList = new Gson().fromJson(mRecommendItemListStr, listType);
            LogUtils.d("allall recommendItemList=" + recommendItemList.size());
        }
        tvTitle.setText("推荐活动");
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        setupRecyclerView();
    }

    @Override
    protected void setListener() {

    }

    @OnClick({R.id.btn_return})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_return) {
            finish();
        }
    }

    private void setupRecyclerView() {
        mAdapter = new RecommendAllAdapter(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // The adapter receives the list parsed in bindViews, which stays null if the activity had
        // no intent.
        mAdapter.setData(recommendItemList);
    }

    @Override
    public void reserve(int activityId) {
        // Reads the presenter once into a local and calls it only when it is set.
        RecommendAllPresenter presenter = mvpPresenter;
        if (presenter != null) {
            presenter.reserve(activityId);
        }
    }

    @Override
    public void cancelReserve(int activityId) {
        RecommendAllPresenter presenter = mvpPresenter;
        if (presenter != null) {
            presenter.cancelReserve(activityId);
        }
    }

    /**
     * Only a success posts reserved = true. The error message is not shown or passed on.
     */
    @Override
    public void finishReserve(boolean success, int activityId, String errMsg) {
        if (success) {
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activityId);
            reserveEvent.setReserved(true);
            reserveEvent.setType(TAG);
            EventBus.getDefault().post(reserveEvent);
        }
    }

    /**
     * Mirrors finishReserve, but the posted event carries reserved = false.
     */
    @Override
    public void finishCancelReserve(boolean success, int activityId, String errMsg) {
        if (success) {
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activityId);
            reserveEvent.setReserved(false);
            reserveEvent.setType(TAG);
            EventBus.getDefault().post(reserveEvent);
        }
    }

    @Override
    protected RecommendAllPresenter createPresenter() {
        return new RecommendAllPresenter(this, this);
    }
}
