/*
 * Runs a balance screen with three swipeable fragment pages under clickable headers, a current and
 * total balance, an optional ad image and a bottom share popup. Header clicks and page swipes both
 * go through setItem, so header styling follows the visible page. Each onResume asks the presenter
 * for wallet data, which comes back through finishFetchCashData and fills userCash for the
 * withdraw button. The share button opens the popup and asks for share data, which comes back
 * through fetchMineWXChatData and fills web, the media each share target sends.
 */
package com.galtenix.view.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMyRedEnvelopeBinding;
import com.galtenix.presenter.MyRedEnvelopePresenter;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppUserCash;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.ResponseWallet;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.CustFragmentPageAdapter;
import com.galtenix.view.fragment.RedExtractFragment;
import com.galtenix.view.fragment.RedRecordFragment;
import com.galtenix.view.fragment.RedSpendFragment;
import com.galtenix.view.iview.IViewMyRedEnvelope;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view for the two callbacks below and as the pager's own page-change
 * listener, registered in initViewPager.
 */
public class MyRedEnvelopeActivity extends BaseMvpActivity<MyRedEnvelopePresenter> implements IViewMyRedEnvelope, ViewPager.OnPageChangeListener {

    private ActivityMyRedEnvelopeBinding binding;
    private List<Fragment> mFragments;
    private ViewPager mViewPager;
    /**
     * Set only in finishFetchCashData, so it stays null until the first wallet response and the
     * withdraw button ignores taps until then.
     */
    private AppUserCash userCash;
    /**
     * Built only when fetchMineWXChatData reports success; every share target in the popup sends
     * whatever value it holds at click time.
     */
    private UMWeb web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        // All later view access goes through this binding, including the title bar's text and back
        // button.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_red_envelope);
        binding.titleLayout.tvTitle.setText("我的红包");
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // initData must run first because initViewPager passes mFragments to the adapter; in the
        // other order the adapter would be given null.
        initData();
        initView();
    }

    private void initData() {
        // The order of the adds fixes page indices 0, 1 and 2, which the header clicks and setItem
        // rely on.
        mFragments = new ArrayList<>();
        RedRecordFragment redRecordFragment = new RedRecordFragment();
        RedSpendFragment spendFragment = new RedSpendFragment();
        RedExtractFragment extractFragment = new RedExtractFragment();
        mFragments.add(redRecordFragment);
        mFragments.add(spendFragment);
        mFragments.add(extractFragment);
    }


    private void initView() {
        initViewPager();
        // Each header passes a fixed index to setItem; if the page actually changes, the pager
        // then calls onPageSelected, which applies the same styling again.
        binding.rltGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setItem(0);
            }
        });
        binding.rltSpend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setItem(1);
            }
        });
        binding.rltExtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setItem(2);
            }
        });
        binding.tvExtrackCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No wallet response yet, so there is no balance to hand on.
                if (userCash == null) {
                    return;
                }
                Intent intent = new Intent(MyRedEnvelopeActivity.this, ExtractnewCashActivity.class);
                // The receiving activity must read the balance under this same "money" key.
                intent.putExtra("money", userCash.getBalance());
                startActivity(intent);
            }
        });
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup opens at once; web is replaced only when the presenter calls
                // fetchMineWXChatData back.
                showRecommendPop();
                //加载微信数据
                mPrerenter.fetchMineWXChatData();
            }
        });
    }


    //setting current TextView
    private void setItem(int index) {
        // When reached from onPageSelected the pager already shows this index, so this call does
        // not move it again.
        mViewPager.setCurrentItem(index);   //setting current item
        // Exactly one header gets the bold typeface, primary color and visible underline view, and
        // the other two get the default typeface, the fixed hex color and a hidden underline; an
        // index outside 0–2 moves the pager but leaves the headers unstyled.
        if (index == 0) {
            binding.tvGet.setTypeface(Typeface.DEFAULT_BOLD);
            binding.viewGet.setVisibility(View.VISIBLE);
            binding.tvGet.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.tvSpend.setTypeface(Typeface.DEFAULT);
            binding.tvSpend.setTextColor(Color.parseColor("#333333"));
            binding.viewSpend.setVisibility(View.GONE);
            binding.tvExtract.setTypeface(Typeface.DEFAULT);
            binding.tvExtract.setTextColor(Color.parseColor("#333333"));
            binding.viewExtract.setVisibility(View.GONE);
        } else if (index == 1) {
            binding.tvGet.setTypeface(Typeface.DEFAULT);
            binding.tvGet.setTextColor(Color.parseColor("#333333"));
            binding.viewGet.setVisibility(View.GONE);
            binding.tvSpend.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvSpend.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.viewSpend.setVisibility(View.VISIBLE);
            binding.tvExtract.setTypeface(Typeface.DEFAULT);
            binding.tvExtract.setTextColor(Color.parseColor("#333333"));
            binding.viewExtract.setVisibility(View.GONE);
        } else if (index == 2) {
            binding.tvGet.setTypeface(Typeface.DEFAULT);
            binding.tvGet.setTextColor(Color.parseColor("#333333"));
            binding.viewGet.setVisibility(View.GONE);
            binding.tvSpend.setTypeface(Typeface.DEFAULT);
            binding.tvSpend.setTextColor(Color.parseColor("#333333"));
            binding.viewSpend.setVisibility(View.GONE);
            binding.tvExtract.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvExtract.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.viewExtract.setVisibility(View.VISIBLE);
        }
    }

    //初始化viewpager
    private void initViewPager() {
        mViewPager = binding.viewPager;
        mViewPager.setAdapter(new RedCashFragmentPageAdapter(mFragments, getFragmentManager()));
        // Start on the first page without smooth scrolling.
        mViewPager.setCurrentItem(0, false);
        // Added after the initial setCurrentItem, so that first positioning is never reported to
        // onPageSelected.
        mViewPager.addOnPageChangeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the balance is requested again after coming
        // back from, for example, the withdraw screen.
        if (mPrerenter != null)
            mPrerenter.fetchCashData();
    }

    @Override
    protected MyRedEnvelopePresenter bindPresenter() {
        // The presenter gets this activity as its view, which is how finishFetchCashData and
        // fetchMineWXChatData are reached.
        return new MyRedEnvelopePresenter(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A swipe restyles the headers to match the new page.
        setItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Hands out fragments straight from the shared list by position, so the page count is the list
     * size, three here.
     */
    private class RedCashFragmentPageAdapter extends CustFragmentPageAdapter {
        List<Fragment> _fragments;

        RedCashFragmentPageAdapter(List<Fragment> fragments, FragmentManager fm) {
            super(fm);
            _fragments = fragments;
        }

        @Override
        public Fragment getItem(int arg0) {
            return _fragments.get(arg0);
        }

        @Override
        public int getCount() {
            return _fragments.size();
        }
    }

    /**
     * The current balance is shown through plain string concatenation, while the total goes
     * through the "0.00" pattern, so a total of 12.5 shows as "12.50" and 3 as "3.00".
     */
    @Override
    public void finishFetchCashData(ResponseWallet wallet) {
        if (wallet != null) {
            DecimalFormat df = new DecimalFormat("0.00");
            userCash = wallet.getAppUserCash();
            binding.tvCurCash.setText(userCash.getBalance() + "");
            binding.tvTotal.setText(df.format(userCash.getTotalBalance()) + "");

            List<AppResource> appResourceList = wallet.getAppResourceList();
            // Only the first resource is loaded and linked; an empty or missing list leaves any
            // image and click handler from an earlier response in place.
            if (LangUtils.isNotEmpty(appResourceList)) {
                // Declared final so the click listener below can capture it.
                final AppResource appResource = appResourceList.get(0);
                Glide.with(MyRedEnvelopeActivity.this)
                        .load(appResource.getPicUrl()).apply(new RequestOptions())
                        .into(binding.ivAdImg);
                binding.ivAdImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        JumpCenter.JumpWebActivity(MyRedEnvelopeActivity.this, appResource.getLinkUrl(), false);
                    }
                });
            }
        }
    }

    @Override
    public void fetchMineWXChatData(Boolean status, AppUsualShare shareData) {
        // When status is false, web keeps its previous value and the popup keeps sharing that.
        if (status) {
            // The thumbnail comes from the image URL, and the web page from the share URL plus
            // title and description.
            UMImage thumb = new UMImage(this, shareData.getImgUrl());
            web = new UMWeb(shareData.getShareUrl());
            web.setTitle(shareData.getTitle());//标题
            web.setThumb(thumb);  //缩略图
            web.setDescription(shareData.getDescription());//描述
        }
    }

    private void showRecommendPop() {
        // A new view and PopupWindow are built on every call; nothing is cached between openings.
        View view = View.inflate(this, R.layout.pop_recommend_app, null);
        final PopupWindow popWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        RelativeLayout wxLayout = view.findViewById(R.id.rlt_wx);
        RelativeLayout wxCircleLayout = view.findViewById(R.id.rlt_wx_cirlce);
        RelativeLayout qqLayout = view.findViewById(R.id.rlt_qq);
        RelativeLayout qzoneLayout = view.findViewById(R.id.rlt_qzone);
        RelativeLayout faceLayout = view.findViewById(R.id.rlt_face);
        TextView cancelView = view.findViewById(R.id.tv_cancel);

        // Each of the four platform rows follows the same pattern: share web to its own platform
        // with umShareListener as the callback, then dismiss.
        wxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(MyRedEnvelopeActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });
        wxCircleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(MyRedEnvelopeActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });
        qqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(MyRedEnvelopeActivity.this).setPlatform(SHARE_MEDIA.QQ)
                        .withMedia(web)
                        .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });
        qzoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(MyRedEnvelopeActivity.this).setPlatform(SHARE_MEDIA.QZONE)
                        .withMedia(web)
                        .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });
        /**
         * 跳转到面对面扫描界面
         */
        faceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.getInstance().showToast("面对面分享");
                // This row opens another screen instead of sharing, after showing a toast.
                startActivity(FaceToFaceActivity.class);
                popWindow.dismiss();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // Touches outside the popup dismiss it, which also triggers the dismiss listener.
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Dims the window while the popup is up; the dismiss listener set next restores full
        // opacity on every path: platform rows, the face row, cancel, an outside touch or a tap on
        // the popup's root view.
        backgroundAlpha(0.3f);
        popWindow.setOnDismissListener(new poponDismissListener());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // Anchored to the bottom of the activity's root view at full width, with zero offsets.
        popWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM,
                0, 0);
    }

    /**
     * Alpha runs from 0 to 1 and is applied to the whole window, not only the popup; writing the
     * attributes back with setAttributes is what makes the change show.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow()
                .getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Undoes the 0.3 dimming from showRecommendPop by setting the window alpha back to 1.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }

    }

    /**
     * Shared by all four share targets; the result, error and cancel callbacks only write a debug
     * log, and onStart does nothing, so the user gets no on-screen feedback from here.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtils.d("YM", "成功了");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d("YM", "失败了");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtils.d("YM", "取消了");
        }
    };
}
