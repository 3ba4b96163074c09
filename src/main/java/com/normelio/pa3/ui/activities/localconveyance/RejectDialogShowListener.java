/*
 * Acts as the show listener of the reject-reason dialog. Dialog buttons exist only once the dialog
 * is shown, so it swaps in RejectSubmitListener and RejectCancelListener at that point. Both
 * handlers read this object's fields to reach the text box, SAP flag, activity and dialog.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

class RejectDialogShowListener implements DialogInterface.OnShowListener {
    final AlertDialog dialog;
    final boolean isSapUser;
    final EditText editText;
    final LCASummaryActivity activity;
    RejectDialogShowListener(LCASummaryActivity activity, EditText editText, boolean isSapUser, AlertDialog dialog) {
        super();
        this.activity = activity;
        this.editText = editText;
        this.isSapUser = isSapUser;
        this.dialog = dialog;
    }
    @Override
    public void onShow(DialogInterface dialogInterface) {
        AlertDialog shownDialog = (AlertDialog) dialogInterface;
        // Replacing the button listener takes over from the dialog's own click handling, which
        // would otherwise dismiss the dialog on every click.
        shownDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new RejectSubmitListener(this));
        shownDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new RejectCancelListener(this));
    }
}
