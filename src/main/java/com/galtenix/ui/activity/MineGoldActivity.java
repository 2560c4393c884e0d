/*
 * Shows the user's gold coin total, this week's daily sign-in grid and a task list, driving
 * MineGoldPresenter through a chain of callbacks. Startup shows a loading dialog and fetches the
 * coin total, and also signs at once when the intent asks for it; a successful total fetch
 * requests this week's sign records, which updateSignViews turns into seven DaySign entries, the
 * longest signed streak and the per-day views. A successful sign refetches the total, so the whole
 * chain reruns. The sign records and the task list are reconciled through isSignToday so that the
 * type-0 daily sign task shows as claimed whichever result arrives first.
 */
package com.galtenix.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.DaySign;
import com.galtenix.model.entity.GoldTaskType;
import com.galtenix.LkhdManager;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.SignListResult;
import com.galtenix.presenter.MineGoldPresenter;
import com.galtenix.ui.adapter.GoldTaskListAdapter;
import com.galtenix.ui.view.IViewMineGold;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 金币 页面
 */
public class MineGoldActivity extends BaseMvpActivity<MineGoldPresenter> implements IViewMineGold {

    /**
     * Boolean intent extra; when true the activity signs as soon as it starts and shows the
     * success dialog for that one sign.
     */
    public static final String EXTRA_SIGN_NOW = "sign_now";

    /********************************* 头部区域 **********************************************/
    @BindView(R.id.tv_title)
    TextView tvTitle;

    // 标题右侧的文字
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;

    /********************************* 金币数量区域 **********************************************/
    // 金币数量
    @BindView(R.id.tv_mine_gold_number)
    TextView tvGoldNumber;

    /********************************* 周签到区域 **********************************************/
    // 本周签到天数
    @BindView(R.id.tv_mine_gold_sign_days)
    TextView tvSignDays;

    // 周签到 ui
    @BindView(R.id.tv_week_0)
    TextView tvWeek0;

    @BindView(R.id.tv_week_1)
    TextView tvWeek1;

    @BindView(R.id.tv_week_2)
    TextView tvWeek2;

    @BindView(R.id.tv_week_3)
    TextView tvWeek3;

    @BindView(R.id.tv_week_4)
    TextView tvWeek4;

    @BindView(R.id.tv_week_5)
    TextView tvWeek5;

    @BindView(R.id.tv_week_6)
    TextView tvWeek6;

    @BindView(R.id.tv_week_plus_0)
    TextView tvWeekPlus0;

    @BindView(R.id.tv_week_plus_1)
    TextView tvWeekPlus1;

    @BindView(R.id.tv_week_plus_2)
    TextView tvWeekPlus2;

    @BindView(R.id.tv_week_plus_3)
    TextView tvWeekPlus3;

    @BindView(R.id.tv_week_plus_4)
    TextView tvWeekPlus4;

    @BindView(R.id.tv_week_plus_5)
    TextView tvWeekPlus5;

    @BindView(R.id.tv_week_plus_6)
    TextView tvWeekPlus6;

    @BindView(R.id.iv_week_0)
    ImageView ivWeek0;

    @BindView(R.id.iv_week_1)
    ImageView ivWeek1;

    @BindView(R.id.iv_week_2)
    ImageView ivWeek2;

    @BindView(R.id.iv_week_3)
    ImageView ivWeek3;

    @BindView(R.id.iv_week_4)
    ImageView ivWeek4;

    @BindView(R.id.iv_week_5)
    ImageView ivWeek5;

    @BindView(R.id.iv_week_6)
    ImageView ivWeek6;

    /********************************* 金币任务区 **********************************************/
    @BindView(R.id.rv_week_day_task_list)
    RecyclerView rvTaskList;

    private GoldTaskListAdapter mAdapter;

    /**
     * Copied from EXTRA_SIGN_NOW and cleared after the first successful sign, so only that sign
     * shows the dialog and signs started from the task list do not.
     */
    private boolean isSignNow = false;

    /**
     * 一周内 每一天的 签到情况
     * 包括： 日期、签到、获得金币 等
     */
    private List<DaySign> mDaySignList;

