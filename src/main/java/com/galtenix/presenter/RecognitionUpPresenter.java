/*
 * Binds an IViewRecognitionUp to BasePresenter and adds no requests or behavior of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewRecognitionUp;

public class RecognitionUpPresenter extends BasePresenter<IViewRecognitionUp> {
    public RecognitionUpPresenter(IViewRecognitionUp iViewRecognitionUp) {
        super(iViewRecognitionUp);
    }
}
