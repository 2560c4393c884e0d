package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.result.BannerResult;
import com.galtenix.model.result.BigPicEntryResult;
import com.galtenix.model.result.MarqueeMessageResult;

import java.util.List;

/**
 * View callbacks for the recommend screen, its activity paging, reservations, marquee and big
 * image entries.
 */
public interface IViewRecommend extends BaseView {
    //完成网络数据请求

    void finishFetchDataList(boolean success, List<BannerResult> adapterDatas,
                             List<RecommendItem> adapterDatas1, List<String> likeData,
                             List<MoreActivityItem> moreActivityItems, List<MarqueeMessageResult> marqueeMessageResults, boolean hasMore, String message);

    /**
     * 取消预约
     * @param success
     * @param position
     * @param message
     */
    void finishCancelReserve(boolean success, int position, String message);

    /**
     * 预约
     * @param success
     * @param position
     * @param message
     */
    void finishReserve(boolean success, int position, String message);

    /**
     * 更多活动巡场
     * @param success
     * @param list
     * @param pageNum
     * @param hasMore
     * @param message
     */
    void finishFetchMoreActivityList(boolean success, List<MoreActivityItem> list, boolean hasMore, int pageNum, String message);

    /**
     * Receives refreshed activity items without a success flag or message.
     */
    void finishRefreshMoreActivity(List<MoreActivityItem> moreActivityItem);

    /**
     * 完成数据变化的轮询
     * @param list
     */
    void finishRefreshMarqueeData(List<MarqueeMessageResult> list);

    /**
     * 初始化大图入口
     */
    void initBigPicEntry(List<BigPicEntryResult> list);


}
