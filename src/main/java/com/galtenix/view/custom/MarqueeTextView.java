/*
 * Shows a list of texts one line at a time in a ViewFlipper that slides each line up, and splits
 * any text too wide for the control into several lines. initMarqueeTextView measures each
 * AppScrollBar's content with a paint. It stores the pieces in strings in display order, with
 * their source index and scroll time, and adds one TextView per piece to the flipper. A Timer
 * ticks once a second to count down the current piece's scroll time, and when the count runs out
 * it loads the next piece's time into the flipper's interval. setTextClickListener reports the
 * source index of the piece now shown, and releaseResources stops the timer and drops the views.
 */
package com.galtenix.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppScrollBar;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 滚动效果控件
 * param T widgets:需要滚动的文本列表   marqueeTextViewClickListener：文本点击监听事件
 */

public class MarqueeTextView<T> extends LinearLayout {
    private Context mContext;
    private View marqueeTextView;
    private ViewFlipper viewFlipper;
    private List<T> dataList;
    private MarqueeTextViewClickListener marqueeTextViewClickListener;
    private Timer timer;//计时器
    private TimerTask timerTask;//定时器计划

    /**
     * getStrings sets this, and it is left true once a string's final piece has been stored; it is
     * passed unchanged to the click callback.
     */
    private boolean isSub = false;
    private int subCount = 0;
    LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
    /**
     * Maps piece text to its data in insertion order, which matches the order of the flipper's
     * children; a piece whose text equals an earlier one replaces that entry's data and adds no
     * key.
     */
    LinkedHashMap<String, MarqueeDataItem> strings = new LinkedHashMap<>();
    /**
     * Seconds left before the next piece's scroll time is loaded.
     */
    int currentTopTime = 0;
    /**
     * Position in strings of the piece whose time is loaded next; it starts at 1 because piece 0's
     * time is loaded when the timer is set up.
     */
    int currentIndex = 1;
    int stringsSize = 0;


    /**
     * marquee textview的点击接口
     */
    public interface MarqueeTextViewClickListener<T> {
        public void onClick(int positon, T t,boolean isSub);
    }

    public MarqueeTextView(Context context) {
        super(context);
        this.mContext = context;
        initBasicView();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initBasicView();
    }

    /**
     * 设置广告词和点击效果
     *
     * @param widgets                  :所要滚动的数据列表
     * @param marqueeTextViewClickLisener :点击事件
     */
    public void setTextArraysAndClickListener(List<T> widgets,
                                              MarqueeTextViewClickListener marqueeTextViewClickLisener) {
        initMarqueeTextView(widgets);
        this.dataList = widgets;
        this.marqueeTextViewClickListener = marqueeTextViewClickLisener;
    }

