/*
 * Supplies the DataSetObserver bookkeeping for GridAdapter implementations, so subclasses only
 * provide cells and sizes. notifyDataSetChanged notifies every registered observer through a
 * shared DataSetObservable.
 */
package app.ui.base;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class BaseAdapter2 implements GridAdapter {

    private final DataSetObservable observers = new DataSetObservable();


    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.registerObserver(observer);
    }


    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.unregisterObserver(observer);
    }


    /**
     * Subclasses must call this after changing their data so registered views redraw.
     */
    public void notifyDataSetChanged() {
        observers.notifyChanged();
    }

}
