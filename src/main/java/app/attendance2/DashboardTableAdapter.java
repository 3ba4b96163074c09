/*
 * Feeds a scrolling table widget through BaseAdapter2, with one row per Elements entry. The widget
 * addresses cells by row and column, using -1 for the header row and the header column.
 * getItemViewType maps each pair to one of four view types, and getView dispatches on that type.
 * Columns are shifted by one to index the data, headers and widths arrays, so slot 0 of each
 * serves the header column and the body columns follow. Cell text color comes from the row's user
 * code, and row 0 carries a top divider.
 */
package app.attendance2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.base.BaseAdapter2;

import com.normelio.pa3.R;
import com.normelio.pa3.models.viewmodel.Elements;

import java.util.ArrayList;

public class DashboardTableAdapter extends BaseAdapter2 {
    private ArrayList elements;
    private Context context;
    /**
     * Widths in density-independent units, indexed by column + 1, so the array needs columnCount +
     * 1 entries.
     */
    private int[] columnWidths;
    /**
     * headers[0] labels the corner, and headers[c + 1] labels body column c.
     */
    private String[] headers;
    /**
     * Display density that converts the dp sizes into pixels for row heights and column widths.
     */
    private float density;
    private int columnCount;

    private final int viewTypeCorner = 0;
    private final int viewTypeColumnHeader = 1;
    private final int viewTypeRowHeader = 2;
    private final int viewTypeCell = 3;
private int selectedIndex;
    public DashboardTableAdapter(Context context, ArrayList elements, float density,
                                 String[] headers, int[] columnWidths,int selectedIndex, int columnCount) {
        super();
        this.context = context;
        this.elements = elements;
        this.selectedIndex=selectedIndex;
        this.density = density;
        this.headers = headers;
        this.columnWidths = columnWidths;
         this.columnCount = columnCount;
    }

