/*
 * Finds the three views that TelevisionFragment marks with @BindView in the given root view and
 * writes them into its fields. ButterKnife.bind locates this class by the target's class name.
 * findRequiredViewAsType fails when an id is missing or the view has another type. unbind clears
 * the fields and can be called only once.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtenix.R;
import com.galtenix.ui.widget.CustomTabLayout;
import com.galtenix.view.custom.NoScrollViewPager;

public class TelevisionFragment_ViewBinding implements Unbinder {
  private TelevisionFragment target;

  @UiThread
  public TelevisionFragment_ViewBinding(TelevisionFragment target, View source) {
    this.target = target;

    target.layoutResult = Utils.findRequiredViewAsType(source, R.id.layout_television_result, "field 'layoutResult'", LinearLayout.class);
    target.mCustomTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_television, "field 'mCustomTabLayout'", CustomTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_television, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TelevisionFragment target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutResult = null;
    target.mCustomTabLayout = null;
    target.mViewPager = null;
  }
}
