/*
 * An MVP fragment that inflates the film layout, keeps a reference to its frame container and
 * creates a FilmPresenter. processLogic and setListener do nothing.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.presenter.FilmPresenter;
import com.galtenix.view.iview.IViewFilm;

public class FilmFragment extends BaseMvpFragment<FilmPresenter> implements IViewFilm {

    private View inflate;
    private FrameLayout mFrameLayout;

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected FilmPresenter createPresenter() {
        return new FilmPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent, so the root's XML layout params are dropped; bindViews looks up
        // the frame inside this same view.
        inflate = inflater.inflate(R.layout.fragment_film, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {
        mFrameLayout = (FrameLayout) inflate.findViewById(R.id.mFrameLayout);
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }
}
