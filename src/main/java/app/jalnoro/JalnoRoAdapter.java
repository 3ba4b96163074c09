/*
 * Displays most-selling products as rows with an image, product name, division name and SKU code.
 * onCreateViewHolder inflates most_selling_item and caches its four views. onBindViewHolder casts
 * the holder and calls bindProduct for the item at that position. Images load through Glide using
 * the context given to the constructor, which must stay valid while rows are being bound.
 */
package app.jalnoro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.models.most_selling.GetJalnoRoResponse;

import app.util.PartnerUtils;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

/**
 * Read-only list adapter for most-selling products; every element of items must be a
 * GetJalnoRoResponse or binding fails on the cast.
 */
public class JalnoRoAdapter extends RecyclerView.Adapter{

    Context context;
    List items;

    public JalnoRoAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public void bindProduct(final JalnoRoViewHolder viewHolder, final int pos){
        final GetJalnoRoResponse product = (GetJalnoRoResponse) items.get(pos);

        // Default image is used both while loading and when loading fails
        Glide.with(context).load(product.getProductImage())
                .apply(new RequestOptions().placeholder(R.drawable.default_image).error(R.drawable.default_image))
                .into(viewHolder.productImage);

        // The text fields are set while the image may still be loading asynchronously, so the text
        // does not wait on the image.
        viewHolder.productName.setText(product.getProductName());
        viewHolder.division.setText(product.getDivisionName());
        viewHolder.skuCode.setText(product.getProductCode());


    }

    @Override
    public JalnoRoViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.most_selling_item, parent, false);
        JalnoRoViewHolder jalnoRoViewHolder = new JalnoRoViewHolder(view);
        return jalnoRoViewHolder;
    }

    @Override
    public int getItemCount() {
        // Zero rows unless PartnerUtils.isNonEmptyList accepts the list.
        return PartnerUtils.isNonEmptyList(items) ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // IDs are positions, so they shift when the list changes.
        return position;
    }

    public class JalnoRoViewHolder extends RecyclerView.ViewHolder {
        public TextView productName, division, skuCode;
        public ImageView productImage;

        public JalnoRoViewHolder(View itemView) {
            super(itemView);
           productName= (TextView) itemView.findViewById(R.id.tv_product_name);
            division=(TextView) itemView.findViewById(R.id.tv_product_div);
            skuCode = (TextView) itemView.findViewById(R.id.tv_product_sku);
            productImage = (ImageView) itemView.findViewById(R.id.iv_image);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindProduct((JalnoRoViewHolder) holder, position);
    }

}
