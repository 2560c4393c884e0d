/*
 * Binds PasswordActivity's title, password field, show/hide toggle and finish button into its
 * fields. Clicks from the toggle, the finish button, the back icon and the field-clear icon go to
 * the activity's onClick. The four clickable views are also held here so that unbind can detach
 * their listeners after it has nulled the activity's fields.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for PasswordActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class PasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind checks it to refuse a second call.
   */
  private PasswordActivity target;

  private View btnPwdHideOrShowView;
  private View btnFinishView;
  private View ivBackView;
  private View ivRegPwdClearView;

  @UiThread
  public PasswordActivity_ViewBinding(PasswordActivity target) {
    // Uses the decor view, so this form works only once the activity's layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordActivity_ViewBinding(final PasswordActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredViewAsType both finds and casts, throwing IllegalStateException with this
    // description if the id is missing or the view is not an EditText.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_reg_pwd, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd_show_or_hide, "field 'btnPwdHideOrShow' and method 'onClick'");
    // The same view object is kept twice: cast in the activity field and uncast here for the
    // listener cleanup in unbind.
    target.btnPwdHideOrShow = Utils.castView(view, R.id.iv_pwd_show_or_hide, "field 'btnPwdHideOrShow'", ImageView.class);
    btnPwdHideOrShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reg_finish, "field 'btnFinish' and method 'onClick'");
    target.btnFinish = Utils.castView(view, R.id.btn_reg_finish, "field 'btnFinish'", Button.class);
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back and clear icons are bound only for clicks; without these private fields, unbind
    // could not remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reg_pwd_clear, "method 'onClick'");
    ivRegPwdClearView = view;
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
    PasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etPassword = null;
    target.btnPwdHideOrShow = null;
    target.btnFinish = null;

    // Each anonymous listener captured the activity, so clearing it stops the view from holding
    // that reference after unbind.
    btnPwdHideOrShowView.setOnClickListener(null);
    btnPwdHideOrShowView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivRegPwdClearView.setOnClickListener(null);
    ivRegPwdClearView = null;
  }
}
