/*
 * Shows a scrolling text log filled from InteractiveEvent messages on the main thread, and for
 * certain log lines opens a web page. Each event appends its text with literal backslash-n pairs
 * turned into line breaks, and then scrolls the log to the bottom. The raw text's ending is then
 * matched against a fixed set of two-character codes to pick a page address, which is handed to
 * JumpCenter.JumpWebActivity. The clear button empties the log, and the lifecycle overrides only
 * log and call the base class.
 */
package com.galtenix.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtenix.R;
import com.galtenix.ui.base.BaseFragment;
import com.galtenix.model.event.InteractiveEvent;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InteractiveFragment extends BaseFragment implements View.OnClickListener{
    public InteractiveFragment() {
    }

    @BindView(R.id.btn_clear)
    Button btnClear;

    @BindView(R.id.logView)
    TextView tvLogView;

    @BindView(R.id.logScroll)
    ScrollView scrollViewLog;

    @BindView(R.id.btn_audio_recorder)
    Button btnAudioRecord;

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        LogUtils.d("rrrrr loadViewLayout()");
        return inflater.inflate(R.layout.fragment_interactive, null);
    }

    @Override
    protected void bindViews(View view) {
        LogUtils.d("rrrrr bindViews()");
        // Binds against the inherited rootView and not the view parameter.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void processLogic() {
        LogUtils.d("rrrrr processLogic()");
    }

    @Override
    protected void setListener() {
        LogUtils.d("rrrrr setListener()");
        // Both buttons go to onClick, which branches on the view ID.
        btnAudioRecord.setOnClickListener(this);
        btnClear.setOnClickListener(this);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        LogUtils.d("rrrrr onVisible()");
    }

    @Override
    protected void onInVisible() {
        super.onInVisible();
        LogUtils.d("rrrrr onInVisible()");
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        LogUtils.d("rrrrr lazyLoad()");
    }

    @Override
    public void onStart() {
        LogUtils.d("rrrrr onStart()");
        super.onStart();
    }

    @Override
    public void onStop() {
        LogUtils.d("rrrrr onStop()");
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractiveEvent(InteractiveEvent event) {
        // The matching below uses the raw event.logText, so a code counts only when the text ends
        // in a real newline. For example, text ending in 03 followed by a newline matches, but
        // text ending in an escaped backslash-n does not.
        String s = tvLogView.getText() + event.logText.replace("\\n", "\n");
        tvLogView.setText(s);
        scroll2Bottom(scrollViewLog, tvLogView);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // An empty value means no page. Only a matched code sets it, and the isNotEmpty check
        // below skips the jump when nothing matched.
        String packName = "";
        if (event.logText.endsWith("00\n")) {
            packName = "https://item.jd.com/3735811.html";
        } else if (event.logText.endsWith("01\n")) {
            packName = "http://item.jd.com/12212008737.html";
        } else if (event.logText.endsWith("02\n")) {
            packName = "https://item.yiyaojd.com/3029900.html";
        } else if (event.logText.endsWith("03\n")) {
            packName = "https://item.jd.com/2600210.html";
        } else if (event.logText.endsWith("04\n")) {
            packName = "https://item.yiyaojd.com/3014478.html";
        } else if (event.logText.endsWith("05\n")) {
            packName = "https://item.yiyaojd.com/3014478.html";
        } else if (event.logText.endsWith("06\n")) {
            packName = "https://item.jd.com/3923375.html";
        } else if (event.logText.endsWith("07\n")) {
            packName = "https://item.jd.com/4813030.html";
        } else if (event.logText.endsWith("08\n")) {
            packName = "https://item.jd.com/2196056.html";
        } else if (event.logText.endsWith("15\n")) {
            packName = "https://item.jd.com/865327.html";
        } else if (event.logText.endsWith("9c\n")) {
            packName = "https://zh.wikipedia.org/zh-hans/%E5%8B%92%E5%B8%83%E6%9C%97%C2%B7%E8%A9%B9%E5%A7%86%E6%96%AF";
        }
        if (LangUtils.isNotEmpty(packName)) {
            JumpCenter.JumpWebActivity(mContext, packName, -1);
        }
    }

    /**
     * 控制ScrollView滚动到底部
     * 需要让ScrollView多滚动几次才能滚动到底部
     */
    public void scroll2Bottom( final ScrollView scroller, final View inner ) {
        // With either view missing the method returns without scrolling.
        if ( scroller == null || inner == null ) {
            return;
        }

        // The offset is how far the content's measured height exceeds the viewport's, clamped to 0
        // when the content fits. For example, 900 px of content in a 300 px view gives 600,
        // reached in steps of 200, 400 and 600.
        int offset = inner.getMeasuredHeight() - scroller.getMeasuredHeight();
        if ( offset < 0 ) {
            offset = 0;
        }

        for (int i=1; i<=3; i++) {
            scroller.scrollTo(0, offset*i/3);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_audio_recorder) {

        } else if (id == R.id.btn_clear) {
            // 清空
            clearLogs();
        }
    }

    /**
     * Removes all text shown so far, so later events start a fresh log.
     */
    private void clearLogs() {
        tvLogView.setText("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
