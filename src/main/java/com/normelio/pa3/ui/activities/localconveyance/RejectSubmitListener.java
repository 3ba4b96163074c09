/*
 * Handles the positive button of the reject dialog. A non-empty trimmed reason is sent through
 * submitClaimAction and the dialog is dismissed. Otherwise a toast asks for a reason and the
 * dialog stays open.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;

import com.normelio.pa3.R;

import app.util.ToastUtils;

class RejectSubmitListener implements View.OnClickListener{
    final RejectDialogShowListener owner;
    RejectSubmitListener(RejectDialogShowListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        // Input of only spaces trims to empty and counts as no reason; SAP users send "Reject",
        // others "Rejected".
        if (owner.editText != null && owner.editText.getText().toString().trim().length() > 0) {
            if(owner.isSapUser)
                owner.activity.submitClaimAction("Reject", owner.editText.getText().toString().trim());
            else
                owner.activity.submitClaimAction("Rejected", owner.editText.getText().toString().trim());
            owner.dialog.dismiss();
        } else {
            ToastUtils.showToast(owner.activity.getApplicationContext(), owner.activity.getString(R.string.please_enter_reason), true);
        }
    }
}
