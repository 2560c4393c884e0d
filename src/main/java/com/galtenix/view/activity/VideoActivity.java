/*
 * Plays one video whose URL comes from the launching intent, in a list-layout
 * JCVideoPlayerStandard, with a return button that closes the screen. onCreate reads the extras
 * and sets up the player. onBackPressed lets the player library consume the back key before the
 * default handling. onPause releases every player, so playback stops whenever the screen is
 * hidden.
 */
package com.galtenix.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galtenix.R;
import com.galtenix.utils.ScreenUtils;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class VideoActivity extends  AppCompatActivity{

    private String video;
    private boolean setUp;
    private ImageView btn_return;
    private String UserUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        btn_return = (ImageView) findViewById(R.id.btn_return);

        Intent intent = getIntent();
        // Either extra may be missing and leave its field null, so each one is checked before it
        // is passed to the player.
        if (intent!=null){
            video = intent.getStringExtra("Video");
            UserUrl = intent.getStringExtra("UserActivity");
        }

        JCVideoPlayerStandard jcVideoPlayerStandard = (JCVideoPlayerStandard) findViewById(R.id.player_list_video);
        if (video!=null){
            setUp = jcVideoPlayerStandard.setUp(video
                    , JCVideoPlayerStandard.SCREEN_LAYOUT_LIST, "");
        }
        // This runs after the video extra is set up, so when both extras are present the
        // UserActivity URL is set up last and setUp holds that call's result.
        if (UserUrl!=null){
            setUp = jcVideoPlayerStandard.setUp(UserUrl
                    , JCVideoPlayerStandard.SCREEN_LAYOUT_LIST, "");
        }

        btn_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player library handled the key itself. Only otherwise
        // does the default behaviour finish the activity.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    public void setFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup contentFrameLayout = (ViewGroup) VideoActivity.this.getWindow().getDecorView().findViewById(android.R.id.content);
        contentFrameLayout.setPadding(0, ScreenUtils.getStatusBarHeight(activity), 0, 0);
        // setStatusBarColor exists only from Lollipop on. Older versions get a white View of
        // status-bar height added to the decor view in its place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
        } else {
            ViewGroup decorView = (ViewGroup) VideoActivity.this.getWindow().getDecorView();
            View statusBarView = new View(activity);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(activity));
            statusBarView.setBackgroundColor(Color.parseColor("#ffffff"));
            decorView.addView(statusBarView, layoutParams);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing every player here stops playback as soon as the screen leaves the foreground,
        // not only when it finishes.
        JCVideoPlayer.releaseAllVideos();
    }
}
