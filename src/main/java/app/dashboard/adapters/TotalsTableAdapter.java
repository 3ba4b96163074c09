/*
 * Feeds a scrollable table through BaseAdapter2 in which row -1 is a header row, column -1 is the
 * left column, and rows from 0 up are Elements entries in data. The corner and top header cells
 * use item_table_header_first with a TotalViewHolder that pairs a title from leftHeaders with a
 * value from headers, while data cells and the left column use item_dashboard_table_header_first
 * with a HeaderViewHolder. Every array lookup shifts the column by one, so headers, leftHeaders
 * and widths need columnCount + 1 entries with slot 0 for the left column. Row taps go to
 * TotalsListener.onItemClick with the row's user code, and header title taps go to onHeaderClick.
 */
package app.dashboard.adapters;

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

public class TotalsTableAdapter extends BaseAdapter2 {

	/**
	 * Row source; entries are cast to Elements when rows are drawn or tapped.
	 */
	private ArrayList data;
	private Context context;
	private int columnCount;
	private int[] widths;
	private float scale;
	private String[] headers;
	private int headerColor;
	private TotalsListener listener;
	/**
	 * Titles shown above the values in header cells, indexed the same way as headers.
	 */
	private String[] leftHeaders;
	/**
	 * Used by getItemViewType and as labels in getView's switch; their number must match
	 * getViewTypeCount.
	 */
	private final int typeTopLeft 		= 0;
    private final int typeTopHeader     = 1;
    private final int typeLeftHeader 	= 2;
    private final int typeCell 		    = 3;

	public TotalsTableAdapter(Context context, ArrayList data, float scale,
                              String[] headers, int[] widths, int headerColor, int columnCount, String[] leftHeaders) {

	    this.context = context;
	    this.data = data;
        this.headerColor = headerColor;
        this.scale = scale;
        this.headers = headers;
        this.widths = widths;
        this.columnCount = columnCount;
        this.leftHeaders = leftHeaders;
    }

    /**
     * Text and listeners are reset on every call because a recycled view may now stand for another
     * row; a null value shows as empty.
     */
    private View getCellView(int row, int column, View view, ViewGroup viewGroup) {

        View cellView = view;
        HeaderViewHolder holder = null;

        if(view == null) {

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            cellView = layoutInflater.inflate(R.layout.item_dashboard_table_header_first, viewGroup, false);

            holder = new HeaderViewHolder(cellView);
            cellView.setTag(holder);
        }
        else{
            holder = (HeaderViewHolder) view.getTag();
        }

        cellView.setBackgroundColor(Color.WHITE);
        holder.titleView.setText(getElements(row).getData()[column + 1] == null ? "" : getElements(row).getData()[column + 1]);

        cellView.setOnClickListener(new RowClickListener(row));
        holder.titleView.setOnClickListener(new RowClickListener(row));
        // The long-click listener returns true, so the press is consumed and does not also fire
        // the row click.
        holder.titleView.setOnLongClickListener(new RowLongClickListener(row, column));
        cellView.setOnLongClickListener(new RowLongClickListener(row, column));

        setHeaderVisibility(holder, false);

        return cellView;
    }

    private Elements getElements(int row) {
        return (Elements)data.get(row);
    }

    /**
     * Builds the left column from index 0 of the row's data, since column is -1. A present value
     * is colored won_color when isMTD is true and red when false, and keeps its current color when
     * isMTD is null; a missing value clears the text. Only the text view is clickable.
     */
    private View getMtdCellView(int row, int column, View view, ViewGroup viewGroup) {

        View cellView = view;
        HeaderViewHolder holder = null;

        if(view == null) {

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            cellView = layoutInflater.inflate(R.layout.item_dashboard_table_header_first, viewGroup, false);

            holder = new HeaderViewHolder(cellView);
            cellView.setTag(holder);
        }
        else{
            holder = (HeaderViewHolder) view.getTag();
        }

        cellView.setBackgroundColor(Color.WHITE);
        if(getElements(row).getData()[column + 1] != null)
        {
            holder.titleView.setText(getElements(row).getData()[column + 1]);

            if(getElements(row).isMTD() != null)
            {
                holder.titleView.setTextColor(getElements(row).isMTD() ? ContextCompat.getColor(context, R.color.won_color) : Color.RED);
            }
        }
        else
        {
            holder.titleView.setText("");
        }

        holder.titleView.setOnClickListener(new RowClickListener(row));

        setHeaderVisibility(holder, false);

        return cellView;
    }

	/**
	 * Top-left cell: leftHeaders[0] as title and headers[0] as value, in the two-line header
	 * layout rather than the cell layout.
	 */
	private View getCornerView(View view, ViewGroup parent) {

        TotalViewHolder holder = null;

		if(view == null) {

			LayoutInflater layoutInflater = LayoutInflater.from(context);
			view = layoutInflater.inflate(R.layout.item_table_header_first, parent, false);

            holder = new TotalViewHolder(view);
            view.setTag(holder);

		}
		else {
		    holder = (TotalViewHolder)view.getTag();
        }

		holder.titleView.setText(leftHeaders[0]);
        holder.totalView.setText(headers[0]);

        holder.titleView.setOnClickListener(new HeaderClickListener());

		return view;
	}

