/*
 * Feeds a RecyclerView of dashboard rows from a list of DashboardRecyclerViewModel items, each of
 * which names its own view type. getItemViewType reads that type. onCreateViewHolder inflates the
 * matching row layout, or builds a text row for type 3. onBindViewHolder casts the holder back and
 * copies the item's title, figures, colour and icon into it. The inner holders share the adapter's
 * listener and dashboardType. A tap on a clickable view reports the row position to the listener,
 * which must be set before the first click.
 */
package com.normelio.pa3.adapters.dashboard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.viewmodel.DashboardRecyclerViewModel;
import com.normelio.pa3.ui.views.AutofitTextView;

import app.util.TextValidationUtils;

import java.util.ArrayList;
import java.util.List;

import listeners.DashboardClickListener;

public class KamHomeDashboardAdapter extends RecyclerView.Adapter {
    /**
     * Raw list: every element is cast to DashboardRecyclerViewModel on read, so an element of
     * another type fails with ClassCastException when its row is typed or bound.
     */
    private List items;
    /**
     * Null until setListener runs. Every holder's onItemClick dereferences it, so a tap before
     * setListener would throw.
     */
    private DashboardClickListener listener;
    /**
     * Read by the bind methods of DoubleItem, TripleItem and FourItem. Only the value 3 changes
     * anything: it replaces some column labels with string resources.
     */
    private int dashboardType;

    public KamHomeDashboardAdapter(List items, int dashboardType) {
        this.items = items;
        this.dashboardType = dashboardType;
    }


    public void setListener(DashboardClickListener listener) {
        this.listener = listener;
    }

    /**
     * Swaps the list reference only. Nothing here notifies the RecyclerView, so the caller has to
     * call a notify method afterwards for the new rows to appear.
     */
    public void setItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows; for example, new KamHomeDashboardAdapter(null, 1) shows
        // nothing instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item chooses its own layout: its getViewType value is what onCreateViewHolder
        // receives, and only 1 to 8 have a case there.
        return ((DashboardRecyclerViewModel) items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the type the holder was created with, which is the value getItemViewType
        // returned for this position. Each cast below therefore matches the holder class chosen in
        // onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case 1: {
                SingleItem singleItem = (SingleItem) holder;
                // The holder is passed to its own bind, so inside bind the holder parameter and
                // this are the same object.
                singleItem.bind(singleItem, (DashboardRecyclerViewModel) items.get(position));
                break;
            }
            case 2: {
                DoubleItem doubleItem = (DoubleItem) holder;
                doubleItem.bind(doubleItem, (DashboardRecyclerViewModel) items.get(position));
                break;
            }
            // Type 3 rows use the bare view built in onCreateViewHolder, so the title and
            // background are set here directly. The background replaces the green set at creation.
            case 3: {
                ((TextView) holder.itemView).setText(((DashboardRecyclerViewModel) items.get(position)).getTitle());
                ((TextView) holder.itemView).setBackgroundColor(((DashboardRecyclerViewModel) items.get(position)).getBgColor());
                break;
            }
            case 4: {
                TripleItem tripleItem = (TripleItem) holder;
                tripleItem.bind(tripleItem, (DashboardRecyclerViewModel) items.get(position), position);
                break;
            }
            case 5: {
                DoubleItemWithLM doubleItemWithLM = (DoubleItemWithLM) holder;
                doubleItemWithLM.bind(doubleItemWithLM, (DashboardRecyclerViewModel) items.get(position));
                break;
            }
            case 6: {
                FourItem fourItem = (FourItem) holder;
                fourItem.bind(fourItem, (DashboardRecyclerViewModel) items.get(position), position);
                break;
            }

