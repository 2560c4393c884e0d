/*
 * Shows one activity row with a collapsible list of replays below it. The constructor creates a
 * nested RecyclerView inside llt_replay_list. setBinding hooks the expand_and_collapse button to
 * onClick, and bind records the item and index and gives the nested list a vertical layout and a
 * ReplayListAdapter over the item's replays. Each click flips isReolayListShow: opening shows the
 * nested list with a fresh adapter, and closing hides it. Both setBinding and bind must run before
 * the first click, because onClick reads item.
 */
package com.galtenix.view.adapter.holder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.databinding.MoreActiveItemBinding;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.view.adapter.ReplayListAdapter;

public class MoreActivesHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private MoreActiveItemBinding mBinding;
    private ReplayListAdapter mAdapter;
    private RecyclerView replayList;
    private MoreActivityItem item;
    /**
     * Flipped by each click on expand_and_collapse; it starts false to match the hidden nested
     * list.
     */
    private boolean isReolayListShow = false;
    private Context mContext;
    private LinearLayout lltReplayList;

    public MoreActivesHolder(Context mContext, @NonNull View itemView, ExpandCollapseClick click) {
        super(itemView);
        this.mContext = mContext;
        lltReplayList = itemView.findViewById(R.id.llt_replay_list);
        // Built in code with the holder's context, so each holder owns exactly one nested list.
        replayList = new RecyclerView(mContext);
        replayList.setVisibility(View.GONE);
        lltReplayList.addView(replayList);
        this.click = click;
    }

    public void setBinding(MoreActiveItemBinding mBinding) {
        this.mBinding = mBinding;
        this.mBinding.expandAndCollapse.setOnClickListener(this);
    }

    /**
     * Stays -1 until bind is first called.
     */
    int dataIndex = -1;

    public void bind(MoreActivityItem item, int index) {

        this.dataIndex = index;
        this.item = item;

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // replayList is made in the constructor, inside lltReplayList, and stays hidden until the
        // fold button opens it.
        replayList.setLayoutManager(layoutManager);
        // The adapter is replaced on every bind, so a holder bound to a new item shows that item's
        // replays.
        replayList.setAdapter(new ReplayListAdapter(mContext, item.getReplayList()));


    }

    private ExpandCollapseClick click;

    public void onExpandCollapseClick(View view, MoreActivityItem item) {
        isReolayListShow = !isReolayListShow;
        if (isReolayListShow) {
            mAdapter.setData(item.getReplayList());
        } else {
            mAdapter.setData(null);
        }

    }


    public interface ExpandCollapseClick {
        void onExpandCollapseClick(View view, MoreActivityItem item, int index);

    }


    @Override
    public void onClick(View v) {
        // Only expand_and_collapse is registered in setBinding, and the id check makes any other
        // view a no-op.
        if (v.getId() == R.id.expand_and_collapse) {
            isReolayListShow = !isReolayListShow;
            if (isReolayListShow) {
                replayList.setVisibility(View.VISIBLE);
                // A new adapter is built over the current item's replays each time the list opens,
                // so it reflects the item as it is at open time.
                replayList.setAdapter(new ReplayListAdapter(mContext, item.getReplayList()));
            } else {
                replayList.setVisibility(View.GONE);
            }

        }
    }

    private void showReplayList() {

        if (!isReolayListShow) {
            item.setReplayShow(true);

            for (int i = 0; i < item.getReplayList().size(); i++) {

                RelativeLayout relativeLayout = new RelativeLayout(mContext);
                RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                relativeLayout.setLayoutParams(relativeLayoutParams);

                View view = new View(mContext);
                view.setBackgroundColor(mContext.getResources().getColor(R.color.defult_line_color));
                RelativeLayout.LayoutParams iconViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        (int) ScreenUtils.dpToPx(0.75f));
                relativeLayout.addView(view, iconViewParams);

                TextView channelName = new TextView(mContext);
                RelativeLayout.LayoutParams iconViewParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                iconViewParams2.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
                channelName.setTextSize(12);
                channelName.setTextColor(0xff000000);
                channelName.setText(item.getReplayList().get(i).getChannelName());
                relativeLayout.addView(channelName, iconViewParams2);

                TextView palyTime = new TextView(mContext);
                RelativeLayout.LayoutParams iconViewParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                iconViewParams3.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
                iconViewParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                palyTime.setTextSize(12);
                palyTime.setTextColor(0xff000000);
                palyTime.setText(item.getReplayList().get(i).getPalyTime());
                relativeLayout.addView(palyTime, iconViewParams3);

                lltReplayList.addView(relativeLayout);

            }
        } else {
            item.setReplayShow(false);

            lltReplayList.setVisibility(View.GONE);
            lltReplayList.removeAllViews();
        }

        isReolayListShow = !isReolayListShow;
    }

}
