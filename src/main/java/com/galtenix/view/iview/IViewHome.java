/*
 * One callback receiving String tab entries typed as a concrete ArrayList.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

import java.util.ArrayList;

public interface IViewHome extends BaseMvpView{

    void finishFetchTabListData(ArrayList<String> result);
}
