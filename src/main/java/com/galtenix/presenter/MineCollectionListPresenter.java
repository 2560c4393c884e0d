/*
 * Presenter that loads one page of the user's collection list at a time and maps each
 * RecommendResult into a RecommendItem for the view. It works out whether more pages exist from
 * the server's total and keeps that flag so a failed request can report the last known value.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.ui.view.IViewMineCollectionList;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;

public class MineCollectionListPresenter extends BasePresenter<IViewMineCollectionList> {

    /**
     * Volatile because it is written inside network callbacks and read when a later failure is
     * reported.
     */
    private volatile boolean bHasMore = false;

    public MineCollectionListPresenter(IViewMineCollectionList mvpView) {
        super(mvpView);
    }

    public void fetchDataList(final int page_index) {
        if (mvpView == null) return;

        DataPageParam dataParam = new DataPageParam();
        dataParam.setPageNum(page_index);
        // Page size is fixed at 20, and the has-more test below assumes the same number.
        dataParam.setPageSize(20);


        Call<HttpResponse<List<RecommendResult>>> result = ApiClient.getApiService().getMineCollectionList(dataParam);
        result.enqueue(new HttpCallBack<List<RecommendResult>>() {

            @Override
            public void onSuccess(final List<RecommendResult> resultList, final int total) {
                if (mvpView == null) return;

                final List<RecommendItem> list = new ArrayList<>();
                if (LangUtils.isNotEmpty(resultList)) {
                    // If mapping throws partway through, the items already converted stay in the
                    // list and are still delivered.
                    try {
                        for (RecommendResult result : resultList) {
                            RecommendItem f = new RecommendItem();
                            f.setId(result.getId());
                            f.setLogo(result.getLogoUrl());
                            f.setChannel(result.getChannel_name());
                            f.setStartDate(new Date(result.getStartTime()));
                            f.setEndDate(new Date(result.getEndTime()));
                            f.setActivityId(result.getActivityId());
                            f.setActivityTitle(result.getActivityTitle());
                            f.setActivityTypeId(result.getActivityTypeId());
                            f.setActivityUrl(result.getActivityUrl());
                            f.setBooked(result.isReservation_flag());
                            list.add(f);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Pages count from 1 in this test: with a total of 45, page 2 gives 45 > 40
                    // and more remain, while page 3 gives 45 > 60, which is false.
                    bHasMore = total > page_index * 20;
                } else {
                    // An empty page always ends paging, whatever total the server reports.
                    bHasMore = false;
                }

                mvpView.finishFetchDataList(true, list, bHasMore, page_index, "");
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;

                // Failure keeps the previous has-more value, so the view does not lose its paging
                // state.
                mvpView.finishFetchDataList(false, null, bHasMore, page_index, message);
            }

            @Override
            public void onSuccess(List<RecommendResult> resultList) {

            }
        });
    }
}
