/*
 * Shows the account-and-security screen, from which the user can open phone rebinding or bind a
 * WeChat account. On creation it reads three stored flags to decide whether the WeChat row is
 * shown as a fixed "bound" label or as a clickable row. Tapping the row starts a WeChat login
 * tagged with source 3. The authorization code and then the user info come back as EventBus
 * events, and the user's openid and unionid are passed to the presenter. The presenter answers
 * through fedthWechatData, which updates the row and saves the bound flags. The EventBus
 * registration made in onCreate is undone in onDestroy.
 */
package com.galtenix.view.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityAccountAndSafeBinding;
import com.galtenix.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.presenter.AccountAndSafePresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewAccountAndSafe;
import com.galtenix.wxapi.WXLoginManager;
import com.galtenix.wxapi.WXUserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Function:账号与安全（微信，绑定回调）
 */
public class AccountAndSafeActivity extends BaseMvpActivity<AccountAndSafePresenter> implements IViewAccountAndSafe {
    private ActivityAccountAndSafeBinding binding;
    /**
     * Read from the "isSow" preferences with a default of true, and cleared there after the first
     * successful bind.
     */
    private boolean isShowWechat;
    /**
     * Passed to login and compared against each WeiXinUserEvent's source, so user info from logins
     * started with any other source is ignored here.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 3;
    /**
     * Created on the first tap and reused, so a WeiXinEvent can only be forwarded after the user
     * has tapped the row on this screen.
     */
    private WXLoginManager wxLoginManager;
    private String mUUID;
    private boolean isUnifiedPreservationBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // Paired with the unregister in onDestroy, so events are only delivered while this
        // activity exists.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(AccountAndSafeActivity.this, R.layout.activity_account_and_safe);
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.titleLayout.tvTitle.setText("账号与安全");

        // The default of true means an install with no stored value starts with the row unbound.
        SharedPreferences isShow = getSharedPreferences("isSow",
                Activity.MODE_PRIVATE);
        isShowWechat = isShow.getBoolean("isShowWechat", true);
        if (!isShowWechat) {
            binding.bindWeixin.setRightText("已绑定");
            binding.bindWeixin.setClickable(false);
            binding.bindWeixin.setRightTextVisibleOrGone(false);
        }
        SharedPreferences cweichatBindState = getSharedPreferences("UnifiedPreservationBinding", Activity.MODE_PRIVATE);
        isUnifiedPreservationBinding = cweichatBindState.getBoolean("PreservationBinding", true);
        if (!isUnifiedPreservationBinding) {
            binding.bindWeixin.setRightText("已绑定");
            binding.bindWeixin.setClickable(false);
            binding.bindWeixin.setRightTextVisibleOrGone(false);
        }

            // The integer flag is applied last and always sets the row one way or the other, so it
            // decides the final state. For example, isShowWechat false with bindwechat 0 still
            // ends with a clickable row and empty right text.
            int isbind = SharedPreferencesUtils.getPreferenceValueInt("bindwechat");
            if (isbind != 0) {
                binding.bindWeixin.setRightText("已绑定");
                binding.bindWeixin.setClickable(false);
                binding.bindWeixin.setRightTextVisibleOrGone(false);
            } else {
                binding.bindWeixin.setRightText("");
                binding.bindWeixin.setClickable(true);
                binding.bindWeixin.setRightTextVisibleOrGone(true);
             }
    }

    @Override
    protected AccountAndSafePresenter bindPresenter() {
        return new AccountAndSafePresenter(this);
    }

    /**
     * Passes type 1, which equals BindPhoneActivity.FROM_SETTINGS, under BindPhoneActivity's key,
     * but the screen it starts is BindPhoneCallActivity.
     */
    public void onClickUpdatePhone(View view) {
        Bundle bundle = new Bundle();
        int type = 1;
        bundle.putInt(BindPhoneActivity.TYPE_FROM_SETTINGS, type);
        startActivity(BindPhoneCallActivity.class, bundle);
    }

    /**
     * 微信绑定
     */
    public void onClickBindWX(View view) {
        if (wxLoginManager == null) {
            wxLoginManager = new WXLoginManager(this);
        }
        // The login result is not returned here; it arrives later through onWeiXinEvent and then
        // onWeiXinUserEvent.
        wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
    }

    @Override
    public void fedthWechatData(Boolean success, String retString) {
        // On success the row is locked, bindwechat is stored as 1, and isShowWechat is cleared in
        // "isSow" if it is still set. On failure the row is made clickable again so the user can
        // retry.
        if (success) {
            //存储绑定状态
            ToastUtil.getInstance().showToast("绑定成功");
            binding.bindWeixin.setRightText("已绑定");
            binding.bindWeixin.setClickable(false);
            binding.bindWeixin.setRightTextVisibleOrGone(false);
            SharedPreferencesUtils.savePreferenceValueInt("bindwechat", 1);
            if (isShowWechat) {
                SharedPreferences isShow = getSharedPreferences("isSow",
                        Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = isShow.edit();
                editor.putBoolean("isShowWechat", false);
                // commit writes synchronously, so the flag is on disk before the method returns.
                editor.commit();
            }

        } else {
            binding.bindWeixin.setRightText("");
            binding.bindWeixin.setClickable(true);
            binding.bindWeixin.setRightTextVisibleOrGone(true);
        }
    }



    /**
     * Delivered on the main thread. Only type 1 events are handled, and the code is dropped if no
     * login manager exists yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        if (weiXinEvent.getType() == 1) {
            if (wxLoginManager != null) {
                //获取access_token,然后获取用户信息
                wxLoginManager.getAccessToken(weiXinEvent.getCode());
            }
        }
    }

    /**
     * @param weiXinUserEvent 微信用户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        // Ignores user info from any login whose source is not this screen's tag.
        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_SOURCE) {
            return;
        }

        WXUserInfo wxUserInfo = weiXinUserEvent.getWxUserInfo();
        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + wxUserInfo.getOpenid()
                + wxUserInfo.getUnionid() + "; nickname=" + wxUserInfo.getNickname());
        // Keeps the unionid of the last accepted user event; nothing else in this class reads it.
        mUUID = wxUserInfo.getUnionid();
        if (mPrerenter != null) {
            mPrerenter.fedthWechatData(wxUserInfo.getOpenid(), wxUserInfo.getUnionid());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
