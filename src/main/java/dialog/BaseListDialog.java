package dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog that lists labels and hands the tapped position to its subclass, then closes.
 */
public abstract class BaseListDialog extends DialogFragment {

    /** The labels shown, one a row. */
    protected abstract String[] getLabels();

    protected abstract void onItemSelected(int position);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setItems(getLabels(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onItemSelected(which);
                        dismiss();
                    }
                })
                .create();
    }
}
