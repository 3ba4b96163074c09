/*
 * Plays a single video whose address arrives as the "videoId" intent extra and is parsed as a URI
 * for a VideoView with standard media controls. A blocking progress dialog covers the screen until
 * the player reports it is prepared, when playback starts, or reports an error, when a toast is
 * shown. After that, an inline progress bar tracks buffering through the info listener. The
 * address is saved in the instance state so that a recreated activity reloads the same video, and
 * onDestroy dismisses the dialog if it is still open.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ToastUtils;

import com.normelio.pa3.R;

public class TMSVideo extends AppCompatActivity {

    /**
     * Despite the name, the value is passed to Uri.parse and used as the stream location.
     */
    private String videoId;

    private ProgressBar progressBar;

    private ProgressDialog loadingDialog;

    /**
     * Toggles the inline bar: shown when buffering starts, hidden when buffering ends or the first
     * frame renders. Returning true marks those events as handled.
     */
    final MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    progressBar.setVisibility(View.VISIBLE);
                    return true;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    progressBar.setVisibility(View.GONE);
                    return true;
            }
            // Any other info code is reported as not handled.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_view);

        // A fresh launch reads the intent extra; a recreated activity reads the saved value
        // instead, which onSaveInstanceState stores under the same key.
        if (savedInstanceState == null) {
            if (getIntent() != null && getIntent().hasExtra("videoId")) {
                videoId = getIntent().getStringExtra("videoId");
            }
        } else {
            videoId = savedInstanceState.getString("videoId");
        }

        // With no address there is nothing to play, so the activity closes at once and none of the
        // player setup below runs.
        if (TextUtils.isEmpty(videoId)) {
            finish();
            return;
        }

        // Indeterminate dialog with no title; it is also stored in loadingDialog so that onDestroy
        // can dismiss it if neither callback has closed it yet.
        final ProgressDialog progressDialog  = ProgressDialog.show(TMSVideo.this, "", "Loading...", true);
        loadingDialog = progressDialog;

        final VideoView videoView = (VideoView) findViewById(R.id.videoView);

        progressBar = (ProgressBar)findViewById(R.id.pbLoading);


        videoView.setVideoURI(Uri.parse(videoId));
        MediaController mediaController = new MediaController(TMSVideo.this);
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);

        videoView.setOnInfoListener(infoListener);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {

                // Either callback may run after the dialog is gone, so it is dismissed only while
                // still showing.
                if(progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                videoView.start();
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if(progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                ToastUtils.showToast(getApplicationContext(),"Can't Play Video", true);
                // Returning false leaves the error unhandled for VideoView, which then applies its
                // own default error handling after this toast.
                return false;
            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored before calling super so that the same key is restored in onCreate on recreation.
        outState.putString("videoId", videoId);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here prevents a dialog that is still showing from outliving the activity's
        // window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

}
