/*
 * Builds a four-field form for customer name, street, pin code and PAN, prefilled from
 * newInstance, and reports the trimmed values to the listener when OK passes its checks. Name,
 * street and pin must not be blank, and a pin found in the IPG master data must belong to the
 * partner's state code. A failed check shows a toast and leaves the dialog open; the dialog closes
 * itself only after the listener has been called.
 */
package dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.data.RealmDataStore;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;

/**
 * Takes the one-time customer's name, street, pin code and PAN for an order, prefilled with the
 * values passed in. A pin code that the IPG master places in another state than the partner's is
 * refused. The address id passed in is handed back unchanged ("0" for a first entry).
 */
public class AddressSelectionDialog extends DialogFragment {

    public interface OnAddressSelectedListener {
        void onAddressSelected(String id, String customerName, String street, String pinCode, String pan);
    }

    /**
     * Held only in instance fields set by newInstance, not in fragment arguments.
     */
    private String addressId, customerName, street, pinCode, pan, stateCode;
    private OnAddressSelectedListener listener;

    public static AddressSelectionDialog newInstance(String addressId, String customerName, String street, String pinCode,
                                                     String pan, String stateCode, OnAddressSelectedListener listener) {
        AddressSelectionDialog dialog = new AddressSelectionDialog();
        // A null id becomes "0"; whatever id is stored here goes back to the listener unchanged.
        dialog.addressId = addressId == null ? "0" : addressId;
        dialog.customerName = customerName;
        dialog.street = street;
        dialog.pinCode = pinCode;
        dialog.pan = pan;
        dialog.stateCode = stateCode;
        dialog.listener = listener;
        return dialog;
    }

    /**
     * Fields appear in the order they are added, so the call order below fixes the form's layout.
     */
    private EditText addField(LinearLayout form, String hint, String value, int inputType) {
        EditText field = new EditText(getActivity());
        field.setHint(hint);
        field.setText(value);
        field.setInputType(inputType);
        form.addView(field);
        return field;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (listener == null) {
            // Recreated by the system without its listener: close instead of showing.
            dismiss();
            return super.onCreateDialog(savedInstanceState);
        }
        LinearLayout form = new LinearLayout(getActivity());
        form.setOrientation(LinearLayout.VERTICAL);
        final EditText nameField = addField(form, "Customer Name*", customerName, InputType.TYPE_CLASS_TEXT);
        final EditText streetField = addField(form, "Street*", street, InputType.TYPE_CLASS_TEXT);
        // The number input type asks for a numeric keyboard; the pin is still read as text.
        final EditText pinField = addField(form, "Pin Code*", pinCode, InputType.TYPE_CLASS_NUMBER);
        final EditText panField = addField(form, "PAN", pan, InputType.TYPE_CLASS_TEXT);
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle("Customer Address").setView(form)
                .setPositiveButton("OK", null).setNegativeButton("Cancel", null).create();
        // The OK listener is set after showing, so a refused entry keeps the dialog open.
        dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Values are trimmed before they are checked and before they are reported.
            String name = nameField.getText().toString().trim();
            String streetText = streetField.getText().toString().trim();
            String pin = pinField.getText().toString().trim();
            if (TextValidationUtils.isBlankValue(name) || TextValidationUtils.isBlankValue(streetText) || TextValidationUtils.isBlankValue(pin)) {
                ToastUtils.showToast(getActivity(), "Enter customer name, street and pin code", false);
                return;
            }
            // Looks the pin up in the locally stored IPG master data.
            IPGMasterDetailsModel ipg = RealmDataStore.getInstance().getIpgByPinCode(pin);
            // The state check is skipped when the pin has no IPG record, no partner state was
            // passed, or the record has no state; codes are compared ignoring case, so "ab"
            // matches "AB".
            if (ipg != null && stateCode != null && ipg.getStateCode() != null && !ipg.getStateCode().equalsIgnoreCase(stateCode)) {
                ToastUtils.showToast(getActivity(), "Pin code is not in the partner's state", false);
                return;
            }
            // PAN is optional and passed trimmed, possibly empty.
            listener.onAddressSelected(addressId, name, streetText, pin, panField.getText().toString().trim());
            dismiss();
        }));
        return dialog;
    }
}
