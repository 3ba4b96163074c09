package com.normelio.pa3.ui.activities.gallery;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import b1.a_2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.b_2;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;

import d1.j_2;
import d1.q_2;

import app.util.TextValidationUtils;

import t1.e_2;
import t1.f_2;

import u1.h_2;

/**
 * Shows one image whose URL comes from the "data" extra, and finishes at once when that URL is
 * blank.
 */
public class GalleryPictureActivity extends BaseActivity {

    @BindView
    ImageView ivGalleryImage;
    @BindView
    ProgressBar loading;
    private String imageUrl;
    private Unbinder unbinder;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            if (getIntent() != null) {
                imageUrl = getIntent().getStringExtra("data");
                title = getIntent().getStringExtra("title");
            }
        } else {
            imageUrl = savedInstanceState.getString("data");
            title = savedInstanceState.getString("title");
        }
        if (TextValidationUtils.isBlankValue(imageUrl)) {
            // super.onCreate must still run before finish(), because an Activity that skips it
            // fails with SuperNotCalledException.
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, title);
        getLayoutInflater().inflate(R.layout.activity_gallery_picture, containerBody);
        unbinder = ButterKnife.bind(this);
        f_2 options = new f_2()
                .g(j_2.b)
                .c0(true)
                .i(R.drawable.group_53)
                .T(R.drawable.group_53);
        b_2.w(this)
                .r(imageUrl)
                .a(options)
                .v0(new e_2() {
                    // Both the failure and the success callback hide the spinner, so it goes away
                    // whatever the outcome. Both return false.
                    @Override
                    public boolean b(q_2 exception, Object obj, h_2 target, boolean flag) {
                        loading.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean a(Object drawable, Object obj, h_2 target, a_2 dataSource, boolean flag) {
                        loading.setVisibility(View.GONE);
                        return false;
                    }
                })
                .t0(ivGalleryImage);
    }

    @Override
    protected void onDestroy() {
        // unbinder stays null when the screen finished early, hence the check.
        if (unbinder != null) unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("data", imageUrl);
        outState.putString("title", title);
        super.onSaveInstanceState(outState);
    }
}
