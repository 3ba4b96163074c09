/*
 * Shows one image full screen inside a dialog, taking the image location from the "path" argument.
 * ButterKnife binds the image view and the close label in onCreateView. onViewCreated then loads
 * the image, and onStart stretches the window to match the parent with a transparent background.
 * The dialog closes when the close label is tapped, and it dismisses itself when no path was
 * supplied.
 */
package com.normelio.pa3.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;

import app.util.ImageUtils;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.request.RequestOptions;

public class ViewImageDialogFragment extends androidx.appcompat.app.AppCompatDialogFragment {
    @BindView(R.id.iv_full_image)
    ImageView iv_full_image;

    /**
     * Stored in onAttach and used to decode local bitmaps and to build the progress spinner.
     */
    private Context context;
    private Unbinder unbinder;

    /**
     * Needs iv_full_image already bound, so it only runs from onViewCreated. A path containing the
     * external storage root is decoded in place by ImageUtils. Any other path, such as a URL, goes
     * through Glide. A missing argument bundle or a missing "path" key closes the dialog.
     */
    private void loadImage() {
        if (getArguments() != null && getArguments().getString("path") != null) {
            // Local files are decoded directly, other paths load through Glide with a progress placeholder
            if (getArguments().getString("path").contains("/storage/emulated/0")) {
                iv_full_image.setImageBitmap(ImageUtils.loadBitmap(context, getArguments().getString("path")));
            } else {
                // The spinner is started so it animates while it stands in as the placeholder,
                // with a stroke of 5 and a radius of 30.
                CircularProgressDrawable circularProgress = new CircularProgressDrawable(context);
                circularProgress.setStrokeWidth(5f);
                circularProgress.setCenterRadius(30f);
                circularProgress.start();
                Glide
                        .with(this)
                        .load(getArguments().getString("path"))
                        .apply(new RequestOptions().placeholder(circularProgress).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).skipMemoryCache(true))
                        .into(iv_full_image);
            }
        } else {
            dismiss();
        }
    }

    @OnClick(R.id.tv_close)
    public void layoutClick() {
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        // Kept before super.onAttach so the context is already set by the time any later lifecycle
        // step reads it.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog d = super.onCreateDialog(savedInstanceState);
        // requestFeature has to be called before the dialog gets its content, which is why it runs
        // on the freshly created dialog before it is returned.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return d;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_image_dialog, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // unbinder is null when no view was ever created; unbind also detaches the close listener.
        if (unbinder != null)
            unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = this.getDialog();
        if (d != null) {
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // A ColorDrawable with color 0 is fully transparent, so only the layout itself is
            // visible over the screen behind it.
            d.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadImage();
    }
}
