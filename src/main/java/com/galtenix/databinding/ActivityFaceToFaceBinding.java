/*
 * Abstract binding for the face-to-face layout, whose only exposed view is the included yellow
 * title-bar binding. setContainedBinding registers that binding as a child of this one. The
 * inflate overloads call inflateInternal with this layout's id, and the ones without a component
 * use the default component. bind casts the result of the generic bind.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;

public abstract class ActivityFaceToFaceBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  protected ActivityFaceToFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    setContainedBinding(this.titleLayout);
  }

  @NonNull
  public static ActivityFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceToFaceBinding>inflateInternal(inflater, R.layout.activity_face_to_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceToFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityFaceToFaceBinding>inflateInternal(inflater, R.layout.activity_face_to_face, null, false, component);
  }

  public static ActivityFaceToFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceToFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_face_to_face for this cast to be valid.
    return (ActivityFaceToFaceBinding)bind(component, view, R.layout.activity_face_to_face);
  }
}
