/*
 * Shows one image, loaded with Glide from the URL passed as the data extra, with the title in the
 * header. After recreation both values come from the saved bundle. A blank URL closes the screen
 * before any layout is set up. The spinner stays visible until Glide reports either success or
 * failure.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.load.DataSource;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import app.util.TextValidationUtils;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.Target;

public class GalleryPictureActivity extends BaseActivity {

    @BindView(R.id.ivGallery)
    ImageView ivGalleryImage;
    @BindView(R.id.pbLoading)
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
        // super.onCreate still runs before finish, because an activity must call through to it
        // even when it closes at once.
        if (TextValidationUtils.isBlankValue(imageUrl)) {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, title);
        getLayoutInflater().inflate(R.layout.activity_gallery_picture, containerBody);
        unbinder = ButterKnife.bind(this);
        // Both the disk and memory caches are off, so every opening fetches the image again. The
        // same drawable serves as both placeholder and error image.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .error(R.drawable.group_53)
                .placeholder(R.drawable.group_53);
        Glide.with(this)
                .load(imageUrl)
                .apply(options)
                .listener(new RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
                        loading.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object drawable, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        loading.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(ivGalleryImage);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Keeps the URL and title so the recreated activity can read them from the bundle instead of
     * the intent.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("data", imageUrl);
        outState.putString("title", title);
        super.onSaveInstanceState(outState);
    }
}
