/*
 * Runs a three-page onboarding pager whose pages are built in code, one for each drawable in
 * imageIdArray. Each page stacks an image loaded through Glide and two TextViews in a
 * RelativeLayout, and the pages go into a GuideAdapter. onCreate builds the pager, then measures
 * the screen in dp into x and y. onPageSelected rewires the shared ib_start button for each page.
 * On the last page it swaps that button for one of two entry buttons, chosen by screen height,
 * that open MainActivity and close this screen.
 */
package com.galtenix.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.view.adapter.GuideAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */
public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    private ViewPager vp;
    private RelativeLayout relativeLayout;

    private RelativeLayout rll_model;

    /**
     * Its length sets the page count and the positions onPageSelected compares against, so adding
     * or removing a drawable shifts which page gets which behavior.
     */
    private int[] imageIdArray;//图片资源id数组
    private ImageView iv_point;//小圆点图片的引用
    private ImageView[] ivPointArray;//保存小圆点的数组

    private List<View> viewList;//引导页视图列表
    private TextView iv_guideapp, iv_guideapp2;
    //用来获取屏幕的宽和高
    private int x, y;

    private TextView ib_start;

    private ViewGroup vg;
    /**
     * Reassigned on every loop pass, so after initViewPager it holds the last page's image.
     */
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);

        // Looked up before initViewPager because the loop attaches its first click listener to
        // this button.
        ib_start = (TextView) findViewById(R.id.guide_ib_start);

        //开始初始化
        initViewPager();
        Display display = getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);
        // Converting to dp keeps the 667 check in onPageSelected independent of pixel density, and
        // y is set here, before any swipe can reach that check.
        x = px2dip(this, size.x);//x为屏幕宽度[使用px2dip将px值转换成dip]
        y = px2dip(this, size.y);//y为屏幕高度
        Log.i("aaaaaadaddaddada", "x = " + x + ",y = " + y);

    }

    private void initViewPager() {
        vp = (ViewPager) findViewById(R.id.guide_vp);
        iv_guideapp = (TextView) findViewById(R.id.iv_guideapp);
        iv_guideapp2 = (TextView) findViewById(R.id.iv_guideapp2);

        rll_model = (RelativeLayout) findViewById(R.id.rll_model);

        //实例化图片资源
        imageIdArray = new int[]{R.drawable.guideone,
                R.drawable.guidetwo,
                R.drawable.guidethree,};
        //初始化
        viewList = new ArrayList<View>();
        //尺寸
        RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();
        parms.setMargins(0, 0, 0, 0);
        // This one LayoutParams object is given to the image on every page, so a change to it
        // affects all three.
        parms.addRule(RelativeLayout.CENTER_HORIZONTAL);

        //为每张图片生成一页
        for (int i = 0; i < imageIdArray.length; i++) {
            //放图片和按钮的布局
            relativeLayout = new RelativeLayout(this);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            //放图片的ImageView
            imageView = new ImageView(this);
            // FIT_END scales the image to fit inside the view and aligns it to the bottom-right
            // edge.
            imageView.setScaleType(ImageView.ScaleType.FIT_END);
            imageView.setLayoutParams(parms);
            imageView.setImageResource(imageIdArray[i]);
            relativeLayout.addView(imageView);

            // On failure Glide shows the platform error icon, and it picks the disk caching mode
            // itself.
            RequestOptions options = new RequestOptions()
                    .error(android.R.drawable.stat_notify_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

            // Glide loads the same drawable that was just set and replaces it once ready. Both
            // listener methods return false, so Glide still updates the image itself.
            Glide.with(this).load(imageIdArray[i])
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).apply(options)
                    .into(imageView);

            //放文字的板子
            TextView imageView2 = new TextView(this);
            RelativeLayout.LayoutParams parms2 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            //水平居中
            parms2.addRule(RelativeLayout.CENTER_HORIZONTAL);

            parms2.setMargins(0, 0, 0, 0);
            imageView2.setTextColor(0xFF333333);  //文字颜色
            imageView2.setTextSize(29);
            imageView2.setTypeface(Typeface.DEFAULT_BOLD);   //强制加粗
            imageView2.setLayoutParams(parms2);
            if (i == 0) {
                imageView2.setText("");
            } else if (i == 1) {
                imageView2.setText("");
            } else if (i == 2) {
                imageView2.setText("");
            }
            relativeLayout.addView(imageView2);


            //放文字下面的小文字的板子
            TextView imageView3 = new TextView(this);
            RelativeLayout.LayoutParams parms3 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            //水平居中
            parms3.addRule(RelativeLayout.CENTER_HORIZONTAL);

            parms3.setMargins(0, 0, 0, 0);
            imageView3.setTextColor(0xFF333333);  //文字颜色
            imageView3.setTextSize(14);

            imageView3.setLayoutParams(parms3);
            // Only the first pass wires ib_start, so before any page change a tap on it moves to
            // page 1.
            if (i == 0) {
                ib_start.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        vp.setCurrentItem(1);
                    }
                });
            }


            relativeLayout.addView(imageView3);

            //将页面加入列表
            viewList.add(relativeLayout);
        }

        //设置适配器
        vp.setAdapter(new GuideAdapter(viewList));

        // Set after the adapter, so no selection callback fires for the opening page and ib_start
        // keeps the listener from the loop.
        vp.setOnPageChangeListener(this);
    }

    @Override
    public void onPageSelected(int position) {
        // With three drawables the three checks match positions 0, 1 and 2. Each of the first two
        // re-binds ib_start and the pager's own click listener to a fixed target page: 1 from
        // position 0 and 3 from position 1.
        if (position == imageIdArray.length - 3) {
            ib_start.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    vp.setCurrentItem(1);
                }
            });
            vp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    vp.setCurrentItem(1);
                }
            });
        }
        if (position == imageIdArray.length - 2) {
            ib_start.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    vp.setCurrentItem(3);
                }
            });
            vp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    vp.setCurrentItem(3);
                }
            });
        }
        //当到达三屏的时候
        if (position == imageIdArray.length - 1) {
            // The last page hides ib_start in favour of an entry button.
            ib_start.setVisibility(View.GONE);
            // A height at or below 667 dp shows iv_guideapp2 and a taller screen shows
            // iv_guideapp, and either one starts MainActivity.
            if (y <= 667) {
                iv_guideapp2.setVisibility(View.VISIBLE);
                iv_guideapp2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(GuideActivity.this, MainActivity.class);
                        startActivity(intent);
                        // finish removes the guide from the back stack, so Back from MainActivity
                        // does not return here.
                        finish();

                    }
                });
            } else {
                iv_guideapp.setVisibility(View.VISIBLE);
                iv_guideapp.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(GuideActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();

                    }
                });
            }
        } else {
            // Any page other than the last hides both entry buttons and restores ib_start, undoing
            // the last-page state after a swipe back.
            iv_guideapp2.setVisibility(View.GONE);
            iv_guideapp.setVisibility(View.GONE);
            ib_start.setVisibility(View.VISIBLE);
            ib_start.setText("下一步");
        }
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }
}
