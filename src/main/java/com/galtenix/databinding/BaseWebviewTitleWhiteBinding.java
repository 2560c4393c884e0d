/*
 * Exposes typed references to the views of the base_webview_title_white layout: three ImageView
 * buttons, three TextViews, two RelativeLayouts and a plain View. The inflate overloads create the
 * layout from its id through inflateInternal. The bind overloads attach to a view already inflated
 * from that layout, and the shorter forms fill in the default component. The protected constructor
 * takes the views a subclass has located, in a fixed parameter order.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class BaseWebviewTitleWhiteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adadadadaa;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final ImageView btnRightMore;

  @NonNull
  public final ImageView btnTitleRight;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebviewTitleRight;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Types repeat across the parameters (three ImageView, three TextView, two RelativeLayout). A
   * subclass must follow this exact order, because swapped arguments of the same type compile but
   * bind the wrong views.
   */
  protected BaseWebviewTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adadadadaa, ImageView btnReturn, ImageView btnRightMore,
      ImageView btnTitleRight, RelativeLayout rllModel, TextView tvHomeTitle, TextView tvTitle,
      TextView tvWebviewTitleRight, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adadadadaa = adadadadaa;
    this.btnReturn = btnReturn;
    this.btnRightMore = btnRightMore;
    this.btnTitleRight = btnTitleRight;
    this.rllModel = rllModel;
    this.tvHomeTitle = tvHomeTitle;
    this.tvTitle = tvTitle;
    this.tvWebviewTitleRight = tvWebviewTitleRight;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.base_webview_title_white, whatever the caller's root.
    return ViewDataBinding.<BaseWebviewTitleWhiteBinding>inflateInternal(inflater, R.layout.base_webview_title_white, root, attachToRoot, component);
  }

  @NonNull
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseWebviewTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result stays detached from any view group.
    return ViewDataBinding.<BaseWebviewTitleWhiteBinding>inflateInternal(inflater, R.layout.base_webview_title_white, null, false, component);
  }

  public static BaseWebviewTitleWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseWebviewTitleWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (BaseWebviewTitleWhiteBinding)bind(component, view, R.layout.base_webview_title_white);
  }
}
