/*
 * Declares the binding type for the item_hot_game layout. It holds the game logo and name views
 * plus two variables: the game resource shown in the row and a click callback from HotGameAdapter.
 * The setters are abstract, so a subclass decides how a new value is stored and rebound. The
 * getters return the protected fields, which only that subclass writes. The static inflate and
 * bind methods create or attach a binding through ViewDataBinding and cast the result to this
 * type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.view.adapter.HotGameAdapter;

public abstract class ItemHotGameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGameLogo;
    @NonNull
    public final TextView tvGameName;
    @Bindable
    protected HotGameAdapter.OnGameItemClick mItemClick;
        @Bindable
        protected AppResource mResultTopGame;

    protected ItemHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGameLogo
        , TextView tvGameName
        ) {
        // _localFieldCount sizes the base class's tracking of observable fields, and it comes from
        // the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGameLogo = ivGameLogo;
        this.tvGameName = tvGameName;
    }

    /**
     * Implementations are expected to store the callback in mItemClick, which getItemClick then
     * returns.
     */
    public abstract void setItemClick(@Nullable HotGameAdapter.OnGameItemClick ItemClick);

    /**
     * Implementations are expected to store the resource in mResultTopGame and schedule a rebind
     * so the row reflects it.
     */
    public abstract void setResultTopGame(@Nullable AppResource ResultTopGame);

    @Nullable
    public AppResource getResultTopGame() {
        // Returns null until setResultTopGame has stored a value.
        return mResultTopGame;
    }

    @Nullable
    public HotGameAdapter.OnGameItemClick getItemClick() {
        return mItemClick;
    }
    @NonNull
    public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when this layout maps to a subclass of this type; otherwise it
        // throws ClassCastException.
        return (ItemHotGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the view is returned unattached and its root layout params are not
        // resolved against a container.
        return (ItemHotGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_game, null, false, bindingComponent);
    }
    public static ItemHotGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_hot_game, or the cast fails.
        return (ItemHotGameBinding)bind(bindingComponent, view, R.layout.item_hot_game);
    }
}
