package app.ui.base;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Contract a grid view uses to build and size its cells. Row and column indexes are passed through
 * as the grid gives them; TableAdapter uses -1 for its header row and column. ViewRecycler is
 * sized from getViewTypeCount, so every value getItemViewType returns must stay below it.
 */
public interface GridAdapter {

    /**
     * Defines the type of view for the cell at the specified position
     *
     * @param row    the row index of the cell
     * @param column the column index of the cell
     * @return the type of view this item will have. This value must range
     * between 0 and getViewTypeCount() - 1.
     */
    int getItemViewType(int row, int column);


    /**
     * Create and returns a view for the cell at the specified position
     *
     * @param row         the row index of the cell
     * @param column      the column index of the cell
     * @param convertView a previously send view that can be reused.
     * @param parent      the parent view that will hold the cell
     * @return the view of the specified cell.
     */
    View getView(int row, int column, View convertView, ViewGroup parent);


    /**
     * @return the number of view type should be supported.
     */
    int getViewTypeCount();


    /**
     * Registers an observer to monitor changes on the data set
     *
     * @param observer the observer to set
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer
     *
     * @param observer the observer to remove
     */
    void unregisterDataSetObserver(DataSetObserver observer);


    /**
     * @return the number of columns that should be displayed on the table
     */
    int getColumnCount();


    /**
     * @return the number of rows that should be displayed on the table
     */
    int getCount();


    /**
     * @param row the row index of the cell
     * @return the height of the row
     */
    int getRowHeight(int row);


    /**
     * @param column the index of the column
     * @return the width of the column
     */
    int getColumnWidth(int column);
}
