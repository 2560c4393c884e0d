/*
 * Marker view contract that adds no methods beyond those of BaseMvpView.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewRecognitionUp extends BaseMvpView {


}
