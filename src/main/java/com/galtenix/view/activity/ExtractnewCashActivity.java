/*
 * Runs a withdrawal screen showing three things: the balance from the "money" intent extra, two
 * horizontal lists of amounts loaded by the presenter, and a prompt to link WeChat. Tapping an
 * item in either list sets money. onClick then asks the presenter for the withdrawal when the user
 * info has a phone, or offers BindPhoneActivity when it has none. Presenter results come back
 * through the IViewExtractnewCash callbacks. WeChat linking runs in three steps: login with source
 * 4, then a WeiXinEvent whose code fetches the access token, then a WeiXinUserEvent whose ids go
 * to the presenter.
 */
package com.galtenix.view.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.beans.ExtractnewBean;
import com.galtenix.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.presenter.ExtractnewCashPresenter;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.ExtractnewAdapter;
import com.galtenix.view.adapter.ExtractnewLimitAdapter;
import com.galtenix.view.iview.IViewExtractnewCash;
import com.galtenix.wxapi.WXLoginManager;
import com.galtenix.wxapi.WXUserInfo;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExtractnewCashActivity extends BaseMvpActivity<ExtractnewCashPresenter> implements IViewExtractnewCash {
    private TextView tv_right_money;
    private ImageView btn_return;
    private TextView tv_webview_title;
    private TextView tv_webview_title_right;
    private TextView tv_inre;
    private TextView tv_user;
    /**
     * Formats the balance after a withdrawal with two decimals, e.g. 20.5 becomes "20.50".
     */
    DecimalFormat df= new DecimalFormat("0.00");
    private RecyclerView mRecyclerview2;
    private RecyclerView mRecyclerview_xs;
    private ExtractnewAdapter extractnewAdapter;
    private ExtractnewLimitAdapter extractnewLimitAdapter;
    /**
     * Backing lists for the two adapters; set only by fedthDataExtractnew and read by the item
     * click listeners to look up the tapped option.
     */
    private List<ExtractnewBean.NormalBean> mylist;
    private List<ExtractnewBean.LimitBean> mylimitlist;
    private View line_view2;
    private ImageView iv_down;
    /**
     * Amount last tapped in either list; it stays null until a tap, and onClick treats null as no
     * amount chosen.
     */
    private Double money;
    /**
     * Balance shown in tv_right_money; it starts from the intent extra (0 when absent) and is
     * lowered locally after each successful withdrawal.
     */
    private Double myMoney;
    private MyInfomationVo myInfomationVo;
    private TextView tv_pass;
    private TextView tv_start;
    private boolean isUnifiedPreservationBinding; // 默认服务器开启绑定手机页面

    private boolean isShowWechat;   //默认服务器开启微信
    private String mUUID;

    private WXLoginManager wxLoginManager;

    private RelativeLayout rllwecchat;
    /**
     * Source tag passed to WXLoginManager.login; onWeiXinUserEvent ignores user events whose
     * source differs.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        // Paired with the unregister in onDestroy, so the WeChat events reach this screen only
        // while it exists.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_extractnew_cash);
        myMoney = getIntent().getDoubleExtra("money", 0);
        // initView must run before the lines below, which use tv_user and the other views it looks
        // up.
        initView();

        SharedPreferences unifiedPreservationBinding = getSharedPreferences("UnifiedPreservationBinding", MODE_PRIVATE);
        isUnifiedPreservationBinding = unifiedPreservationBinding.getBoolean("PreservationBinding", true);
        if (!isUnifiedPreservationBinding){
            tv_user.setVisibility(View.GONE);
        }
        setOnClick();
        // Starts the user info request; finshFetchMineInfoData stores the result that onClick
        // needs.
        mPrerenter.fetchMineInfoData();
        // Shows the raw Double, so 30.5 appears as "￥30.5"; only fedthDataPaymentBill applies the
        // two-decimal format.
        tv_right_money.setText("￥" + myMoney);
        SharedPreferences unifiedPreservationWechat = getSharedPreferences("UnifiedPreservationWechat", MODE_PRIVATE);
        boolean isPreservationWechat = unifiedPreservationWechat.getBoolean("PreservationWechat", true);
        if (!isPreservationWechat){
            tv_user.setVisibility(View.GONE);
        }
        int bindwechat = SharedPreferencesUtils.getPreferenceValueInt("bindwechat");
        // This branch sets tv_user's visibility again from bindwechat, whatever the two preference
        // checks above chose. From here on tv_user is shown only when bindwechat is 0 and the
        // check below does not hide it.
        if (bindwechat == 0){
            tv_user.setVisibility(View.VISIBLE);
        }else {
            tv_user.setVisibility(View.GONE);
        }

        // This local int shadows the wxLoginManager field; a stored value of 1001 hides tv_user
        // regardless of bindwechat.
        int wxLoginManager = SharedPreferencesUtils.getPreferenceValueInt("wxLoginManager");
        if (wxLoginManager == 1001){
            tv_user.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again each time the screen returns to the front. Changes made elsewhere, such as
        // binding a phone in BindPhoneActivity, can then reach myInfomationVo before the next
        // onClick.
        mPrerenter.fetchMineInfoData();
    }

    private void setOnClick() {
        btn_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Opens the withdrawal help dialog; its two fields shadow the activity's iv_down and are
        // rebound on each tap.
        tv_webview_title_right.setOnClickListener(new View.OnClickListener() {
            private ImageView iv_down;
            private TextView tv_copy;

            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder= new AlertDialog.Builder(ExtractnewCashActivity.this);
                View view1=LayoutInflater.from(ExtractnewCashActivity.this).inflate(R.layout.dialog_extractnew,null);//自定义布局
                iv_down = (ImageView) view1.findViewById(R.id.iv_down);
                tv_copy = (TextView) view1.findViewById(R.id.tv_copy);
                builder.setView(view1);
                final Dialog dialog= builder.create();
                dialog.show();
                Window window = dialog.getWindow();
                //设置窗口背景为透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // For a screen 1080 px wide this gives a dialog 918 px wide.
                params.width = (int) (ScreenUtils.getScreenWidth() * 0.85);    //宽度按屏幕大小的占比
                window.setAttributes(params);
                iv_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies a fixed account text, then closes the dialog and confirms with a
                        // toast.
                        cmb.setText("example_account"); // 将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
                        dialog.dismiss();
                        ToastUtil.getInstance().showToast("复制成功");
                    }
                });
            }
        });
        // Starts WeChat login directly. The manager is created on first use and then reused, and
        // onWeiXinEvent acts only once it exists.
        tv_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wxLoginManager == null) {
                    wxLoginManager = new WXLoginManager(ExtractnewCashActivity.this);
                }
                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
            }
        });
    }

    private void initView() {
        rllwecchat = (RelativeLayout) findViewById(R.id.rllwecchat);
        tv_right_money = (TextView) findViewById(R.id.tv_right_money);
        btn_return = (ImageView) findViewById(R.id.btn_return);
        tv_user = (TextView) findViewById(R.id.tv_user);
        tv_webview_title = (TextView) findViewById(R.id.tv_webview_title);
        tv_webview_title_right = (TextView) findViewById(R.id.tv_webview_title_right);
        tv_inre = (TextView) findViewById(R.id.tv_inre);
        tv_webview_title.setVisibility(View.VISIBLE);
        line_view2 = (View) findViewById(R.id.line_view2);
        btn_return.setVisibility(View.VISIBLE);
        tv_webview_title.setText("提现");
        tv_webview_title.setTextSize(18);
        tv_webview_title_right.setText("提现说明");
        tv_webview_title_right.setTextSize(16);
        mRecyclerview2 = (RecyclerView) findViewById(R.id.mRecyclerview2);
        mRecyclerview_xs = (RecyclerView) findViewById(R.id.mRecyclerview_xs);
        // Requests the amount lists. The adapters below start with the lists as they stand and get
        // the loaded data later through setData in fedthDataExtractnew.
        mPrerenter.fedthDataExtractnew();

        // Two separate layout managers are needed because one layout manager cannot be attached to
        // two RecyclerViews.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        extractnewAdapter = new ExtractnewAdapter(this, mylist);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        extractnewLimitAdapter = new ExtractnewLimitAdapter(this, mylimitlist);
        mRecyclerview2.setLayoutManager(layoutManager);
        mRecyclerview2.setAdapter(extractnewAdapter);
        mRecyclerview_xs.setLayoutManager(layoutManager2);
        mRecyclerview_xs.setAdapter(extractnewLimitAdapter);
        extractnewAdapter.setOnItemClickListener(new ExtractnewAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View v, int position) {
                // Converts the tapped option to a Double, e.g. 10 becomes 10.0. Both lists write
                // the same field, so the last tap in either list wins.
                money = Double.valueOf(mylist.get(position).getOption());
            }
        });
        extractnewLimitAdapter.setOnItemClickListener(new ExtractnewLimitAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View v, int position) {
                money = Double.valueOf(mylimitlist.get(position).getOption());
            }
        });

        // The isSow "isShowWechat" flag defaults to true when never saved. The bindwechat check
        // below then sets tv_user's visibility again, and onCreate adjusts it further after
        // initView returns.
        SharedPreferences sow = getSharedPreferences("isSow", MODE_PRIVATE);
        isShowWechat = sow.getBoolean("isShowWechat", true);    // 默认服务器开启微信页面

        //开启或关闭
        if (!isShowWechat){
            tv_user.setVisibility(View.GONE);
        }else {
            tv_user.setVisibility(View.VISIBLE);
        }
        int bindwechat = SharedPreferencesUtils.getPreferenceValueInt("bindwechat");
        if (bindwechat == 0){
            tv_user.setVisibility(View.VISIBLE);
        }else {
            tv_user.setVisibility(View.GONE);
        }
    }

    @Override
    protected ExtractnewCashPresenter bindPresenter() {
        // Supplies the presenter, built with this activity as its view.
        return new ExtractnewCashPresenter(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void fedthDataPaymentBill(Boolean success, String msg) {
        if (success) {
            // Subtracts the chosen amount locally from the stored balance, so repeated
            // withdrawals build on earlier results.
            myMoney = myMoney - money;
            // E.g. a balance of 30.5 minus a chosen 10.0 shows "￥20.50".
            tv_right_money.setText("￥" + df.format(myMoney));
            ToastUtil.getInstance().showCenterToast("提现成功");
        } else {
            // On failure the balance and the chosen amount are left as they were.
            ToastUtil.getInstance().showCenterToast("提现失败");
        }
    }

    @Override
    public void fedthDataExtractnew(Boolean success,List<ExtractnewBean.NormalBean> normalBeanList,List<ExtractnewBean.LimitBean> limitBeanList) {
        // On failure the adapters keep their previous data and the visibility of the limit section
        // is unchanged.
        if (success) {
            mylist = normalBeanList;
            mylimitlist = limitBeanList;
            extractnewAdapter.setData(mylist);
            extractnewLimitAdapter.setData(mylimitlist);
            // The limited-amount header and its divider show only when the limit list has entries.
            if (!LangUtils.isNotEmpty(mylimitlist)) {
                tv_inre.setVisibility(View.GONE);
                line_view2.setVisibility(View.GONE);
            } else {
                tv_inre.setVisibility(View.VISIBLE);
                line_view2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void finshFetchMineInfoData(UserInfoVo userInfoVo) {
        // Until this arrives myInfomationVo is null, and onClick does nothing.
        myInfomationVo = userInfoVo.getMyInfomationVo();
    }

    @Override
    public void fedthWechatData(Boolean success,String msg) {
        // On success the binding is recorded in two preferences: bindwechat set to 1 and
        // PreservationBinding set to false. bindwechat 1 makes the checks in onCreate and initView
        // hide tv_user on later launches. Failure changes nothing.
        if (success){
            ToastUtil.getInstance().showCenterToast("绑定成功");
            tv_user.setVisibility(View.GONE);
            SharedPreferencesUtils.savePreferenceValueInt("bindwechat", 1);
            SharedPreferences unifiedPreservationBinding = getSharedPreferences("UnifiedPreservationBinding", MODE_PRIVATE);
            SharedPreferences.Editor editor = unifiedPreservationBinding.edit();
            editor.putBoolean("PreservationBinding", false);
            // commit writes synchronously, so the flag is stored before this method returns.
            editor.commit();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressLint("WrongConstant")
    public void onClick(View view) {
        if (myInfomationVo == null) {
            return;
        }
        // With a phone on file, the chosen amount is sent to the presenter, whose answer arrives
        // in fedthDataPaymentBill. Without one, a dialog offers to open BindPhoneActivity.
        if (LangUtils.isNotEmpty(myInfomationVo.getPhone())) { //判断是否绑定手机
            if (money!=null) {
                mPrerenter.fedthDataPaymentBill(money);
            } else {
                ToastUtil.getInstance().showToast("请选择您要选择的提现金额");
            }
        }else {
            AlertDialog.Builder builder= new AlertDialog.Builder(ExtractnewCashActivity.this);
            final View view1=LayoutInflater.from(ExtractnewCashActivity.this).inflate(R.layout.dialog_extractnew_phone,null);//自定义布局
            // These dialog views are stored in activity fields, replacing earlier values on each
            // click.
            iv_down = (ImageView) view1.findViewById(R.id.iv_down);
            tv_pass = (TextView) view1.findViewById(R.id.tv_pass);
            tv_start = (TextView) view1.findViewById(R.id.tv_start);
            builder.setView(view1);
            final Dialog dialog= builder.create();
            dialog.show();
            iv_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            tv_pass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            tv_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens phone binding, then closes the dialog; onResume refetches the user
                    // info on return.
                    startActivity(BindPhoneActivity.class);
                    dialog.dismiss();
                }
            });
        }
        // Checked after the phone branch whatever its outcome. While tv_user is visible, this
        // WeChat dialog opens as well, alongside either a withdrawal request or the phone dialog.
        if(tv_user.getVisibility() == View.VISIBLE){
            AlertDialog.Builder builder= new AlertDialog.Builder(ExtractnewCashActivity.this);
            final View view1=LayoutInflater.from(ExtractnewCashActivity.this).inflate(R.layout.dialog_extractnew_wechat,null);//自定义布局
            iv_down = (ImageView) view1.findViewById(R.id.iv_down);
            tv_pass = (TextView) view1.findViewById(R.id.tv_pass);
            tv_start = (TextView) view1.findViewById(R.id.tv_start);
            builder.setView(view1);
            final Dialog dialog= builder.create();
            dialog.show();
            iv_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            tv_pass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            tv_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same lazy creation as the tv_user listener, so both paths share one
                    // WXLoginManager.
                    if (wxLoginManager == null) {
                        wxLoginManager = new WXLoginManager(ExtractnewCashActivity.this);
                    }
                    wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Only applies the focused background; nothing in this class restores the earlier one.
     */
    public void rllOnClick(View view) {
        rllwecchat.setBackgroundResource(R.drawable.item_back_extract_focused);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        // Type 1 carries a login code, which is exchanged for an access token only once this
        // screen has created wxLoginManager.
        if (weiXinEvent.getType() == 1 && wxLoginManager != null) {
            wxLoginManager.getAccessToken(weiXinEvent.getCode());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        int source = weiXinUserEvent.getSource();
        // Only events tagged with WEIXIN_LOGIN_SOURCE continue; any other source returns at once.
        switch (source) {
            case WEIXIN_LOGIN_SOURCE:
                break;
            default:
                return;
        }

        WXUserInfo wxUserInfo = weiXinUserEvent.getWxUserInfo();
        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + wxUserInfo.getOpenid() + wxUserInfo.getUnionid() + "; nickname=" + wxUserInfo.getNickname());
        // mUUID keeps the unionid from the latest matching event.
        mUUID = wxUserInfo.getUnionid();
        // The openid and unionid go to the presenter, whose reply arrives in fedthWechatData.
        if (mPrerenter != null) {
            mPrerenter.fedthWechatData(wxUserInfo.getOpenid(),wxUserInfo.getUnionid());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from calling into a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
