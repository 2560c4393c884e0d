/*
 * Plays a live audio stream from a URL passed in the intent, with the station name as the title
 * and a logo loaded by Glide. onCreate reads the extras and prepares the MediaPlayer
 * asynchronously with a Referer header. onPrepared starts playback and sets mPrepared so that
 * onResume can restart a stopped player. The back button, the back key and onDestroy each stop and
 * release the player and then null it, so every later path checks for null first.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class LiveFMActivity extends BaseActivity
        implements View.OnClickListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener {
    /**
     * Intent extra keys: callers put the stream URL, station name and logo URL under these names.
     */
    public static final String LIVE_FM = "live_fm";
    public static final String FM_NAME = "live_fm_name";
    public static final String FM_LOGO_URL = "live_fm_url";

    private ImageView ivBack;
    private ImageView ivFMLogo;
    private TextView tvTitle;

    /**
     * One player per activity, created at construction. It is released at most once, because each
     * release path nulls the field afterwards.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    private String mFMUrl = null;
    private String mFMName = null;
    private String mFMLogoUrl = null;
    private boolean mPrepared = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_fm);
        mFMUrl = getIntent().getStringExtra(LIVE_FM);
        mFMName = getIntent().getStringExtra(FM_NAME);
        mFMLogoUrl = getIntent().getStringExtra(FM_LOGO_URL);

        ivBack = (ImageView) findViewById(R.id.btn_return);
        ivFMLogo = (ImageView) findViewById(R.id.iv_fm_lofo);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(mFMName);
        ivBack.setOnClickListener(this);
        RequestOptions options = new RequestOptions();
        // The default image is shown while the logo loads and also when the URL is null or fails.
        options.placeholder(R.drawable.ic_default_img);
        Glide.with(this).load(mFMLogoUrl).apply(options).into(ivFMLogo);
        initMediaPlayer();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);

    }

    protected void bindViews() {

    }

    private void initMediaPlayer() {
        try {
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
            Map<String, String> headers = new HashMap<>();
            // Adds a Referer header to the HTTP request that fetches the stream.
            headers.put("Referer", "http://www.qztv.cn");
            mediaPlayer.setDataSource(this, Uri.parse(mFMUrl), headers);
            // prepareAsync() returns at once and onPrepared starts playback; any failure, including a
            // null url, is only printed, leaving the player unprepared.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts playback on return only once the stream has been prepared. Before onPrepared,
        // starting would be invalid.
        if (mPrepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        //播放完成
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false tells MediaPlayer the error was not handled, so it then calls
        // onCompletion.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        //可播放时
        mPrepared = true;
        mp.start();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_return:
                // Releases the player before finishing and nulls it, so onDestroy skips a second
                // release.
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Releases the player and finishes, and the event is still passed to super.
            if (mediaPlayer != null) {
                mediaPlayer.pause();
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers exits that skip the back paths, such as the system destroying the activity. After
        // a back-path release the field is already null, so nothing runs twice.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
