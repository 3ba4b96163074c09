/*
 * Spinner adapter that shows each FieldQuestionOptionsModel's option value in a spinner_item_row
 * layout, using one row builder for both the closed spinner and its drop-down.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.FieldQuestionOptionsModel;

import java.util.List;

public class OptionSpinnerAdapter extends ArrayAdapter {

    private Context context;
    private List options;
    LayoutInflater inflater;

    public OptionSpinnerAdapter(Context context, int resource, List options) {
        super(context, resource, options);
        this.context = context;
        this.options = options;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Inflates a fresh row on every call and never reuses convertView.
     */
    public View buildRowView(int position, View  convertView, ViewGroup parent) {
        View row = inflater.inflate(R.layout.spinner_item_row, parent, false);
        // Every element must be a FieldQuestionOptionsModel, or this cast throws.
        FieldQuestionOptionsModel option = (FieldQuestionOptionsModel) this.options.get(position);
        TextView spinnerItem = (TextView) row.findViewById(R.id.spinnerItem);
        spinnerItem.setText(option.getOptionValue());
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The drop-down and the closed spinner share the same row layout.
        return buildRowView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return buildRowView(position, convertView, parent);
    }
}
