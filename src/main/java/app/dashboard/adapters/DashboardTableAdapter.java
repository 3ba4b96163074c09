/*
 * Feeds a scrollable table through BaseAdapter2 with fixed headers: row -1 is the header row,
 * column -1 is the left column, and rows from 0 up map to Elements entries in data. getView asks
 * getItemViewType for the cell kind and sends it to one of four builders, each of which reuses the
 * HeaderViewHolder stored in a recycled view's tag or inflates item_dashboard_table_header_first.
 * Data cells and the left column read getData()[column + 1], and headers and widths use the same
 * shift, so each array needs columnCount + 1 entries with slot 0 for the left column. Taps on a
 * row report that row's user code to the ItemClickListener set through setListener.
 */
package app.dashboard.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.base.BaseAdapter2;

import com.normelio.pa3.R;
import com.normelio.pa3.models.viewmodel.Elements;

import java.util.ArrayList;

public class DashboardTableAdapter extends BaseAdapter2
{
	/**
	 * Row source; each entry is cast to Elements when a row is drawn or tapped.
	 */
	private ArrayList data;
	private Context context;

    private int columnCount;
    private int[] widths;
    private float scale;
    private String[] headers;
    private int headerColor;
    private ItemClickListener listener;

    /**
     * These constants are both the values returned by getItemViewType and the switch labels in
     * getView; their number must match what getViewTypeCount reports.
     */
    private final int typeTopLeft 	    = 0;
    private final int typeTopHeader 	= 1;
    private final int typeLeftHeader 	= 2;
    private final int typeCell 		    = 3;

	public DashboardTableAdapter(Context context, ArrayList data, float scale, String[] headers, int[] widths, int headerColor, int columnCount) {

        this.context = context;
        this.data = data;
        this.headerColor = headerColor;
        this.scale = scale;
        this.headers = headers;
        this.widths = widths;
        this.columnCount = columnCount;

    }

    /**
     * New listeners are created on each call because a recycled view may now stand for a different
     * row; the text is also set every time, with a null value shown as empty.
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
        // The long-click listener returns true, so a long press is consumed and does not also fire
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
     * Builds the left column, which reads index 0 of the row's data since column is -1. Text is
     * cleared first, then set when present and colored won_color when isMTD is true, red when
     * false, and left at its current color when isMTD is null. Only the text view gets a click
     * listener here.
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
        holder.titleView.setText("");
        if(getElements(row).getData()[column + 1] != null)
        {
            holder.titleView.setText(getElements(row).getData()[column + 1]);

            if(getElements(row).isMTD() != null)
            {
                holder.titleView.setTextColor(getElements(row).isMTD() ? ContextCompat.getColor(context, R.color.won_color) : Color.RED);
            }
        }

        holder.titleView.setOnClickListener(new RowClickListener(row));

        setHeaderVisibility(holder, false);

        return cellView;
    }

	/**
	 * Top-left corner: headerColor background, headers[0] in white, divider shown.
	 */
	private View getCornerView(View view, ViewGroup parent) {
	    HeaderViewHolder holder = null;

	    if(view == null) {

	        LayoutInflater layoutInflater = LayoutInflater.from(context);
	        view = layoutInflater.inflate(R.layout.item_dashboard_table_header_first, parent, false);

	        holder = new HeaderViewHolder(view);
	        view.setTag(holder);

        }
        else {

	        holder = (HeaderViewHolder)view.getTag();
        }

		view.setBackgroundColor(headerColor);
		holder.titleView.setText(headers[0]);
		holder.titleView.setTextColor(Color.WHITE);

        setHeaderVisibility(holder, true);

		return view;
	}

	/**
	 * Each header cell shows headers[column + 1], so column 0 takes headers[1]; text is centered
	 * and white on headerColor.
	 */
	private View getTopHeaderView(final int column, View view, ViewGroup parent) {
        HeaderViewHolder holder = null;

		if(view == null) {

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            view = layoutInflater.inflate(R.layout.item_dashboard_table_header_first, parent, false);

            holder = new HeaderViewHolder(view);
            view.setTag(holder);

        } else {

            holder = (HeaderViewHolder)view.getTag();
        }

        view.setBackgroundColor(headerColor);
        holder.titleView.setText(headers[column + 1]);
        holder.titleView.setGravity(Gravity.CENTER);
        holder.titleView.setTextColor(Color.WHITE);

        setHeaderVisibility(holder, true);

		return view;
	}

    private void setHeaderVisibility(HeaderViewHolder holder, boolean showDivider) {
        holder.dividerView.setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }

	/**
	 * The row count excludes the header row; a null or empty list yields 0.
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
        // The header row is 50 units and data rows 63, scaled and rounded: with a scale of 1.5
        // they become 75 and 95, since 94.5 rounds up.
        int height = (row == - 1) ? 50 : 63;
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
        // Column -1 reads widths[0]; for example widths[0] = 120 with a scale of 0.75 gives 90.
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

    private class RowClickListener implements View.OnClickListener {

        int position;

        RowClickListener(int position)
        {
            this.position = position;
        }

        @Override
        public void onClick(View v) {

            // The bounds and null check cover a listener that outlives a change to data; with no
            // listener set, a tap does nothing.
            if(data.size() > position && data.get(position) != null) {
                if(listener != null)
                    listener.onItemClick(((Elements)data.get(position)).getUserCode());
            }

        }
    }

    /**
     * Stores row and column but only consumes the long press.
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

    public interface ItemClickListener {
        void onItemClick(String code);
    }

    /**
     * The listener is read at tap time, so setting it after the views are built still takes
     * effect.
     */
    public void setListener(ItemClickListener listener) {

        this.listener = listener;
    }


}
