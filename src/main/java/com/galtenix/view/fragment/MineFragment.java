/*
 * Builds the profile screen. It inflates the layout, wires tap handlers that open either a feature
 * screen or LoginActivity depending on login state, and reports most taps to MobclickAgent as
 * "button_click" events. Data comes back from MinePresenter through the IViewMine callbacks, which
 * fill user info, the banner, sign-in state and the web-link handlers. EventBus events for
 * signing, logout and user-info changes trigger refetches or a redraw; registration happens in
 * processLogic and is undone in onDestroy. Signing in runs through finishSignDialogData, signNow,
 * finishSigned and showSignDialog, which share continuousDays, adapter and the two dialog fields.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentMineBinding;
import com.galtenix.event.LogoutEvent;
import com.galtenix.event.SignEvent;
import com.galtenix.event.UpdateUserInfoEvent;
import com.galtenix.presenter.MinePresenter;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.swagger.data.entity.AppTaskAward;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.ResponseIsUp;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.activity.AttentionActivity;
import com.galtenix.view.activity.BindPhoneActivity;
import com.galtenix.view.activity.CustomServiceActiveity;
import com.galtenix.view.activity.FaceToFaceActivity;
import com.galtenix.view.activity.LoginActivity;
import com.galtenix.view.activity.MessageTypeListActivity;
import com.galtenix.view.activity.MineInterActiveActivity;
import com.galtenix.view.activity.MinePropActivity;
import com.galtenix.view.activity.MyAddressActivity;
import com.galtenix.view.activity.MyCollectionActivity;
import com.galtenix.view.activity.MyGoldActivity;
import com.galtenix.view.activity.MyPrizeActivity;
import com.galtenix.view.activity.MyRedEnvelopeActivity;
import com.galtenix.view.activity.MyTaskActivity;
import com.galtenix.view.activity.RevervationActivity;
import com.galtenix.view.activity.SettingsActivity;
import com.galtenix.view.activity.SignActivity;
import com.galtenix.view.activity.UserInfoActivity;
import com.galtenix.view.adapter.SignAdapter;
import com.galtenix.view.iview.IViewMine;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements IViewMine so MinePresenter can push results back here, and OnBannerListener so banner
 * taps arrive in OnBannerClick.
 */
