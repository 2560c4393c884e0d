/*
 * Four callbacks: three receive ResponseHotActivityVo lists under different method names, so an
 * implementation can tell those calls apart, and one takes a boolean with a Channel list.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.Channel;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;

import java.util.List;

public interface IViewInterActive extends BaseMvpView{
        void finishFetchActiveListData(List<ResponseHotActivityVo> content);

        void fetchActiveStringListData(boolean b, List<Channel> content);


        void fetchActiveListDataSx(List<ResponseHotActivityVo> content);

        void fetchActiveListDataUp(List<ResponseHotActivityVo> content);
}
