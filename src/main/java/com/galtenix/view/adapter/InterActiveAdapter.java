/*
 * Shows hot activity entries (ResponseHotActivityVo) in a RecyclerView, each row built from a
 * caller-supplied layout. Each bind runs in order: the caller's BaseAdapterListener.convert, then
 * position tags on the row and its expand_and_collapse view, then loadActivityUi, which fills the
 * row from the entry's first InteractionChannelActivity. Taps go to two places: the row root and
 * the expand view reach onClick, which turns the tag back into a position for OnItemClickListener,
 * while the image area reaches OnItemClick. getTimeDesc turns a start time into a 今天/明天/month-day
 * label. HotViewHolder keeps direct references to the row's views plus a lookup cache for the
 * convert callback.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.InteractionChannelActivity;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class InterActiveAdapter extends RecyclerView.Adapter<InterActiveAdapter.HotViewHolder> implements View.OnClickListener {
    private Context mContext;
    private int layoutId;
    /**
     * Held by reference from setData; binding and onClick read it by position.
     */
    private List<ResponseHotActivityVo> mDatas;
    /**
     * Receives row taps and expand/collapse taps through onClick.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * When null, onBindViewHolder skips the whole row, including the tags and listeners.
     */
    private InterActiveAdapter.BaseAdapterListener mBaseAdapterListener;

    public InterActiveAdapter(Context context, @LayoutRes int layoutId, InterActiveAdapter.BaseAdapterListener mBaseAdapterListener) {
        mContext = context;
        this.layoutId = layoutId;
        this.mBaseAdapterListener = mBaseAdapterListener;
    }
    /**
     * Sets the handler for taps on the image area; it must be set before such a tap, as the
     * handler calls it without a check.
     */
    public void setMyOnItemClickListener(OnItemClick onItemClick){
        this.onItemClick=onItemClick;
    }
    /**
     * Replaces the list and redraws every row; null yields zero rows.
     */
    public void setData(List<ResponseHotActivityVo> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        // Root taps reach onClick, which handles them only when the root's id is item_layout.
        view.setOnClickListener(this);
        HotViewHolder holder = new HotViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull HotViewHolder holder, int position) {
        if (mBaseAdapterListener != null) {
            mBaseAdapterListener.convert(holder, mDatas.get(position));
            // onClick reads this tag back as the position, so it has to be set again on every bind
            // as rows are recycled.
            holder.itemView.setTag(position);
            // Looked up from the row rather than from the holder's field; the layout must contain
            // this id, or setTag throws a NullPointerException.
            View expandAndCollapse = holder.itemView.findViewById(R.id.expand_and_collapse);
            expandAndCollapse.setTag(position);

            // Shares the adapter's onClick, which tells this view apart from the root by its id.
            expandAndCollapse.setOnClickListener(this);
            // Runs after convert, so the views it sets override anything convert wrote to them.
            loadActivityUi(holder, mDatas.get(position));
            holder.rlt_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is the one captured when this row was last bound.
                    onItemClick.onItemClickListener(view,position);
                }
            });
        }
    }
    //设置活动跳转
    private void loadActivityUi(InterActiveAdapter.HotViewHolder holder, final ResponseHotActivityVo responseHotActivityVo) {
        // A null entry leaves the row untouched.
        if (responseHotActivityVo != null) {
            // A null or empty list runs no iterations and leaves the recycled row's previous
            // content in place.
            final List<InteractionChannelActivity> activityList = responseHotActivityVo.getInteractionChannelActivityList();
            // The body never reads i: every pass binds element 0, so a list of three does the same
            // binding three times and the row ends up as it would with one.
            for (int i = 0; activityList != null && i < activityList.size(); i++) {
                // The picture is the entry's image, not one of its activities'.
                Glide.with(mContext).load(responseHotActivityVo.getImgUrl()).into(holder.iv_program);
                if(LangUtils.isNotEmpty(activityList)){
                    final InteractionChannelActivity activityOne = activityList.get(0);
                    if (activityList != null) {
                        // Every field comes from element 0, so the row describes the first
                        // activity.
                        holder.chanel_name.setText(activityOne.getChannelNameOne() + activityOne.getChannelNameTwo());
                        // isFirst 1 shows 首播; any other value, including 0, shows 重播.
                        holder.tv_is_first.setText(activityOne.getIsFirst() == 1 ? "首播" : "重播");
                       // A rerun gets the rerun drawable; a first broadcast gets the layout's
                       // original background back.
                       if(holder.tv_is_first.getText().toString().equals("重播")){
                           holder.tv_is_first.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.shapee_moreactive_back));
                       } else {
                           // The saved drawable is the one the row had before any bind, so
                           // restoring it undoes a rerun drawable left by an earlier bind of this
                           // recycled row.
                           holder.tv_is_first.setBackgroundDrawable(holder.tvIsFirstBackground);
                       }
                        holder.active_name.setText(activityOne.getName());
                        // The end time is only checked for null; the label depends on the start
                        // time alone.
                        holder.tv_time.setText(getTimeDesc(activityOne.getStartTime(), activityOne.getEndTime()));
                        // The link opens the first activity, matching the rest of the row.
                        holder.llt_replay_list.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The list is read when the link is tapped, not when the row is
                                // bound, so it reflects the entry's list at tap time.
                                JumpCenter.JumpWebActivity(mContext, activityList.get(0).getActivityDetailUrl(), false);
                            }
                        });
                        // reserve 1 shows 已预约; any other value shows the count, e.g. 12 becomes
                        // "12人预约".
                        if(activityOne.getReserve()==1){
                            holder.reservation_count.setText("已预约");
                        }else{
                            holder.reservation_count.setText(activityOne.getReservationNum() + "人预约");
                        }
                        // A null status changes nothing here, so rll_model keeps whatever
                        // visibility the recycled row last had.
                        if (activityOne.getActivityStatus() != null) {
                            // Statuses 0 and 1 both show rll_model and differ only in text and
                            // icon; any other value hides it.
                            if (activityOne.getActivityStatus() == 0) {//直播中正在播出
                                holder.tv_remain_text.setText("正在播出");
                                Glide.with(mContext).load(R.drawable.iv_timevideo).into(holder.iv_hometime);
                                holder.rll_model.setVisibility(View.VISIBLE);
                            } else if (activityOne.getActivityStatus() == 1) {
                                holder.tv_remain_text.setText("即将开始");
                                Glide.with(mContext).load(R.drawable.iv_home_time).into(holder.iv_hometime);
                                holder.rll_model.setVisibility(View.VISIBLE);
                            } else {
                                holder.rll_model.setVisibility(View.GONE);
                            }
                        }

                    }
                }

            }
        }
    }

    //转换时间
    // 首页的活动转换时间
    public String getTimeDesc(DateTime startTime, DateTime endTime) {
        // Returns null unless both times are given.
        String str = null;
        if (startTime != null && endTime != null) {
            DateTime now = DateTime.now();
            // Example: with now and start both on day 100, a 19:30 start gives "今天 19:30"; a start
            // on day 101 gives "明天 19:30"; a start on day 105 falls to the MM-dd HH:mm form.
            if (isSameDay(now, startTime)) {
                str = "今天 " + startTime.toString(DateTimeFormat.forPattern("HH:mm"));
            } else if (startTime.getDayOfYear() - now.getDayOfYear() == 1) {
                str = "明天 " + startTime.toString(DateTimeFormat.forPattern("HH:mm"));
            } else {
                str = startTime.toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
            }
        }
        return str;
    }
    //判断是否一天的据
    public boolean isSameDay(DateTime date1, DateTime date2) {
        // Compares only the day-of-year numbers of the two times.
        return date1.getDayOfYear() == date2.getDayOfYear();
    }


    @Override
    public int getItemCount() {
        // A null list means no rows.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(View v) {
        // Tags are unboxed with an int cast, so every view that reaches here must carry the
        // Integer tag set in onBindViewHolder; without a listener nothing happens.
        switch (v.getId()) {
            case R.id.item_layout:
                if (mOnItemClickListener != null) {
                    // The tag is read twice, once for the position and once to fetch the entry at
                    // that position.
                    mOnItemClickListener.onItemClick((int) v.getTag(), mDatas.get((int) v.getTag()));
                }
                break;
            case R.id.expand_and_collapse:
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onSubviewClick((int) v.getTag());
                }
                break;
        }
    }

    /**
     * Implemented by the host to handle row taps, which receive the entry, and expand/collapse
     * taps, which receive the position only.
     */
    public interface OnItemClickListener{
        void onItemClick(int position, ResponseHotActivityVo responseHotActivityVo);
        void onSubviewClick(int position);

    }

    //下拉收缩的点击事件
    public interface OnSubviewClickListener{
        void onSubviewClick();

    }
    /**
     * Package-private; set through setMyOnItemClickListener and called by the image-area tap
     * handler.
     */
    OnItemClick onItemClick;
    public interface OnItemClick {
        void onItemClickListener(View view,int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
    /**
     * Called first in every bind to fill the caller-specific parts of the row.
     */
    public interface  BaseAdapterListener{
        void convert(InterActiveAdapter.HotViewHolder holder, ResponseHotActivityVo data);
    }

    public class HotViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shadows the superclass's itemView with the same root view; getView searches this field.
         */
        private View itemView;
        private SparseArray<View> views = new SparseArray<>();
        private LinearLayout llt_replay_list;//整个布局

        private RelativeLayout rlt_img;  //直播    首播   预约
        private ImageView iv_program;//直播图
        private ImageView iv_hometime;//时间动画

        private TextView tv_remain_text;//时间带显示
        private TextView chanel_name;//频道名
        private TextView tv_is_first;//是否首播
        /**
         * Captured in the constructor before any bind can change it, so it is the layout's own
         * background and can be restored for first broadcasts.
         */
        private Drawable tvIsFirstBackground;
        private TextView active_name;//直播名
        private TextView tv_time;//直播所用时间
        private TextView reservation_count;//预约人数
        /**
         * Refers to the same view as llt_replay_list, since both are found by the same id.
         */
        private LinearLayout lltReplayList;
        private RelativeLayout rll_model;

        private ImageView expandAndCollapse; //下拉收缩的点击图片

        public HotViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.itemView = itemView;
            //初始化组件
            llt_replay_list= (LinearLayout) itemView.findViewById(R.id.llt_replay_list);
            rlt_img= (RelativeLayout) itemView.findViewById(R.id.rlt_img);
            iv_program= (ImageView) itemView.findViewById(R.id.iv_program);
            iv_hometime= (ImageView) itemView.findViewById(R.id.iv_hometime);
            tv_remain_text= (TextView) itemView.findViewById(R.id.tv_remain_text);
            chanel_name= (TextView) itemView.findViewById(R.id.chanel_name);
            tv_is_first= (TextView) itemView.findViewById(R.id.tv_is_first);
            tvIsFirstBackground = tv_is_first.getBackground();
            active_name= (TextView) itemView.findViewById(R.id.active_name);
            tv_time= (TextView) itemView.findViewById(R.id.tv_time);
            reservation_count= (TextView) itemView.findViewById(R.id.reservation_count);
            lltReplayList = (LinearLayout) itemView.findViewById(R.id.llt_replay_list);
            expandAndCollapse= (ImageView) itemView.findViewById(R.id.expand_and_collapse);
            rll_model= (RelativeLayout) itemView.findViewById(R.id.rll_model);


        }

        /**
         * Caches lookups by id; an id that is not found is stored as null, so it is looked up
         * again on the next call.
         */
        public <T extends View> T getView(@IdRes int viewId) {
            View view = views.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                views.put(viewId, view);
            }
            return (T) view;
        }

        public  View setTitle(@IdRes int viewId, String text) {
            View view = getView(viewId);
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            } else {
                // A missing id also ends up here, because null is not a TextView.
                throw new ClassCastException("you need give me TextView!");
            }
            return view;
        }

        public  View setVisible(@IdRes int viewId) {
            return setVisible(viewId, true);
        }

        /**
         * false uses GONE, so the view stops taking layout space.
         */
        public  View setVisible(@IdRes int viewId, boolean visibility) {
            View view = getView(viewId);
            view.setVisibility(visibility ? View.VISIBLE : View.GONE);
            return view;
        }

        public void setBackgroundColor(@IdRes int viewId, String color) {
            View view = getView(viewId);
            // Throws IllegalArgumentException for a color string that parseColor does not
            // recognise.
            view.setBackgroundColor(Color.parseColor(color));
        }
    }
}
