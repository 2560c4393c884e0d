/*
 * Shows the user's reservations in a RecyclerView inside a pull-to-refresh frame, with each row
 * able to open a sub-list of names and start times. The presenter is asked for the list on create
 * and again on each pull or load-more. It answers through finishFetchRevervationList, which fills
 * the adapter or shows the empty placeholder, then ends the refresh animation. The adapter calls
 * convert for each bound row. The click handler and convert share prePosition and currentPosition:
 * a toggle click updates them and notifies the affected rows, and the rebind reads them to decide
 * which row is open.
 */
package com.galtenix.view.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityReverationBinding;
import com.galtenix.presenter.RevervationPresenter;
import com.galtenix.swagger.data.entity.AppReservation;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.view.adapter.ReverationAdapter;
import com.galtenix.view.iview.IViewRevervation;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class RevervationActivity extends BaseMvpActivity<RevervationPresenter> implements IViewRevervation, ReverationAdapter.BaseAdapterListener {
    private ActivityReverationBinding binding;
    private ReverationAdapter mAdapter;
    /**
     * Passed to the adapter's constructor and never changed in this class, including when more
     * items are loaded.
     */
    private int mCurrentPageNum = 1;
    /**
     * Adapter position of the row that was last toggled open, or -1 when no row is open.
     */
    private int prePosition = -1;
    /**
     * Position that convert treats as expanded, compared against the holder's layout position; -1
     * means no row is open.
     */
    private int currentPosition = -1;
    /**
     * Created on the thread that builds the activity, so delayed fetches posted here run on that
     * thread.
     */
    private Handler mHandler = new Handler();
    private int count = 0;
    /**
     * Placeholder layout shown in place of the list when the fetch returns nothing.
     */
    private RelativeLayout rl_zwt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //不隐藏掉状态栏
        AppUtils.fullScreen(this);
        //文字颜色深色
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reveration);
        binding.titleLayout.tvTitle.setText("我的预约");
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The activity also implements the adapter's listener interface, so binding each row comes
        // back to convert below.
        mAdapter = new ReverationAdapter(this, mCurrentPageNum, this);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclReveration.setLayoutManager(llm);
        binding.rclReveration.setAdapter(mAdapter);
        // Load-more stays disabled here, so the load-more listener registered below only matters
        // once this is switched on.
        binding.rvMessageListFrame.setLoadMoreEnable(false);
        rl_zwt = (RelativeLayout) findViewById(R.id.rl_zwt);

        if (mPrerenter != null) {
            // The first fetch starts at once, without waiting for the delayed autoRefresh below.
            mPrerenter.fetchRevervationList();
        }

        binding.rvMessageListFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Puts the frame into its refreshing state 150 ms after create.
                binding.rvMessageListFrame.autoRefresh(true);
            }
        }, 150);


        // Each pull waits 150 ms and then fetches the same list again; the spinner stops only
        // through refreshComplete in finishFetchRevervationList.
        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null) {
                            mPrerenter.fetchRevervationList();
                        }
                    }
                }, 150);
            }
        });

        // Load-more repeats the same fetch after 1 s without advancing mCurrentPageNum.
        binding.rvMessageListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null) {
                            mPrerenter.fetchRevervationList();
                        }
                    }
                }, 1000);
            }
        });


    }

    @Override
    protected RevervationPresenter bindPresenter() {
        // The presenter gets this view so it can call finishFetchRevervationList back.
        return new RevervationPresenter(this);
    }


    @Override
    public void finishFetchRevervationList(final List<AppReservation> datas) {

        // When the check fails, the placeholder is shown and the RecyclerView hidden; the adapter
        // keeps whatever data it had.
        if (LangUtils.isNotEmpty(datas)) {
            rl_zwt.setVisibility(View.GONE);
            binding.rclReveration.setVisibility(View.VISIBLE);
            mAdapter.setData(datas);
            // The listener is replaced on every result, so clicks always read the most recently
            // delivered list.
            mAdapter.setOnItemClickListener(new ReverationAdapter.OnItemClick() {

                @Override
                public void onItemClickListener(View view, final int position, ReverationAdapter.ReverationViewHolder holder) {
                    // Opens the detail page at once and also attaches a listener to the item
                    // layout that opens the same page on later taps.
                    JumpCenter.JumpWebActivity(RevervationActivity.this, datas.get(position).getActivityDetailUrl(), false);
                    RelativeLayout item_layout = (RelativeLayout) holder.getView(R.id.item_layout);
                    item_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            JumpCenter.JumpWebActivity(RevervationActivity.this, datas.get(position).getActivityDetailUrl(), false);
                        }
                    });
                }

                @Override
                public void onSuckClick(View view, int position, ReverationAdapter.ReverationViewHolder holder) {
                    int lPosition = holder.getLayoutPosition();
                    LinearLayout llt_replay_list = (LinearLayout) holder.getView(R.id.llt_replay_list);
                    // A row that is not the currently expanded one has its sub-list cleared before
                    // the rebind.
                    if (lPosition != currentPosition) {
                        llt_replay_list.removeAllViews();
                    }
                    // Toggle logic: with row 2 open (pre=2, cur=2), tapping row 5 rebinds rows 2
                    // and 5 and sets both to 5. Tapping row 5 again rebinds only row 5 and resets
                    // both to -1, so that row closes.
                    if (prePosition != position) {
                        currentPosition = position;
                        if (prePosition != -1) {
                            mAdapter.notifyItemChanged(prePosition);
                        }
                        mAdapter.notifyItemChanged(position);
                        prePosition = position;
                    } else {
                        mAdapter.notifyItemChanged(position);
                        prePosition = -1;
                        currentPosition = -1;
                    }

                }
            });


        } else {
            rl_zwt.setVisibility(View.VISIBLE);
            binding.rclReveration.setVisibility(View.GONE);
        }

        // runOnUiThread makes sure refreshComplete runs on the main thread, whichever thread the
        // presenter called back from.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rvMessageListFrame.refreshComplete();
            }
        });


    }


    /**
     * Rebuilds the sub-list from scratch with one row per reservation in the whole list, not just
     * the clicked one. Each row has a divider, the name on the left and the start time on the
     * right.
     */
    private void showList(Context ctx, LinearLayout llt_replay_list, List<AppReservation> datas, int thisPosition) {
        llt_replay_list.removeAllViews();
        if (LangUtils.isNotEmpty(datas)) {
            for (int i = 0; i < datas.size(); i++) {
                RelativeLayout r = new RelativeLayout(ctx);
                RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                r.setLayoutParams(rlp);


                //添加分割线
                View serverLine = new View(ctx);
                serverLine.setBackgroundColor(getResources().getColor(R.color.defult_line_color));
                // The divider is 0.75 dp high and has no position rules, so it sits at the top
                // edge of each row.
                r.addView(serverLine, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) ScreenUtils.dpToPx(0.75f)));

                //设置活动名字
                TextView tvname = new TextView(ctx);
                RelativeLayout.LayoutParams rp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The 9 dp vertical margins set the row's height around the 12 sp text.
                rp1.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
                tvname.setTextSize(12);
                tvname.setTextColor(Color.parseColor("#7d7d7d"));
                tvname.setText(datas.get(i).getName());
                r.addView(tvname, rp1);

                TextView tvtime = new TextView(ctx);
                RelativeLayout.LayoutParams rp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                rp2.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
                // Only the time view is pinned to the right edge; the name keeps the default
                // top-left position.
                rp2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                tvtime.setTextSize(12);
                tvtime.setTextColor(Color.parseColor("#7d7d7d"));
                tvtime.setText(getTimeDesc(datas.get(i).getStartTime()));
                r.addView(tvtime, rp2);

                llt_replay_list.addView(r);

            }

        }
        // The list is made visible even when empty, so an opened row with no data shows nothing
        // below it.
        llt_replay_list.setVisibility(View.VISIBLE);
    }

    //  处理活动开始时间的逻辑
    private String getTimeDesc(DateTime time) {
        // The pattern gives two-digit month and day, three spaces, then 24-hour hours and minutes.
        DateTimeFormatter f = DateTimeFormat.forPattern("MM/dd   HH:mm");
        String sttimeString = time.toString(f);
        int myear = time.getYear();
        int mdata = time.getDayOfYear();
        // When the start is in another year, the only label given is tomorrow: the start must fall
        // on the 1st of a month while today is the 31st of any month. Every other case returns the
        // bare time.
        if (myear != DateTime.now().getYear()) {
            if (time.getDayOfMonth() == 1) {
                boolean isMonth = DateTime.now().getDayOfMonth() == 31;
                if (isMonth) {
                    return sttimeString + " (明天)";
                }
            }
            return sttimeString;
        }

        // Within the same year only the day-of-year difference counts. A start on day 120 with
        // today on day 119 gives 1 and the tomorrow label, 0 gives today, and past or later days
        // get no label.
        if (mdata - DateTime.now().getDayOfYear() == 0) {
            return sttimeString + " (今天)";
        }
        if (mdata - DateTime.now().getDayOfYear() == 1) {
            return sttimeString + " (明天)";
        }

        return sttimeString;
    }

    /**
     * Only the day of year is compared, so the same day number in different years counts as the
     * same day.
     */
    public boolean isSameDay(DateTime time, DateTime time2) {
        return time.getDayOfYear() == time2.getDayOfYear();
    }

    @Override
    public void convert(ReverationAdapter.ReverationViewHolder holder, final List<AppReservation> datas, int position) {
        boolean isExpand = false;
        int lPosition = holder.getLayoutPosition();
        ImageView expand_and_collapse = (ImageView) holder.getView(R.id.expand_and_collapse);
        final LinearLayout llt_replay_list = (LinearLayout) holder.getView(R.id.llt_replay_list);
        //判断是展开还是关闭
        if (lPosition == currentPosition) {
            expand_and_collapse.setImageResource(R.drawable.ic_collapse);
            showList(this, llt_replay_list, datas, position);
            isExpand = true;
        } else {
            expand_and_collapse.setImageResource(R.drawable.ic_expand);
            llt_replay_list.removeAllViews();
        }
        if (position == 0) {
            if (!isExpand) {
                expand_and_collapse.setImageResource(R.drawable.ic_collapse);
                showList(this, llt_replay_list, datas, position);
            } else {
                expand_and_collapse.setImageResource(R.drawable.ic_expand);
                llt_replay_list.removeAllViews();
            }
        }

    }


}
