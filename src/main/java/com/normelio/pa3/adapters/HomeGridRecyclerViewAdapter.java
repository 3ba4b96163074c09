/*
 * Shows a grid of modules, each as a title and an icon image. The list is given once in the
 * constructor, and there is no setter, so the grid shows that list object. onBindViewHolder passes
 * each position to bindRow. bindRow reads the GetMobileModulesModel at that position, applies a
 * medium-weight font to its display name and has Glide load its picture into the icon.
 */
package com.normelio.pa3.adapters;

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
import com.normelio.pa3.models.GetMobileModulesModel;

import java.util.List;

public class HomeGridRecyclerViewAdapter extends RecyclerView.Adapter<HomeGridRecyclerViewAdapter.ViewHolder> {

    private List items;

    public HomeGridRecyclerViewAdapter(List items) {

        this.items = items;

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

        GetMobileModulesModel msList = (GetMobileModulesModel) items.get(position);

        String categoryName = msList.getDisplayName();

        // The font is loaded from the application's assets through the HATSApplication instance,
        // not from the row's own context.
        Typeface boldFontFamily = Typeface.createFromAsset(HATSApplication.getInstance().getApplicationContext().getAssets(), "fonts/Roboto-Medium.ttf");

        holder.txtTitle.setText(categoryName);
        holder.txtTitle.setTypeface(boldFontFamily);

        // The no_module drawable shows while the picture loads and again if loading fails. A
        // recycled cell therefore does not keep showing the previous module's image while the new
        // one loads.
        Glide.with(holder.imgIcon.getContext())
                .load(msList.getPictureFileName())
                .apply(new RequestOptions().placeholder(R.drawable.no_module)
                        .error(R.drawable.no_module))
                .into(holder.imgIcon);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.dashborad_listview, parent, false);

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
