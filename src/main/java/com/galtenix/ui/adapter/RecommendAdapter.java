/*
 * Drives a RecyclerView feed made of five fixed section rows followed by one row per more-activity
 * item. The sections are banner, marquee, competition, recommended big-picture entries and a
 * more-activity title. Section data sits in lists owned by the adapter; setData, initData and the
 * other setters replace those lists and then refresh the whole view. initData also sorts incoming
 * big-picture entries by group type: some go to the competition and recommend lists, others are
 * posted on the default EventBus. Position alone decides the view type: positions 0 to 4 are the
 * sections, and later positions are items offset by five.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.event.InteractiveGifLoadedEvent;
import com.galtenix.model.event.MoveViewDataEvent;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.model.result.BannerResult;
import com.galtenix.model.result.BigPicEntryResult;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecommendAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Handed to each more-activity item row, together with this adapter, when that row is bound.
     */
    private ReserveOrCancelInterface mReserveOrCancelInterface;

    private List<BannerResult> bannerList = new ArrayList<>();
    private List<RecommendItem> recommendItemList = new ArrayList<>();
    private List<MoreActivityItem> moreActivityItems = new ArrayList<>();
    private List<BigPicEntryResult> bigPicEntryResultList = new ArrayList<>();
    private List<BigPicEntryResult> mCompetitionResults =  new ArrayList<>();
    private List<MarqueeMessageResult> mMarqueeMessageResults = new ArrayList<>();

    /**
     * Each of the first five view types matches the fixed position of its row, as set out in
     * getItemViewType.
     */
    public static final int TYPE_BANNER = 0;
    public static final int TYPE_MARQUEE_VIEW = 1;
    public static final int TYPE_COMPETITION = 2;
    public static final int TYPE_RECOMMEND = 3;
    public static final int TYPE_MORE_ACTIVITY_TITLE = 4;
    public static final int TYPE_MORE_ACTIVITY_ITEM = 5;
    /**
     * The number of fixed rows ahead of the items, so item i of moreActivityItems sits at position
     * i + 5.
     */
    private static final int FIX_TYPE_ITEM_COUNT = 5;

    public RecommendAdapter(Context context, ReserveOrCancelInterface reserveOrCancelInterface) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        mReserveOrCancelInterface = reserveOrCancelInterface;
    }

    /**
     * Each section list is cleared, then filled from its matching argument, so a null or empty
     * argument leaves that section empty. The recommend and more-activity lists get a new
     * ArrayList when their input is non-empty, while the banner and marquee lists are refilled in
     * place. The competition and big-picture lists are not touched here; initData fills them.
     */
    public void setData(List<BannerResult> bannerResult, List<RecommendItem> recommendItems, List<MoreActivityItem> moreActivityItems, List<MarqueeMessageResult> marqueeMessageResults){
        if (LangUtils.isNotEmpty(bannerList)) {
            bannerList.clear();
        }
        if (LangUtils.isNotEmpty(bannerResult)){
            bannerList.addAll(bannerResult);
        }

        if(LangUtils.isNotEmpty(mMarqueeMessageResults)){
            mMarqueeMessageResults.clear();
        }
        if(LangUtils.isNotEmpty(marqueeMessageResults)){
            mMarqueeMessageResults.addAll(marqueeMessageResults);
        }

        if(LangUtils.isNotEmpty(recommendItemList)){
            recommendItemList.clear();
        }
        if(LangUtils.isNotEmpty(recommendItems)){
            recommendItemList = new ArrayList<>();
            recommendItemList.addAll(recommendItems);
        }

        if(LangUtils.isNotEmpty(this.moreActivityItems)){
            this.moreActivityItems.clear();
        }
        if(LangUtils.isNotEmpty(moreActivityItems)){
            this.moreActivityItems = new ArrayList<>();
            this.moreActivityItems.addAll(moreActivityItems);
        }
        notifyDataSetChanged();
    }

    /**
     * Both section lists are emptied before the loop, so entries from a previous call never
     * remain. bigPicEntryResults must be non-null, because the for-each would throw on null.
     */
    public void initData(List<BigPicEntryResult> bigPicEntryResults){
        if (LangUtils.isNotEmpty(mCompetitionResults)) {
            mCompetitionResults.clear();
        }
        if (LangUtils.isNotEmpty(bigPicEntryResultList)){
            bigPicEntryResultList.clear();
        }

        boolean containMoveView = false;

        for (BigPicEntryResult entryResult : bigPicEntryResults) {
            boolean can_recommend = true;
            // When the stored "shield_game" preference is 1, entries of type 1 are kept out of the
            // competition and recommend lists. Group types 2 and 3 are still posted as events
            // whatever this flag is.
            if(SharedPreferencesUtils.getPreferenceValueInt("shield_game") == 1 && entryResult.getType() == 1){
                can_recommend = false;
            }

            // Routing by group type: 2 posts a MoveViewDataEvent, 3 posts an
            // InteractiveGifLoadedEvent, 1 joins the competition list and 0 joins the recommend
            // list. Any other group type is dropped. For example, with shield_game set to 1, an
            // entry of type 1 and group type 0 is dropped, while one of type 1 and group type 2 is
            // still posted.
            if(entryResult.getGroupType() == 2) {
                EventBus.getDefault().post(new MoveViewDataEvent(entryResult));
                containMoveView = true;
            }else if(entryResult.getGroupType() == 3){
                EventBus.getDefault().post(new InteractiveGifLoadedEvent(entryResult));
            } else if (entryResult.getGroupType() == 1 && can_recommend) {// 热门竞猜
                mCompetitionResults.add(entryResult);
            }else if(entryResult.getGroupType() == 0 && can_recommend){
                bigPicEntryResultList.add(entryResult);
            }
        }
        // If no group-type-2 entry came in, a MoveViewDataEvent carrying null is posted, so
        // subscribers get an event for every call.
        if(!containMoveView){
            EventBus.getDefault().post(new MoveViewDataEvent(null));
        }
        notifyDataSetChanged();
    }



    /**
     * Replaces recommendItemList with the same rule as setData: it is cleared, then copied into a
     * new list when the input is non-empty.
     */
    public void setRecommendList(List<RecommendItem> recommendInfo) {
        if (LangUtils.isNotEmpty(this.recommendItemList)) {
            this.recommendItemList.clear();
        }
        if(LangUtils.isNotEmpty(recommendInfo)){
            this.recommendItemList = new ArrayList<>();
            this.recommendItemList.addAll(recommendInfo);
        }
        notifyDataSetChanged();
    }

    /**
     * Clears, then copies into a new list. An empty input leaves no item rows, so getItemCount
     * drops back to 5.
     */
    public void setMoreActivityData(List<MoreActivityItem> moreActivityItems) {
        if (LangUtils.isNotEmpty(this.moreActivityItems)) {
            this.moreActivityItems.clear();
        }
        if(LangUtils.isNotEmpty(moreActivityItems)){
            this.moreActivityItems = new ArrayList<>();
            this.moreActivityItems.addAll(moreActivityItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each of the six view types gets its own layout and holder class.
        if(viewType == TYPE_BANNER){
            return new BannerViewHolder(mLayoutInflater.inflate(R.layout.banner_viewpager, null));
        }else if(viewType == TYPE_MARQUEE_VIEW){
            return new MarQueeViewHolder(mLayoutInflater.inflate(R.layout.marquee_view_layout, null));
        }else if(viewType == TYPE_COMPETITION){
            return new CompetitionViewHolder(mLayoutInflater.inflate(R.layout.competition_activitys, null));
        }else if(viewType == TYPE_RECOMMEND){
            return new RecommendViewHolderTwo(mLayoutInflater.inflate(R.layout.recommend_activities_two, null));

        }else if(viewType == TYPE_MORE_ACTIVITY_TITLE){
            return new MoreActivityTitleViewHolder(mLayoutInflater.inflate(R.layout.more_activity_title, null));

        }else if(viewType == TYPE_MORE_ACTIVITY_ITEM){
            return new MoreActivityItemViewHolder(mLayoutInflater.inflate(R.layout.more_activity_item, null), 0);

        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Section rows bind a whole list. Only item rows bind a single element, found by offset
        // past the fixed rows, and they also receive the reserve/cancel callback and this adapter.
        if (getItemViewType(position) == TYPE_BANNER) {
            ((BannerViewHolder) holder).setData(bannerList);
        }else if(getItemViewType(position) == TYPE_MARQUEE_VIEW){
            ((MarQueeViewHolder) holder).setData(mMarqueeMessageResults);
        }else if(getItemViewType(position) == TYPE_COMPETITION){
            ((CompetitionViewHolder) holder).setData(mCompetitionResults);
        }else if(getItemViewType(position) == TYPE_RECOMMEND){
            ((RecommendViewHolderTwo) holder).setData(bigPicEntryResultList);

        } else if(getItemViewType(position) == TYPE_MORE_ACTIVITY_TITLE){
            ((MoreActivityTitleViewHolder) holder).setData(moreActivityItems);

        }else if(getItemViewType(position) == TYPE_MORE_ACTIVITY_ITEM){
            MoreActivityItemViewHolder moreActivityItemViewHolder = (MoreActivityItemViewHolder) holder;
            // At every item position that getItemCount allows, this is non-null, because the count
            // adds exactly the size of the item list.
            MoreActivityItem moreActivityItem = getMoreActivityItem(position);
            moreActivityItemViewHolder.setData(moreActivityItem);
            moreActivityItemViewHolder.setOnClicks(moreActivityItem, mReserveOrCancelInterface,this);
        }
    }

    @Override
    public int getItemCount() {
        // There are always five fixed rows, plus one per more-activity item; three items give 8
        // rows.
        return moreActivityItems != null ? (FIX_TYPE_ITEM_COUNT + moreActivityItems.size()) : FIX_TYPE_ITEM_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 to 4 are the fixed sections, and every position from 5 on is an item row.
        int type = TYPE_MORE_ACTIVITY_ITEM;
        switch (position){
            case 0:
                type = TYPE_BANNER;
                break;
            case 1:
                type = TYPE_MARQUEE_VIEW;
                break;
            case 2:
                type = TYPE_COMPETITION;
                break;
            case 3:
                type = TYPE_RECOMMEND;
                break;
            case 4:
                type = TYPE_MORE_ACTIVITY_TITLE;
                break;
            default:
                type = TYPE_MORE_ACTIVITY_ITEM;
                break;
        }
        return type;
    }

    /**
     * Maps an adapter position to its item: position 7 gives index 2. Returns null for positions
     * within the fixed rows or when the list is empty.
     */
    private MoreActivityItem getMoreActivityItem(int position){
        MoreActivityItem item = null;
        if(LangUtils.isNotEmpty(moreActivityItems) && position >= FIX_TYPE_ITEM_COUNT){
            item = moreActivityItems.get(position - FIX_TYPE_ITEM_COUNT);
        }
        return item;
    }

    private BigPicEntryResult getBidPicEntryItem(int position) {
        BigPicEntryResult item = null;
        if (LangUtils.isNotEmpty(bigPicEntryResultList) && position >= FIX_TYPE_ITEM_COUNT) {
            item = bigPicEntryResultList.get(position - FIX_TYPE_ITEM_COUNT);
        }
        return item;
    }

    /**
     * Unlike setMoreActivityData, a null or empty input returns early and keeps the current items.
     * A non-empty input refills the existing list object in place rather than replacing it.
     */
    public void setRefreshMoreActivityData(List<MoreActivityItem> moreActivityItems) {
        if(!LangUtils.isNotEmpty(moreActivityItems)){
            return;
        }
        if(LangUtils.isNotEmpty(this.moreActivityItems)){
            this.moreActivityItems.clear();
        }
        if(LangUtils.isNotEmpty(moreActivityItems)){
            this.moreActivityItems.addAll(moreActivityItems);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns early on a null or empty input, so the current messages stay. Otherwise the marquee
     * list is refilled in place and the view refreshed.
     */
    public void setRefreshMarqueeData(List<MarqueeMessageResult> marqueeMessageResults) {
        if(!LangUtils.isNotEmpty(marqueeMessageResults)){
            return;
        }
        if(LangUtils.isNotEmpty(mMarqueeMessageResults)){
            mMarqueeMessageResults.clear();
        }
        mMarqueeMessageResults.addAll(marqueeMessageResults);
        notifyDataSetChanged();
    }
}
