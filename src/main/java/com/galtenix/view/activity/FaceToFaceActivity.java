/*
 * Shows the face-to-face invitation screen. It goes full screen, inflates its layout through data
 * binding and sets the title bar text; the presenter is built with this activity as its view.
 */
package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityFaceToFaceBinding;
import com.galtenix.presenter.FaceToFacePresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.view.iview.IViewFaceToFace;

public class FaceToFaceActivity extends BaseMvpActivity<FaceToFacePresenter> implements IViewFaceToFace {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        ActivityFaceToFaceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_face_to_face);
        binding.titleLayout.tvTitle.setText("面对面邀请");
    }

    @Override
    protected FaceToFacePresenter bindPresenter() {
        return new FaceToFacePresenter(this);
    }
}
