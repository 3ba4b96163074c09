/*
 * Shows product catalogue entries as a grid of titled images. The list and a Context come in
 * through the constructor. onBindViewHolder sends each position to bindRow, which takes the
 * GetCatalogueResponse at that position, sets its title in a medium-weight font and loads its
 * image with Glide. The Context is used only to read the string resource that begins each image
 * address.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.product_catalogue.GetCatalogueResponse;

import java.util.List;

public class JoyProductCatalogueGridRecyclerViewAdapter extends RecyclerView.Adapter<JoyProductCatalogueGridRecyclerViewAdapter.ViewHolder> {

    private List items;
    private Context context;

    public JoyProductCatalogueGridRecyclerViewAdapter(List items, Context context) {

        this.items = items;
        this.context = context;

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_module_icon)
        ImageView imgIcon;
        @BindView(R.id.tv_module_name)
        TextView txtTitle;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }


    public void bindRow(ViewHolder holder, int position) {

        GetCatalogueResponse getCatalogueResponse = (GetCatalogueResponse) items.get(position);

        String categoryName = getCatalogueResponse.getTitle();

        Typeface boldFontFamily = Typeface.createFromAsset(HATSApplication.getInstance().getApplicationContext().getAssets(), "fonts/Roboto-Medium.ttf");

        holder.txtTitle.setText(categoryName);
        holder.txtTitle.setTypeface(boldFontFamily);

        // The address is the USHA_JOY_IMAGE string resource with the entry's image name appended.
        // For an image name of a.png, it is that resource's text followed directly by a.png, with
        // no separator added here. The component_18_5 drawable shows while the image loads and
        // again if loading fails.
        Glide.with(holder.imgIcon.getContext())
                .load(context.getString(R.string.USHA_JOY_IMAGE) + getCatalogueResponse.getImageName())
                .apply(new RequestOptions().placeholder(R.drawable.component_18_5)
                        .error(R.drawable.component_18_5))
                .into(holder.imgIcon);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.catalogue_listview, parent, false);

        return new ViewHolder(view);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder myViewHolder, int i) {
        bindRow(myViewHolder, i);
    }
}
