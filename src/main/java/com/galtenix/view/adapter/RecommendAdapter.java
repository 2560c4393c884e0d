/*
 * Feeds a RecyclerView home screen with four fixed rows (a banner pager, a scrolling marquee, a
 * type grid and a section title), then one row per hot activity, or a single placeholder row when
 * there are none. setData copies the four incoming lists into adapter-owned lists, rebuilds the
 * per-activity expansion map and requests a full rebind. getItemViewType maps positions 0 to 3 to
 * the fixed types, so activity row p shows item p − 4. Each activity card shows its first channel
 * activity. Tapping the expand icon flips that item's flag in the shared expansion map and rebinds
 * the row, which then lists the remaining channel activities underneath.
 */
package com.galtenix.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.swagger.data.entity.InteractionChannelActivity;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.view.adapter.holder.BannerItemHolder;
import com.galtenix.view.adapter.holder.MoreActivityTitleHolder;
import com.galtenix.view.adapter.holder.TypeItemHolder;
import com.galtenix.view.custom.MarqueeTextView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 推荐界面的adapter
 */

public class RecommendAdapter extends RecyclerView.Adapter {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; positions 0 to 3 use the first four, every later position uses
     * TYPE_ACTIVE.
     */
    private static final int TYPE_BANNER = 0;
    private static final int TYPE_MARQUEE = 1;
    private static final int TYPE_TYPE = 2;
    private static final int TYPE_TITLE = 3;
    private static final int TYPE_ACTIVE = 4;

    /**
     * Expansion state keyed by activity index (adapter position minus OTHER_TYPE_COUNT);
     * SparseBooleanArray.get returns false for a missing key, so an absent index reads as
     * collapsed.
     */
    private SparseBooleanArray expends;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private final LayoutInflater mLayoutInflater;
    private List<AppResource> mBannerList = new ArrayList<>();
    private List<AppScrollBar> mMarqueeMessageResults = new ArrayList<>();
    private List<AppResource> mTypeResults = new ArrayList<>();
    private List<ResponseHotActivityVo> mMoreActivityItems = new ArrayList<>();
    /**
     * Set to 1 the first time activity item 0 is bound, so the automatic toggle in
     * onBindViewHolder runs once; setData does not reset it.
     */
    private int flag = 0;
    /**
     * Number of fixed rows ahead of the activity rows; used to convert between adapter positions
     * and indexes into mMoreActivityItems.
     */
    private static final int OTHER_TYPE_COUNT = 4;

    public RecommendAdapter(Context context, RecyclerView recyclerView) {
        mLayoutInflater = LayoutInflater.from(context);
        mContext = context;
        mRecyclerView = recyclerView;
    }

    /**
     * The first three lists are passed straight to addAll and must be non-null; only
     * moreActivityResults may be null, in which case the activity list stays empty and the
     * expansion map is left as it was.
     */
    public void setData(List<AppResource> bannerList, List<AppScrollBar> markqueList, List<AppResource> typeResults, List<ResponseHotActivityVo> moreActivityResults) {
        if (LangUtils.isNotEmpty(mBannerList)) {
            mBannerList.clear();
        }
        mBannerList.addAll(bannerList);

        if (LangUtils.isNotEmpty(mMarqueeMessageResults)) {
            mMarqueeMessageResults.clear();
        }
        mMarqueeMessageResults.addAll(markqueList);

        if (LangUtils.isNotEmpty(mTypeResults)) {
            mTypeResults.clear();
        }
        mTypeResults.addAll(typeResults);

        if (LangUtils.isNotEmpty(mMoreActivityItems)) {
            mMoreActivityItems.clear();
        }
        // The elements are copied into the adapter's own lists, so later changes to the caller's
        // lists show up only after another setData call.
        if (mMoreActivityItems != null&&moreActivityResults!=null) {
            mMoreActivityItems.addAll(moreActivityResults);
            // A fresh map is created on each non-null load, so every item's expanded flag starts
            // at the default false after new data arrives.
            expends = new SparseBooleanArray(moreActivityResults.size());
            for (int i = 0; i < expends.size(); i++) {
                expends.put(i, false);
            }
        }


        // A full refresh is needed because the row count depends on the activity list: for
        // example, 3 activities give 7 rows and an empty list gives 5.
        notifyDataSetChanged();
    }

