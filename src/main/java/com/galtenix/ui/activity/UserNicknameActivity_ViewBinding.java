/*
 * Wires UserNicknameActivity's views into its fields and sends clicks on the title-right text, the
 * return button and the nickname clear icon to the activity's single onClick. The constructor
 * looks each view up under the source root and throws IllegalStateException if one is missing or
 * of the wrong type. unbind reverses the work: it clears the activity fields first and then
 * detaches the listeners through the view references this object kept.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.EditText;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for UserNicknameActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class UserNicknameActivity_ViewBinding implements Unbinder {
  private UserNicknameActivity target;

  /**
   * Clickable views are kept here, apart from the activity fields, because the return button and
   * the clear icon have no field on the activity, and unbind must still reach them to remove their
   * listeners.
   */
  private View tvTitleRightView;
  private View btnReturnView;
  private View ivUserNicknameClearView;

  @UiThread
  public UserNicknameActivity_ViewBinding(UserNicknameActivity target) {
    // Searches the window's decor view, so the activity must already have set its content view or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNicknameActivity_ViewBinding(final UserNicknameActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Found once and then used both for the field and for the click listener, which is why this
    // view goes through findRequiredView plus castView and not findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_user_nickname, "field 'etNickname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    btnReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_nickname_clear, "method 'onClick'");
    ivUserNicknameClearView = view;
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
    UserNicknameActivity target = this.target;
    // Reading target into a local and nulling the field before any other work makes a repeat call
    // fail here, before it touches views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.etNickname = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
    ivUserNicknameClearView.setOnClickListener(null);
    ivUserNicknameClearView = null;
  }
}
