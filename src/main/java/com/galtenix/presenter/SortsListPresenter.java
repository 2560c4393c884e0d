/*
 * Builds the two channel lists for the category editor and saves edits to them. fetchSortsList
 * fetches up to 100 program types and always puts a fixed entry with id -1 first in the selected
 * list. The rest of the selection comes from the server's per-user choices when a user is signed
 * in, or otherwise from ids saved under the preference "selected_sort_ids_no_user"; every fetched
 * type that is not selected goes to the unselected list. updateSortsList writes selections back to
 * that same preference key or to the server, dropping negative ids so the fixed entry is never
 * stored. getMessageReadStatus separately reports whether any message type is unread.
 */
package com.galtenix.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.Channel;
import com.galtenix.model.event.UnreadStatusEvent;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.MessageTypeListResult;
import com.galtenix.model.result.SortsListResult;
import com.galtenix.ui.view.IViewSortsList;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SortsListPresenter extends BasePresenter<IViewSortsList> {
    public SortsListPresenter(IViewSortsList mvpView) {
        super(mvpView);
    }

    public void fetchSortsList() {
        if (mvpView == null) {
            return;
        }

        DataPageParam reqData = new DataPageParam();
        // A single page of 100 types is requested, so types beyond the first 100 are never
        // fetched.
        reqData.setPageNum(1);
        reqData.setPageSize(100);

        Call<HttpResponse<SortsListResult>> call = ApiClient.getApiService().getSortsList(reqData);
        call.enqueue(new HttpCallBack<SortsListResult>() {
            @Override
            public void onSuccess(SortsListResult object) {
                if (mvpView == null) {
                    return;
                }

                List<Channel> selectedList = new ArrayList<>();
                List<Channel> unSelectedList = new ArrayList<>();
                // The fixed entry with id -1 leads the selected list on both success and failure,
                // and updateSortsList filters it back out by its negative id.
                Channel recommend = new Channel("推荐", -1);
                // Item type 3 is set on every entry placed in the selected list and 4 on every
                // entry placed in the unselected list; the view receives them with these values
                // already set.
                recommend.setItemType(3);
                selectedList.add(recommend);

                // With a null result the view still gets success, with only the fixed entry
                // selected and nothing unselected.
                if (object != null) {
                    List<Channel> data = new ArrayList<>();
                    for (SortsListResult.AllProgramType item : object.getAllProgramType()) {
                        Channel sort = new Channel(item.getProgramTypeName(), item.getId());
                        sort.setItemType(3);
                        data.add(sort);
                    }


                    if (LkhdManager.getInstance().getCurrentUser() != null) {
                        //登录用户
                        if (LangUtils.isEmpty(object.getAllUserProgramType()) && LangUtils.isNotEmpty(data)) {
                            selectedList.addAll(data); //未选择过
                        } else {
                            // The user's list is added in the server's order, including ids that
                            // are not among the fetched types.
                            for (SortsListResult.AllUserProgramType item : object.getAllUserProgramType()) {
                                Channel sort = new Channel(item.getProgramTypeName(), item.getProgramTypeId());
                                sort.setItemType(3);
                                selectedList.add(sort);
                            }
                        }
                    } else {
                        // Without a user, choices come from the JSON id array that updateSortsList
                        // saved. When nothing is saved, every fetched type is selected.
                        String jsonSortIds = IOUtils.getPreferenceValue("selected_sort_ids_no_user");
                        if (LangUtils.isNotEmpty(jsonSortIds)) {
                            Gson gson = new Gson();
                            List<Integer> selectedList1 = gson.fromJson(jsonSortIds, new TypeToken<List<Integer>>() {
                            }.getType());
                            // Selection follows the saved id order, not the server order. With
                            // fetched ids 1, 2 and 3 and saved [3,1], the selected list becomes
                            // the fixed entry, then 3, then 1. Saved ids that were not fetched are
                            // dropped, and a saved id that appears twice adds the same channel
                            // twice.
                            for (int id : selectedList1) {
                                for (Channel allSort : data) {
                                    if (allSort.id == id) {
                                        allSort.setItemType(3);
                                        selectedList.add(allSort);
                                    }
                                }
                            }
                        } else {
                            selectedList.addAll(data);
                        }
                    }

                    LogUtils.d("sssss fetchSortsList() myChannels=" + selectedList.size());
                    LogUtils.d("sssss fetchSortsList() allChannels=" + data.size());
                    // channels not in the selected list go to the unselected list
                    for (Channel allChannel : data) {
                        boolean find = false;
                        for (Channel myChannel : selectedList) {
                            LogUtils.d("sssss fetchSortsList() myChannel.id=" + myChannel.id + "; allChannel.id=" + allChannel.id);
                            // Matching is by id only, with a full scan of the selected list for
                            // each fetched type. In the example above, only type 2 is unmatched,
                            // so it moves to the unselected list with item type 4.
                            if (myChannel.id == allChannel.id) {
                                find = true;
                            }
                        }
                        if (!find) {
                            allChannel.setItemType(4);
                            unSelectedList.add(allChannel);
                        }
                    }
                }
                mvpView.finishFetchSortsList(true, selectedList, unSelectedList, "");
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                List<Channel> data = new ArrayList<>();
                List<Channel> selectedList = new ArrayList<>();
                Channel recommend = new Channel("推荐", -1);
                recommend.setItemType(3);
                selectedList.add(recommend);

                mvpView.finishFetchSortsList(false, selectedList, data, error);
            }

        });
    }

    /**
     * Collects ids from the channels in the given order, skips negative ones and serialises the
     * rest as a JSON array. For the fixed entry plus ids 5 and 2, the value is [5,2]. Signed-out
     * users keep this in preferences, where fetchSortsList reads it back; signed-in users send it
     * to the server. Neither path calls back to the view.
     */
    public void updateSortsList(List<Channel> sorts) {
        if (mvpView == null) {
            return;
        }

        List<Integer> data = new ArrayList<>();
        for (Channel sort : sorts) {
            if (sort.id >= 0) {
                data.add(sort.id);
            }
        }

        Gson gson = new Gson();
        String jsonSortIds = gson.toJson(data);
        LogUtils.d("sssss updateSortsList() jsonSortIds=" + jsonSortIds);

        if (LkhdManager.getInstance().getCurrentUser() == null) {
            //用户未登录
            IOUtils.savePreferenceValue("selected_sort_ids_no_user", jsonSortIds);
        } else {
            DataParam<List<Integer>> reqData = new DataParam<>();
            reqData.setData(data);

            Call<HttpResponse<BaseResult>> call = ApiClient.getApiService().updateSortsList(reqData);
            call.enqueue(new HttpCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult object) {
                    if (mvpView == null) {
                        return;
                    }
                }

                @Override
                public void onFailure(int code, String error) {
                    super.onFailure(code, error);
                    if (mvpView == null) {
                        return;
                    }
                }
            });
        }
    }

    /**
     * Reports true only when at least one message type has read status 0. An empty result and any
     * failure both report false.
     */
    public void getMessageReadStatus() {
        if (mvpView == null) {
            return;
        }
        DataEmptyParam postParam = new DataEmptyParam();
        Call<HttpResponse<List<MessageTypeListResult>>> call = ApiClient.getApiService().getMessageTypeList(postParam);
        call.enqueue(new HttpCallBack<List<MessageTypeListResult>>() {
            @Override
            public void onSuccess(List<MessageTypeListResult> result) {
                if (mvpView == null) {
                    return;
                }
                if (LangUtils.isEmpty(result))
                    mvpView.getMessageReadStatusFinished(false);
                else {
                    boolean hasUnread = false;
                    for (MessageTypeListResult item : result) {
                        if (item.getNoticReadStatus() == 0) {
                            hasUnread = true;
                            break;
                        }
                    }
                    UnreadStatusEvent event = new UnreadStatusEvent();
                    if (hasUnread) {
                        mvpView.getMessageReadStatusFinished(true);
                    } else {
                        mvpView.getMessageReadStatusFinished(false);
                    }
                }

            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                mvpView.getMessageReadStatusFinished(false);
            }
        });
    }
}