    /**
     * Binds one cell from getData()[col + 1]: a body cell (col >= 0), or the header column, which
     * is called with col -1 and so reads getData()[0]. Every visual property is set on each call
     * because convertView may have been bound to another row before.
     */
    private View bindDataCell(final int row, final int col, View convertView, ViewGroup parent) {
        final CellViewHolder cellViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_dashboard_table_header_first_multi_line, parent, false);
            cellViewHolder = new CellViewHolder(convertView);
            convertView.setTag(cellViewHolder);
        } else {
            cellViewHolder = (CellViewHolder) convertView.getTag();
        }

        convertView.setBackgroundColor(Color.WHITE);
        // A value of exactly "0.00", ignoring case, is shown as "-" and null as empty text; any
        // other string is shown unchanged.
        if(getElements(row).getData()[col+1]!=null &&
                getElements(row).getData()[col+1].equalsIgnoreCase("0.00")){
            cellViewHolder.titleView.setText("-");

        }else {

            cellViewHolder.titleView.setText(getElements(row).getData()[col + 1] == null ?
                    "" : getElements(row).getData()[col + 1]);
        }
        // Only row 0 shows the top divider; the else branch hides it again on recycled views.
        if (row == 0) {
            setDividerVisible(cellViewHolder, true);
        } else {
            setDividerVisible(cellViewHolder, false);
        }
        // Both the cell and its text get a listener for this row, replacing any listener left from
        // the view's previous row.
        convertView.setOnClickListener(new DashboardTableAdapter.RowClickListener(row));
        cellViewHolder.titleView.setOnClickListener(new DashboardTableAdapter.RowClickListener(row));
        // Colors follow the row's user code: "Present" is green, "Absent" the not-visited blue,
        // "Week Off" red, and anything else or null black, so every bind sets a color.
        if(getElements(row).getUserCode()!=null) {

            if (getElements(row).getUserCode().equalsIgnoreCase("Present")) {
                cellViewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.green_for_visited));
            } else if (getElements(row).getUserCode().equalsIgnoreCase("Absent")) {
                cellViewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.blue_for_not_visited));
            } else if (getElements(row).getUserCode().equalsIgnoreCase("Week Off")) {
                cellViewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.red));
            }else {
                cellViewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            }
        }else{
            cellViewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.black));
        }

        return convertView;
    }

    /**
     * Casts the raw list entry; position must lie between 0 and getCount() - 1.
     */
    private Elements getElements(int position) {
        return ((Elements) elements.get(position));
    }
    private View getCornerView(View convertView,
                               ViewGroup parent) {
        final HeaderViewHolder headerViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_table_header_first, parent, false);
            headerViewHolder = new HeaderViewHolder(convertView);
            convertView.setTag(headerViewHolder);
        } else {
            headerViewHolder = (HeaderViewHolder) convertView.getTag();
        }

        headerViewHolder.totalView.setText(headers[0]);
        // Clears any listener the recycled view may carry, so tapping the corner does nothing.
        headerViewHolder.totalView.setOnClickListener(null);
        // The first layout is hidden in both kinds of header, leaving only the total text visible.
        headerViewHolder.firstLayout.setVisibility(View.GONE);
        return convertView;
    }


    private View getColumnHeaderView(final int position, View convertView,
                                     ViewGroup parent) {
        final HeaderViewHolder headerViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_table_header_first, parent, false);
            headerViewHolder = new HeaderViewHolder(convertView);
            convertView.setTag(headerViewHolder);
        } else {
            headerViewHolder = (HeaderViewHolder) convertView.getTag();
        }

       // Column c shows headers[c + 1], so header index 0 appears only in the corner.
       headerViewHolder.totalView.setText(headers[position + 1]);
        headerViewHolder.firstLayout.setVisibility(View.GONE);
        return convertView;
    }

    private void setDividerVisible(final CellViewHolder cellViewHolder, final boolean isVisible) {
        cellViewHolder.topDivider.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }



    @Override
    public int getCount() {
        // A null or empty list gives zero rows.
        if (elements == null || elements.isEmpty()) {
            return 0;
        } else {
            return elements.size();
        }
    }

    @Override
    public int getItemViewType(int row, int column) {
        // Row and column -1 together mark the corner, row -1 alone marks the column headers, and
        // column -1 alone marks the row headers; every other pair is a body cell.
        if (row == -1 && column == -1) {
            return viewTypeCorner;
        } else if (row == -1) {
            return viewTypeColumnHeader;
        } else if (column == -1) {
            return viewTypeRowHeader;
        } else {
            return viewTypeCell;
        }
    }

    @Override
    public int getRowHeight(int row) {
        // Every row shares one height of 50 dp, which is 100 px at density 2.0.
        return Math.round(50 * density);
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        int itemViewType = getItemViewType(row, column);
        switch (itemViewType) {
            case viewTypeCorner:
                return getCornerView(convertView, parent);
            case viewTypeColumnHeader:
                return getColumnHeaderView(column, convertView, parent);
            case viewTypeRowHeader:
                return bindDataCell(row, column, convertView, parent);
            case viewTypeCell:
                return bindDataCell(row, column, convertView, parent);
            default:
                return new View(context);
        }
    }

    @Override
    public int getColumnWidth(int column) {

            // Column -1 reads columnWidths[0]; a width of 80 at density 1.5 gives 120 px, rounded
            // to the nearest pixel.
            return Math.round(columnWidths[column + 1] * density);

    }

    @Override
    public int getColumnCount() {

        // Count of body columns only, excluding the header column at -1; it is supplied by the
        // caller rather than derived from headers or widths.
        return columnCount;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the four view type constants that getItemViewType returns.
        return 4;
    }


    /**
     * Holds the views of item_table_header_first; the binding methods use only totalView and
     * firstLayout.
     */
    private class HeaderViewHolder {
        private TextView titleView;
        private TextView totalView;
        private LinearLayout firstLayout;
        private LinearLayout secondLayout;


        HeaderViewHolder(final View view) {
            this.titleView = (TextView) view.findViewById(android.R.id.text1);
            this.totalView = (TextView) view.findViewById(R.id.total_text1);
            this.firstLayout = view.findViewById(R.id.ll1);
            this.secondLayout = view.findViewById(R.id.ll);

        }
    }

    /**
     * Holds the views of a data cell; setDividerVisible toggles the divider on each bind.
     */
    private class CellViewHolder {
        private TextView titleView;
        private View topDivider;

        CellViewHolder(final View view) {
            this.titleView = (TextView) view.findViewById(R.id.text_title1);
            this.topDivider = view.findViewById(R.id.topDivider);

        }
    }
    /**
     * Captures the row index at bind time, because the same view may later show another row and
     * then gets a new listener.
     */
    private class RowClickListener implements View.OnClickListener {
        int position;

        RowClickListener(int pos) {
            position = pos;
        }

        @Override
        public void onClick(View v) {
            // Reads the clicked row; no callback is attached to act on it
           String data = ((Elements)
                    DashboardTableAdapter.this.elements.get(position)).getData()[0];
            String code =  ((Elements)
                    DashboardTableAdapter.this.elements.get(position)).getUserCode();
        }


    }

    public interface RowActionCallback {
    }
}
