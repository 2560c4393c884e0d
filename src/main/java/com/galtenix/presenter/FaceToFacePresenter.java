/*
 * Attaches an IViewFaceToFace view to BasePresenter and adds no behaviour of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewFaceToFace;

/**
 * 当面邀请
 */
public class FaceToFacePresenter extends BasePresenter<IViewFaceToFace> {
    public FaceToFacePresenter(IViewFaceToFace faceToFaceView) {
        super(faceToFaceView);
    }
}
