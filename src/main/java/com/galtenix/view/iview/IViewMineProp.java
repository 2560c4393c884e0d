/*
 * View contract whose one callback gets a boolean, AppProp lists grouped under String keys in a
 * Map, and message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppProp;

import java.util.List;
import java.util.Map;

/**
 * 我的道具接口
 */
public interface IViewMineProp extends BaseMvpView{

    void fetchMineData(boolean b, Map<String, List<AppProp>> appPropMap, String message);

}