	/**
	 * Column 0 shows leftHeaders[1] over headers[1]; only the title text is clickable.
	 */
	private View getTopHeaderView(final int column, View view, ViewGroup parent) {

        TotalViewHolder holder = null;

		if(view == null) {

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            view = layoutInflater.inflate(R.layout.item_table_header_first, parent, false);

            holder = new TotalViewHolder(view);
            view.setTag(holder);

        } else {

            holder = (TotalViewHolder)view.getTag();
        }

        holder.titleView.setText(leftHeaders[column + 1]);
        holder.totalView.setText(headers[column + 1]);
        holder.titleView.setOnClickListener(new HeaderClickListener());
		return view;
	}

    /**
     * Invokes the listener without a null check, so setListener is expected to have run before a
     * header title is tapped.
     */
    private class HeaderClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            listener.onHeaderClick();
	    }
    }

    /**
     * Used only for data and left-column cells, which always hide the divider; header cells use
     * TotalViewHolder and have no divider.
     */
    private void setHeaderVisibility(HeaderViewHolder holder, boolean showDivider) {
        holder.dividerView.setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }

	/**
	 * Counts data rows only; a null or empty list yields 0.
	 */
	@Override
	public int getCount() {

		if(data != null && !data.isEmpty())
			return data.size();
		return 0;
	}

	@Override
	public int getItemViewType(int row, int column) {
		// if the current view is on the topLeft corner
		if (row == -1 && column == -1) {
			return typeTopLeft;
		}
		// if the current view is in the first top row
		else if (row == -1) {
			return typeTopHeader;
		// if the current view is a the first far left column
		} else if(column == -1) {
            return typeLeftHeader;
        }  else {
            return typeCell;
        }
	}

	@Override
	public int getRowHeight(int row) {
        // The header row is 100 units tall to fit its title and value, and data rows are 63; with
        // a scale of 1.5 that gives 150 and 95, since 94.5 rounds up.
        int height = (row == - 1) ? 100 : 63;
		return Math.round(height * scale);
	}

	@Override
	public View getView(int row, int column, View view, ViewGroup viewGroup) {
		int type = getItemViewType(row, column);
		switch (type) {
		case typeTopLeft:
			return getCornerView(view, viewGroup);
		case typeTopHeader:
			return getTopHeaderView(column, view, viewGroup);
		case typeLeftHeader:
			return getMtdCellView(row, column, view, viewGroup);
		case typeCell:
			return getCellView(row, column, view, viewGroup);

		default:
			return new View(context);
		}
	}

	@Override
	public int getColumnWidth(int column) {
        // Column -1 reads widths[0]; for example widths[2] = 90 with a scale of 0.5 makes column 1
        // 45 wide.
        return Math.round(widths[column + 1] * scale);
	}

	@Override
	public int getColumnCount() {
        return columnCount;
	}

	@Override
	public int getViewTypeCount() {
		return 4;
	}

    private class HeaderViewHolder {
        private TextView titleView;
        private View dividerView;

        HeaderViewHolder(View view) {
            titleView = (TextView)view.findViewById(R.id.text_title1);
            dividerView = view.findViewById(R.id.topDivider);
        }
    }

    /**
     * Holds the two text views of the header layout: the platform text1 for the title and
     * total_text1 for the value.
     */
    private class TotalViewHolder {
        private TextView titleView;
        private TextView totalView;

        TotalViewHolder(View view) {
            titleView = view.findViewById(android.R.id.text1);
            totalView = view.findViewById(R.id.total_text1);
        }
    }

    private class RowClickListener implements View.OnClickListener {

        int position;
        RowClickListener(int position)
        {
            this.position = position;
        }

        @Override
        public void onClick(View v) {

            // Guards against a position no longer in data; with no listener set, a row tap does
            // nothing.
            if(data.size() > position && data.get(position) != null) {
                if(listener != null)
                    listener.onItemClick(((Elements)data.get(position)).getUserCode());
            }
        }
    }

    /**
     * Stores row and column, but only consumes the long press.
     */
    private class RowLongClickListener implements View.OnLongClickListener {

        int row, column;
        RowLongClickListener(int row, int column) {
            this.row = row;
            this.column = column;
        }

        @Override
        public boolean onLongClick(View v) {
            return true;
        }
    }

    /**
     * onItemClick receives a row's user code; onHeaderClick fires for a tap on any header title.
     */
    public interface TotalsListener {
        void onItemClick(String userCode);
        void onHeaderClick();
    }

    public void setListener(TotalsListener listener) {
        this.listener = listener;
    }
}