            case 7: {
                TITLE_Item tItem = (TITLE_Item) holder;
                tItem.bind(tItem, (DashboardRecyclerViewModel) items.get(position));
                break;
            }
            case 8: {
                Header_Item headerItem = (Header_Item) holder;
                headerItem.bind(headerItem, (DashboardRecyclerViewModel) items.get(position));
                break;
            }
        }
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 1: {
                // Each inflate passes parent with attachToRoot false, so the row gets the parent's
                // layout params while RecyclerView does the attaching itself.
                return new SingleItem(inflater.inflate(R.layout.item_kamtotal_single, parent, false));
            }

            case 2: {
                return new DoubleItem(inflater.inflate(R.layout.item_kamtotal_double, parent, false));
            }

            case 3: {
                Context mContext = parent.getContext();
                AutofitTextView myTextView;

                // Section label rows are plain text views built in code
                myTextView = new AutofitTextView(mContext);
                // White, centred text with 10 pixels of padding on each side; setPadding takes
                // pixels, not dp.
                myTextView.setTextColor(Color.WHITE);
                myTextView.setGravity(Gravity.CENTER);
                myTextView.setPadding(10, 10, 10, 10);
                // This green shows only until onBindViewHolder case 3 replaces it with the item's
                // background colour.
                myTextView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.green_for_visited));
                // The bold font is loaded from the app's assets each time a type 3 holder is
                // created.
                myTextView.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Bold.ttf"));
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // text view.
                return new RecyclerView.ViewHolder(myTextView) {
                };
            }

            case 4: {
                return new TripleItem(inflater.inflate(R.layout.item_kamtotal_triple, parent, false));
            }

            case 5: {
                return new DoubleItemWithLM(inflater.inflate(R.layout.item_kamtotal_double_with_lm, parent, false));
            }

            case 6: {
                return new FourItem(inflater.inflate(R.layout.item_kamtotal_four, parent, false));

            }
            case 7: {
                return new TITLE_Item(inflater.inflate(R.layout.item_kamtotal_title_item, parent, false));

            }
            case 8: {
                return new Header_Item(inflater.inflate(R.layout.item_kamtotal_header_item, parent, false));

            }

        }

        return null;
    }

    /**
     * Holder for view type 1: a background, a title, one value and an icon. It is an inner class,
     * so onItemClick reaches the adapter's listener.
     */
    class SingleItem extends RecyclerView.ViewHolder {

        @BindView(R.id.parentLayout)
        LinearLayout parentLayout;
        @BindView(R.id.text_title)
        TextView title;
        @BindView(R.id.text_value_title)
        TextView text_value;
        @BindView(R.id.iv)
        ImageView iv;

        SingleItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Copies the item's colour, title, data1 and drawable resource id into the row,
         * overwriting whatever a recycled row showed before.
         */
        void bind(SingleItem holder, DashboardRecyclerViewModel item) {
            holder.parentLayout.setBackgroundColor(item.getBgColor());
            holder.title.setText(item.getTitle());
            holder.text_value.setText(item.getData1());
            holder.iv.setImageResource(item.getDrawable());
        }

        @OnClick({R.id.parentLayout, R.id.text_title, R.id.text_value_title})
        public void onItemClick() {

            // getAdapterPosition returns NO_POSITION while the row is being removed or an adapter
            // change awaits layout. Such clicks are dropped rather than reporting an outdated
            // index.
            int mPosition = getAdapterPosition();
            if (mPosition != RecyclerView.NO_POSITION) {
                // The listener receives the row position cast to byte.
                listener.onItemClick((byte) mPosition);
            }
        }
    }

    /**
     * Holder for view type 2: a title plus two figures (data1 and data2) under two column labels.
     */
    class DoubleItem extends RecyclerView.ViewHolder {
        @BindView(R.id.parentLayout)
        ConstraintLayout parentLayout;
        @BindView(R.id.text_title)
        TextView title;
        @BindView(R.id.tv_ttl_visits_mtd)
        TextView tv_ttl_visits_mtd;
        @BindView(R.id.tv_ttl_visits_lmtd)
        TextView tv_ttl_visits_lmtd;
        @BindView(R.id.text_mtdTitle)
        TextView mtdTitle;
        @BindView(R.id.text_dmtdTitle)
        TextView lmtdTitle;

        DoubleItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Uses both holder fields and this fields. onBindViewHolder passes the holder itself, so
         * both refer to the same views.
         */
        void bind(DoubleItem holder, DashboardRecyclerViewModel item) {
            holder.parentLayout.setBackgroundColor(item.getBgColor());
            // Removes every colon from the label's current text; for example, "Total:" becomes
            // "Total". Running it again on a recycled row changes nothing, because no colon is
            // left.
            mtdTitle.setText(mtdTitle.getText().toString().replaceAll(":", ""));
            lmtdTitle.setText(lmtdTitle.getText().toString().replaceAll(":", ""));
            holder.title.setText(item.getTitle());
            holder.tv_ttl_visits_mtd.setText(item.getData1());
            holder.tv_ttl_visits_lmtd.setText(item.getData2());
            // Runs after the colon removal. With dashboardType 3, the first label shows
            // R.string.attendance_norm exactly as stored, while the second shows
            // R.string.percentage with its colons removed.
            if (dashboardType == 3) {
                holder.mtdTitle.setText(HATSApplication.getInstance().getString(R.string.attendance_norm));
                holder.lmtdTitle.setText(HATSApplication.getInstance().getString(R.string.percentage).replaceAll(":", ""));
            }
        }

        @OnClick({R.id.parentLayout, R.id.text_title, R.id.tv_ttl_visits_mtd, R.id.tv_ttl_visits_lmtd})
        public void onItemClick() {

            int mPosition = getAdapterPosition();
            if (mPosition != RecyclerView.NO_POSITION) {
                listener.onItemClick((byte) mPosition);
            }
        }
    }


    /**
     * Holder for view type 5: like DoubleItem, with a third figure (data3) and a third label. Its
     * bind has no dashboardType branch, so its labels always come from the layout without colons.
     */
    class DoubleItemWithLM extends RecyclerView.ViewHolder {
        @BindView(R.id.parentLayout)
        ConstraintLayout parentLayout;
        @BindView(R.id.text_title)
        TextView title;
        @BindView(R.id.tv_ttl_visits_mtd)
        TextView tv_ttl_visits_mtd;
        @BindView(R.id.tv_ttl_visits_lmtd)
        TextView tv_ttl_visits_lmtd;
        @BindView(R.id.tv_ttl_visits_lm)
        TextView tv_ttl_visits_lm;
        @BindView(R.id.text_mtdTitle)
        TextView mtdTitle;
        @BindView(R.id.text_dmtdTitle)
        TextView lmtdTitle;
        @BindView(R.id.text_lmTitle)
        TextView lmTitle;

        DoubleItemWithLM(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind(DoubleItemWithLM holder, DashboardRecyclerViewModel item) {
            holder.parentLayout.setBackgroundColor(item.getBgColor());
            mtdTitle.setText(mtdTitle.getText().toString().replaceAll(":", ""));
            lmtdTitle.setText(lmtdTitle.getText().toString().replaceAll(":", ""));
            // All three labels lose their colons on each bind, and the figures follow in data1,
            // data2, data3 order.
            lmTitle.setText(lmTitle.getText().toString().replaceAll(":", ""));
            holder.title.setText(item.getTitle());
            holder.tv_ttl_visits_mtd.setText(item.getData1());
            holder.tv_ttl_visits_lmtd.setText(item.getData2());
            holder.tv_ttl_visits_lm.setText(item.getData3());
        }

        @OnClick({R.id.parentLayout, R.id.text_title, R.id.tv_ttl_visits_mtd, R.id.tv_ttl_visits_lmtd,
                R.id.tv_ttl_visits_lm})
        public void onItemClick() {

            int mPosition = getAdapterPosition();
            if (mPosition != RecyclerView.NO_POSITION) {
                listener.onItemClick((byte) mPosition);
            }
        }
    }

    /**
     * Holder for view type 4: a title, an icon and three figures under three labels that an item
     * can rename. Field names and ids differ: orderTitle is R.id.text_price_title, and
     * text_price_title is R.id.text_value_Title.
     */
    class TripleItem extends RecyclerView.ViewHolder {

        @BindView(R.id.parentLayout)
        LinearLayout parentLayout;
        @BindView(R.id.text_title)
        TextView text_title;
        @BindView(R.id.text_quantity_value)
        TextView text_quantity_value;
        @BindView(R.id.text_quantity_title)
        TextView quantityTitle;
        @BindView(R.id.text_price_title)
        TextView orderTitle;

        @BindView(R.id.tv_value_value)
        TextView tv_value_value;
        @BindView(R.id.text_price_value)
        TextView text_price_value;

        @BindView(R.id.text_value_Title)
        TextView text_price_title;

        @BindView(R.id.iv)
        ImageView iv;


        TripleItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Colons are stripped once, when the holder is created, not on every bind as in
            // DoubleItem. The layout labels are already cleaned before any bind runs.
            text_price_title.setText(text_price_title.getText().toString().replaceAll(":", ""));
            orderTitle.setText(orderTitle.getText().toString().replaceAll(":", ""));
            quantityTitle.setText(quantityTitle.getText().toString().replaceAll(":", ""));
        }

        /**
         * Figures map as data1 to the quantity view, data2 to tv_value_value and data3 to the
         * price view.
         */
        void bind(TripleItem holder, DashboardRecyclerViewModel item, int position) {

            holder.parentLayout.setBackgroundColor(item.getBgColor());
            holder.text_title.setText(item.getTitle());
            holder.text_quantity_value.setText(item.getData1());
            holder.text_price_value.setText(item.getData3());
            holder.tv_value_value.setText(item.getData2());
            holder.iv.setImageResource(item.getDrawable());
            // With dashboardType 3 the three labels take string resources. Only the last two have
            // colons removed; the invoice-count label is set as stored.
            if (dashboardType == 3) {
                holder.orderTitle.setText(HATSApplication.getInstance().getString(R.string.number_of_invoices));
                holder.quantityTitle.setText(HATSApplication.getInstance().getString(R.string.orderQuantity).replaceAll(":", ""));
                holder.text_price_title.setText(HATSApplication.getInstance().getString(R.string.orderValues).replaceAll(":", ""));
            }
            // These overrides run last, so a title the item supplies wins over both the layout
            // text and the type 3 strings. For example, with type 3 and title2 "Cases", the
            // quantity label reads "Cases". When isBlankValue returns true, the label keeps its
            // previous text.
            if (!TextValidationUtils.isBlankValue(item.getTitle1())) {
                holder.orderTitle.setText(item.getTitle1());
            }
            if (!TextValidationUtils.isBlankValue(item.getTitle2())) {
                holder.quantityTitle.setText(item.getTitle2());
            }
            if (!TextValidationUtils.isBlankValue(item.getTitle3())) {
                holder.text_price_title.setText(item.getTitle3());
            }
        }

        @OnClick({R.id.parentLayout, R.id.text_quantity_value, R.id.tv_value_value, R.id.text_price_value,
                R.id.text_title})
        public void onItemClick() {

            int mPosition = getAdapterPosition();
            if (mPosition != RecyclerView.NO_POSITION) {
                listener.onItemClick((byte) mPosition);
            }
        }
    }

    /**
     * Holder for view type 6: the TripleItem row plus a fourth figure (data4) and a fourth label,
     * text_price_title1, which only title4 sets.
     */
    class FourItem extends RecyclerView.ViewHolder {
        @BindView(R.id.parentLayout)
        LinearLayout parentLayout;
        @BindView(R.id.text_title)
        TextView text_title;
        @BindView(R.id.text_quantity_value)
        TextView text_quantity_value;
        @BindView(R.id.text_quantity_title)
        TextView quantityTitle;
        @BindView(R.id.text_price_title)
        TextView orderTitle;
        @BindView(R.id.tv_value_value)
        TextView tv_value_value;
        @BindView(R.id.text_price_value)
        TextView text_price_value;

        @BindView(R.id.text_value_Title)
        TextView text_price_title;
        @BindView(R.id.iv)
        ImageView iv;

        @BindView(R.id.text_value_Title1)
        TextView text_price_title1;
        @BindView(R.id.tv_value_value1)
        TextView tv_value_value1;

        /**
         * As in TripleItem, the three main labels lose their colons once, at creation;
         * text_price_title1 keeps its layout text.
         */
        FourItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
            text_price_title.setText(text_price_title.getText().toString().replaceAll(":", ""));
            orderTitle.setText(orderTitle.getText().toString().replaceAll(":", ""));
            quantityTitle.setText(quantityTitle.getText().toString().replaceAll(":", ""));
        }

        /**
         * Same mapping as TripleItem's bind, with data4 going to tv_value_value1.
         */
        void bind(FourItem holder, DashboardRecyclerViewModel item, int position) {

            holder.parentLayout.setBackgroundColor(item.getBgColor());
            holder.text_title.setText(item.getTitle());
            holder.text_quantity_value.setText(item.getData1());
            holder.text_price_value.setText(item.getData3());
            holder.tv_value_value.setText(item.getData2());
            holder.tv_value_value1.setText(item.getData4());
            holder.iv.setImageResource(item.getDrawable());

            if (dashboardType == 3) {
                holder.orderTitle.setText(HATSApplication.getInstance().getString(R.string.number_of_invoices));
                holder.quantityTitle.setText(HATSApplication.getInstance().getString(R.string.orderQuantity).replaceAll(":", ""));
                holder.text_price_title.setText(HATSApplication.getInstance().getString(R.string.orderValues).replaceAll(":", ""));
            }
            if (!TextValidationUtils.isBlankValue(item.getTitle1())) {
                holder.orderTitle.setText(item.getTitle1());
            }
            if (!TextValidationUtils.isBlankValue(item.getTitle2())) {
                holder.quantityTitle.setText(item.getTitle2());
            }
            if (!TextValidationUtils.isBlankValue(item.getTitle3())) {
                holder.text_price_title.setText(item.getTitle3());
            }

            // The fourth label changes only through title4; dashboardType 3 does not touch it.
            if (!TextValidationUtils.isBlankValue(item.getTitle4())) {
                holder.text_price_title1.setText(item.getTitle4());
            }
        }

        @OnClick({R.id.parentLayout, R.id.text_quantity_value, R.id.tv_value_value, R.id.text_price_value,
                R.id.text_title})
        public void onItemClick() {

            int mPosition = getAdapterPosition();
            if (mPosition != RecyclerView.NO_POSITION) {
                listener.onItemClick((byte) mPosition);
            }
        }
    }

    /**
     * Holder for view type 7: a clickable title row with a background colour and an icon, and no
     * figures.
     */
    class TITLE_Item extends RecyclerView.ViewHolder {

        @BindView(R.id.parentLayout)
        LinearLayout parentLayout;
        @BindView(R.id.text_title)
        TextView title;
        @BindView(R.id.iv)
        ImageView iv;


        TITLE_Item(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Copies the item's colour, title and drawable into the row.
         */
        void bind(TITLE_Item holder, DashboardRecyclerViewModel item) {
            holder.parentLayout.setBackgroundColor(item.getBgColor());
            holder.title.setText(item.getTitle());
            holder.iv.setImageResource(item.getDrawable());
            holder.iv.setImageResource(item.getDrawable());

        }

        /**
         * Only the root layout and the title respond to taps; the icon does not.
         */
        @OnClick({R.id.parentLayout, R.id.text_title})
        public void onItemClick() {

            int mPosition = getAdapterPosition();
            if (mPosition != RecyclerView.NO_POSITION) {
                listener.onItemClick((byte) mPosition);
            }
        }
    }


    /**
     * Holder for view type 8: a title only, with no click handling, so header rows never reach the
     * listener.
     */
    class Header_Item extends RecyclerView.ViewHolder {

        @BindView(R.id.text_title)
        TextView title;


        Header_Item(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind(Header_Item holder, DashboardRecyclerViewModel item) {
            holder.title.setText(item.getTitle());

        }

    }

}
