/*
 * Feeds a two-header grid table: index -1 on either axis marks a header, so getItemViewType splits
 * cells into the corner cell (both -1), the top header row, the left header column and data cells.
 * getView sends each type to a builder that reuses convertView through a tagged holder and then
 * resets every color and text, because recycled views keep whatever the last bind set. Each grid
 * column shows two values side by side, read from labels and each row's data array at column + 1
 * and column + 4. Tapping a data cell reports the row's user code and the label of that half.
 */
package app.dashboard.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.normelio.pa3.R;
import com.normelio.pa3.models.viewmodel.Elements;

import app.ui.base.BaseAdapter2;

import java.util.ArrayList;

public class TableAdapter extends BaseAdapter2 {

    /**
     * These four values double as indices 0..3, which the GridAdapter contract requires to stay
     * below getViewTypeCount.
     */
    private final int TYPE_TOTAL = 0;
    private final int TYPE_HEADER_ROW = 1;
    private final int TYPE_HEADER_COLUMN = 2;
    private final int TYPE_DATA = 3;

    private float scale;
    private ArrayList items;
    private Context context;
    private String[] labels;
    private int[] columnWidths;
    private int columnCount;
    private int backgroundColor;

    @Override
    public int getItemViewType(int row, int column) {
        // Checked first, since the corner also satisfies both single -1 tests below.
        if (row == -1 && column == -1) {
            return TYPE_TOTAL;
        }
        if (row == -1) {
            return TYPE_HEADER_ROW;
        }
        if (column == -1) {
            return TYPE_HEADER_COLUMN;
        }
        return TYPE_DATA;
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parent) {
        View view;
        switch (getItemViewType(row, column)) {
            case TYPE_TOTAL:
                // The corner cell shows labels[0]; the top header row goes to createTotalRow and
                // the left column to createMtdHeader.
                view = createTitleHeader(convertView, parent);
                break;
            case TYPE_HEADER_ROW:
                view = createTotalRow(column, convertView, parent);
                break;
            case TYPE_HEADER_COLUMN:
                view = createMtdHeader(row, column, convertView, parent);
                break;
            case TYPE_DATA:
                view = createDataRow(row, column, convertView, parent);
                break;
            default:
                // Unreachable with the four types above, but keeps a non-null view for any future
                // type value.
                view = new View(context);
                break;
        }

        return view;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }

    @Override
    public int getRowHeight(int row) {
        // The dimension is truncated to int before scaling: a 32.7 px dimension with scale 1.5
        // becomes 32 then 48.
        return Math.round(scale * (int) context.getResources().getDimension(row == -1 ? R.dimen._32sdp : R.dimen._38sdp));
    }

    @Override
    public int getColumnWidth(int column) {
        // Index is shifted by one so the header column (-1) reads columnWidths[0]; column 0 reads
        // columnWidths[1].
        return Math.round(scale * columnWidths[column + 1]);
    }

    public TableAdapter(Context mContext, ArrayList items, float mScale, String[] mLabels, int[] mColumnWidth, int backgroundColor, int columnCount) {
        this.context = mContext;
        this.items = items;
        this.backgroundColor = backgroundColor;
        scale = mScale;
        labels = mLabels;
        columnWidths = mColumnWidth;
        this.columnCount = columnCount;
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public int getCount() {
        // Returns 0 for both a null and an empty list, so the table renders only headers.
        return items != null && !items.isEmpty() ? items.size() : 0;
    }

    private View createTotalRow(int column, View convertView, ViewGroup parent) {
        DataRowHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_table_header_first, parent, false);
            viewHolder = new DataRowHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // The tag is cast to DataRowHolder, so convertView must come from the same view type's
            // layout.
            viewHolder = (DataRowHolder) convertView.getTag();
        }

