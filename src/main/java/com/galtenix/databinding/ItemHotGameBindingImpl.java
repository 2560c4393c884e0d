/*
 * Binds one AppResource and a click callback to a row with a logo image, a name text and a
 * clickable root layout. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. Clicks on the root pass through an OnClickListener wrapper into
 * _internalCallbackOnClick, which reads the current item and callback at click time, so replacing
 * the callback needs no rebind to take effect.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.generated.callback.OnClickListener;
import com.galtenix.model.result.TypeResult;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.view.adapter.HotGameAdapter;

// Item: AppResource
// Listener Class: HotGameAdapter.OnGameItemClick
public class ItemHotGameBindingImpl extends ItemHotGameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        // Null because no bound view is looked up by id; each is reached through the tag
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemHotGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: 0 is the root LinearLayout, 1 the logo and 2 the name
        // text; the private constructor casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to find these views, leaving the views' tags
        // null.
        this.ivGameLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Forces the first executeBindings to set the image, the text and the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 replaces the all-ones start value; both
                // executeBindings tests (0x5 and 0x4) match it, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidation until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 3 are the ids of resultTopGame and itemClick; any other id returns false so the
        // caller knows this layout lacks that variable.
        if (8 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setResultTopGame((AppResource) variable);
        }
        else if (3 == variableId) {
            setItemClick((HotGameAdapter.OnGameItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultTopGame(@Nullable AppResource ResultTopGame) {
        this.mResultTopGame = ResultTopGame;
        synchronized(this) {
            // Bit 0x1 selects the logo and name branch in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable HotGameAdapter.OnGameItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // executeBindings tests only 0x5 and 0x4, so this bit alone refreshes no view; clicks
            // read mItemClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps bits set by a setter during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String resultTopGamePicUrl = null;
        String resultTopGameResourceName = null;
        AppResource resultTopGame = mResultTopGame;
        HotGameAdapter.OnGameItemClick itemClick = mItemClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null resource leaves both strings null, which clears the name and hands
                // loadImg a null URL.
                if (resultTopGame != null) {
                    // read resultTopGame.resourceName
                    resultTopGameResourceName = resultTopGame.getResourceName();
                    // read resultTopGame.picUrl
                    resultTopGamePicUrl = resultTopGame.getPicUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after only setResultTopGame the bits are 0x1; 0x1 & 0x5 is nonzero so logo
            // and name refresh, while 0x1 & 0x4 is zero so the listener is not set again.
            TypeResult.loadImg(this.ivGameLogo, resultTopGamePicUrl);
            TextViewBindingAdapter.setText(this.tvGameName, resultTopGameResourceName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on full invalidation, because mCallback2 is the same object for the
            // binding's whole life.
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // resultTopGame
        AppResource resultTopGame = mResultTopGame;
        // itemClick
        HotGameAdapter.OnGameItemClick itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // With no callback the click is dropped; the resource is passed on even if null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onGameItemClick(callbackArg_0, resultTopGame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultTopGame
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
