/*
 * Attaches a data-binding test view to BasePresenter and adds no behaviour of its own.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewDatabingdingTest;

/**
 * 测试databinding中presenter的tes
 */
public class DatabindingTestPresenter extends BasePresenter<IViewDatabingdingTest> {
    public DatabindingTestPresenter(IViewDatabingdingTest databingdingTestView) {
        super(databingdingTestView);
    }
}