    /**
     * 本周连续签到天数
     */
    private int mSignDays = 0;

    /**
     * Set from today's DaySign in updateSignDay and from the server's type-0 task in
     * finishFetchTaskList; each side reads it to mark the other, so the daily task ends up claimed
     * if either source says today is signed, whichever result arrives first.
     */
    private volatile boolean isSignToday = false;

    /**
     * 任务列表
     */
    private List<GoldTaskType> mTaskList = new ArrayList<>();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_mine_gold);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.mime_gold);
        // The title's right-hand text opens GoldHistoryListActivity through onClick.
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText("获取记录");
        tvTitleRight.setTextColor(getResources().getColor(R.color.text_gray_dark));

        Intent intent = getIntent();
        if (null != intent) {
            isSignNow = intent.getBooleanExtra(EXTRA_SIGN_NOW, false);
        }

        setupListView();
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // With a null presenter nothing is requested; otherwise the loading dialog stays up until
        // finishFetchMyGoldNum dismisses it, and the sign request is sent right after the total
        // request without waiting for it.
        if (null != mvpPresenter) {
            showLoadingDialog();
            mvpPresenter.fetchMyGoldNumber();

            if (isSignNow) {
                mvpPresenter.sign();
            }
        }
    }

    /**
     * 更新签到区域的 UI
     */
    private void updateSignViews(List<SignListResult> signListResults) {
        // 本周签到数据
        if (LangUtils.isEmpty(mDaySignList)) {
            // Built once, on the first call, with the seven days from DateUtils.getZhou1Date to
            // getZhou7Date in that order; later calls reuse these entries, so signed flags and
            // coin amounts set earlier stay.
            mDaySignList = new ArrayList<>(7);

            DaySign sign1 = new DaySign();
            sign1.setDate(DateUtils.getZhou1Date());
            mDaySignList.add(sign1);

            DaySign sign2 = new DaySign();
            sign2.setDate(DateUtils.getZhou2Date());
            mDaySignList.add(sign2);

            DaySign sign3 = new DaySign();
            sign3.setDate(DateUtils.getZhou3Date());
            mDaySignList.add(sign3);

            DaySign sign4 = new DaySign();
            sign4.setDate(DateUtils.getZhou4Date());
            mDaySignList.add(sign4);

            DaySign sign5 = new DaySign();
            sign5.setDate(DateUtils.getZhou5Date());
            mDaySignList.add(sign5);

            DaySign sign6 = new DaySign();
            sign6.setDate(DateUtils.getZhou6Date());
            mDaySignList.add(sign6);

            DaySign sign7 = new DaySign();
            sign7.setDate(DateUtils.getZhou7Date());
            mDaySignList.add(sign7);
        }

        // 今日签到金币
        LkhdManager.getInstance().getGoldNumOfSign();

        // Every record is compared against every day: a matching day is marked signed and stores
        // the record's coin count, or 5 when that count is zero or negative.
        if (LangUtils.isNotEmpty(signListResults)) {
            for (SignListResult signListResult : signListResults) {
                Date signTime = new Date(signListResult.getSignTime());
                for (DaySign sign : mDaySignList) {
                    if (DateUtils.isSameDay(signTime, sign.getDate())) {
                        sign.setSigned(true);
                        int getGoldNum = signListResult.getCoinNum();
                        if (getGoldNum > 0) {
                            sign.setnGoldNum(getGoldNum);
                        } else {
                            sign.setnGoldNum(5);
                        }
                    }
                }
            }
        }

        // 计算连续签到
        mSignDays = 0;
        // mSignDays ends as the longest run of consecutive signed entries in list order, not the
        // run ending today; for example days 1, 2, 4, 5 and 6 signed give runs of 2 and 3, so 3.
        int tempSignDays = 0;
        for (DaySign sign : mDaySignList) {
            if (sign.isSigned()) {
                tempSignDays ++;
            } else {
                tempSignDays = 0;
            }

            if (tempSignDays > mSignDays) {
                mSignDays = tempSignDays;
            }
        }

        tvSignDays.setText(getString(R.string.mine_gold_sign_days, mSignDays));

        // Relies on mDaySignList holding the seven entries built above, one per bound column.
        updateSignDay(mDaySignList.get(0), tvWeek0, ivWeek0, tvWeekPlus0);
        updateSignDay(mDaySignList.get(1), tvWeek1, ivWeek1, tvWeekPlus1);
        updateSignDay(mDaySignList.get(2), tvWeek2, ivWeek2, tvWeekPlus2);
        updateSignDay(mDaySignList.get(3), tvWeek3, ivWeek3, tvWeekPlus3);
        updateSignDay(mDaySignList.get(4), tvWeek4, ivWeek4, tvWeekPlus4);
        updateSignDay(mDaySignList.get(5), tvWeek5, ivWeek5, tvWeekPlus5);
        updateSignDay(mDaySignList.get(6), tvWeek6, ivWeek6, tvWeekPlus6);
    }

    /**
     * 更新每天签到的 UI
     * @param daySign 日期签到数据
     * @param tvDate 日期
     * @param ivSign 状态 图标
     * @param tvPlus +金币
     */
    private void updateSignDay(DaySign daySign, TextView tvDate, ImageView ivSign, TextView tvPlus) {
        // Only the entry dated today updates isSignToday and, if it is signed, marks the first
        // type-0 task as claimed and pushes the list to the adapter again; the task list may still
        // be empty here, in which case finishFetchTaskList applies the flag later.
        if (DateUtils.isSameDay(daySign.getDate(), new Date())) {
            isSignToday = daySign.isSigned();
            // 修改数据源 并 刷新 金币状态
            if (isSignToday && LangUtils.isNotEmpty(mTaskList)) {
                for (GoldTaskType task : mTaskList) {
                    if (task.getType() == 0) {
                        task.setGot(true);
                        mAdapter.setData(mTaskList);
                        break;
                    }
                }
            }
            tvDate.setText("今天");
            tvDate.setTextColor(getResources().getColor(R.color.text_black));
            tvPlus.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            tvDate.setText(DateUtils.date2String(R.string.format_month_day, daySign.getDate()));
            tvDate.setTextColor(getResources().getColor(R.color.edit_hint_gray));
            tvPlus.setTextColor(getResources().getColor(R.color.edit_hint_gray));
        }

        // A day shows +N only when a coin amount has been stored for it, which updateSignViews
        // does only for signed days.
        if (daySign.getnGoldNum() > 0) {
            tvPlus.setText("+" + daySign.getnGoldNum());
        } else {
            tvPlus.setText("");
        }

        if (daySign.isSigned()) {
            ivSign.setImageResource(R.drawable.ic_week_sign_yes);
        } else {
            ivSign.setImageResource(R.drawable.ic_week_sign_no);
        }
    }

    /**
     * 设置 任务列表
     */
    private void setupListView() {
        // The adapter starts empty; finishFetchTaskList and updateSignDay fill it.
        mAdapter = new GoldTaskListAdapter(MineGoldActivity.this);
        rvTaskList.setLayoutManager(new LinearLayoutManager(this));
        rvTaskList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new GoldTaskListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores clicks that arrive while the task list is empty or shorter than the
                // clicked position.
                if (LangUtils.isNotEmpty(mTaskList) && (position < mTaskList.size())) {
                    GoldTaskType task = mTaskList.get(position);
                    if (task.getType() == 0) { // 每日签到
                        if (null != mvpPresenter) {
                            // An unclaimed daily sign task triggers a sign, whose success
                            // refreshes the coin total and then the week grid, which marks the
                            // task claimed.
                            if (!task.isGot()) {
                                showLoadingDialog("领取中...");
                                mvpPresenter.sign();
                            } else {
                                showToast("已领取");
                            }
                        }
                    } else {
                        showToast("暂不支持~");
                    }
                }
            }

            @Override
            public void onItemGet(View view, int position) {
                // Handles the second click type with the same rules as onItemClick.
                if (LangUtils.isNotEmpty(mTaskList) && (position < mTaskList.size())) {
                    GoldTaskType task = mTaskList.get(position);
                    if (task.getType() == 0) { // 每日签到
                        if (null != mvpPresenter) {
                            if (!task.isGot()) {
                                showLoadingDialog("领取中...");
                                mvpPresenter.sign();
                            } else {
                                showToast("已领取");
                            }
                        }
                    } else {
                        showToast("暂不支持~");
                    }
                }
            }
        });
    }

    @OnClick({R.id.btn_return, R.id.tv_mine_gold_sign_month_detail, R.id.tv_title_right})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.tv_mine_gold_sign_month_detail:
                startActivity(SignMonthActivity.class);
                break;
            case R.id.tv_title_right:
                startActivity(GoldHistoryListActivity.class);
                break;
        }
    }

    @Override
    protected MineGoldPresenter createPresenter() {
        return new MineGoldPresenter(this);
    }

    private void showSignSuccessDialog(int coinNum) {
        String message = "恭喜您获得了金币";
        // Without a positive coin amount the message leaves out the number.
        if (coinNum > 0) {
            message = "恭喜您获得" + coinNum + "金币";
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(MineGoldActivity.this, R.style.BaseDialog);
        View dialogView = LayoutInflater.from(MineGoldActivity.this).inflate(R.layout.dialog_sign_success, null);
        TextView content = (TextView) dialogView.findViewById(R.id.tv_dialog_sign_content);
        content.setText(message);

        // The custom layout is set after show(), replacing the content the builder created; its OK
        // button closes the dialog.
        final AlertDialog dialog = builder.show();
        dialog.setContentView(dialogView);
        dialogView.findViewById(R.id.tv_dialog_sign_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void finishFetchMyGoldNum(boolean success, MyGoldResult result, String errorMsg) {
        dismissLoadingDialog();
        // Handles the startup fetch and the one after each successful sign: it shows the total, or
        // 0 for a null result, and opens the next loading dialog for the week's sign records. A
        // failure shows the error and stops the chain, so the grid is not refreshed.
        if (success) {
            if (null != result) {
                tvGoldNumber.setText(Integer.toString(result.getCoinNum()));
            } else {
                tvGoldNumber.setText("0");
            }

            if (null != mvpPresenter) {
                showLoadingDialog();
                mvpPresenter.fetchSignListThisWeek();
            }
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    public void finishFetchSignListThisWeek(boolean success, List<SignListResult> signListResults, String errorMsg) {
        dismissLoadingDialog();
        if (success) {
            // The week's records drive both the grid and, through updateSignDay, the daily sign
            // task's claimed state.
            updateSignViews(signListResults);
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    public void finishFetchTaskList(boolean success, List<GoldTaskType> taskList, String errorMsg) {
        // Replaces the task list in place on success; a failure leaves the previous list and
        // adapter data untouched.
        if (success) {
            if (null == mTaskList) {
                mTaskList = new ArrayList<>();
            }

            mTaskList.clear();
            if (LangUtils.isNotEmpty(taskList)) {
                mTaskList.addAll(taskList);
            }

            if (LangUtils.isNotEmpty(mTaskList)) {
                for (GoldTaskType goldTaskType : mTaskList) {
                    // For the daily sign task a claimed value from the server also records today
                    // as signed, while an unclaimed value is replaced by what the week grid found.
                    if (goldTaskType.getType() == 0) {
                        if (goldTaskType.isGot()) { // 服务端返回什么就更新什么
                            isSignToday = true;
                        } else { // 服务端 可能没有 返回 领取值
                            goldTaskType.setGot(isSignToday);
                        }
                    }
                }
            }

            mAdapter.setData(mTaskList);
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    public void finishSign(boolean success, int coinNum, String errorMsg) {
        // Refreshes the total instead of dismissing the loading dialog; finishFetchMyGoldNum
        // dismisses it and goes on to reload the grid.
        if (success) {
            // 刷新签到
            if (isSignNow) {
                showSignSuccessDialog(coinNum);
                isSignNow = false;
            }

            if (null !=mvpPresenter) {
                showLoadingDialog();
                mvpPresenter.fetchMyGoldNumber();
            }
        } else {
            // On failure the loading dialog from the sign request is closed here, as no follow-up
            // fetch will close it.
            dismissLoadingDialog();
            showCenterToast(errorMsg);
        }
    }
}
