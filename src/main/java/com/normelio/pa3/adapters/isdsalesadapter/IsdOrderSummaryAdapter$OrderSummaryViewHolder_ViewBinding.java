/*
 * Implements ButterKnife's Unbinder for the order-summary holder. The constructor looks up
 * text_material in the row view as a TextView, and a missing or mistyped view is reported with the
 * quoted field description.
 */
package com.normelio.pa3.adapters.isdsalesadapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class IsdOrderSummaryAdapter$OrderSummaryViewHolder_ViewBinding implements Unbinder {
    public IsdOrderSummaryAdapter$OrderSummaryViewHolder_ViewBinding(final IsdOrderSummaryAdapter$OrderSummaryViewHolder orderSummaryViewHolder, View source) {
        TextView textMaterial = Utils.findRequiredViewAsType(source, R.id.text_material, "field 'textMaterial'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