    // 创建新View，被LayoutManager所调用
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The view type always comes from getItemViewType, so only the five declared types reach
        // this switch.
        switch (viewType) {
            case TYPE_BANNER:
                // Inflating with a null parent drops the layout root's own LayoutParams, whereas
                // the marquee and activity rows pass the parent with attachToRoot false so their
                // root LayoutParams are kept.
                BannerItemHolder bannerItemHolder = new BannerItemHolder(mLayoutInflater.inflate(R.layout.banner_viewpager, null));
                return bannerItemHolder;
            case TYPE_MARQUEE:
                View marqueeView = mLayoutInflater.inflate(R.layout.marquee_view_layout, viewGroup, false);
                MarqueeItemHolder marqueeItemHolder = new MarqueeItemHolder(marqueeView);
                return marqueeItemHolder;

            case TYPE_TYPE:
                TypeItemHolder typeItemHolder = new TypeItemHolder(mLayoutInflater.inflate(R.layout.type_item_layout, null));
                return typeItemHolder;

            case TYPE_TITLE:
                MoreActivityTitleHolder moreActivityTitleHolder = new MoreActivityTitleHolder(mLayoutInflater.inflate(R.layout.active_title, null));
                return moreActivityTitleHolder;
            case TYPE_ACTIVE:
                View view = mLayoutInflater.inflate(R.layout.more_active_item, viewGroup, false);
                MoreActivesHolder moreActivesHolder = new MoreActivesHolder(mContext, view);
                return moreActivesHolder;
            // Unreachable while getItemViewType returns only the five declared types.
            default:
                return null;
        }
    }

    // 将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        // Re-derives the type from the position rather than from the holder, so the cast below
        // relies on holder and position agreeing.
        int viewType = this.getItemViewType(position);
        switch (viewType) {
            case TYPE_BANNER:
                BannerItemHolder bannerItemHolder = (BannerItemHolder) viewHolder;
                bannerItemHolder.setData(mBannerList);
                break;
            case TYPE_MARQUEE:
                final MarqueeItemHolder marqueeItemHolder = (MarqueeItemHolder) viewHolder;
                marqueeItemHolder.setData(mMarqueeMessageResults);
                // The tap on the surrounding layout only installs the marquee's real click handler
                // (analytics event plus web page); the handler set in setData does nothing.
                marqueeItemHolder.marqueeonclick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        marqueeItemHolder.setMarqueeClick(mMarqueeMessageResults);
                    }
                });
                break;

            case TYPE_TYPE:
                TypeItemHolder typeItemHolder = (TypeItemHolder) viewHolder;
                typeItemHolder.setData(mTypeResults);
                break;
            case TYPE_TITLE:
                break;
            case TYPE_ACTIVE:
                MoreActivesHolder moreActivesHolder = (MoreActivesHolder) viewHolder;
                // When the list is empty, getItemCount reports exactly one activity row (position
                // 4), and it is bound as the "no channel" placeholder.
                if (mMoreActivityItems.isEmpty()) {
                    //没数据显示无频道
                    loadActivityUi(moreActivesHolder, null, position - OTHER_TYPE_COUNT, true);
                } else {
                    // Position 4 maps to index 0, position 5 to index 1, and so on.
                    ResponseHotActivityVo item = mMoreActivityItems.get(position - OTHER_TYPE_COUNT);
                    Log.i(getClass().getName(), "mMoreActivityItems ： " + mMoreActivityItems.size());
                    loadActivityUi(moreActivesHolder, item, position - OTHER_TYPE_COUNT, false);

                    //展开和收起的列表
                    moreActivesHolder.showReplayList(position - OTHER_TYPE_COUNT);

                    // The tag carries the item index to MoreActivesHolder.onClick, because a
                    // recycled holder serves different positions over time.
                    moreActivesHolder.expandAndCollapse.setTag(position-OTHER_TYPE_COUNT);
                    //首次绑定时切换第一项的展开状态
                    if(flag==0){
                        // Only item 0, bound while flag is still 0, is toggled here; rows bound
                        // before it leave flag at 0.
                        final int tagPosition = (int) moreActivesHolder.expandAndCollapse.getTag();
                        if(tagPosition==0){
                            flag=1;
                        ResponseHotActivityVo vo = mMoreActivityItems.get(tagPosition);
                        if (!expends.get(tagPosition)) {
                            expends.put(tagPosition, true);
                            moreActivesHolder.expandAndCollapse.setImageResource(R.drawable.ic_collapse);
                        } else {
                            expends.put(tagPosition, false);
                            moreActivesHolder.expandAndCollapse.setImageResource(R.drawable.ic_expend);
                        }
                        mMoreActivityItems.set(tagPosition, vo);
                        // notifyItemChanged is posted to run later because RecyclerView rejects
                        // change notifications while it is computing a layout, which includes
                        // binding; the rebind then draws item 0's replay list.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                notifyItemChanged(tagPosition+OTHER_TYPE_COUNT);
                            }
                        });
                    }
                    Log.i("RecommendAdapter",tagPosition+"");
                    }

                }
                break;

        }
    }

    @SuppressLint("SetTextI18n")
    private void loadActivityUi(MoreActivesHolder moreActivesHolder, ResponseHotActivityVo item, final int position, boolean isNullChannel) {
        // The placeholder case hides the card and shows rl_zwtsc; otherwise the reverse, and a
        // null item leaves the texts and click listener as they were.
        if (!isNullChannel) {
            moreActivesHolder.itemLayout.setVisibility(View.VISIBLE);
            moreActivesHolder.rl_zwtsc.setVisibility(View.GONE);
            if (item != null) {
                List<InteractionChannelActivity> interactionChannelActivityList = item.getInteractionChannelActivityList();
                Glide.with(mContext).load(item.getImgUrl()).into(moreActivesHolder.iv_program);
                if (LangUtils.isNotEmpty(interactionChannelActivityList)) {
                    // Only the first channel activity fills the card; the others appear in the
                    // expandable list built by showReplayList.
                    InteractionChannelActivity interactionChannelActivity = interactionChannelActivityList.get(0);
                    if (interactionChannelActivity != null) {
                        moreActivesHolder.chanel_name.setText(interactionChannelActivity.getChannelNameOne() + " " + interactionChannelActivity.getChannelNameTwo());
                        // isFirst 1 means first broadcast and any other value means replay; the
                        // background drawable is then chosen by comparing the text just set.
                        moreActivesHolder.tv_is_first.setText(interactionChannelActivity.getIsFirst() == 1 ? "首播" : "重播");
                        if (moreActivesHolder.tv_is_first.getText().toString().equals("重播")) {
                            moreActivesHolder.tv_is_first.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.shapee_moreactive_back));
                        } else {
                            moreActivesHolder.tv_is_first.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.shape_moreactive_back));
                        }

                        moreActivesHolder.active_name.setText(interactionChannelActivity.getName());

                        // Status 0 shows the live label and icon, status 1 the upcoming label and
                        // icon, any other value hides rll_model; a null status leaves rll_model's
                        // visibility untouched.
                        if (interactionChannelActivity.getActivityStatus() != null) {
                            if (interactionChannelActivity.getActivityStatus() == 0) {      //正在播放
                                moreActivesHolder.tv_remain_text.setText("正在播出");
                                Glide.with(mContext).load(R.drawable.iv_timevideo).into(moreActivesHolder.iv_hometime);
                                moreActivesHolder.rll_model.setVisibility(View.VISIBLE);
                            } else if (interactionChannelActivity.getActivityStatus() == 1) {     //未开始
                                moreActivesHolder.tv_remain_text.setText("即将开始");
                                Glide.with(mContext).load(R.drawable.iv_home_time).into(moreActivesHolder.iv_hometime);
                                moreActivesHolder.rll_model.setVisibility(View.VISIBLE);
                            } else {
                                moreActivesHolder.rll_model.setVisibility(View.GONE);
                            }
                        }
                        moreActivesHolder.tv_time.setText(getTimeDesc(interactionChannelActivity.getStartTime(), interactionChannelActivity.getEndTime()));
                        // reserve 1 shows "已预约"; otherwise the count is shown, e.g. 12 becomes
                        // "12人预约".
                        if (interactionChannelActivity.getReserve() == 1) {
                            moreActivesHolder.reservation_count.setText("已预约");
                        } else {
                            moreActivesHolder.reservation_count.setText(interactionChannelActivity.getReservationNum() + "人预约");
                        }
                    }
                }
                // Reports the activity index, not the adapter position; a listener must have been
                // registered through setOnItemClickListener before the image is tapped.
                moreActivesHolder.iv_program.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClick.onItemClickListener(view, position);
                    }
                });
            }
        } else {
            moreActivesHolder.itemLayout.setVisibility(View.GONE);
            moreActivesHolder.rl_zwtsc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The empty case still counts one activity row so the placeholder appears below the four
        // fixed rows.
        return mMoreActivityItems.isEmpty() ? OTHER_TYPE_COUNT + 1 : OTHER_TYPE_COUNT + mMoreActivityItems.size();
    }

    /**
     * Formats relative to the current time: same day gives "今天 HH:mm", a day-of-year one greater
     * gives "明天 HH:mm", anything else gives "MM-dd HH:mm"; endDate only takes part in the null
     * check, and a null return leaves the text empty.
     */
    public String getTimeDesc(DateTime startDate, DateTime endDate) {
        if (startDate == null || endDate == null)
            return null;
        DateTime nowDate = DateTime.now();
        if (isSameDay(nowDate, startDate)) {
            return "今天 " + startDate.toString(DateTimeFormat.forPattern("HH:mm"));
        } else if (startDate.getDayOfYear() - nowDate.getDayOfYear() == 1) {
            return "明天 " + startDate.toString(DateTimeFormat.forPattern("HH:mm"));
        } else {

            // For example, today on day 100 and a start on day 105 at 20:30 on 15 April yields
            // "04-15 20:30".
            return startDate.toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
        }
    }

    /**
     * Compares only the day-of-year numbers of the two instants, e.g. 45 and 45 give true.
     */
    public boolean isSameDay(DateTime dateTimeOne, DateTime dateTimeTwo) {
        return dateTimeOne.getDayOfYear() == dateTimeTwo.getDayOfYear();
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }

    /**
     * Receiver for taps on an activity card's image; it is invoked without a null check.
     */
    OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Positions 0 to 3 are the fixed rows; any position of 4 or more is an activity row, including
     * the placeholder.
     */
    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                return TYPE_BANNER;
            case 1:
                return TYPE_MARQUEE;
            case 2:
                return TYPE_TYPE;
            case 3:
                return TYPE_TITLE;
            default:
                return TYPE_ACTIVE;
        }
    }

    /**
     * Row holding the scrolling message strip; it keeps its own copy of the messages, and
     * marqueeonclick is the tappable area bound in onBindViewHolder.
     */
    class MarqueeItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private List<AppScrollBar> mDataList = new ArrayList<>();
        private MarqueeTextView<AppScrollBar> marqueeTextView;
        private RelativeLayout marqueeonclick;

        public MarqueeItemHolder(@NonNull View itemView) {
            super(itemView);
            marqueeTextView = (MarqueeTextView<AppScrollBar>) itemView.findViewById(R.id.marquee_view);
            marqueeonclick = (RelativeLayout) itemView.findViewById(R.id.marqueeonclick);
        }

        /**
         * Replaces the strip's click handler; a tap on message position sends a "button_click"
         * analytics event and opens its link URL in the web activity, and it does nothing when the
         * list is empty or the entry or its URL is null.
         */
        public void setMarqueeClick(final List<AppScrollBar> dataList) {
            marqueeTextView.setTextClickListener(dataList, new MarqueeTextView.MarqueeTextViewClickListener<AppScrollBar>() {
                @Override
                public void onClick(int position, AppScrollBar bar, boolean z) {
                    if (dataList != null && dataList.size() > 0 && dataList.get(position) != null && dataList.get(position).getLinkUrl() != null) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("click_type", "滚动条点击");
                        MobclickAgent.onEventObject(mContext, "button_click", map);
                        JumpCenter.JumpWebActivity(mContext, dataList.get(position).getLinkUrl(), false);
                    }
                }
            });
        }

        /**
         * An empty or null list returns early, so the strip keeps showing whatever it had before.
         */
        public void setData(List<AppScrollBar> list) {
            if (LangUtils.isEmpty(list)) {
                return;
            }
            if (LangUtils.isNotEmpty(mDataList)) {
                mDataList.clear();
            }
            mDataList.addAll(list);
            // Supplies the messages with a no-op click listener; the working listener is installed
            // later by setMarqueeClick.
            marqueeTextView.setTextArraysAndClickListener(mDataList, new MarqueeTextView.MarqueeTextViewClickListener<AppScrollBar>() {
                @Override
                public void onClick(int position, AppScrollBar bar, boolean z) {
                }
            });
        }

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * Activity card holder; its onClick toggles the adapter's shared expansion map, and
     * showReplayList turns that map into the list of extra channel rows.
     */
    class MoreActivesHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Context mContext;
        private View itemView;
        /**
         * The expand and collapse icon, tagged in onBindViewHolder with the item index it
         * currently represents.
         */
        private ImageView expandAndCollapse ;;//展开和收回
        private LinearLayout rl_zwtsc;
        private RelativeLayout itemLayout;
        private ImageView iv_program;
        private TextView chanel_name;
        private TextView tv_is_first;
        private TextView active_name;
        private TextView tv_time;
        private RelativeLayout rll_model;
        private TextView tv_remain_time;
        private ImageView iv_hometime;
        private TextView reservation_count;
        private TextView tv_remain_text;

        public MoreActivesHolder(Context context, @NonNull View itemView) {
            super(itemView);
            mContext = context;
            this.itemView = itemView;
            Button adaqqq = (Button) itemView.findViewById(R.id.adaqqq);
            rl_zwtsc = (LinearLayout) itemView.findViewById(R.id.rl_zwtsc);
            itemLayout = (RelativeLayout) itemView.findViewById(R.id.item_layout);
            iv_program = (ImageView) itemView.findViewById(R.id.iv_program);
            chanel_name = (TextView) itemView.findViewById(R.id.chanel_name);
            tv_is_first = (TextView) itemView.findViewById(R.id.tv_is_first);
            tv_remain_text = (TextView) itemView.findViewById(R.id.tv_remain_text);
            iv_hometime = (ImageView) itemView.findViewById(R.id.iv_hometime);
            rll_model = (RelativeLayout) itemView.findViewById(R.id.rll_model);
            tv_remain_time = (TextView) itemView.findViewById(R.id.tv_remain_time);
            active_name = (TextView) itemView.findViewById(R.id.active_name);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            lltReplayList = (LinearLayout)itemView.findViewById(R.id.llt_replay_list);
            reservation_count = (TextView) itemView.findViewById(R.id.reservation_count); //预约人数
            expandAndCollapse = (ImageView) itemView.findViewById(R.id.expand_and_collapse);
            expandAndCollapse.setOnClickListener(this);
        }


        private LinearLayout lltReplayList;

        /**
         * This holder registers itself only on expandAndCollapse, so the id check matches every
         * click it receives.
         */
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.expand_and_collapse) {
                // The tag is the activity index set during binding; the icon cannot be tapped
                // before binding, since the row is only shown once bound.
                final int tagPosition = (int) v.getTag();
                Log.i("RecommendAdapter",tagPosition+"");
                ResponseHotActivityVo vo = mMoreActivityItems.get(tagPosition);
                if (!expends.get(tagPosition)) {
                    expends.put(tagPosition, true);
                    expandAndCollapse.setImageResource(R.drawable.ic_expend);
                } else {
                    expends.put(tagPosition, false);
                    expandAndCollapse.setImageResource(R.drawable.ic_collapse);
                }
                mMoreActivityItems.set(tagPosition, vo);
                        // Adding OTHER_TYPE_COUNT turns the item index back into an adapter
                        // position, e.g. item 2 becomes row 6, whose rebind calls showReplayList
                        // with the new flag.
                        notifyItemChanged(tagPosition+OTHER_TYPE_COUNT);
            }
        }

        /**
         * Builds one row per channel activity after the first when the item is expanded, and
         * empties the container when it is collapsed.
         */
        @SuppressLint("NewApi")
        private void showReplayList(int position) {
            // position here is the activity index, not the adapter position.
            ResponseHotActivityVo vo = mMoreActivityItems.get(position);

            // Views are cleared first because a recycled holder may still contain rows from a
            // previously bound item.
            if (expends.get(position)) {
                //展开的情况下需要一个控件
                lltReplayList.removeAllViews();
                final List<InteractionChannelActivity> interactionChannelActivityList = vo.getInteractionChannelActivityList();
                // A null activity list ends the loop at once, so the container is left empty but
                // still made visible.
                for (int i = 0; interactionChannelActivityList != null && i < interactionChannelActivityList.size(); i++) {
                    // Index 0 is skipped because that entry is already shown on the card by
                    // loadActivityUi.
                    if (i != 0) {
                        RelativeLayout relativeLayout = new RelativeLayout(mContext);
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        relativeLayout.setLayoutParams(layoutParams);

                        View line = new View(mContext);
                        line.setBackgroundColor(mContext.getResources().getColor(R.color.defult_line_color));
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) ScreenUtils.dpToPx(0.75f));
                        relativeLayout.addView(line, lp);

                        TextView textView = new TextView(mContext);
                        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams3.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
                        textView.setTextSize(12.0f);
                        textView.setTextColor(Color.parseColor("#7C7C7C"));
                        textView.setText(interactionChannelActivityList.get(i).getChannelNameOne() + interactionChannelActivityList.get(i).getChannelNameTwo());
                        relativeLayout.addView(textView, layoutParams3);

                        TextView textView2 = new TextView(mContext);
                        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // The right margin here is a raw pixel value of 20, while the other
                        // margins are converted from dp.
                        layoutParams2.setMargins(ScreenUtils.dpToPxInt(20), ScreenUtils.dpToPxInt(9), 20, ScreenUtils.dpToPxInt(9));
                        layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
                        textView2.setTextSize(12.0f);
                        textView2.setTextColor(Color.parseColor("#7C7C7C"));
                        // The centred label is shown only for reserved entries; otherwise it is
                        // GONE and takes no space.
                        if (interactionChannelActivityList.get(i).getReserve() == 1) {
                            textView2.setText("已预约");
                        } else {
                            textView2.setVisibility(View.GONE);
                        }
                        relativeLayout.addView(textView2, layoutParams2);

                        final int finalI = i;
                        // finalI captures the loop index so that each row opens its own activity's
                        // detail URL.
                        relativeLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                JumpCenter.JumpWebActivity(mContext, interactionChannelActivityList.get(finalI).getActivityDetailUrl(), false);

                            }
                        });


                        TextView textView3 = new TextView(mContext);
                        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams4.setMargins(0, ScreenUtils.dpToPxInt(9), 20,ScreenUtils.dpToPxInt(9));
                        layoutParams4.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        textView3.setTextSize(12.0f);
                        textView3.setTextColor(Color.parseColor("#7C7C7C"));
                        textView3.setText(getTimeDesc(interactionChannelActivityList.get(i).getStartTime(), interactionChannelActivityList.get(i).getEndTime()));
                        relativeLayout.addView(textView3, layoutParams4);

                        lltReplayList.addView(relativeLayout);

                    }
                }
                // The collapsed branch empties the container but does not change its visibility.
                lltReplayList.setVisibility(View.VISIBLE);
            } else {
                // With no child views the container shows nothing, so the card appears collapsed.
                lltReplayList.removeAllViews();
            }
        }

    }
}
