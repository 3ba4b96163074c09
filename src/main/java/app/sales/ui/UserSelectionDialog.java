package app.sales.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.normelio.pa3.models.sales_tracking.CRMBDMUserModel;

import app.util.TextValidationUtils;

import java.util.List;

/**
 * Lists the users a contribution row can be given, each as "name (code)" or just the name when
 * the code is blank, and reports the one tapped.
 */
public class UserSelectionDialog extends DialogFragment {

    public interface OnUserSelectedListener {
        void onUserSelected(CRMBDMUserModel user);
    }

    private List users;
    private OnUserSelectedListener listener;

    public static UserSelectionDialog newInstance(List users, OnUserSelectedListener listener) {
        UserSelectionDialog dialog = new UserSelectionDialog();
        dialog.users = users;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (users == null || listener == null) {
            // Recreated by the system without its list and listener: close instead of showing.
            dismiss();
            return super.onCreateDialog(savedInstanceState);
        }
        String[] labels = new String[users.size()];
        for (int i = 0; i < labels.length; i++) {
            CRMBDMUserModel user = (CRMBDMUserModel) users.get(i);
            labels[i] = TextValidationUtils.isBlankValue(user.getUserCode()) ? user.getFullName()
                    : user.getFullName() + " (" + user.getUserCode() + ")";
        }
        return new AlertDialog.Builder(getActivity()).setItems(labels, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onUserSelected((CRMBDMUserModel) users.get(which));
            }
        }).create();
    }
}
