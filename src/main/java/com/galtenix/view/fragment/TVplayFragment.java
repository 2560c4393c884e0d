/*
 * Placeholder screen: it creates the presenter and inflates the fragment_tvplay layout, but every
 * lifecycle hook is empty, so nothing is fetched or bound.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.presenter.TVplayPresenter;
import com.galtenix.view.iview.IViewTVplay;

public class TVplayFragment extends BaseMvpFragment<TVplayPresenter> implements IViewTVplay {
    @Override
    protected TVplayPresenter createPresenter() {
        return new TVplayPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // No parent is passed, so the root's layout_ attributes from the XML are not applied
        // against a container.
        View inflate = inflater.inflate(R.layout.fragment_tvplay, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }
}
