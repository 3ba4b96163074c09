package app.calendar;

import android.widget.BaseAdapter;

/**
 * One day cell of a month grid: its day of month (0 for a blank cell) and the grid's adapter.
 */
public class CalendarDay {

    private final int day;
    private final BaseAdapter adapter;

    public CalendarDay(int day, BaseAdapter adapter) {
        this.day = day;
        this.adapter = adapter;
    }

    public int getDay() {
        return day;
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }
}
