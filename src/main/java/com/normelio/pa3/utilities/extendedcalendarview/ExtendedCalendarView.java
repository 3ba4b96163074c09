/*
 * Shows one month as a seven-column grid: a title, a row of weekday initials, blank cells up to
 * the weekday of the first, then the day numbers. The constructor fixes the month from the clock,
 * works out the blank count and day count, and gives CalendarActivity.dayChecked an entry for each
 * day. DayAdapter reads that shared map to shade picked days, and a tap on a day cell goes to the
 * OnDayClickListener as a CalendarDay.
 */
package com.normelio.pa3.utilities.extendedcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.ui.activities.CalendarActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.calendar.CalendarDay;

/**
 * The current month as a seven-column grid of days. Days marked true in CalendarActivity.dayChecked
 * are highlighted; every day of the month gets an entry there (false when not yet picked).
 */
public class ExtendedCalendarView extends LinearLayout {

    private final Calendar month = Calendar.getInstance();
    private final int offset;
    private final int daysInMonth;
    private final BaseAdapter adapter;
    private OnDayClickListener onDayClickListener;

    public ExtendedCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);
        // Blanks before day 1, counted from Sunday: DAY_OF_WEEK starts at SUNDAY (1), so a month
        // beginning on a Wednesday (4) gives 3.
        offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        daysInMonth = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Existing entries, including true ones, are kept; only missing days are added as false.
        for (int day = 1; day <= daysInMonth; day++) {
            if (!CalendarActivity.dayChecked.containsKey(day)) CalendarActivity.dayChecked.put(day, false);
        }
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        addView(title);
        GridView grid = new GridView(context);
        grid.setNumColumns(7);
        adapter = new DayAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 6 are initials and the next offset positions are blanks, so day 1
                // sits at 7 + offset: with offset 3, position 10 gives 10 - 6 - 3 = 1.
                int day = position - 6 - offset;
                // Initials and blanks map to day 0 or below and are ignored, as are taps while no
                // listener is set.
                if (day >= 1 && onDayClickListener != null) {
                    onDayClickListener.onDayClick(parent, view, position, id, new CalendarDay(day, adapter));
                }
            }
        });
        addView(grid);
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        this.onDayClickListener = listener;
    }

    public interface OnDayClickListener {
        void onDayClick(AdapterView parent, View view, int position, long id, CalendarDay day);
    }

    /**
     * Row 0 holds the weekday initials, then blank cells up to the first day of the month.
     */
    private class DayAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Seven initials, the blanks and one cell per day, e.g. 7 + 3 + 31 = 41 cells.
            return 7 + offset + daysInMonth;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A reused TextView has its gravity, padding, text and background set again below, so
            // nothing from its earlier position remains.
            TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 16, 0, 16);
            int day = position - 6 - offset;
            // A day is shaded only when the shared map holds true for it; a missing or null entry
            // counts as not picked.
            boolean checked = day >= 1 && Boolean.TRUE.equals(CalendarActivity.dayChecked.get(day));
            // The first seven positions each take one letter of the initials string, and blanks
            // get empty text.
            cell.setText(position < 7 ? "SMTWTFS".substring(position, position + 1) : day >= 1 ? String.valueOf(day) : "");
            cell.setBackgroundColor(checked ? Color.LTGRAY : Color.TRANSPARENT);
            return cell;
        }
    }
}
