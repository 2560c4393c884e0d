/*
 * Shows a vertical list of interaction activities fetched by the presenter. An empty result
 * reveals a placeholder view; otherwise the list goes to the adapter and is kept so a tapped row
 * can open its detail page in a web activity. As a hot interactive adapter listener, it opens a
 * resource's activity URL on item tap and toggles one expanded position on subview tap. Two
 * helpers build a program start-time popup and a replay list by hand.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentRedEnvelopeBinding;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.presenter.AdRedEnvelopePresenter;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.InteractionActivity;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.AdRedEnvelopeAdapter;
import com.galtenix.view.adapter.HotInterActiveAdapter;
import com.galtenix.view.adapter.StartTimeAdapter;
import com.galtenix.view.custom.ExpandAndCollapseAnimPopupWindow;
import com.galtenix.view.iview.IViewAdRedEnvelope;

import java.util.ArrayList;
import java.util.List;

public class AdRedEnvelopeFragment extends BaseMvpFragment<AdRedEnvelopePresenter> implements IViewAdRedEnvelope, HotInterActiveAdapter.BaseAdapterListener, HotInterActiveAdapter.OnItemClickListener {

    private FragmentRedEnvelopeBinding mBinding;
    /**
     * -1 means no row is selected; onSubviewClick keeps this and currentPosition in step.
     */
    private int prePosition=-1;
    private int currentPosition=-1;
    /**
     * Starts empty, so taps before data arrives fail the range check; later replaced by the same
     * list the adapter receives.
     */
    private List<InteractionActivity> mydata =new ArrayList<>();
    private AdRedEnvelopeAdapter adapter;
    /**
     * Filled with a fixed list of channel names by initData.
     */
    private List<String> allPrograms;
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_red_envelope, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews(View view) {
        initData();
        this.adapter = new AdRedEnvelopeAdapter(getActivity());
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rclRedAd.setLayoutManager(lm);
        mBinding.rclRedAd.setAdapter(adapter);
        // The result arrives in finishFetchActiveListData, which uses adapter, so the adapter is
        // created before the fetch starts.
        mvpPresenter.fetchActiveListData();
        adapter.setOnItemClickListener(new AdRedEnvelopeAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View itemView, int position) {
                // Positions outside the stored list, such as those from before the first data
                // arrives, are ignored.
                if (position >= 0 && position < mydata.size()) {
                    JumpCenter.JumpWebActivity(getActivity(),mydata.get(position).getAdRedDetailUrl(),false);
                }
            }
        });
    }
    private void initData() {
        allPrograms= new ArrayList<>();
        allPrograms.add("泉州一套");
        allPrograms.add("泉州二套");
        allPrograms.add("泉州三套");
        allPrograms.add("泉州四套");
        allPrograms.add("CCTV1");
        allPrograms.add("CCTV2");

    }    @Override
    protected AdRedEnvelopePresenter createPresenter() {
        return new AdRedEnvelopePresenter(this);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onStart() {
        super.onStart();
    }

    /**
     * Builds a drop-down list of program names that fills the screen below layout and llt, and
     * swaps the arrow icon while the list is open. Item taps only restyle the row and show a
     * toast; the choice is not stored or returned.
     */
    private static void showStartTimePop(Context context, List<String> selectPrograms, TextView tv, ImageView imageView, View layout, View anchorView, View llt) {
        View view = View.inflate(context, R.layout.pop_start_time, null);
        RecyclerView rcl=(RecyclerView) view.findViewById(R.id.rcl_startTime);
        LinearLayoutManager lm=new LinearLayoutManager(context);
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        rcl.setLayoutManager(lm);
        StartTimeAdapter adapter=new StartTimeAdapter(context, selectPrograms, new StartTimeAdapter.OnStartTimeItemClick() {
            @Override
            public void onItemClick(View itemView, String itemData) {
                // Assumes each item view is a RelativeLayout with the title text first and the
                // check icon second.
                RelativeLayout parent = (RelativeLayout) itemView;
                TextView viewById = (TextView) parent.getChildAt(0);
                ImageView iv = (ImageView) parent.getChildAt(1);
                viewById.setTypeface(Typeface.DEFAULT_BOLD);
                iv.setImageResource(R.drawable.ic_selected);
                ToastUtil.getInstance().showToast("选择:"+itemData);
            }
        });
        rcl.setAdapter(adapter);
        imageView.setImageResource(R.drawable.ic_collapse);
        // Example: a 1920 px screen with a 200 px layout and a 120 px llt gives 1600 px, which is
        // used as both the animation height and the final popup height.
        int height = ScreenUtils.getScreenHeight()-layout.getHeight()-llt.getHeight();
        ExpandAndCollapseAnimPopupWindow upPopupWindow = new ExpandAndCollapseAnimPopupWindow(context);
        upPopupWindow.setContentView(view);
        upPopupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        upPopupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        upPopupWindow.setAnimationView(view, height,500);
        upPopupWindow.setFocusable(true);
        upPopupWindow.setOutsideTouchable(true);
        // A transparent background is set together with outside-touchable so that taps outside the
        // list dismiss the popup.
        upPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        upPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                // Restores the expand icon however the popup is closed.
                imageView.setImageResource(R.drawable.ic_expand);;
            }
        });
        LinearLayout inc = (LinearLayout)view.findViewById(R.id.llt_content);
        // An empty handler consumes taps on the content so they do not reach the root view's
        // listener, which dismisses.
        inc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                upPopupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upPopupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upPopupWindow.dismiss();
            }
        });
        // Replaces the WRAP_CONTENT height set earlier, just before showing.
        upPopupWindow.setHeight(height);
        upPopupWindow.showAsDropDown(anchorView);
    }

    private void showList(Context context, LinearLayout llt_replay, MoreActivityItem dataBean) {
        // Cleared first so repeated calls do not add duplicate rows.
        llt_replay.removeAllViews();
        for (int i=0;i<dataBean.getReplayList().size();i++){
            RelativeLayout relativeLayout=new RelativeLayout(context);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
            RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(-1,-2);
            relativeLayout.setLayoutParams(params);
            View line=new View(context);
            line.setBackgroundColor(getResources().getColor(R.color.defult_line_color));
            // A 0.75 dp divider across the top of each row.
            relativeLayout.addView(line,new RelativeLayout.LayoutParams(-1, (int) ScreenUtils.dpToPx(0.75f)));
            TextView tv_tmer=new TextView(context);
            RelativeLayout.LayoutParams params2=new RelativeLayout.LayoutParams(-2,-2);
            params2.setMargins(0,ScreenUtils.dpToPxInt(9f),0,ScreenUtils.dpToPxInt(9f));
            tv_tmer.setTextSize(12);
            tv_tmer.setTextColor(Color.BLACK);
            tv_tmer.setText(dataBean.getReplayList().get(i).getChannelName());
            relativeLayout.addView(tv_tmer,params2);
            TextView tv_title=new TextView(context);
            RelativeLayout.LayoutParams params3=new RelativeLayout.LayoutParams(-2,-2);
            params3.setMargins(0,ScreenUtils.dpToPxInt(9f),0,ScreenUtils.dpToPxInt(9f));
            // The play time is aligned right, and the channel name keeps the default left
            // position.
            params3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            tv_title.setTextSize(12);
            tv_title.setTextColor(Color.BLACK);
            tv_title.setText(dataBean.getReplayList().get(i).getPalyTime());
            relativeLayout.addView(tv_title,params3);
            llt_replay.addView(relativeLayout);
        }
        llt_replay.setVisibility(View.VISIBLE);
    }

    @Override
    public void convert(HotInterActiveAdapter.HotViewHolder holder, AppResource itemData) {

    }
    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void onItemClick(int position, AppResource item) {
        JumpCenter.JumpWebActivity(getActivity(),item.getActivityUrl(),false);
    }

    @Override
    public void onSubviewClick(int position) {
            // Tapping a new position marks it current and redraws both the old and new rows, while
            // tapping the same one again clears the selection. For example, taps on 2, 5, 5 leave
            // prePosition at 2, then 5, then -1.
            if (prePosition!=position){
                currentPosition=position;
                adapter.notifyItemChanged(position);
                adapter.notifyItemChanged(prePosition);
               prePosition=position;
            }else {
                adapter.notifyItemChanged(position);
                prePosition=-1;
                currentPosition=-1;

        }
    }

    @Override
    public void finishFetchActiveListData(List<InteractionActivity> data) {
        // When LangUtils.isNotEmpty is false, only the placeholder is shown; the adapter and
        // mydata keep their earlier list.
        if (!LangUtils.isNotEmpty(data)){
            mBinding.llModel.setVisibility(View.VISIBLE);
        }else {
            adapter.setData(data);
            this.mydata=data;
        }
    }
}
