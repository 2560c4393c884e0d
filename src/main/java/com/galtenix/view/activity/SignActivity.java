/*
 * Runs a daily sign-in screen. On creation it asks the presenter for sign-in data, and
 * finishFetchData then fills in the streak count, the sign button state, the task grid and the
 * user header. Tapping the sign button calls signNow on the presenter. finishSigned then updates
 * the streak, shows a reward dialog built from the response, and fetches the data again. The
 * fields continuousDays and appUser carry state between these callbacks, and the dialog object is
 * kept and reused across sign-ins.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivitySignBinding;
import com.galtenix.presenter.SignPresenter;
import com.galtenix.swagger.data.entity.AppGrade;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.swagger.data.entity.AppTaskAward;
import com.galtenix.swagger.data.entity.AppUser;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.view.adapter.SignAdapter;
import com.galtenix.view.iview.IViewSign;

import java.util.List;

public class SignActivity extends BaseMvpActivity<SignPresenter> implements IViewSign,View.OnClickListener{

    private ActivitySignBinding binding;
    private boolean isShouldShow = true;
    private SignAdapter mAdapter;
    /**
     * Streak length from the latest fetch or sign response. It is still 0 when the adapter is
     * built, so the grid starts from a zero streak until data arrives.
     */
    private int continuousDays = 0;
    private boolean isSigned = false;
    private AlertDialog signDialog;
    /**
     * Kept across fetches so that updateUserUI can still draw the header when it is called with a
     * null appSignVo.
     */
    private AppUser appUser;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign);
        binding.titleLayout.tvTitle.setText("签到");
        initView();
        // initView must run first: finishFetchData calls mAdapter.setData, and mAdapter is only
        // assigned there.
        mPrerenter.fetchData();
    }


    private void initView() {
        binding.titleLayout.ivReturn.setOnClickListener(this);
        binding.tvSignNow.setOnClickListener(this);
        binding.tvGetMoreGift.setOnClickListener(this);
        // Four columns, filled row by row, so seven tasks make one row of four and one of three.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclSignList.setLayoutManager(layoutManager);
        mAdapter = new SignAdapter(this, continuousDays);
        binding.rclSignList.setAdapter(mAdapter);

    }


    @Override
    protected void onResume() {
        super.onResume();
        if (isShouldShow) {
            isShouldShow = false;
        }
    }

    /**
     * Uses the first resource's picture, the award of type 3 (shown with an XP suffix) and the
     * award of type 0 (shown as a bare number). A missing award shows 0, and if two awards share a
     * type the later one in the list is used. An empty resource list means no dialog is shown.
     */
    private void showSignDialog(ResponseTaskVo responseTaskVo) {
        List<AppResource> appResourceList = responseTaskVo.getAppResourceList();
        if(LangUtils.isEmpty(appResourceList)){
            return;
        }
        /**
         * 取第一个资源位
         */
        AppResource appResource = appResourceList.get(0);

        List<AppTaskAward> appTaskAwardList = responseTaskVo.getAppTaskAwardList();
        AppTaskAward xpAward = null;
        AppTaskAward GoldAward = null;
        for (AppTaskAward appTaskAward : appTaskAwardList) {
            if(appTaskAward.getAwardType()==3){
                xpAward = appTaskAward;
            }else if(appTaskAward.getAwardType()==0){
                GoldAward = appTaskAward;
            }
        }
        if(signDialog!=null&&signDialog.isShowing()){
            signDialog.dismiss();
        }
        // The views are filled only while signDialog is still null. Later calls show the same view
        // with the values from the first call.
        if (signDialog == null) {
            signDialog = new AlertDialog.Builder(this).create();
            View signDialogView = View.inflate(this, R.layout.dialog_sign, null);

            ImageView iv_sign_ad = (ImageView) signDialogView.findViewById(R.id.iv_sign_ad);
            if(appResource.getPicUrl()!=null){
                Glide.with(this).load(appResource.getPicUrl()).apply(new RequestOptions()).into(iv_sign_ad);
            }
            TextView tv_exp_count = (TextView) signDialogView.findViewById(R.id.tv_exp_count);
            tv_exp_count.setText((xpAward!=null?xpAward.getAwardNum():0)+"XP");
            TextView tv_gold_count = (TextView) signDialogView.findViewById(R.id.tv_gold_count);
            tv_gold_count.setText((GoldAward!=null?GoldAward.getAwardNum():0)+"");
            TextView tv_signed_days = (TextView) signDialogView.findViewById(R.id.tv_signed_days);
            tv_signed_days.setText("已连续签到"+continuousDays+"天");
            TextView tv_confirm = (TextView) signDialogView.findViewById(R.id.tv_confirm);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    signDialog.dismiss();
                }
            });
            signDialog.setView(signDialogView);
        }

        signDialog.show();
        // Background and width are set on the window after each show() call. The width comes from
        // ScreenUtils and the height wraps the content.
        signDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        signDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    @Override
    protected SignPresenter bindPresenter() {
        return new SignPresenter(this);
    }

    @Override
    public void finishFetchData(AppSignVo appSignVo, Boolean isSuccess) {
        if (appSignVo != null) {
            continuousDays = appSignVo.getContinuousDays();
            binding.tvSignDayCount.setText("连续签到："+continuousDays+"天");
            isSigned = appSignVo.isSign();
            // When already signed, the button is made unclickable and given the signed text and
            // the shape_signnow background. Otherwise only clickability is restored, and the text
            // and background are left as they were.
            if (isSigned) {
                binding.tvSignNow.setClickable(false);
                binding.tvSignNow.setText("已签到");
                binding.tvSignNow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_signnow));
            } else {
                binding.tvSignNow.setClickable(true);
            }
            List<AppTask> appTaskList = appSignVo.getAppTasks();
            // The adapter gets the task list together with the current streak.
            mAdapter.setData(appTaskList,continuousDays);
            updateUserUI(appSignVo);
        }

    }

    @Override
    public void finishSigned(ResponseTaskVo responseTaskVo) {
        if(responseTaskVo!=null){
            // The response holds the streak as a boxed number, so intValue unboxes it.
            continuousDays = responseTaskVo.getContinuousDay().intValue();
            binding.tvSignDayCount.setText("连续签到："+continuousDays+"天");
            mAdapter.changeContinuDays(continuousDays);
            showSignDialog(responseTaskVo);
            // This refetch runs finishFetchData again, which can switch the button to its signed
            // state.
            mPrerenter.fetchData();     /* 刚签到完成需要重新获取任务列表*/
        }
    }

    private void updateUserUI(AppSignVo appSignVo) {
        // A non-null appSignVo always replaces appUser, even when its user is null, and then the
        // method returns early. Only a null appSignVo keeps the previous user.
        if(appSignVo!=null){
            appUser = appSignVo.getAppUser();
        }
        if(appUser==null){
            return;
        }
        String timeStr = getTimeStr(appUser.getTotalLength());
        binding.tvTime.setText("累计互动: "+timeStr);

        RequestOptions options = new RequestOptions();
        options = RequestOptions.circleCropTransform()
                .error(R.drawable.iv_number_head).fallback(R.drawable.iv_number_head);
        Glide.with(this)
                .load(appUser.getHeadimgUrl())
                .apply(options)
                .into(binding.ivSignAvator);
        // Falls back to the phone number when the user has no name.
        if(appUser.getUserName()!=null){
            binding.tvNickSign.setText(appUser.getUserName());
        }else{
            binding.tvNickSign.setText(appUser.getPhone());
        }
        AppGrade appGrade = appUser.getCurrentAppGrade();
        if(appGrade!=null){
            binding.tvSignGrade.setText(appGrade.getGradeName());
        }
        AppGrade nextAppGrade = appUser.getNextAppGrade();
        // The bar is updated only when the next grade needs a positive amount of experience. The
        // progress fraction is scaled and truncated, so 0.456 gives 45 and the text "45%". A null
        // progress counts as 0.
        if(nextAppGrade!=null&&nextAppGrade.getExperience()>0){
            int progress = (int) ((appSignVo.getEnperienceProgress()==null?0:appSignVo.getEnperienceProgress()) * 100);
            binding.pbGrade.setProgress(progress);
            binding.tvProgressState.setText(progress + "%");
        }
        String grade = appGrade != null ? appGrade.getGradeName() : null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_return:
                finish();
                break;
            case R.id.tv_sign_now:
                mPrerenter.signNow();
                break;

        }
    }

    /**
     * Turns a length in seconds into hour and minute text, truncating leftover seconds. For
     * example, 3700 gives 1 hour with 100 seconds left over, so "1小时1分钟". Exactly 3600 does not
     * pass the test and gives "60分钟", and 59 gives "0分钟".
     */
    private String getTimeStr(long length) {
        if (length > 3600L) {
            long hour = length / 3600L;
            long other = length - (3600L * hour);
            return hour + "小时" + other / 60L + "分钟";
        }
        return length / 60L + "分钟";
    }

}