    /**
     * 设置监听器，并对当前显示的条目触发一次点击回调
     *
     * @param widgets
     * @param marqueeTextViewClickLisener
     */
    public void setTextClickListener(List<T> widgets,
                                     MarqueeTextViewClickListener marqueeTextViewClickLisener) {
        this.marqueeTextViewClickListener = marqueeTextViewClickLisener;
        Log.i("MarqueeView--viewlipper", (viewFlipper.getDisplayedChild() - widgets.size()) + "");
        Log.i("MarqueeView--viewlipper", viewFlipper.getDisplayedChild() + "");
        Log.i("MarqueeView--viewlipper", widgets.size() + "");
        try {
            // Keys follow the order of the flipper's children, so the displayed child's position
            // selects the piece shown; the data argument is null and widgets is read only by the
            // logs.
            marqueeTextViewClickLisener.onClick(strings.get(strings.keySet().toArray()[viewFlipper.getDisplayedChild()]).index, null, isSub);
        } catch (IndexOutOfBoundsException e) {
            // ViewFlipper 当前显示的下标与文本数据不一致时会越界
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化基础view
     */
    public void initBasicView() {
        marqueeTextView = LayoutInflater.from(mContext).inflate(R.layout.marquee_textview_layout, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.addView(marqueeTextView, params);
        viewFlipper = (ViewFlipper) marqueeTextView.findViewById(R.id.viewFlipper);
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.slide_in_bottom));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.slide_out_top));
        viewFlipper.setAutoStart(true);
    }


    private void timerTaskRun() {
        // With pieces of 3 and 5 seconds, the count starts at 3 and currentIndex at 1. After three
        // ticks piece 1's 5 is loaded, the interval becomes 5000 ms and the index 2; five ticks
        // later the index wraps to 0 and piece 0's 3 is loaded again.
        currentTopTime--;
        if (currentTopTime == 0) {
            if (currentIndex >= stringsSize)
                currentIndex = 0;
            currentTopTime = strings.get(strings.keySet().toArray()[currentIndex]).scrollTime;
            // Times of 1 second or less, including 0 and negatives, become 2 seconds.
            if (currentTopTime <= 1)
                currentTopTime = 2;
            viewFlipper.setFlipInterval(currentTopTime * 1000);
            currentIndex++;
        }
    }

    /**
     * 1.当文本内容宽度比viewLooper宽度长时，按照viewLooper宽度进行截取并生成新的textView加入viewLooper 2.截取规则：首先用所要显示的文本的第一个字符是否小于等于设定的viewLooper最大宽度
     * 3.小于则加入第二字符，与最大宽度重新判断，小于继续加入第三个字符，以此类推 4.遇到大于最大宽度的后截取 5.紧接着从这次截取断开位置继续截取，重复3，4,直至文本小于最大宽度
     *
     * @param widgets : 所要滚动的数据列表
     */
    public synchronized void initMarqueeTextView(List<T> widgets) {
        if (widgets.size() == 0) {
            return;//数据为空，直接返回
        }
        viewFlipper.removeAllViews();
        // This TextView is never shown; only its paint, at size 13, is used to measure text widths
        // for splitting.
        final TextView textView = new TextView(mContext);
        textView.setTextSize(13);
        textView.setTextColor(getResources().getColor(R.color.marquee_text_color));
        strings.clear();
        for (int i = 0; i < widgets.size(); i++) {
            // The type test checks only the first element and then casts every element; a list of
            // another type leaves strings empty, adds no views and starts no timer.
            if (widgets.get(0) instanceof AppScrollBar)//判断是否为该用的类型
                strings.putAll(getStrings(((AppScrollBar)widgets.get(i)).getContent(), textView.getPaint(), ((AppScrollBar)widgets.get(i)).getScrollTime(), i));
        }
        for (String s : strings.keySet()) {
            TextView _textView = new TextView(mContext);
            _textView.setText(s);
            _textView.setTextSize(13);
            _textView.setTextColor(Color.parseColor("#FF7645"));
            _textView.setSingleLine(true);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            viewFlipper.addView(_textView, params1);
        }
        if (strings.size() > 0) {
            // The counters are reset because a new list restarts from piece 0.
            currentTopTime = 0;
            currentIndex = 1;
            stringsSize = 0;
            // The previous timer and task are cancelled before they are replaced, so only one
            // countdown runs.
            if (timer != null) {
                timer.cancel();
                timer = null;
                timerTask.cancel();
                timerTask = null;
            }
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Holds the lock that setting a list and releasing take, and a tick of a task
                    // already replaced or released does nothing.
                    synchronized (MarqueeTextView.this) {
                        if (timerTask == this)
                            timerTaskRun();
                    }
                }
            };
            stringsSize = strings.size();
            currentTopTime = strings.get(strings.keySet().toArray()[0]).scrollTime;
            // Same 2-second minimum as in timerTaskRun.
            if (currentTopTime <= 1)
                currentTopTime = 2;
            // The first tick comes after 1 second, then one every second, and each tick lowers the
            // count.
            timer.schedule(timerTask, 1000, 1000);
            viewFlipper.setFlipInterval(currentTopTime * 1000);
            viewFlipper.startFlipping();

        }
    }

    //存储滚动条的一些信息
    public static class MarqueeDataItem {
        /**
         * index is the position of the source item in the list passed to initMarqueeTextView, and
         * every piece split from that item shares it.
         */
        public Integer scrollTime=0;
        public String scrollText="";
        public Integer index = 0;
    }

    //所要显示的文本，所要显示文本的paint,滚动时间，文本以滚动条的宽度为单位来分段，并把每一段文本的索引值和显示时间存入返回的map里
    public LinkedHashMap<String, MarqueeDataItem> getStrings(String string, Paint paint, Integer scrollTime, Integer index) {
        LinkedHashMap<String, MarqueeDataItem> map_string = new LinkedHashMap<>();
        // An empty string stores nothing, so its item gets no line.
        int strLength = string.length();
        int start = 0, end = 0;
        while (end < strLength) {
            // Grows end until the measured text reaches the width or the string runs out. Before
            // layout the width is still 0, and the string is kept whole.
            while ((getWidth() == 0 || paint.measureText(string.substring(start, end)) < getWidth()) && end < strLength) {
                end++;
            }
            if (end != strLength) {
                isSub = false;
                // Stepping back drops the character that made the measured text reach the width,
                // and the next piece starts at that character.
                end--;
                MarqueeDataItem item = new MarqueeDataItem();
                item.index = index;
                item.scrollText = string.substring(start, end);
                item.scrollTime = scrollTime;
                map_string.put(string.substring(start, end), item);
                start = end;
            } else {
                isSub = true;
                MarqueeDataItem item = new MarqueeDataItem();
                item.index = index;
                item.scrollText = string.substring(start, end);
                item.scrollTime = scrollTime;
                map_string.put(string.substring(start, end), item);
                break;
            }
        }
        return map_string;
    }

    /**
     * 释放资源
     */
    public synchronized void releaseResources() {
        // Afterwards viewFlipper is null, so the list and click setters must not be called on this
        // instance again.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (marqueeTextView != null) {
            if (viewFlipper != null) {
                viewFlipper.stopFlipping();
                viewFlipper.removeAllViews();
                viewFlipper = null;
            }
            marqueeTextView = null;
        }
    }

}
