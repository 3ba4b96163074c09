/*
 * Implements ButterKnife's Unbinder for the serial-entry holder. The constructor looks up
 * et_serial in the row view and casts it to EditText. findRequiredView and castView report a
 * missing or wrongly typed view using the quoted field description.
 */
package com.normelio.pa3.adapters.isdsalesadapter;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class IsdSerialAdapter$IsdSerialViewHolder_ViewBinding implements Unbinder {

    public IsdSerialAdapter$IsdSerialViewHolder_ViewBinding(final IsdSerialAdapter$IsdSerialViewHolder holder, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.et_serial, "field 'enterSerial' and method 'onTextChanged'");
        EditText enterSerial = Utils.castView(view, R.id.et_serial, "field 'enterSerial'", EditText.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
