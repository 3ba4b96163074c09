/*
 * A Spinner that, when tapped, opens a multi-choice dialog instead of its own drop-down, and shows
 * the chosen entries as one comma-separated row. setup must run first: it stores the item list and
 * the caller's selection list, derives checkedState from them and sets the first row. performClick
 * builds the dialog over items and checkedState, and each tick goes through onClick, which edits
 * selectedItems and checkedState together. Any close of the dialog reaches onCancel, which
 * rebuilds the row and hands selectedItems to the SelectionListener.
 */
package com.normelio.pa3.ui.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.normelio.pa3.R;
import com.normelio.pa3.models.generic.GenericPojoSpinner;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

public class MultiSpinner<T> extends Spinner implements DialogInterface.OnMultiChoiceClickListener, DialogInterface.OnCancelListener {

    /**
     * Raw lists: elements are compared with equals and shown with toString, so any element type
     * works; getItems returns items unchecked as List<T>.
     */
    private List items;
    /**
     * The same list object the caller passed to setup; onClick adds to it and removes from it in
     * place, so the caller's list changes too.
     */
    private List selectedItems;
    /**
     * Parallel to items by index: checkedState[i] tells whether items.get(i) is ticked. It is also
     * the array given to the dialog as its starting checks.
     */
    private boolean[] checkedState;
    private String defaultText;
    private SelectionListener listener;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(List items, List selectedItems, String allText, SelectionListener listener) {

        this.items = items;
        this.defaultText = allText;
        this.listener = listener;
        this.selectedItems = selectedItems;

        // A new array starts all false; for items [A, B, C] and selectedItems [C], the nested loop
        // below leaves it as [false, false, true]. Selected entries not found in items mark
        // nothing.
        checkedState = new boolean[items.size()];
        for (int i = 0; i < checkedState.length; i++) {
            checkedState[i] = false;
        }

        if (selectedItems.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                for (int j = 0; j < selectedItems.size(); j++) {
                    if (items.get(i).equals(selectedItems.get(j))) {
                        checkedState[i] = true;
                        break;
                    }
                }
            }
        }

        // The first row depends on the type of the first selected element: Strings are joined in
        // selection order, GenericPojoSpinner entries by their descriptions, and for any other
        // type the method returns without setting an adapter. When isNonEmptyList is false,
        // allText is shown.
        ArrayAdapter<String> adapterSpinner = null;
        if(PartnerUtils.isNonEmptyList(selectedItems)) {
            if(selectedItems.get(0) instanceof String) {
                adapterSpinner = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, new String[]{String.join(", ", selectedItems)});
            } else if(selectedItems.get(0) instanceof GenericPojoSpinner) {

                String toShow = "";
                for(GenericPojoSpinner pojo: (List<GenericPojoSpinner>)this.selectedItems) {
                    // The first description starts the text and each later one is added after ",
                    // ", so descriptions X and Y give "X, Y".
                    if(TextValidationUtils.isBlankValue(toShow))
                        toShow = pojo.getDescription();
                    else
                        toShow = toShow + ", " + pojo.getDescription();
                }

                adapterSpinner = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, new String[]{toShow});
            } else
                return;
        } else {
            adapterSpinner = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, new String[]{allText});
        }
        this.setAdapter(adapterSpinner);
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public void onCancel(DialogInterface dialog) {

        // refresh text on spinner
        StringBuffer spinnerBuffer = new StringBuffer();
        boolean someUnselected = false;
        // Walks items in list order, so the row follows the order of items, not the order in which
        // boxes were ticked. Each entry is followed by ", ", and the last two characters are cut
        // below, turning "A, C, " into "A, C".
        for (int i = 0; i < items.size(); i++) {
            if (checkedState[i] == true) {
                spinnerBuffer.append(items.get(i));
                spinnerBuffer.append(", ");
            } else {
                someUnselected = true;
            }
        }

        boolean isAllSelected = selectedItems.size() == checkedState.length;
        String spinnerText;
        // the default text is shown only when nothing is selected
        if (selectedItems.size() != 0 && (isAllSelected || someUnselected)) {
            spinnerText = spinnerBuffer.toString();
            if (spinnerText.length() > 2)
                spinnerText = spinnerText.substring(0, spinnerText.length()-2);
        } else {
            spinnerText = defaultText;
        }

        ArrayAdapter<String> adapterSpinner = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, new String[]{spinnerText});
        this.setAdapter(adapterSpinner);

        // Called on every close, whether or not anything changed, with the same list object held
        // since setup.
        listener.onItemsSelected(selectedItems);
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {

        // remove drops the first element equal to the item, which is the same equals test that
        // setup uses.
        if (isChecked)
            selectedItems.add(items.get(which));
        else
            selectedItems.remove(items.get(which));

        checkedState[which] = isChecked;
    }

    @Override
    public boolean performClick() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Labels come from each item's toString, in the same order as checkedState.
        CharSequence[] charSequenceItems = new CharSequence[items.size()];
        for (int i = 0; i < items.size(); i++) {
            charSequenceItems[i] = items.get(i).toString();
        }

        builder.setMultiChoiceItems(charSequenceItems, checkedState, this);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel() triggers onCancel, which refreshes the text and calls the
                // listener once.
                dialog.cancel();
            }
        });
        // Any cancel ends in onCancel, not only the OK button, so every way of closing refreshes
        // the row and notifies the listener.
        builder.setOnCancelListener(this);
        builder.show();
        // Returning true reports the click as handled; super.performClick is not called, so the
        // Spinner's own drop-down never opens.
        return true;
    }

    public interface SelectionListener {
        void onItemsSelected(List selectedItems);
    }

    /**
     * Changes the shown row and the defaultText field used by onCancel.
     */
    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
        ArrayAdapter<String> adapterSpinner = null;
        adapterSpinner = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, new String[]{defaultText});
        this.setAdapter(adapterSpinner);
    }
}
