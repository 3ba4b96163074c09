/*
 * Spinner adapter that shows the geo name of each GeoMasterDetailsModel in its list. The closed
 * spinner view and each drop-down row both go through getCustomView, which inflates
 * spinner_item_row and puts the model's geo name in its spinnerItem text.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GeoMasterDetailsModel;

import java.util.List;

public class GeoSpinnerAdapter extends ArrayAdapter {
    private List items;
    LayoutInflater inflater;

    public GeoSpinnerAdapter(Context ctx, int resource, List data) {
        super(ctx, resource, data);
        this.items = data;
        inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Ignores the recycled convertView and inflates a new row on every call. The position indexes
     * items, the list given to the constructor, so an element that is not a GeoMasterDetailsModel
     * fails the cast.
     */
    public View getCustomView(final int position, View convertView, ViewGroup parent) {

        convertView = inflater.inflate(R.layout.spinner_item_row, parent, false);

        GeoMasterDetailsModel geoMasterDetailsModel = (GeoMasterDetailsModel) items.get(position);
        TextView itemCode = (TextView) convertView.findViewById(R.id.spinnerItem);
        itemCode.setText(geoMasterDetailsModel.getGeoName());

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }
}
