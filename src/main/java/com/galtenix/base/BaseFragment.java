/*
 * Base fragment that builds its view in onCreateView through the four template steps and calls
 * lazyLoad whenever the fragment is both prepared and visible. isPrepared becomes true in
 * onActivityCreated and false in onDestroyView. lazyLoad therefore runs right after the activity
 * is created if the fragment is already visible, and again on each later setUserVisibleHint(true)
 * while the view exists. mContext is the activity the fragment was attached to.
 */
package com.galtenix.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.utils.ToastUtil;

/**
 * Fragment 基类: onCreateView 依次调 loadViewLayout, bindViews, processLogic, setListener;
 * 视图就绪且对用户可见时(每次变为可见) 调 lazyLoad
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    /**
     * True only between onActivityCreated and onDestroyView, which keeps lazyLoad from running
     * before the views are bound.
     */
    private boolean isPrepared;

    protected abstract View loadViewLayout(LayoutInflater inflater, ViewGroup container);

    protected abstract void bindViews(View view);

    protected void processLogic() {
    }

    protected void setListener() {
    }

    protected void lazyLoad() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = loadViewLayout(inflater, container);
        bindViews(view);
        processLogic();
        setListener();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isPrepared = true;
        if (getUserVisibleHint()) {
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isPrepared = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A visible hint that arrives before onActivityCreated is ignored here. onActivityCreated
        // then checks the hint itself, so the first load is not lost.
        if (isVisibleToUser && isPrepared) {
            lazyLoad();
        }
    }

    public Activity getSelfActivity() {
        return getActivity();
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getActivity(), clz));
    }

    public void showToast(String msg) {
        ToastUtil.getInstance().showToast(msg);
    }

    public void showCenterToast(String msg) {
        ToastUtil.getInstance().showCenterToast(msg);
    }
}
