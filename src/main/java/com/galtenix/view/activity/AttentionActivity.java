/*
 * Lists the user's follows in a pull-to-refresh list and lets the user select and delete them in
 * an edit mode. A refresh is triggered automatically 150 ms after setup and again whenever the
 * user pulls down; it asks the presenter for the list. The presenter answers through
 * finishFetchAttentionList, which fills the adapter or shows the empty view and then ends the
 * refresh. currentMode is shared by the title button, the return icon and the back key, and every
 * mode change goes through changeMode. Edit mode shows a bottom bar with select-all and delete.
 * Deleting sends the selected ids to the presenter and reloads the list on success.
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
import com.galtenix.databinding.ActivityAttentionBinding;
import com.galtenix.presenter.AttentionPresenter;
import com.galtenix.swagger.data.entity.ActivityFollow;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.AttentionAdapter;
import com.galtenix.view.iview.IViewAttention;

import java.util.List;

/**
 * Function:我的关注
 */
public class AttentionActivity extends BaseMvpActivity<AttentionPresenter> implements IViewAttention, AttentionAdapter.OnAttentionSelectStateChange, View.OnClickListener {
    private ActivityAttentionBinding binding;
    private AttentionAdapter mAdapter;
    /**
     * The two mode values are handed to the adapter through setMode; EDIT_MODE is public while
     * DEFAULT_MODE is not.
     */
    private static final int DEFAULT_MODE = 1;
    public static final int EDIT_MODE = 0;
    private int currentMode = DEFAULT_MODE;
    /**
     * Created when the activity is constructed, on the main thread, so the delayed runnables it
     * posts run there too.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attention);
        binding.titleLayout.tvTitle.setText("关注");
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("编辑");
        initView();
    }

    private void initView() {
        binding.titleLayout.ivReturn.setOnClickListener(this);
        binding.titleLayout.tvRight.setOnClickListener(this);
        binding.checkboxDefault.setOnClickListener(this);
        binding.tvDelete.setOnClickListener(this);

        mAdapter = new AttentionAdapter(this,this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclAttention.setLayoutManager(manager);
        binding.rclAttention.setAdapter(mAdapter);

        // With load-more disabled, the listener set below is not called; if it were enabled, it
        // would refetch the whole list after 1000 ms.
        binding.rvRecommendListFrame.setLoadMoreEnable(false);
        // Posting to the view delays the first automatic refresh until 150 ms after it is queued,
        // which triggers onRefreshBegin below.
        binding.rvRecommendListFrame.postDelayed(new Runnable() {

            @Override
            public void run() {
                binding.rvRecommendListFrame.autoRefresh(true);
            }
        }, 150);
        binding.rvRecommendListFrame.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Waits 150 ms before asking the presenter; the pull indicator stays up until
                // finishFetchAttentionList calls refreshComplete.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null){
                            mPrerenter.fetchAttentionList();
                        }
                    }
                }, 150);
            }
        });

        binding.rvRecommendListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null){
                            mPrerenter.fetchAttentionList();
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected AttentionPresenter bindPresenter() {
        return new AttentionPresenter(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_return:
                // The return icon closes the screen only in default mode; in edit mode it only
                // leaves edit mode.
                if (currentMode == DEFAULT_MODE){
                    finish();
                }else {
                    changeMode(DEFAULT_MODE,"编辑", View.GONE);
                }
                break;
            case R.id.tv_right:
                // The select-all checkbox is reset on every switch between modes.
                binding.checkboxDefault.setChecked(false);
                // The mode is chosen from the button's current text: "编辑" (Edit) enters edit mode
                // and shows "完成" (Done) with the bottom bar visible; any other text returns to
                // default mode.
                if(binding.titleLayout.tvRight.getText().toString().equals("编辑")) {
                    changeMode(EDIT_MODE,"完成", View.VISIBLE);
                }else {
                    changeMode(DEFAULT_MODE,"编辑", View.GONE);
                }
                break;
            case R.id.checkbox_default:
                // A CheckBox toggles itself before its click listener runs, so isChecked already
                // holds the new state.
                if (binding.checkboxDefault.isChecked()) {
                    mAdapter.changeAllItemSelecteChange(true);
                    binding.checkboxDefault.setText("取消全选");

                } else {
                    mAdapter.changeAllItemSelecteChange(false);
                    binding.checkboxDefault.setText("全选");
                }
                // Every item's selection has changed, so the whole list is redrawn.
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_delete:
                //删除选中的关注
                List<Long> ids = mAdapter.getDeleteIds();
                // Nothing is sent when no item is selected, and the loading dialog is shown only
                // when a request is actually made; finishDeleteAttentions dismisses it.
                if (LangUtils.isNotEmpty(ids) && mPrerenter != null) {
                    mPrerenter.deletAttenss(ids);
                    showLoadingDialog();
               }
                break;
        }
    }

    private void changeMode(int mode,String rightText,int visible) {
        currentMode = mode;
        mAdapter.setMode(currentMode);
        binding.titleLayout.tvRight.setText(rightText);
        binding.rltEdit.setVisibility(visible);
    }

    @Override
    public void finishFetchAttentionList(List<ActivityFollow> list) {
        // An empty or null list hides the list and the edit button and shows the empty view; a
        // later non-empty list shows them again.
        if (list != null && list.size() > 0) {
            mAdapter.setData(list);
            binding.rlZwtsc.setVisibility(View.GONE);
            binding.rclAttention.setVisibility(View.VISIBLE);
            binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        } else {
            binding.rlZwtsc.setVisibility(View.VISIBLE);
            binding.rclAttention.setVisibility(View.GONE);
            binding.titleLayout.tvRight.setVisibility(View.GONE);
        }

        // Makes sure refreshComplete runs on the UI thread, whichever thread the presenter calls
        // back on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rvRecommendListFrame.refreshComplete();
            }
        });
    }

    @Override
    public void finishDeleteAttentions(boolean b, String message) {
        // The dialog is closed and the message is shown whatever the result. Only a successful
        // delete reloads the list, and if every follow was removed the reload shows the empty
        // view.
        dismissLoadingDialog();
        ToastUtil.getInstance().showCenterToast(message);
        if (b){
            mPrerenter.fetchAttentionList();
        }
    }

    @Override
    public void onSelectStateChange(boolean isAllItemSelected) {
        binding.checkboxDefault.setChecked(isAllItemSelected);
        binding.checkboxDefault.setText(isAllItemSelected ? "取消全选" : "全选");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In edit mode the back key returns without calling super, so the activity stays open and
        // only edit mode is left.
        if (keyCode == KeyEvent.KEYCODE_BACK && currentMode == EDIT_MODE){
            changeMode(DEFAULT_MODE,"编辑",View.GONE);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
