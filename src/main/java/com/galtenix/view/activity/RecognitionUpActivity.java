/*
 * Inflates the recognition-up layout and binds a RecognitionUpPresenter through the base class's
 * bindPresenter hook. The activity adds no further behaviour of its own.
 */
package com.galtenix.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.widget.FrameLayout;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.presenter.RecognitionUpPresenter;
import com.galtenix.view.iview.IViewRecognitionUp;

public class RecognitionUpActivity extends BaseMvpActivity<RecognitionUpPresenter> implements IViewRecognitionUp {

    private android.support.v4.app.FragmentManager supportFragmentManager;
    private FrameLayout mFramelayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognition_up);
        initView();
    }

    @Override
    protected RecognitionUpPresenter bindPresenter() {
        return new RecognitionUpPresenter(this);
    }



    /**
     * Runs after setContentView, so any view lookups placed here find views in the inflated
     * layout.
     */
    private void initView() {
    }

    /**
     * Overrides the support library accessor and returns the manager from the support library.
     */
    public FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }


}
