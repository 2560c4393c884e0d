/*
 * Concrete binding for item_message_type whose root is a SwipeItemLayout. It finds its nine child
 * views by id and hands them to the superclass. With no variables, executeBindings only clears the
 * dirty flags. Callers set text, images and click handling through the public view fields.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.custom.SwipeItemLayout;

public class ItemMessageTypeBindingImpl extends ItemMessageTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 9 follow layout order, from the inner item layout to the delete button; slot 0 is
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_msg_type_item, 1);
    sViewsWithIds.put(R.id.iv_message_type_logo, 2);
    sViewsWithIds.put(R.id.tv_message_type_name, 3);
    sViewsWithIds.put(R.id.tv_message_type_tip, 4);
    sViewsWithIds.put(R.id.tv_message_type_time, 5);
    sViewsWithIds.put(R.id.tv_message_type_unread, 6);
    sViewsWithIds.put(R.id.view_line, 7);
    sViewsWithIds.put(R.id.btn_msg_tpye_mark, 8);
    sViewsWithIds.put(R.id.btn_msg_tpye_delete, 9);
  }

  // views
  @NonNull
  private final SwipeItemLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1;

  public ItemMessageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the root plus the nine id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemMessageTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes its views alphabetically, so the slots are passed as 9, 8, 2, 1, 3, 5,
    // 4, 6, 7.
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (Button) bindings[8]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (View) bindings[7]
        );
    // The cast requires the layout's root to be a SwipeItemLayout and throws ClassCastException
    // otherwise.
    this.mboundView0 = (SwipeItemLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is read only by hasPendingBindings, since nothing is bound.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for every id without storing the value.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags is the only effect, which makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
