/*
 * A placeholder interactive-content fragment: it inflates its data-bound layout, creates its
 * presenter and attaches no listeners or data. The only behaviour it adds is reporting its host
 * activity to the presenter's view interface.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentInterActivesBinding;
import com.galtenix.presenter.InterActivesPresenter;
import com.galtenix.view.iview.IViewInterActives;

public class InterActivesFragment extends BaseMvpFragment<InterActivesPresenter> implements IViewInterActives {
    private FragmentInterActivesBinding mBinding;
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // The binding is kept in a field but is not read elsewhere in this class.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inter_actives, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void processLogic() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void bindViews(View view) {
    }

    @Override
    protected void setListener() {
    }

    protected InterActivesPresenter createPresenter() {
        return new InterActivesPresenter(this);
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }
}
