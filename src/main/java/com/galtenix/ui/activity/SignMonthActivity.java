/*
 * Shows the current month's sign-in calendar and the longest run of consecutive signed days. After
 * the layout is bound and the header and avatar are filled in, processLogic builds the calendar
 * adapter and month pager. It then asks the presenter for this month's sign records behind a
 * loading dialog. The presenter answers through finishFetchSignListThisMonth, which either shows
 * the error or turns the records into a date-keyed mark map for the calendar adapter. Each
 * CustomDayView cell checks the calendar library's mark data by date string when it refreshes, and
 * shows a marker for marked dates.
 */
package com.galtenix.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ldf.calendar.Utils;
import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.component.State;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.DayView;
import com.ldf.calendar.view.MonthPager;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.DaySign;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.LkhdManager;
import com.galtenix.model.result.SignListResult;
import com.galtenix.presenter.SignMonthPresenter;
import com.galtenix.ui.view.IViewSignMonth;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SignMonthActivity extends BaseMvpActivity<SignMonthPresenter> implements IViewSignMonth {

    @BindView(R.id.tv_sign_month_days)
    TextView tvSignDays;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_sign_month_current)
    TextView tvCurrentMonth;
    @BindView(R.id.calendar_view)
    MonthPager monthPager;
    @BindView(R.id.iv_sign_month_user_logo)
    ImageView ivUserLogo;

    private ArrayList<Calendar> currentCalendars = new ArrayList<>();
    /**
     * Created in initCalendarView before the fetch starts; updateSignViews and the first focus
     * change both use it, so they rely on processLogic having run first.
     */
    private CalendarViewAdapter calendarAdapter;
    private OnSelectDateListener onSelectDateListener;
    private CalendarDate currentDate;
    private int mCurrentPage = MonthPager.CURRENT_DAY_INDEX;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_sign_month);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.mine_gold_sign_month_detail);
        tvCurrentMonth.setText(DateUtils.date2String(R.string.format_year_month, new Date()));

        // The default avatar is loaded first. When the user's logo is present, it is requested
        // afterwards into the same view and replaces the default.
        Glide.with(this).load(R.drawable.ic_mine_logo_default) .apply(RequestOptions.circleCropTransform()).into(ivUserLogo);
        UserInfo userInfo = LkhdManager.getInstance().getCurrentUser();
        if (userInfo != null && LangUtils.isNotEmpty(userInfo.getLogo())) {
            Glide.with(this).load(userInfo.getLogo()).apply(RequestOptions.circleCropTransform()).into(ivUserLogo);
        }
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        initCurrentDate();
        initCalendarView();
        // Without a presenter no request is made and the loading dialog is never shown.
        if (null != mvpPresenter) {
            showLoadingDialog();
            mvpPresenter.fetchSignListThisMonth();
        }
    }

    @Override
    protected void setListener() {

    }

    @OnClick({
            R.id.btn_return
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
        }
    }

    @Override
    protected SignMonthPresenter createPresenter() {
        return new SignMonthPresenter(this);
    }

    @Override
    public void finishFetchSignListThisMonth(boolean isSuccess, List<SignListResult> results, String errorMsg) {
        // The dialog is closed on both outcomes; on failure the calendar keeps whatever marks it
        // already had.
        dismissLoadingDialog();
        if (isSuccess) {
            updateSignViews(results);
        } else {
            showToast(errorMsg);
        }
    }

    private void updateSignViews(List<SignListResult> results) {
        List<DaySign> daySignList = new ArrayList<>();
        // init
        List<Date> dateList = DateUtils.getDayListOfMonth();
        // Builds one DaySign per day from DateUtils, all unsigned at first. The list keeps that
        // day order, and the streak count below relies on it.
        for (Date date : dateList) {
            DaySign daySign = new DaySign();
            daySign.setDate(date);
            daySignList.add(daySign);
        }
        if (LangUtils.isNotEmpty(results)) {
            for (SignListResult result : results) {
                // signTime is taken as epoch milliseconds. Each record marks every day entry on
                // the same calendar day, so if two records fall on one day, the later record's
                // coin count is kept.
                Date date = new Date(result.getSignTime());
                for (DaySign daySign : daySignList) {
                    if (DateUtils.isSameDay(date, daySign.getDate())) {
                        daySign.setSigned(true);
                        daySign.setnGoldNum(result.getCoinNum());
                    }
                }
            }
        }
        // calculate max streak
        int maxStreak = 0;
        // Walks the days in order: a signed day extends the current run and an unsigned day resets
        // it. Example: signed on days 1 to 3, not on 4, and signed on 5 and 6 gives runs
        // 1,2,3,0,1,2 and a result of 3.
        int currentStreak = 0;
        HashMap<String, String> dataMap = new HashMap<>();
        for (DaySign daySign : daySignList) {
            if (daySign.isSigned()) {
                // Keys use the format_year_month_day_3 pattern, while CustomDayView looks marks up
                // by CalendarDate.toString(). The two strings must match for a marker to appear.
                // The value only acts as a flag.
                dataMap.put(DateUtils.date2String(R.string.format_year_month_day_3,daySign.getDate()), "1");
                currentStreak ++;
            } else {
                currentStreak = 0;
            }
            if (currentStreak > maxStreak) {
                maxStreak = currentStreak;
            }
        }
        // update views
        calendarAdapter.setMarkData(dataMap);
        // Shows the longest run, not the total number of signed days; with no records it shows 0.
        tvSignDays.setText(Integer.toString(maxStreak));
    }

    private void initCurrentDate() {
        currentDate = new CalendarDate();
        // The pager's height is fixed at 300dp, converted to pixels for this screen, before the
        // adapter is attached.
        int height = Utils.dpi2px(this, 300f);
        monthPager.setViewHeight(height);
    }


    private void initCalendarView() {
        // The listener must exist before the adapter is built, because its reference is passed
        // into the constructor. Its callbacks are empty, so selecting a date or paging to another
        // month triggers nothing here.
        initListener();
        // The day renderer handed to the adapter; its copy() builds further cells from the same
        // layout.
        IDayRenderer iDayRenderer = new CustomDayView(this, R.layout.custom_day);
        // Weeks are laid out starting on Monday.
        calendarAdapter = new CalendarViewAdapter(
                this,
                onSelectDateListener,
                CalendarAttr.WeekArrayType.Monday,
                iDayRenderer);
        initMonthPager();
    }

    /**
     * One calendar day cell; its child views are looked up once, in the constructor, from the
     * given layout.
     */
    class CustomDayView extends DayView {
        private final CalendarDate today;

        private TextView dateTv;
        private View marker;
        private View selectedBackground;
        private View todayBackground;

        public CustomDayView(Context context, int layoutResource) {
            super(context, layoutResource);
            // today is fixed when the cell is constructed and is compared by equals in
            // renderToday.
            today = new CalendarDate();

            dateTv = (TextView) findViewById(R.id.date);
            marker = findViewById(R.id.marker);
            selectedBackground = findViewById(R.id.selected_background);
            todayBackground = findViewById(R.id.today_background);
        }


        @Override
        public void refreshContent() {
            // Order matters: renderToday sets the text first, then renderMarker overrides text
            // colour and visibility, and the base class runs last.
            renderToday(day.getDate());
            renderMarker(day.getDate(), day.getState());
            super.refreshContent();
        }

        /// 根据日期设置标记
        private void renderMarker(CalendarDate date, State state) {
            // Marked dates get a visible marker and white text; other dates hide the marker and
            // use the plain text colour.
            if (Utils.loadMarkData().containsKey(date.toString())) {
                marker.setVisibility(VISIBLE);
                dateTv.setTextColor(Color.WHITE);

            } else {
                marker.setVisibility(GONE);
                dateTv.setTextColor(Color.parseColor("#3d3d3d"));
            }

            // 设置日期
            if (state == State.NEXT_MONTH || state == State.PAST_MONTH) {
                // Days belonging to the previous or next month are drawn with no number.
                dateTv.setVisibility(GONE);
            } else {
                dateTv.setVisibility(VISIBLE);
            }
        }

        private void renderSelect(State state) {
            dateTv.setVisibility(VISIBLE);
            if (state == State.SELECT) {
                selectedBackground.setVisibility(VISIBLE);
                dateTv.setTextColor(Color.WHITE);
            }else if (state == State.NEXT_MONTH || state == State.PAST_MONTH) {
                selectedBackground.setVisibility(GONE);
                dateTv.setTextColor(Color.parseColor("#d5d5d5"));
                dateTv.setVisibility(GONE);
            } else {
                selectedBackground.setVisibility(GONE);
                dateTv.setTextColor(Color.parseColor("#3d3d3d"));
            }
        }

        private void renderToday(CalendarDate calendarDate) {
            // A null date leaves the text as it was.
            if (calendarDate == null) {
                return;
            }
            if (calendarDate.equals(today)) {
                // Today shows a fixed one-character label instead of its day number.
                dateTv.setText("今");
            } else {
                dateTv.setText("" + calendarDate.day);
            }
        }

        @Override
        public IDayRenderer copy() {
            // Returns a new cell inflated from the same layout, so each copy has its own child
            // views and its own today value.
            return new CustomDayView(context, layoutResource);
        }

    }

    private void initListener() {
        onSelectDateListener = new OnSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
            }

            @Override
            public void onSelectOtherMonth(int offset) {
            }
        };
    }

    /**
     * Makes the refresh below run only on the first gain of window focus, not on every later one.
     */
    private boolean initiated = false;
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !initiated) {
            CalendarDate today = new CalendarDate();
            // Tells the adapter to refresh with today's date once the window has focus.
            calendarAdapter.notifyDataChanged(today);
            initiated = true;
        }
    }

    private void initMarkData() {
        // mark dates, key: date (format "2016-8-19"), value: mark
        HashMap<String, String> markData = new HashMap<>();

        markData.put("2018-4-12", "1");
        markData.put("2018-4-2", "0");
        markData.put("2018-4-9", "1");
        markData.put("2018-4-27", "0");

        calendarAdapter.setMarkData(markData);
    }

    private void initMonthPager() {
        monthPager.setAdapter(calendarAdapter);
        // Starts on the library's current-day page index.
        monthPager.setCurrentItem(MonthPager.CURRENT_DAY_INDEX);

        monthPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Fades pages by their distance from centre: position 0 gives alpha 1, ±0.5 gives
                // about 0.71, and ±1 gives 0.
                page.setAlpha((float) Math.sqrt(1.0f - Math.abs(position)));
            }
        });
    }


}
