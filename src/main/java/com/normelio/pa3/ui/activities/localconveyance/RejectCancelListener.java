/*
 * Handles the negative button of the reject-reason dialog: it only dismisses the dialog held by
 * its owner, sending nothing.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;

class RejectCancelListener implements View.OnClickListener{
    final RejectDialogShowListener owner;
    RejectCancelListener(RejectDialogShowListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.dialog.dismiss();
    }
}
