/*
 * Plays one video stream on a SurfaceView, taking the stream address and title from intent extras.
 * Playback begins when the surface is created: playVideo builds a new MediaPlayer with a Referer
 * header and prepares it asynchronously, and onPrepared starts it and sizes the view. onPause
 * records the position and sets isPause. Whichever of onResume or surfaceCreated runs next seeks
 * back, restarts and clears the flag. fixVideo fits the surface to the video's aspect ratio on
 * each start and configuration change, and switches fullscreen on or off by orientation.
 */
package com.galtenix.ui.activity;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("deprecation")
public class LiveTVActivity extends BaseActivity implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
        SurfaceHolder.Callback {
    public static final String VIDEO_URL = "video_url";
    public static final String TV_NAME = "live_tv_name";
    private SurfaceView surfaceView;
    /**
     * Set in onPrepared; both stay 0 until the first prepare completes, and fixVideo divides by
     * them.
     */
    private int videoWidth;
    private int videoHeight;
    private MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;
    /**
     * Set only when onPause actually paused a playing stream, then read and cleared by onResume or
     * surfaceCreated.
     */
    private boolean isPause = false;
    /**
     * Playback position in milliseconds, taken at pause time and used as the seek target on
     * resume.
     */
    private int currentPosition = 0;
    private String mVideoUrl = null;

    private ImageView ivBack;
    private TextView tvTitle;

    /**
     * The base class hooks stay empty, and all setup happens in onCreate.
     */
    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void bindViews() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void loadViewLayout() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv);
        mVideoUrl = getIntent().getStringExtra(VIDEO_URL);
        surfaceView = (SurfaceView) findViewById(R.id.surface);

        ivBack = (ImageView) findViewById(R.id.btn_return);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(getIntent().getStringExtra(TV_NAME));

        surfaceHolder = surfaceView.getHolder();
        // Playback is driven by these surface callbacks, so nothing is created or played until
        // surfaceCreated fires.
        surfaceHolder.addCallback(this);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once the flag is cleared here, a later surfaceCreated takes the playVideo branch and
        // rebuilds the player from the start instead of seeking again.
        if (isPause) {
            try {
                mediaPlayer.seekTo(currentPosition);
                mediaPlayer.start();
                fixVideo();
            } catch (Exception e) {
                e.printStackTrace();
            }
            isPause = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Before playVideo has run, mediaPlayer is null; the resulting NullPointerException is
            // caught below.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                isPause = true;
                currentPosition = mediaPlayer.getCurrentPosition();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Exceptions from a null player or one in a state where stop is not allowed are caught and
        // printed.
        try {
            mediaPlayer.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same catch as in onStop, covering a player that was never created.
        try {
            mediaPlayer.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void playVideo() throws IllegalArgumentException,
            IllegalStateException, IOException {// 执行播放视频的功能
        // Releasing any earlier player before replacing the reference frees it instead of dropping
        // it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        Map<String, String> headers = new HashMap<String, String>();
        // This header is sent with each request the player makes for the stream.
        headers.put("Referer", "http://www.qztv.cn");
        mediaPlayer.setDataSource(this, Uri.parse(mVideoUrl), headers);
        mediaPlayer.setDisplay(surfaceHolder);
        // prepareAsync() returns at once; onPrepared() starts playback once the video size is
        // known.
        mediaPlayer.prepareAsync();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnPreparedListener(this);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // After a pause the existing player is resumed in place; otherwise a new one is built and
        // prepared.
        if (isPause) {
            try {
                mediaPlayer.seekTo(currentPosition);
                mediaPlayer.start();
                fixVideo();
            } catch (Exception e) {
                e.printStackTrace();
            }
            isPause = false;
        } else {
            try {
                playVideo();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // 通过onPrepared播放
        videoWidth = mp.getVideoWidth();
        videoHeight = mp.getVideoHeight();
        // A stream that reports no video size is prepared but not started here, though fixVideo
        // still runs.
        if (videoHeight != 0 && videoWidth != 0) {
            surfaceHolder.setFixedSize(videoWidth, videoHeight);
            mp.start();
        }
        fixVideo();
        // 保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        fixVideo();
    }

    /**
     * Sizes the surface to the video's aspect ratio on the current screen. In portrait the surface
     * takes full width with height = screenW × videoH / videoW, e.g. 1080 × 720 / 1280 = 607 px
     * for a 1280×720 video on a 1080×1920 screen, with fullscreen off. In landscape it takes full
     * height with width = screenH × videoW / videoH, e.g. 1080 × 1280 / 720 = 1920 px, with
     * fullscreen on. A square screen takes neither branch.
     */
    private void fixVideo() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int mScreenH = dm.heightPixels;
        int mScreenW = dm.widthPixels;

        // The cast requires the surface to sit directly inside a RelativeLayout.
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) surfaceView.getLayoutParams();
        if (mScreenH > mScreenW) {
            try {
                p.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                // While the video size is still 0 this integer division throws ArithmeticException
                // before setLayoutParams runs, and the catch only prints it.
                p.height = mScreenW * videoHeight / videoWidth;
                surfaceView.setLayoutParams(p);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mScreenH < mScreenW) {
            try {
                p.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                p.width = mScreenH * videoWidth / videoHeight;
                surfaceView.setLayoutParams(p);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs whichever branch was taken, pinning the buffer to the video's own pixel size so
        // frames are scaled into the laid-out view.
        surfaceHolder.setFixedSize(videoWidth, videoHeight);
    }

}
