/*
 * Binds UserInfoSettingActivity's logo image, four MeItemView rows for nickname, sex, birthday and
 * sign, and its title into fields. Clicks from those four rows, the return button, the logo row
 * and the address row go to the activity's onClick. The seven clickable views are also held here.
 * unbind clears the six activity fields, then removes each of the seven listeners.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.ImageView;
import android.widget.TextView;
import com.galtenix.R;
import com.galtenix.view.custom.MeItemView;

/**
 * ButterKnife binding for UserInfoSettingActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class UserInfoSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there turns a second call into IllegalStateException.
   */
  private UserInfoSettingActivity target;

  /**
   * These hold the clickable views for unbind; the last three have no activity field, so these are
   * their only references.
   */
  private View viewNickNameView;
  private View viewSexView;
  private View viewBirthdayView;
  private View viewSignView;
  private View btnReturnView;
  private View layoutUserInfoSettingLogoView;
  private View layoutUserInfoSettingAddressView;

  @UiThread
  public UserInfoSettingActivity_ViewBinding(UserInfoSettingActivity target) {
    // Looks views up from the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoSettingActivity_ViewBinding(final UserInfoSettingActivity target, View source) {
    this.target = target;

    View view;
    // The logo image itself gets no listener; clicks on the logo row are bound further down.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_user_info_setting_logo, "field 'ivLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_user_info_setting_nickname, "field 'viewNickName' and method 'onClick'");
    // castView requires the row to be a MeItemView; any other type in the layout makes binding
    // throw IllegalStateException with this description.
    target.viewNickName = Utils.castView(view, R.id.layout_user_info_setting_nickname, "field 'viewNickName'", MeItemView.class);
    viewNickNameView = view;
    // The debouncing listener lets a click through, disables all debounced views, and re-enables
    // them from a runnable posted to the view, so two quick taps on different rows reach onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_user_info_setting_sex, "field 'viewSex' and method 'onClick'");
    target.viewSex = Utils.castView(view, R.id.layout_user_info_setting_sex, "field 'viewSex'", MeItemView.class);
    viewSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_user_info_setting_birthday, "field 'viewBirthday' and method 'onClick'");
    target.viewBirthday = Utils.castView(view, R.id.layout_user_info_setting_birthday, "field 'viewBirthday'", MeItemView.class);
    viewBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_user_info_setting_sign, "field 'viewSign' and method 'onClick'");
    target.viewSign = Utils.castView(view, R.id.layout_user_info_setting_sign, "field 'viewSign'", MeItemView.class);
    viewSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title is bound only as a field, with no click handler.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    btnReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logo and address rows are bound only for clicks, so the activity holds no field for
    // them.
    view = Utils.findRequiredView(source, R.id.layout_user_info_setting_logo, "method 'onClick'");
    layoutUserInfoSettingLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_user_info_setting_address, "method 'onClick'");
    layoutUserInfoSettingAddressView = view;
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
    UserInfoSettingActivity target = this.target;
    // A null target means unbind already ran, so the call fails before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.viewNickName = null;
    target.viewSex = null;
    target.viewBirthday = null;
    target.viewSign = null;
    target.tvTitle = null;

    // Removing each listener drops the activity reference it captured.
    viewNickNameView.setOnClickListener(null);
    viewNickNameView = null;
    viewSexView.setOnClickListener(null);
    viewSexView = null;
    viewBirthdayView.setOnClickListener(null);
    viewBirthdayView = null;
    viewSignView.setOnClickListener(null);
    viewSignView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
    layoutUserInfoSettingLogoView.setOnClickListener(null);
    layoutUserInfoSettingLogoView = null;
    layoutUserInfoSettingAddressView.setOnClickListener(null);
    layoutUserInfoSettingAddressView = null;
  }
}