public class MineFragment extends BaseMvpFragment<MinePresenter> implements IViewMine, OnBannerListener, Minefragnment {
    /**
     * Set in loadViewLayout. Every handler and callback below reads views through it, so the
     * layout must be inflated before bindViews or any presenter result arrives.
     */
    private FragmentMineBinding mBinding;
    /**
     * Coin count with its unit suffix, set only when updateUserInfo gets non-null data.
     * MinePropActivity receives it as the "gold" extra, so it is null until user data has loaded.
     */
    private String gold;
    /**
     * tv_count, tvSignNow and iv_down belong to the sign calendar dialog and are reassigned each
     * time finishSignDialogData inflates it.
     */
    private TextView tv_count;
    private TextView tvSignNow;
    private ImageView iv_down;
    private ImageView iv_upgrade;
    /**
     * Grid of sign days inside the calendar dialog, also reassigned on each inflate.
     */
    private RecyclerView SignRecyclerView;
    /**
     * Shared by the sign flow: set from the calendar data, overwritten by the sign result, and
     * printed in the reward dialog text.
     */
    private int continuousDays;
    /**
     * Created only on the not-yet-signed path of finishSignDialogData; finishSigned calls
     * changeContinuDays on it.
     */
    private SignAdapter adapter;
    /**
     * Calendar dialog holding the sign grid and the sign button; a new one is built on each
     * not-signed calendar reply.
     */
    private AlertDialog signDdialog;
    /**
     * Reward dialog shown after a successful sign; showSignDialog creates it once and reuses the
     * instance afterwards.
     */
    private AlertDialog signDialog;
    /**
     * Copy of the server's signed flag, used only to decide whether the sign button is clickable.
     */
    private boolean isSigned;
    /**
     * Banner items flattened in the same order as the images, so a tap position maps straight to
     * an item.
     */
    private List<AppResource> Bannerdata=new ArrayList<>();
    private List<String> imageList;
    private List<String> stringList;
    /**
     * Pixel height of the theme's action bar, measured at the end of bindViews.
     */
    private int actionBarHeight;
    /**
     * Navigation-bar probe result, also set at the end of bindViews.
     */
    private boolean NavigationBar;
    @Override
    protected MinePresenter createPresenter() {
    // The presenter holds this fragment as its view, so every fetch below answers through one of
    // the IViewMine callbacks.
    return new MinePresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void lazyLoad() {
        // Requests sign state, banner and sign calendar; replies arrive in finishFetchData,
        // fetchDataBanner and finishSignDialogData. The calendar reply is the one that can pop up
        // the sign dialog.
        super.lazyLoad();
        mvpPresenter.fetchData();
        mvpPresenter.fetchDataBanner();
        mvpPresenter.fetchSignDialogData();

    }

    @Override
    protected void bindViews(View view) {
        // Reads the first-launch flag, which defaults to true when it was never written.
        boolean issFirst = getActivity().getSharedPreferences("Fsirst",Context.MODE_PRIVATE).getBoolean("issFirst",true);
        if(issFirst)
        {
            // On the first bind the flag is stored as false. commit writes synchronously, so later
            // reads see false.
            SharedPreferences sharedPreferences = getActivity().getSharedPreferences("Fsirst", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean("issFirst",false);
            edit.commit();
        }
        // Rows for the points shop, coin shop and orders get click handlers only when this reply
        // succeeds. Until then, taps on them do nothing.
        mvpPresenter.fetchJinBShopping();
        // Initial handler only; updateUserInfo replaces it so the nickname opens either login or
        // the profile editor, matching the data it last drew.
        mBinding.tvNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(LoginActivity.class);
            }
        });
        mBinding.tvBindPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BindPhoneActivity.class);
            }
        });

        mBinding.ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is judged by a non-null token. Most rows below follow the same pattern:
                // open the target screen with a token, otherwise open LoginActivity.
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(UserInfoActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                // The analytics event is sent whichever screen was opened, tagged with a per-row
                // click_type label.
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "个人头像点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });

        mBinding.ivMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(MessageTypeListActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "消息点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });

        mBinding.myTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(MyTaskActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "我的任务点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.ivGold.setOnClickListener(new View.OnClickListener() {
            // No action is attached here; the coin count is handled by viewGold below.
            @Override
            public void onClick(View v) {
            }
        });

        // Opens the coin history screen once logged in.
        mBinding.viewGold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(MyGoldActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "金币点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });

        mBinding.rltRedEnvelope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(MyRedEnvelopeActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "红包点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });

        mBinding.myInterActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(MineInterActiveActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "我的互动点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });

        mBinding.myCustomerService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(CustomServiceActiveity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "客服中心点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.lltSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(SignActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "签到点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.mySettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings is opened without any login check, and the event is logged before
                // navigation.
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "设置点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
                startActivity(SettingsActivity.class);
            }
        });
        mBinding.myPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(MyPrizeActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "我的奖品点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });

        mBinding.myAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //地址
                if (LkhdManager.getInstance().isLogin()) {
                    // This row checks isLogin() instead of the token and sends no analytics event.
                    startActivity(MyAddressActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
            }
        });
        mBinding.myScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打分
                Uri uri = Uri.parse("market://details?id=com.galtenix");
                // Opens the app's store listing through a market URI. If no installed app handles
                // it, ActivityNotFoundException is caught and only logged, and the analytics event
                // still goes out.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "打分点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.myReservation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我的预约
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(RevervationActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "我的预约点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.myAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我的关注
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(AttentionActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "我的关注点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.myRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //推荐应声
                if (LkhdManager.getInstance().getToken() == null) {
                    startActivity(LoginActivity.class);
                } else {
                    showRecommendPop();
                    mvpPresenter.fetchMineWXChatData();
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "推荐应声互动点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.myProp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我的道具
                if (LkhdManager.getInstance().getToken() != null) {
                    // Passes the coin text last drawn by updateUserInfo; it may be null if user
                    // data has not arrived.
                    Intent intent = new Intent(getActivity(), MinePropActivity.class);
                    intent.putExtra("gold", gold);
                    startActivity(intent);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "我的道具点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        mBinding.tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Opens the collection screen once logged in.
        mBinding.myCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //收藏
                if (LkhdManager.getInstance().getToken() != null) {
                    startActivity(MyCollectionActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                Map<String, Object> value = new HashMap<>();
                value.put("click_type", "我的收藏点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", value);
            }
        });
        // Banner and sign state are also requested from lazyLoad and onResume, so the same data
        // can be fetched more than once per appearance. fedthMine's reply attaches the guide row
        // handler.
        mvpPresenter.fetchDataBanner();
        mvpPresenter.fetchData();
        mvpPresenter.fedthMine();
        // Both device probes run after every listener is wired; their results are only stored and
        // logged here.
        NavigationBar=checkDeviceHasNavigationBar(getActivity());
        actionBarHeight = getActionBarHeight(getActivity());
        Log.i("actionBarHeight高度",actionBarHeight+"");
    }

    public static int getActionBarHeight(Activity activity) {
        // Stays 0 when the theme does not define actionBarSize.
        int actionBarHeight = 0;
        TypedValue tv = new TypedValue();
        if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            // Converts the resolved dimension to pixels with the current display metrics; for
            // example 56dp at density 3.0 becomes 168px.
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }

        return actionBarHeight;
    }
    /**
     * 判断设备是否有虚拟按键栏
     */
    public static boolean checkDeviceHasNavigationBar(Context activity) {
        // Starts from the framework's config_showNavigationBar resource, then lets the emulator
        // system property override it.
        boolean hasNavigationBar = false;
        Resources rs = activity.getResources();
        // getIdentifier returns 0 when the resource is missing, so the default false is kept in
        // that case.
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. Any
            // failure is swallowed and the resource-based result stands.
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            // "1" means hardware keys are present, so there is no navigation bar; "0" forces one.
            // Any other value, including empty or null, leaves the earlier answer unchanged.
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }
        return hasNavigationBar;

    }
    /**
     * 根据手机的分辨率 dp 的单位 转成为 px(像素)
     */
    public   int dp2px(float dpValue) {
        // 获取屏幕密度
        float scale = getSelfActivity().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);

    }
    @Override
    protected void processLogic() {
        // Paired with unregister in onDestroy. EventBus throws if the same subscriber registers
        // twice, so this must run once per fragment instance.
        EventBus.getDefault().register(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSignEvent(SignEvent signEvent) {
        mvpPresenter.fetchData();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reads the token from preferences rather than LkhdManager. With a token, user info, sign
        // state and banner are refreshed; without one, only user info is requested.
        if (SharedPreferencesUtils.getPreferenceValue("token") != null) {

            mvpPresenter.fetchMineInfoData();
            mvpPresenter.fetchData();
            mvpPresenter.fetchDataBanner();
        } else {
            mvpPresenter.fetchMineInfoData();
        }

        // Must be paired with onPause below so Umeng can measure time spent on this page.
        MobclickAgent.onResume(getActivity());             //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    /**
     * Draws the header for one of two states. Null means logged out: counters reset, extras hidden
     * and taps routed to login. Non-null fills the header from MyInfomationVo and routes taps to
     * the profile editor. Listeners are replaced on every call so clicks always match the state
     * last drawn.
     */
    private void updateUserInfo(UserInfoVo userInfoVo) {
        // The default avatar is loaded first so something shows right away; the non-null branch
        // then loads the real or numbered avatar over it.
        Glide.with(this).load(R.drawable.ic_avatar_default).apply(RequestOptions.circleCropTransform())
             .into(mBinding.ivAvatar);
        if (userInfoVo == null) {
            mBinding.tvMsgCount.setVisibility(View.GONE);
            mBinding.tvNickName.setText("登录/注册");
            mBinding.tvInteractivenum.setText("0");
            mBinding.tvGrantmoney.setText("约等于0.00元");
            mBinding.tvSignature.setText("");
            mBinding.lltBindPhone.setVisibility(View.GONE);
            mBinding.tvGrade.setVisibility(View.GONE);
            mBinding.rltGender.setVisibility(View.GONE);
            mBinding.tvCash.setText("0");
            mBinding.myPrize.setRightText("");
            mBinding.myTask.setRightSecondTextViewVisibleOrGone(false);
            mBinding.myTask.setRightImageVisible(false);
            mBinding.ivGo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(LoginActivity.class);
                }
            });
            mBinding.tvNickName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(LoginActivity.class);
                }
            });
            mBinding.tvSignature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(LoginActivity.class);
                }
            });
        } else {
            // A non-null userInfoVo must carry a MyInfomationVo and an AppGrade, since both are
            // dereferenced below without checks.
            MyInfomationVo myInfomationVo = userInfoVo.getMyInfomationVo();
            if (LangUtils.isNotEmpty(myInfomationVo.getHeadimgUrl())) {
                // Stores whether the user has a custom avatar URL, so other screens can read it
                // from preferences.
                SharedPreferencesUtils.saveBooleanPreferences("HEADIMAGE",true);
                Glide.with(this).load(myInfomationVo.getHeadimgUrl()).apply(RequestOptions.circleCropTransform())
                        .into(mBinding.ivAvatar);
            } else {
                SharedPreferencesUtils.saveBooleanPreferences("HEADIMAGE",false);
                Glide.with(this).load(R.drawable.iv_number_head).apply(RequestOptions.circleCropTransform())
                        .into(mBinding.ivAvatar);
            }
            // The bind-phone prompt shows only when the phone field is empty.
            mBinding.lltBindPhone.setVisibility(LangUtils.isNotEmpty(myInfomationVo.getPhone()) ? View.GONE :
                    View.VISIBLE);
            mBinding.tvNickName.setText(myInfomationVo.getUserName());
            mBinding.rltGender.setVisibility(View.VISIBLE);
            // Only null gets the placeholder signature; an empty string is shown as is.
            mBinding.tvSignature.setText(myInfomationVo.getSignature() == null ? "我很个性需要签名！" :
                    myInfomationVo.getSignature());
            // The unread badge shows only when the count is above 0. Its text is set either way,
            // for example "0" while hidden.
            mBinding.tvMsgCount.setVisibility(myInfomationVo.getNoReadNum() > 0 ? View.VISIBLE : View.GONE);
            mBinding.tvMsgCount.setText("" + myInfomationVo.getNoReadNum());
            String gradeName = userInfoVo.getMyInfomationVo().getAppGrade().getGradeName();
            mBinding.tvGrade.setText(gradeName);
            mBinding.tvGrade.setVisibility(View.VISIBLE);
            String tvCash = "" + myInfomationVo.getCashNum();
            // For example, a coin count of 120 becomes "120个".
            gold = "" + myInfomationVo.getCoinNum() + "个";
            mBinding.tvCash.setText(tvCash);
            mBinding.tvNickName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(UserInfoActivity.class);
                }
            });
            mBinding.ivGo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(UserInfoActivity.class);
                }
            });
            mBinding.tvSignature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(UserInfoActivity.class);
                }
            });
        }
    }

    private void showThanksLetter() {
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        View view = View.inflate(getActivity(), R.layout.dialog_thanks_letter, null);
        TextView tvOk = (TextView) view.findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setView(view);
        dialog.show();
        dialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private UMWeb web; //网页的实体类（缩略图，链接，标题）
    /**
     * 分享的popupWindow
     */
    private void showRecommendPop() {
        // A new popup is inflated on every call. Its share handlers read the web field when
        // tapped, so a reply that lands while the popup is open is used.
        View mPopWindowView = View.inflate(getActivity(), R.layout.pop_recommend_app, null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width popup sized to its
        // content.
        final PopupWindow popWindow = new PopupWindow(mPopWindowView, -1, -2);
        RelativeLayout rltWx = (RelativeLayout) mPopWindowView.findViewById(R.id.rlt_wx);
        RelativeLayout rltWxCirlce = (RelativeLayout) mPopWindowView.findViewById(R.id.rlt_wx_cirlce);
        RelativeLayout rltQq = (RelativeLayout) mPopWindowView.findViewById(R.id.rlt_qq);
        RelativeLayout rltQqZone = (RelativeLayout) mPopWindowView.findViewById(R.id.rlt_qzone);
        RelativeLayout rltFaceToFace = (RelativeLayout) mPopWindowView.findViewById(R.id.rlt_face);
        TextView tv_cancel = (TextView) mPopWindowView.findViewById(R.id.tv_cancel);
        ImageView iv_cancle = mPopWindowView.findViewById(R.id.iv_active_cancle);
        Button btn_close_dialog = (Button) mPopWindowView.findViewById(R.id.button);

        rltWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns silently without dismissing while no share content has arrived.
                if (web == null) return;
                // Each share target passes the same UMWeb and callback and differs only in the
                // SHARE_MEDIA platform.
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                                              .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });

        rltWxCirlce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (web == null) return;
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web)
                                              .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });

        rltQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (web == null) return;
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.QQ).withMedia(web)
                                              .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });

        rltQqZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (web == null) return;
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.QZONE).withMedia(web)
                                              .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });

        rltFaceToFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This option does not need web; it shows a toast and opens FaceToFaceActivity
                // directly.
                ToastUtil.getInstance().showToast("面对面分享");
                startActivity(FaceToFaceActivity.class);
                popWindow.dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // Outside touches, the cancel text and a tap on the popup's root view each dismiss it.
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The screen is dimmed before the popup shows. poponDismissListener restores full opacity,
        // so every way of dismissing undoes the dim.
        backgroundAlpha(0.3f);
        popWindow.setOnDismissListener(new poponDismissListener());
        mPopWindowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();

            }
        });
        // Anchored to the fragment root at the bottom edge with no offset.
        popWindow.showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window, not just this fragment. The value ranges
        // from 0.0 for fully transparent to 1.0 for opaque.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);

    }
    /**
     * Restores the window alpha that showRecommendPop lowered to 0.3.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }

    }

    /**
     * Only logs share outcomes; onStart does nothing and nothing in the UI changes.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtils.d("YM", "成功了");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d("YM", "失败了");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtils.d("YM", "取消了");
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoLoadedEvent(UserInfoVo userInfoVo) {
        updateUserInfo(userInfoVo);
    }

    /**
     * 退出登录
     * @param logoutEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent logoutEvent) {
        // Passing null switches the header to its logged-out state.
        LogUtils.d("MineFragment onLogoutEvent()");
        updateUserInfo(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdated(UpdateUserInfoEvent event) {
        // Guarded so the event does nothing while no presenter exists; otherwise user info is
        // fetched again and arrives in finshFetchMineInfoData.
        if (mvpPresenter != null) {
            mvpPresenter.fetchMineInfoData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in processLogic, so events stop once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public Activity getSelfActivity() {
        // dp2px reads resources through this, so it is only valid while the fragment is attached.
        return getActivity();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void finshFetchMineInfoData(UserInfoVo data) {
        // Header fields are drawn first, then the task badge, VIP row, gender icon, interaction
        // count and grant amount. A null reply hides only the VIP and task extras; updateUserInfo
        // has already reset the rest.
        updateUserInfo(data);
        if (data != null) {
            // The badge shows when the unfinished count is non-null and at least 0; for example 3
            // becomes "3个未完成".
            if (data.getMyOtherInfoVo() != null && data.getMyOtherInfoVo().getTaskNoFinishNum() != null && data
                    .getMyOtherInfoVo().getTaskNoFinishNum() >= 0) {
                mBinding.myTask.setRightText(data.getMyOtherInfoVo().getTaskNoFinishNum() + "个未完成");
                mBinding.myTask.setRightImageVisible(true);
            } else {
                mBinding.myTask.setRightSecondTextViewVisibleOrGone(false);
                mBinding.myTask.setRightImageVisible(false);
            }
            // An expiry of 0 hides the VIP label, icon and container.
            if (data.getMyInfomationVo() != null && data.getMyInfomationVo().getExpriedTime() == 0) {
                mBinding.tvTimedaymy.setText("");
                mBinding.tvTimedaymy.setVisibility(View.GONE);
                mBinding.ivVip.setVisibility(View.GONE);
                mBinding.rllModel.setVisibility(View.GONE);
            } else {
                // The expiry is used as a millisecond offset from now; for example 86,400,000
                // gives tomorrow's date in yyyy-MM-dd form.
                Long liDate = System.currentTimeMillis() + data.getMyInfomationVo().getExpriedTime();
                SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd ");
                Date date = new Date(liDate);
                String SIdate = sdr.format(date);
                mBinding.tvTimedaymy.setVisibility(View.VISIBLE);
                mBinding.ivVip.setVisibility(View.VISIBLE);
                mBinding.tvTimedaymy.setText("VIP有效期至:" + SIdate);
                mBinding.rllModel.setVisibility(View.VISIBLE);
            }


            try {
                // A null sex throws inside the try and is caught, leaving the gender icon as it
                // was. Values other than the two handled ones hide the icon.
                if (data.getMyInfomationVo().getSex().equals("男")) {
                    mBinding.mineGender.setImageDrawable(getResources().getDrawable(R.drawable.iv_man));
                } else if (data.getMyInfomationVo().getSex().equals("女")) {
                    mBinding.mineGender.setImageDrawable(getResources().getDrawable(R.drawable.iv_woman));
                } else {
                    mBinding.mineGender.setVisibility(View.GONE);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();

            }


            // A null count shows "0"; otherwise the value is set as text directly.
            if (data.getMyInfomationVo().getTotalInteractiveNum() != null) {
                mBinding.tvInteractivenum.setText(data.getMyInfomationVo().getTotalInteractiveNum());
            } else {
                mBinding.tvInteractivenum.setText("0");
            }


            // For example, a grant of 12.5 shows "约等于12.5元". Null shows 0 without decimals, unlike
            // the logged-out "0.00".
            if (data.getMyInfomationVo().getTotalGrantMoney() != null) {
                mBinding.tvGrantmoney.setText("约等于" + data.getMyInfomationVo().getTotalGrantMoney() + "元");
            } else {
                mBinding.tvGrantmoney.setText("约等于0元");
            }
        } else {

            mBinding.rllModel.setVisibility(View.GONE);
            mBinding.ivVip.setVisibility(View.GONE);
            mBinding.tvTimedaymy.setVisibility(View.GONE);
            mBinding.myTask.setRightSecondTextViewVisibleOrGone(false);
            mBinding.myTask.setRightImageVisible(false);

        }
    }

    @Override
    public void fetchMineWXChatData(boolean isSuccess, AppUsualShare data) {
        if (isSuccess) {
            // web is only set on success. showRecommendPop runs before this fetch, so the share
            // targets do nothing until a reply has set web.
            UMImage image = new UMImage(getActivity(), data.getImgUrl());
            web = new UMWeb(data.getShareUrl());
            web.setTitle(data.getTitle());
            web.setThumb(image);
            web.setDescription(data.getDescription());
        }
    }


    @Override
    public void fetchJinBShopping(Boolean isSuccess, ResultAppStartConfig data) {
        // All three handlers capture data, so each tap uses URLs from the latest successful reply.
        // A failed reply leaves any earlier handlers in place.
        if (isSuccess) {
            //积分商场
            mBinding.rltGold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LkhdManager.getInstance().getToken() != null) {
                        JumpCenter.JumpWebActivity(getActivity(), data.getNewPeopleUrl(), false);
                    } else {
                        startActivity(LoginActivity.class);
                    }
                    Map<String, Object> value = new HashMap<>();
                    value.put("click_type", "互动值点击");
                    MobclickAgent.onEventObject(getActivity(), "button_click", value);
                }
            });

            //金币商城
            mBinding.myGoldShop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LkhdManager.getInstance().getToken() != null) {
                        JumpCenter.JumpWebActivity(getActivity(), data.getCoinShopUrl(), false);
                        // The coin shop URL is also saved to preferences each time it is opened.
                        SharedPreferencesUtils.savePreferenceValue("getCoinShopUrl",data.getCoinShopUrl());
                    } else {
                        startActivity(LoginActivity.class);
                    }
                    Map<String, Object> value = new HashMap<>();
                    value.put("click_type", "我的页面金币商城点击");
                    MobclickAgent.onEventObject(getActivity(), "button_click", value);
                }
            });
            //我的订单
            mBinding.myOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LkhdManager.getInstance().getToken() != null) {
                        // The jumpId flag is set to true before the order page opens.
                        SharedPreferencesUtils.saveBooleanPreferences("jumpId",true);
                        JumpCenter.JumpWebActivity(getActivity(), data.getShopOrderUrl(), false);
                    } else {
                        startActivity(LoginActivity.class);
                    }
                    Map<String, Object> value = new HashMap<>();
                    value.put("click_type", "我的订单点击");
                    MobclickAgent.onEventObject(getActivity(), "button_click", value);
                }
            });


        }
    }

    @Override
    public void fetchMarqueeDJ(Boolean isSuccess, ResponseIsUp data) {
        if (isSuccess) {
            // The id of the grade reply is sent back through fetchMardissDJ after the upgrade
            // dialog is shown.
            Long gradeId = data.getId();

            data.getUpGradeAwardList();
            final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
            View view = View.inflate(getActivity(), R.layout.dialog_upgrade, null);
            iv_upgrade = (ImageView) view.findViewById(R.id.iv_upgrade);
            TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);

            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setView(view);
            // The window size is set after show, because the dialog's window layout is only
            // applied once it is showing.
            dialog.show();

            mvpPresenter.fetchMardissDJ(gradeId);
            dialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void fetchMardissDJ(Boolean isSuccess) {
        if (isSuccess) {

        }
    }


    /**
     * Banner image loader that casts each path to String, so the banner must be given URL strings,
     * which is what imageList holds.
     */
    private class MyLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load((String) path).into(imageView);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }

    @Override
    protected void setListener() {

    }


    @Override
    public void fetchDataBanner(Boolean isReqSuccess, List<AppResourceCategory> data) {
        if (isReqSuccess) {
            imageList=new ArrayList<String>();
            stringList=new ArrayList<String>();
            // 与 imageList 的顺序一致，供点击时按位置取链接
            Bannerdata=new ArrayList<>();
            for(int i=0;i<data.size();i++)
            {
                List<AppResource> list = data.get(i).getAppResources();
                for (int c=0;c<list.size();c++) {
                    Bannerdata.add(list.get(c));
                    String picUrl = list.get(c).getPicUrl();
                    imageList.add(picUrl);
                    // One empty title per image keeps the title list the same length as the image
                    // list.
                    stringList.add("");
                }

            }
            mBinding.mBanner.setBannerStyle(1);
            //设置图片加载器
            mBinding.mBanner.setImageLoader(new MyLoader());
            //设置图片集合
            mBinding.mBanner.setImages(imageList);
            //设置动画
            mBinding.mBanner.setBannerAnimation(Transformer.Default);
            //设置标题集合（当banner样式有显示title时）
            mBinding.mBanner.setBannerTitles(stringList);
            //设置轮播间隔
            mBinding.mBanner.setDelayTime(3000);
            //设置是否为自动轮播
            mBinding.mBanner.isAutoPlay(true);
            //设置指示器的位置
            mBinding.mBanner.setIndicatorGravity(6).setOnBannerListener(this).start();

        }

    }

    @Override
    public void finishFetchData(AppSignVo data, Boolean isSign) {
        //获取签到日历成功
        if (isSign) {
            mBinding.tvSignState.setText("已签到");
        } else {
            mBinding.tvSignState.setText("未签到");
        }

    }

    @Override
    public void finishSignDialogData(AppSignVo data, Boolean isSign) {
        //获取签到日历成功
        if (data != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_dialog_sign, null);

            SignRecyclerView = (RecyclerView) view.findViewById(R.id.mRecyclerview);
            iv_down = (ImageView) view.findViewById(R.id.iv_down);
            tv_count = (TextView) view.findViewById(R.id.tv_count);
            tvSignNow = (TextView) view.findViewById(R.id.tvSignNow);
            if (isSign) {
                tvSignNow.setText("已签到");
                tvSignNow.setClickable(false);

            } else {
                continuousDays = data.getContinuousDays();
                // The streak count is shown as a plain number, for example 5 becomes "5".
                tv_count.setText(String.valueOf(continuousDays));

                // Four columns, so the sign days wrap into rows of four.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);//创建布局管理
                gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置为纵向布局
                SignRecyclerView.setLayoutManager(gridLayoutManager);//设置布局管理器
                adapter = new SignAdapter(getActivity(), continuousDays);

                SignRecyclerView.setAdapter(adapter);

                builder.setView(view);
                signDdialog = builder.create();
                signDdialog.setCanceledOnTouchOutside(false);
                signDdialog.show();
                //处理弹出框的样式
                Window dialogWindow = signDdialog.getWindow();
                // A ColorDrawable of 0 is fully transparent, so only the layout's own background
                // shows.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));

                WindowManager.LayoutParams p = signDdialog.getWindow().getAttributes();  //获取对话框当前的参数值
                // 85% of screen width; for example 1080px gives 918px. It is applied after show so
                // the window has its attributes.
                p.width = (int) (ScreenUtils.getScreenWidth() * 0.85);    //宽度设置为屏幕的0.85
                dialogWindow.setAttributes(p);
                // The sign button's clickability follows the flag inside the data, not the isSign
                // argument that chose this branch.
                isSigned = data.isSign();//是否签到
                if (isSigned) {
                    tvSignNow.setClickable(false);
                } else {
                    tvSignNow.setClickable(true);
                }
                List<AppTask> appTasks = data.getAppTasks();//签到的任务
                // The task list is given to the adapter after it is attached, along with the same
                // streak count.
                adapter.setData(appTasks, continuousDays);

                iv_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        signDdialog.dismiss();
                    }
                });
                tvSignNow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The reply arrives in finishSigned, which needs the adapter created
                        // above.
                        mvpPresenter.signNow();
                    }
                });
            }

        }

    }

    @Override
    public void fedthMine(Boolean isSucess, SysConfigure data) {
        if(isSucess)
        {
            mBinding.myGuide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> value = new HashMap<>();
                    value.put("click_type", "操作指南点击");
                    MobclickAgent.onEventObject(getActivity(), "button_click", value);
                    JumpCenter.JumpWebActivity(getActivity(),data.getConfigValue(),-1);
                }
            });
        }
    }

    @Override
    public void finishSigned(ResponseTaskVo data) {
        if (data != null) {
            continuousDays = data.getContinuousDay().intValue();
            // adapter is only created on the not-signed path of finishSignDialogData, which is
            // also the only place the sign button that leads here is wired.
            adapter.changeContinuDays(continuousDays);
            showSignDialog(data);
            //发送签到事件,更新签到信息
            EventBus.getDefault().post(new SignEvent());
            mvpPresenter.fetchData();
        }
    }

    private void showSignDialog(ResponseTaskVo taskVo) {

        // With no resources, no reward dialog is shown. The streak, grid and SignEvent updates in
        // finishSigned still happen.
        List<AppResource> appResourceList = taskVo.getAppResourceList();
        if (LangUtils.isEmpty(appResourceList)) {
            return;
        }
        AppResource appResource = appResourceList.get(0);
        //接受xp  金币
        AppTaskAward expTaskAward = null;
        AppTaskAward goldTaskAward = null;

        List<AppTaskAward> appTaskAwardList = taskVo.getAppTaskAwardList();
        // Award type 3 is read as experience and 0 as coins. If several awards share a type, the
        // last one wins, and other types are ignored.
        for (AppTaskAward appTaskAward : appTaskAwardList) {
            if (appTaskAward.getAwardType() == 3) {
                expTaskAward = appTaskAward;
            } else if (appTaskAward.getAwardType() == 0) {
                goldTaskAward = appTaskAward;
            }
        }
        //显示前先关闭正在显示的签到弹出框
        if (signDialog != null && signDialog.isShowing()) {
            signDialog.dismiss();
        }
        // The dialog and its view are built only on the first call; later calls reuse the same
        // instance.
        if (signDialog == null) {
            signDialog = new AlertDialog.Builder(getActivity()).create();
            View view = View.inflate(getActivity(), R.layout.dialog_sign, null);
            ImageView ivSignAd = (ImageView) view.findViewById(R.id.iv_sign_ad);
            if (appResource.getPicUrl() != null) {
                Glide.with(this).load(appResource.getPicUrl()).apply(new RequestOptions()).into(ivSignAd);
            }

            TextView tvExpCount = (TextView) view.findViewById(R.id.tv_exp_count);
            // The cast makes both branches Object, so a missing award prints 0. For example, an
            // award of 10 gives "10XP".
            tvExpCount.setText((expTaskAward == null ? (Object) 0 : expTaskAward.getAwardNum()) + "XP");
            TextView tvGoldCount = (TextView) view.findViewById(R.id.tv_gold_count);
            tvGoldCount.setText((goldTaskAward == null ? (Object) 0 : goldTaskAward.getAwardNum()) + "");

            TextView tvSignedDays = (TextView) view.findViewById(R.id.tv_signed_days);
            // Uses the streak that finishSigned has just stored, for example "已连续签到5天".
            tvSignedDays.setText("已连续签到" + continuousDays + "天");
            TextView tv_cancel = (TextView) view.findViewById(R.id.tv_confirm);
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the calendar dialog together with the reward dialog.
                    signDdialog.dismiss();
                    signDialog.dismiss();

                }
            });

            signDialog.setView(view);
        }
        signDialog.show();
        // Sized after show to the shared default dialog width, with height fitting the content.
        signDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void OnBannerClick(int position) {
              // The position indexes Bannerdata, which fetchDataBanner fills in the same order as
              // the images, so the tapped slide maps to its own link.
              String  jumpUrl = Bannerdata.get(position).getLinkUrl();
              JumpCenter.JumpWebActivity(getActivity(),jumpUrl,false);
    }
}
