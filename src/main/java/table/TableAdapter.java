/*
 * There is no separate totals row: the count is just the size of the row list, and a total is any
 * row whose MTD flag is set. Cells reuse one layout and sizes scale by a density factor. The
 * listener is set after construction and, while it is null, taps do nothing.
 */
package table;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.base.BaseAdapter2;

import com.google.gson.JsonObject;
import com.normelio.pa3.R;
import com.normelio.pa3.models.viewmodel.Elements;

import java.util.List;

/**
 * Report grid for TableFixHeaders: row -1 holds the labels (on the header colour), each row an
 * Elements whose getData()[0] is the left column; labels, cells and widths are read at column + 1.
 * A row flagged MTD is the total row and is shown in bold. Tapping a data row hands its JSON code
 * to the OnRowClickListener.
 */
public class TableAdapter extends BaseAdapter2 {

    /** Receives the hidden fields of the tapped row. */
    public interface OnRowClickListener {
        /**
         * Receives the result of getJsonCode for the tapped row, passed on unchecked.
         */
        void onRowClick(JsonObject row);
    }

    private final Context context;
    private final List rows;
    private final float scale;
    private final String[] labels;
    private final int[] widths;
    private final int headerColor;
    private final int columnCount;
    private OnRowClickListener listener;

    public TableAdapter(Context context, List rows, float scale, String[] labels, int[] widths, int headerColor, int columnCount) {
        this.context = context;
        this.rows = rows;
        this.scale = scale;
        this.labels = labels;
        this.widths = widths;
        this.headerColor = headerColor;
        this.columnCount = columnCount;
    }

    public void setOnRowClickListener(OnRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so only the header row is drawn, and it never reads rows.
        return rows == null ? 0 : rows.size();
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public int getItemViewType(int row, int column) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getRowHeight(int row) {
        // The header row is 60 units high and data rows 50, so at scale 1.5 they are 90 and 75
        // pixels.
        return Math.round((row == -1 ? 60 : 50) * scale);
    }

    @Override
    public int getColumnWidth(int column) {
        // Column 0 takes widths[1], because widths[0] is the left column's width.
        return Math.round(widths[column + 1] * scale);
    }

    @Override
    public View getView(final int row, int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_dashboard_table_header_first, parent, false);
        }
        TextView title = convertView.findViewById(R.id.text_title1);
        convertView.findViewById(R.id.topDivider).setVisibility(row == -1 ? View.GONE : View.VISIBLE);
        String text;
        // Stays false for the header, so it marks only MTD data rows.
        boolean total = false;
        if (row == -1) {
            text = labels[column + 1];
            convertView.setBackgroundColor(headerColor);
        } else {
            Elements element = (Elements) rows.get(row);
            text = element.getData()[column + 1];
            // A null MTD flag counts as false instead of failing on unboxing.
            total = Boolean.TRUE.equals(element.isMTD());
            convertView.setBackgroundColor(total ? ContextCompat.getColor(context, R.color.light_gray_opacity) : Color.WHITE);
        }
        title.setText(text == null ? "" : text);
        title.setTextColor(row == -1 ? Color.WHITE : Color.BLACK);
        // The typeface is set on every call, so a recycled cell that was bold turns normal again.
        title.setTypeface(null, row == -1 || total ? Typeface.BOLD : Typeface.NORMAL);
        // The header and total rows get a null listener, which also clears one left on a recycled
        // view, so only ordinary data rows react to taps.
        convertView.setOnClickListener(row >= 0 && !total ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onRowClick(((Elements) rows.get(row)).getJsonCode());
            }
        } : null);
        return convertView;
    }
}
