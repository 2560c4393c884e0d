/*
 * Supplies the home screen's tab titles directly from code, with no network call.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewHome;

import java.util.ArrayList;

/**
 * 首页里面的Presenter
 */
public class HomePresenter extends BasePresenter<IViewHome> {

    public HomePresenter(IViewHome iViewFindOut) {
        super(iViewFindOut);
    }


    /**
     * 获取TabList数据
     */
    public void fetchTabListData() {
        try {
            // The 200 ms sleep blocks whichever thread calls fetchTabListData before the four
            // fixed titles are delivered in the order added; an interrupt skips delivery and only
            // prints the stack trace.
            Thread.sleep(200);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("推荐");
            arrayList.add("互动节目");
            arrayList.add("广告红包");
            arrayList.add("购物商城");
            mvpView.finishFetchTabListData(arrayList);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }
}
