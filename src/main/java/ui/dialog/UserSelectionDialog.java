/*
 * Asks the user to pick a selection type with radio buttons in a non-cancelable AlertDialog and
 * reports it as an int code. newInstance stores the listener and whether to relabel the partner
 * option. onCreateDialog inflates the layout, optionally renames that radio button, and wires
 * Submit and Cancel. Submit maps the checked button to a code, calls the listener once and then
 * clears it.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.normelio.pa3.R;

public class UserSelectionDialog extends AppCompatDialogFragment {

    public interface SelectionListener {
        void onSelected(int type);
    }


    private SelectionListener listener;
    private boolean showPartnerOption;

    /**
     * Both values live only in fields, not fragment arguments, so they are lost if the system
     * recreates the fragment.
     */
    public static UserSelectionDialog newInstance(SelectionListener listener, boolean showPartnerOption) {
        UserSelectionDialog dialog = new UserSelectionDialog();
        dialog.listener = listener;
        dialog.showPartnerOption = showPartnerOption;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.so_profile_department_wise, null);
        final RadioGroup radioGroup = layout.findViewById(R.id.radioGroup_userSelection);
        // Only the label changes; this button still reports code 12 when checked.
        if(showPartnerOption){
            AppCompatRadioButton partnerBTn = layout.findViewById(R.id.radio_partner_base);
            partnerBTn.setText("Select User Wise");
        }
        // With cancel disabled, the back press and outside taps do not close the dialog, so it
        // closes only through its buttons.
        setCancelable(false);
        return builder.setView(layout)
                .setTitle(context.getString(R.string.selectType))
                .setPositiveButton(R.string.alert_submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null && radioGroup != null) {
                            // 11: user based, 12: partner based, 13: any other choice
                            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_user_base) {
                                listener.onSelected(11);
                            } else if (radioGroup.getCheckedRadioButtonId() == R.id.radio_partner_base) {
                                listener.onSelected(12);
                            } else {
                                // Also reached when nothing is checked, since
                                // getCheckedRadioButtonId then returns -1.
                                listener.onSelected(13);
                            }
                            // Clearing listener means a repeated Submit cannot report a second
                            // time. Cancel reports nothing at all.
                            listener = null;
                            dismiss();
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dismiss();
                    }
                })
                .create();
    }


}
