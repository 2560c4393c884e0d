/*
 * Plays a live video stream through a MediaPlayer drawn onto a SurfaceView; the stream URL and the
 * title come from intent extras. Playback waits for the surface: surfaceCreated builds a fresh
 * player through playVideo, which prepares it asynchronously, and onPrepared starts it and sizes
 * the view. onPause saves the position and sets isPause. onResume or a recreated surface then
 * reads that shared state, seeks back and restarts. onStop stops the player and onDestroy releases
 * it, while fixVideo rescales the surface to the video's aspect ratio on each orientation change.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.utils.AppUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class LiveTVActivity extends BaseActivity implements
		OnBufferingUpdateListener, OnCompletionListener, OnPreparedListener,
		Callback {

	private ImageView ivBack;
	private TextView tvTitle;
	private SurfaceView surfaceView;
	private MediaPlayer mediaPlayer;
	private SurfaceHolder surfaceHolder;
	private int videoWidth;
	private int videoHeight;
	/**
	 * Set only when onPause actually paused a playing player. onResume and surfaceCreated both
	 * test it, and whichever runs first resumes playback and clears it.
	 */
	private boolean isPause = false;
	public static final String VIDEO_URL = "video_url";
	public static final String TV_NAME = "live_tv_name";
	/**
	 * Playback position in milliseconds, captured in onPause and handed back to seekTo on resume.
	 */
	private int currentPosition = 0;
	private String mVideoUrl = null;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppUtils.fullScreen(this);
		setContentView(R.layout.activity_live_tv);
		mVideoUrl = getIntent().getStringExtra(VIDEO_URL);
		surfaceView = (SurfaceView) findViewById(R.id.surface);
		ivBack = (ImageView) findViewById(R.id.btn_return);
		ivBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		tvTitle = (TextView) findViewById(R.id.tv_title);
		tvTitle.setText(getIntent().getStringExtra(TV_NAME));
		surfaceHolder = surfaceView.getHolder();
		surfaceHolder.addCallback(this);
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		surfaceView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		AppUtils.setStatusTextColor(true, this);
	}

	@Override
	public void setIntent(Intent newIntent) {
		super.setIntent(newIntent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Nothing happens on a first resume, because no position was saved yet.
		if (isPause) {
			try {
				// If no player exists yet or it is in a state that rejects seekTo or start, the
				// exception is printed and isPause is still cleared below.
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
			// If the surface was never created, mediaPlayer is still null; the exception that
			// follows is caught and printed.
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
		try {
			mediaPlayer.stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			mediaPlayer.release();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void playVideo() throws IllegalArgumentException,
			IllegalStateException, IOException {
		// Any earlier player is released first, so the activity holds at most one player at a
		// time.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		mediaPlayer = new MediaPlayer();
		Map<String, String> map = new HashMap<String, String>();
		// Adds a Referer header to the stream request; the header map travels with the URI into
		// setDataSource.
		map.put("Referer", "http://www.qztv.cn");
		mediaPlayer.setDataSource(this, Uri.parse(mVideoUrl), map);
		mediaPlayer.setDisplay(surfaceHolder);
		// prepareAsync returns at once; playback begins later in onPrepared, not here.
		mediaPlayer.prepareAsync();
		mediaPlayer.setOnBufferingUpdateListener(this);
		mediaPlayer.setOnPreparedListener(this);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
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
				// No pause is pending, so this is a first or fresh start: build a new player and
				// begin preparing.
				playVideo();
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {

	}

	@Override
	public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {

	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {

	}

	@Override
	public void onPrepared(MediaPlayer player) {
		videoWidth = player.getVideoWidth();
		videoHeight = player.getVideoHeight();
		// Starts only when the stream reports a nonzero size. With a zero width or height, the
		// division in fixVideo throws ArithmeticException, which is caught there.
		if ((videoHeight != 0) && (videoWidth != 0)) {
			surfaceHolder.setFixedSize(videoWidth, videoHeight);
			player.start();
		}
		fixVideo();
		// Keeps the display awake for as long as this window shows the video.
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		fixVideo();
	}

	private void fixVideo() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenHeight = dm.heightPixels;
		int screenWidth = dm.widthPixels;
		LayoutParams params = (LayoutParams) surfaceView.getLayoutParams();
		// Portrait case: the view spans the width and its height keeps the ratio, e.g. screen 1080
		// wide, video 1280x720, so height = 1080*720/1280 = 607.
		if (screenHeight > screenWidth) {
			try {
				params.width = LayoutParams.MATCH_PARENT;
				params.height = screenWidth * videoHeight / videoWidth;
				surfaceView.setLayoutParams(params);
				getWindow().clearFlags(
						android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow()
						.addFlags(
								android.view.WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (screenHeight < screenWidth) {
			try {
				params.height = LayoutParams.MATCH_PARENT;
				params.width = screenHeight * videoWidth / videoHeight;
				surfaceView.setLayoutParams(params);
				getWindow()
						.clearFlags(
								android.view.WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
				getWindow()
						.addFlags(
								android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Runs in every case, so the surface buffer always matches the video's own pixel size,
		// whatever the view's on-screen size.
		surfaceHolder.setFixedSize(videoWidth, videoHeight);
	}

}
