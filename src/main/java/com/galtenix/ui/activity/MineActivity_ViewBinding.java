/*
 * Connects views from a MineActivity layout to the activity's fields and sends clicks on the
 * clickable ones to the activity's one onClick method, through Butter Knife's Unbinder contract.
 * The constructor searches a source view for each resource id and casts the result to the field's
 * type. For clickable views it also keeps the raw View in a field of its own and attaches a
 * debouncing listener. unbind reverses this: it nulls the activity's fields, removes each listener
 * it attached and drops its own references. Construction must come first, and unbind may run only
 * once, since a second call finds target null and throws.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtenix.R;

public class MineActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and cleared by unbind, so null here means the
   * bindings are already gone.
   */
  private MineActivity target;

  /**
   * Each clickable view also gets its own field because unbind nulls the activity's fields before
   * it clears listeners. operation_guide_layout has no activity field at all, so these fields are
   * the only references left for reaching each view's listener.
   */
  private View ivMineBkgView;
  private View ivMineSettingsView;
  private View myRegisterView;
  private View ivMineLoginWechatView;
  private View ivMineLoginPhoneView;
  private View ivMineLoginQqView;
  private View ivMineLoginWeiboView;
  private View functionWalletView;
  private View functionPropView;
  private View functionPrizeView;
  private View functionOrderView;
  private View functionInteractionView;
  private View functionCollectionView;
  private View rltGoldMallView;
  private View mineOrderLayoutView;
  private View customerServiceCenterLayoutView;
  private View recommendationServiceLayoutView;
  private View operationGuideLayoutView;

  /**
   * Binds against the activity's window decor view, so the activity's layout must already be in
   * its window; otherwise every required lookup below fails and throws.
   */
  @UiThread
  public MineActivity_ViewBinding(MineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds each view in turn under source. A missing id or a view of the wrong type throws from the
   * Utils helper with the given description in its message, and any fields after the failing one
   * stay unset.
   */
  @UiThread
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the uncast View so the same object can be cast
    // into the activity field, stored for unbind and given a listener.
    View view;
    // The description names both the field and onClick, so an error message says which binding
    // needed this id.
    view = Utils.findRequiredView(source, R.id.iv_mine_bkg, "field 'ivMineBkg' and method 'onClick'");
    target.ivMineBkg = Utils.castView(view, R.id.iv_mine_bkg, "field 'ivMineBkg'", ImageView.class);
    ivMineBkgView = view;
    // Butter Knife's DebouncingOnClickListener shares one enabled flag among all its instances and
    // re-enables it by posting to the view. A second tap on any of these views before that post
    // runs is therefore dropped, and onClick sees only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same onClick with the clicked view, so the activity
        // has to tell them apart from that argument, for example by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine_settings, "field 'ivMineSettings' and method 'onClick'");
    target.ivMineSettings = Utils.castView(view, R.id.iv_mine_settings, "field 'ivMineSettings'", ImageView.class);
    ivMineSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only view: findRequiredViewAsType finds and casts in one call, and since no listener
    // is set, nothing for it is kept in this class.
    target.ivMineLogo = Utils.findRequiredViewAsType(source, R.id.iv_mine_logo, "field 'ivMineLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_register, "field 'myRegister' and method 'onClick'");
    target.myRegister = Utils.castView(view, R.id.my_register, "field 'myRegister'", TextView.class);
    myRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine_login_wechat, "field 'ivMineLoginWechat' and method 'onClick'");
    target.ivMineLoginWechat = Utils.castView(view, R.id.iv_mine_login_wechat, "field 'ivMineLoginWechat'", ImageView.class);
    ivMineLoginWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine_login_phone, "field 'ivMineLoginPhone' and method 'onClick'");
    target.ivMineLoginPhone = Utils.castView(view, R.id.iv_mine_login_phone, "field 'ivMineLoginPhone'", ImageView.class);
    ivMineLoginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine_login_qq, "field 'ivMineLoginQq' and method 'onClick'");
    target.ivMineLoginQq = Utils.castView(view, R.id.iv_mine_login_qq, "field 'ivMineLoginQq'", ImageView.class);
    ivMineLoginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine_login_weibo, "field 'ivMineLoginWeibo' and method 'onClick'");
    target.ivMineLoginWeibo = Utils.castView(view, R.id.iv_mine_login_weibo, "field 'ivMineLoginWeibo'", ImageView.class);
    ivMineLoginWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three are also display-only and are touched again only when unbind nulls them.
    target.llMineLogin3rd = Utils.findRequiredViewAsType(source, R.id.ll_mine_login_3rd, "field 'llMineLogin3rd'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserSign = Utils.findRequiredViewAsType(source, R.id.tv_user_sign, "field 'tvUserSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.function_wallet, "field 'functionWallet' and method 'onClick'");
    target.functionWallet = Utils.castView(view, R.id.function_wallet, "field 'functionWallet'", TextView.class);
    functionWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.function_prop, "field 'functionProp' and method 'onClick'");
    target.functionProp = Utils.castView(view, R.id.function_prop, "field 'functionProp'", TextView.class);
    functionPropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.function_prize, "field 'functionPrize' and method 'onClick'");
    target.functionPrize = Utils.castView(view, R.id.function_prize, "field 'functionPrize'", TextView.class);
    functionPrizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.function_order, "field 'functionOrder' and method 'onClick'");
    target.functionOrder = Utils.castView(view, R.id.function_order, "field 'functionOrder'", TextView.class);
    functionOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.function_interaction, "field 'functionInteraction' and method 'onClick'");
    target.functionInteraction = Utils.castView(view, R.id.function_interaction, "field 'functionInteraction'", TextView.class);
    functionInteractionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.function_collection, "field 'functionCollection' and method 'onClick'");
    target.functionCollection = Utils.castView(view, R.id.function_collection, "field 'functionCollection'", TextView.class);
    functionCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The gold mall image and its RelativeLayout container are bound separately; only the
    // container receives clicks.
    target.goldMall = Utils.findRequiredViewAsType(source, R.id.gold_mall, "field 'goldMall'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlt_gold_mall, "field 'rltGoldMall' and method 'onClick'");
    target.rltGoldMall = Utils.castView(view, R.id.rlt_gold_mall, "field 'rltGoldMall'", RelativeLayout.class);
    rltGoldMallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound with no cast, so the field accepts whatever View type the layout puts at
    // gold_mall_line.
    target.goldMallLine = Utils.findRequiredView(source, R.id.gold_mall_line, "field 'goldMallLine'");
    target.mineOrderCenter = Utils.findRequiredViewAsType(source, R.id.mine_order_center, "field 'mineOrderCenter'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_order_layout, "field 'mineOrderLayout' and method 'onClick'");
    target.mineOrderLayout = Utils.castView(view, R.id.mine_order_layout, "field 'mineOrderLayout'", RelativeLayout.class);
    mineOrderLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.customerServiceCenter = Utils.findRequiredViewAsType(source, R.id.customer_service_center, "field 'customerServiceCenter'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.customer_service_center_layout, "field 'customerServiceCenterLayout' and method 'onClick'");
    target.customerServiceCenterLayout = Utils.castView(view, R.id.customer_service_center_layout, "field 'customerServiceCenterLayout'", RelativeLayout.class);
    customerServiceCenterLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recommendationService = Utils.findRequiredViewAsType(source, R.id.recommendation_service, "field 'recommendationService'", ImageView.class);
    target.ivRecommendationArrow = Utils.findRequiredViewAsType(source, R.id.iv_recommendation_arrow, "field 'ivRecommendationArrow'", ImageView.class);
    target.tvRecommendationTip = Utils.findRequiredViewAsType(source, R.id.tv_recommendation_tip, "field 'tvRecommendationTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recommendation_service_layout, "field 'recommendationServiceLayout' and method 'onClick'");
    target.recommendationServiceLayout = Utils.castView(view, R.id.recommendation_service_layout, "field 'recommendationServiceLayout'", RelativeLayout.class);
    recommendationServiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.operationGuide = Utils.findRequiredViewAsType(source, R.id.operation_guide, "field 'operationGuide'", ImageView.class);
    // Only the click is bound for operation_guide_layout: the description names just the method
    // and no activity field is assigned, unlike the operation_guide image bound just above.
    view = Utils.findRequiredView(source, R.id.operation_guide_layout, "method 'onClick'");
    operationGuideLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActivity target = this.target;
    // A second call throws here, before any field is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so this object no longer references the activity once unbind
    // returns.
    this.target = null;

    // Nulling these lets the activity drop its references to the layout's views; any of these
    // fields read after this point is null.
    target.ivMineBkg = null;
    target.ivMineSettings = null;
    target.ivMineLogo = null;
    target.myRegister = null;
    target.ivMineLoginWechat = null;
    target.ivMineLoginPhone = null;
    target.ivMineLoginQq = null;
    target.ivMineLoginWeibo = null;
    target.llMineLogin3rd = null;
    target.tvUserName = null;
    target.tvUserSign = null;
    target.functionWallet = null;
    target.functionProp = null;
    target.functionPrize = null;
    target.functionOrder = null;
    target.functionInteraction = null;
    target.functionCollection = null;
    target.goldMall = null;
    target.rltGoldMall = null;
    target.goldMallLine = null;
    target.mineOrderCenter = null;
    target.mineOrderLayout = null;
    target.customerServiceCenter = null;
    target.customerServiceCenterLayout = null;
    target.recommendationService = null;
    target.ivRecommendationArrow = null;
    target.tvRecommendationTip = null;
    target.recommendationServiceLayout = null;
    target.operationGuide = null;

    // The stored View fields are non-null here: a constructor that ran to the end set every one of
    // them, and one that threw produced no binding to unbind.
    ivMineBkgView.setOnClickListener(null);
    ivMineBkgView = null;
    ivMineSettingsView.setOnClickListener(null);
    ivMineSettingsView = null;
    myRegisterView.setOnClickListener(null);
    myRegisterView = null;
    ivMineLoginWechatView.setOnClickListener(null);
    ivMineLoginWechatView = null;
    ivMineLoginPhoneView.setOnClickListener(null);
    ivMineLoginPhoneView = null;
    ivMineLoginQqView.setOnClickListener(null);
    ivMineLoginQqView = null;
    ivMineLoginWeiboView.setOnClickListener(null);
    ivMineLoginWeiboView = null;
    functionWalletView.setOnClickListener(null);
    functionWalletView = null;
    functionPropView.setOnClickListener(null);
    functionPropView = null;
    functionPrizeView.setOnClickListener(null);
    functionPrizeView = null;
    functionOrderView.setOnClickListener(null);
    functionOrderView = null;
    functionInteractionView.setOnClickListener(null);
    functionInteractionView = null;
    functionCollectionView.setOnClickListener(null);
    functionCollectionView = null;
    rltGoldMallView.setOnClickListener(null);
    rltGoldMallView = null;
    mineOrderLayoutView.setOnClickListener(null);
    mineOrderLayoutView = null;
    customerServiceCenterLayoutView.setOnClickListener(null);
    customerServiceCenterLayoutView = null;
    recommendationServiceLayoutView.setOnClickListener(null);
    recommendationServiceLayoutView = null;
    operationGuideLayoutView.setOnClickListener(null);
    operationGuideLayoutView = null;
  }
}