        // Colors are set on every bind rather than only at inflation, because a recycled view
        // carries the previous cell's styling.
        convertView.setBackgroundColor(backgroundColor);
        viewHolder.rightCell.setBackgroundColor(ContextCompat.getColor(context,R.color.colorPrimary));
        viewHolder.leftCell.setBackgroundColor(ContextCompat.getColor(context,R.color.colorPrimary));
        viewHolder.titleText.setTextColor(Color.WHITE);
        viewHolder.totalText.setTextColor(Color.WHITE);
        // For column 0 this shows labels[1] on the left and labels[4] on the right; for column 2,
        // labels[3] and labels[6].
        viewHolder.titleText.setText(labels[column + 1]);
        viewHolder.totalText.setText(labels[column + 4]);
        viewHolder.titleText.setGravity(Gravity.CENTER);
        viewHolder.totalText.setGravity(Gravity.CENTER);
        viewHolder.totalText.setTypeface(null, Typeface.BOLD);
        viewHolder.titleText.setTypeface(null, Typeface.BOLD);
        setDividerVisible(viewHolder, true);
        return convertView;
    }

    private View createMtdHeader(int row, int column, View convertView, ViewGroup parent) {
        HeaderHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_dashboard_table_header_first, parent, false);
            viewHolder = new HeaderHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (HeaderHolder) convertView.getTag();
        }
        convertView.setBackgroundColor(Color.WHITE);
        // A null entry blanks the text; a non-null one is bolded and, when isMTD is set, colored
        // won_color for true and red for false.
        if (getElements(row).getData()[column + 1] != null) {
            viewHolder.titleText.setText(getElements(row).getData()[column + 1]);
            viewHolder.titleText.setTypeface(null, Typeface.BOLD);
            if (getElements(row).isMTD() != null) {
                // When isMTD is null the text color is left as is, so it keeps the color from the
                // view's last bind.
                viewHolder.titleText.setTextColor(getElements(row).isMTD() ? ContextCompat.getColor(context, R.color.won_color) : Color.RED);
            }
        } else {
            viewHolder.titleText.setText("");
        }
        setDividerVisible(viewHolder, false);
        return convertView;
    }

    private View createTitleHeader(View convertView, ViewGroup parent) {
        HeaderHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_dashboard_table_header_first, parent, false);
            viewHolder = new HeaderHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (HeaderHolder) convertView.getTag();
        }
        convertView.setBackgroundColor(ContextCompat.getColor(context,R.color.colorPrimary));
        viewHolder.titleText.setText(labels[0]);
        // Top padding is in raw pixels, not scaled by density.
        viewHolder.titleText.setPadding(0,10,0,0);
        viewHolder.titleText.setTextColor(Color.WHITE);
        viewHolder.titleText.setTypeface(null, Typeface.BOLD);
        setDividerVisible(viewHolder, true);
        return convertView;
    }

    private View createDataRow(int row, int column, View convertView, ViewGroup parent) {
        DataRowHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_table_header_first, parent, false);
            viewHolder = new DataRowHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (DataRowHolder) convertView.getTag();
        }
        convertView.setBackgroundColor(Color.WHITE);
        viewHolder.rightCell.setBackgroundColor(Color.WHITE);
        viewHolder.leftCell.setBackgroundColor(Color.WHITE);
        viewHolder.titleText.setTextColor(Color.BLACK);
        viewHolder.totalText.setTextColor(Color.BLACK);

        // Null data entries become empty strings so a recycled cell never shows the previous row's
        // value.
        viewHolder.titleText.setText(getElements(row).getData()[column + 1] != null ? getElements(row).getData()[column + 1] : "");
        viewHolder.totalText.setText(getElements(row).getData()[column + 4] != null ? getElements(row).getData()[column + 4] : "");
        // Listeners are recreated on each bind so a recycled view reports its current row and
        // labels, not the ones it was first built for; text and its surrounding cell share the
        // same target.
        viewHolder.titleText.setOnClickListener(new CellClickListener(row, labels[column + 1]));
        viewHolder.leftCell.setOnClickListener(new CellClickListener(row, labels[column + 1]));
        viewHolder.totalText.setOnClickListener(new CellClickListener(row, labels[column + 4]));
        viewHolder.rightCell.setOnClickListener(new CellClickListener(row, labels[column + 4]));


        setDividerVisible(viewHolder, false);
        return convertView;
    }

    private void setDividerVisible(DataRowHolder holder, boolean isVisible) {
        holder.divider.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void setDividerVisible(HeaderHolder holder, boolean isVisible) {
        holder.divider.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Casts the raw list entry; any element that is not Elements fails here.
     */
    private Elements getElements(int row) {
        return (Elements) items.get(row);
    }

    /**
     * Holds the two-value cell views found in item_table_header_first, used by both the header row
     * and data cells.
     */
    private class DataRowHolder {
        private TextView titleText;
        private TextView totalText;
        private View divider;
        private LinearLayout leftCell;
        private LinearLayout rightCell;

        DataRowHolder(View v) {
            titleText = v.findViewById(android.R.id.text1);
            totalText = v.findViewById(R.id.total_text1);
            divider = v.findViewById(R.id.topDivider);
            leftCell = v.findViewById(R.id.ll1);
            rightCell = v.findViewById(R.id.ll);
        }
    }

    /**
     * Holds the single title and divider of item_dashboard_table_header_first, used by the corner
     * and header column.
     */
    private class HeaderHolder {
        private TextView titleText;
        private View divider;

        HeaderHolder(View v) {
            titleText = v.findViewById(R.id.text_title1);
            divider = v.findViewById(R.id.topDivider);
        }
    }

    /**
     * Optional; taps are ignored until one is set.
     */
    private OnCellClickListener clickListener;

    public void setClickListener(OnCellClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnCellClickListener {
        void onCellClick(String row, String column);
    }

    private class CellClickListener implements View.OnClickListener {
        int position;
        String key;

        CellClickListener(int position, String Key) {
            this.position = position;
            this.key = Key;
        }

        @Override
        public void onClick(View v) {
            // The row is checked against the current list size at tap time, since the list may
            // have shrunk after the view was bound.
            if (items.size() > position && items.get(position) != null && clickListener != null) {
                // Sends the row's user code as the first argument and the tapped half's column
                // label as the second.
                clickListener.onCellClick(((Elements) items.get(position)).getUserCode(), key);
            }
        }
    }
}
