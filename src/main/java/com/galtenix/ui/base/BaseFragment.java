/*
 * Gives subclasses a fixed view-setup order, show and hide callbacks for pages in a ViewPager, and
 * shared helpers for starting activities, showing toasts and managing one loading dialog. The
 * isPrepared flag links the view lifecycle with setUserVisibleHint: hints that arrive before
 * onActivityCreated or after onDestroyView only reach super, and onActivityCreated replays the
 * current hint once the view exists.
 */
package com.galtenix.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.utils.ToastUtil;
import com.galtenix.view.dialog.CustomProgressDialog;

/**
 * 旧版 ui 的 Fragment 基类(support Fragment, 用于 FragmentPagerAdapter):
 * onCreateView 时 rootView = loadViewLayout, 再依次调 bindViews(rootView), processLogic, setListener;
 * 视图就绪后每次变为可见调 onVisible (默认调 lazyLoad), 变为不可见调 onInVisible
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    protected View rootView;
    /**
     * True from onActivityCreated until onDestroyView, and it guards onVisible and onInVisible so
     * that lazyLoad never runs without bound views.
     */
    private boolean isPrepared;
    /**
     * Created on the first showLoadingDialog and reused afterwards; later calls only change its
     * message and visibility.
     */
    private CustomProgressDialog progressDialog;

    protected abstract View loadViewLayout(LayoutInflater inflater, ViewGroup container);

    protected abstract void bindViews(View view);

    protected void processLogic() {
    }

    protected void setListener() {
    }

    protected void lazyLoad() {
    }

    /**
     * Runs on every switch to visible, not just the first, so a lazyLoad that must load only once
     * needs a flag of its own.
     */
    protected void onVisible() {
        lazyLoad();
    }

    protected void onInVisible() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set before onCreateView, so subclasses can use mContext in loadViewLayout and in each
        // later step.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Steps run in this order: create the view, bind it, run the logic, add listeners.
        // processLogic and setListener can therefore rely on fields that bindViews filled.
        rootView = loadViewLayout(inflater, container);
        bindViews(rootView);
        processLogic();
        setListener();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isPrepared = true;
        // Covers the case where the page was made visible before its view existed, for example the
        // first page of a FragmentPagerAdapter.
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isPrepared = false;
        // The dialog is dismissed along with the view, but the instance is kept for reuse.
        dismissLoadingDialog();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Until the fragment is prepared, the hint is only recorded by super, and
        // onActivityCreated acts on it later.
        if (!isPrepared) {
            return;
        }
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInVisible();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getActivity(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String msg) {
        ToastUtil.getInstance().showToast(msg);
    }

    public void showCenterToast(String msg) {
        ToastUtil.getInstance().showCenterToast(msg);
    }

    public void showLoadingDialog() {
        // Does nothing while the fragment is detached or its activity is finishing, since there is
        // then no live window to attach a dialog to.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new CustomProgressDialog(getActivity());
            progressDialog.setCanceledOnTouchOutside(false);
        }
        // The message is reset on every call, so a caller that changed it gets this text back on
        // the next show.
        progressDialog.setMessage("加载中");
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
