/*
 * Fetches the television channel list in one request of up to 100 entries and hands it to an
 * IViewTelevision as TelevisionItem objects. The callback copies logo, name, id, followers and
 * slogan from each TelevisionResult. On failure the view gets a null list and the server's error
 * message.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.result.TelevisionResult;
import com.galtenix.ui.view.IViewTelevision;

import java.util.ArrayList;
import java.util.List;

public class TelevisionPresenter extends BasePresenter<IViewTelevision> {

    public TelevisionPresenter(IViewTelevision mvpView) {
        super(mvpView);
    }

    public void fetchDataList() {
        if(mvpView == null){
            return;
        }

        // Only page 1 with size 100 is requested and no paging state is kept, so channels beyond
        // the first 100 are not fetched.
        DataPageParam param = new DataPageParam();
        param.setPageNum(1);
        param.setPageSize(100);

        ApiClient.getApiService().getTelevisionList(param).enqueue(new HttpCallBack<List<TelevisionResult>>() {
            @Override
            public void onSuccess(List<TelevisionResult> result) {
                // Checked again here because the response arrives later than the check at the
                // start of fetchDataList.
                if(mvpView == null){
                    return;
                }

                //请求数据成功
                List<TelevisionItem> list = new ArrayList<>();

                for (TelevisionResult youLikeResult : result) {
                    TelevisionItem item = new TelevisionItem();
                    item.setLogo(youLikeResult.getLogoUrl());
                    item.setName(youLikeResult.getChannelName());
                    item.setId(youLikeResult.getId());
                    item.setFollowers(youLikeResult.getFollowers());
                    item.setSlogan(youLikeResult.getSlogan());
                    list.add(item);
                }

                mvpView.finishFetchDataList(true, list, "");

            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if(mvpView == null){
                    return;
                }

                mvpView.finishFetchDataList(false, null, errMsg);
            }
        });


    }

}
