/*
 * Logs watermark detection reports in a scrolling list while the shared WatermarkManager singleton
 * runs. One click handler starts the manager and registers this activity as its callback, and the
 * other stops the manager and unregisters it. Only logWatermarkIdentify does any work: it appends
 * a timestamped line for each report and then signals the handler, which pushes the list to
 * WaterAdapter and scrolls to the newest entry. The other IWatermarkOperate callbacks have empty
 * bodies.
 */
package com.galtenix.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;
import com.galtenix.view.adapter.WaterAdapter;
import com.galtenix.watermark.IWatermarkOperate;
import com.galtenix.watermark.Watermark;
import com.galtenix.watermark.WatermarkManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WaterMarkActivity extends AppCompatActivity implements IWatermarkOperate {

    private RecyclerView ry_water;
    private WaterAdapter waterAdapter;
    /**
     * This list only grows while the activity lives, with one line appended for each detection
     * report.
     */
    private List<String> waterlist = new ArrayList<>();
    private SimpleDateFormat simpleDateFormat;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_water_mark);
        initView();
        // The formatter is created in onCreate, before either click handler can start the manager,
        // so it is set by the time a report arrives.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
    }

    private void initView() {
        ry_water = (RecyclerView) findViewById(R.id.ry_water);
        ry_water.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        waterAdapter = new WaterAdapter(this, waterlist);
        ry_water.setAdapter(waterAdapter);
    }

    /**
     * Starts the shared manager and then points its reports at this activity.
     */
    public void onclick(View view){
        WatermarkManager.getInstance().start();
        WatermarkManager.getInstance().setWatermarkWorkerOperate(this);
    }

    @Override
    public void logWatermarkIdentify(final String logInfo) {
        // The worker calls this on its recording thread; the list and the formatter are changed on
        // the main thread, where the adapter reads the list.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Date date = new Date(System.currentTimeMillis());
                // A null or empty report counts as no watermark found. Any other text follows the
                // found label, as in "<time>     识别到水印: abc".
                if (logInfo == null || logInfo.equals("")){

                    waterlist.add(simpleDateFormat.format(date) +"     "+ "未识别到水印 ");
                }else {
                    waterlist.add(simpleDateFormat.format(date) +"     "+ "识别到水印: " + logInfo);

                }
                // Adapter and scroll updates go through the handler, which runs on the main thread.
                handler.sendEmptyMessage(0);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==0){
               // The adapter receives the same list object it was built with in initView.
               waterAdapter.setData(waterlist);
               // Scrolls to the last index, which is count minus one, so with three lines it
               // scrolls to position 2.
               ry_water.scrollToPosition(waterAdapter.getItemCount()-1);
            }
        }
    };

    @Override
    public void startDetecting() {

    }

    @Override
    public void stopDetecting() {

    }

    @Override
    public void getPointDetailError(Watermark watermark, Throwable t) {

    }

    @Override
    public void getPointDetailError(Watermark watermark, ResultFacadeOfPointDetail result) {

    }

    @Override
    public void hadWatermark(String pointSignKey, Watermark watermark) {

    }

    @Override
    public void timerSchedulePerSecond(Watermark watermark, PointDetail detail, PointDetail forceDetail, long elapsed, boolean isForce, boolean exceed) {

    }

    @Override
    public void gotoWebView(PointDetail detail, String exhibitUrl) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager outlives this screen, so leaving without the stop button still releases it.
        WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
    }

    /**
     * Stops the manager and clears its callback, the same reset that onDestroy performs.
     */
    public void onCloceclick(View view){
        WatermarkManager.getInstance().stop();
        WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
    }
}
