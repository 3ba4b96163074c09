/*
 * Feeds a fixed-header table from a row list and caller-supplied arrays, scaled by a density
 * factor, and uses one cell layout for every cell. Because of the extra totals row and the skipped
 * left column, headers, totals and widths each need at least columnCount + 1 entries. Taps are
 * handed to the listener, which may be null.
 */
package table;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.base.BaseAdapter2;

import com.normelio.pa3.R;
import com.normelio.pa3.models.viewmodel.Elements;

import java.util.ArrayList;

/**
 * Report grid for TableFixHeaders: row -1 holds the headers (on the header colour), each data row
 * an Elements whose getData()[0] is the left column, and a last row the totals. headers, totals
 * and widths are read at column + 1. Tapping a row that carries a field response id asks the
 * listener for that visit's history.
 */
public class ReportTableAdapter extends BaseAdapter2 {

    /** Receives the visit a row stands for. */
    public interface RowClickListener {
        /**
         * Called with the tapped row's field response id, which is non-null whenever this is
         * reached, and its sub-field response id, which is passed on unchecked.
         */
        void onHistoryRequested(String fieldResponseId, String subFieldResponseId);

        void onValueChanged(String results);
    }

    private Context context;
    /**
     * Data rows as Elements; getCount treats null as empty, but getView calls rows.size() for
     * every cell, including the header, so the list must be set before the table draws.
     */
    private ArrayList rows;
    /**
     * Multiplier from layout units to pixels for row heights and column widths.
     */
    private float scale;
    private String[] totals;
    private int[] widths;
    private int headerColor;
    private int columnCount;
    private String[] headers;
    private RowClickListener listener;

    public ReportTableAdapter(Context context, ArrayList rows, float scale, String[] totals, int[] widths,
                              int headerColor, int columnCount, String[] headers, RowClickListener listener) {
        this.context = context;
        this.rows = rows;
        this.scale = scale;
        this.totals = totals;
        this.widths = widths;
        this.headerColor = headerColor;
        this.columnCount = columnCount;
        this.headers = headers;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // One row past the data holds the totals: with three elements the count is 4, rows 0 to 2
        // are data and row 3 is totals.
        return (rows == null ? 0 : rows.size()) + 1;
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
        // The header row is 60 units high and every other row 50, so a scale of 2.0 gives 120 and
        // 100 pixels.
        return Math.round((row == -1 ? 60 : 50) * scale);
    }

    @Override
    public int getColumnWidth(int column) {
        // widths[0] belongs to the left column, so table column 0 takes widths[1]; for example
        // widths[1] = 80 at scale 1.5 gives 120 pixels.
        return Math.round(widths[column + 1] * scale);
    }

    @Override
    public View getView(final int row, int column, View convertView, ViewGroup parent) {
        // A recycled view is used as passed; every branch below resets its divider, background,
        // text, colour and click listener, so nothing from its earlier row carries over.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_dashboard_table_header_first, parent, false);
        }
        TextView title = convertView.findViewById(R.id.text_title1);
        convertView.findViewById(R.id.topDivider).setVisibility(row == -1 ? View.GONE : View.VISIBLE);
        int textColor = Color.BLACK;
        String text;
        if (row == -1) {
            text = headers[column + 1];
            convertView.setBackgroundColor(headerColor);
            textColor = Color.WHITE;
        } else if (row == rows.size()) {
            text = totals[column + 1];
            convertView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray_opacity));
        } else {
            Elements element = (Elements) rows.get(row);
            text = element.getData()[column + 1];
            convertView.setBackgroundColor(Color.WHITE);
            // Comparing with Boolean.TRUE makes a null flag count as false instead of failing on
            // unboxing.
            if (Boolean.TRUE.equals(element.isMTD())) {
                textColor = ContextCompat.getColor(context, R.color.won_color);
            }
        }
        title.setText(text == null ? "" : text);
        title.setTextColor(textColor);
        // Only data rows get a listener; the header and totals rows get null, which also clears
        // any listener a recycled view still has.
        convertView.setOnClickListener(row >= 0 && row < rows.size() ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Elements element = (Elements) rows.get(row);
                // Rows without a field response id ignore taps.
                if (listener != null && element.getFieldResponseId() != null) {
                    listener.onHistoryRequested(element.getFieldResponseId(), element.getSubfieldResponseId());
                }
            }
        } : null);
        return convertView;
    }
}
