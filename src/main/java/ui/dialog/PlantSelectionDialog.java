package ui.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.normelio.pa3.models.order_booking.PlantSKU;

import java.util.List;

/**
 * Lists the plants a product can be supplied from and reports the one the user taps.
 */
public class PlantSelectionDialog extends DialogFragment {

    public interface PlantSelectionListener {
        void onPlantSelected(PlantSKU plantSKU);
    }

    private List<PlantSKU> plants;
    private PlantSelectionListener listener;

    /**
     * plants and listener are kept only in fields, as in the other dialogs of this package.
     */
    public static PlantSelectionDialog newInstance(List<PlantSKU> plants, PlantSelectionListener listener) {
        PlantSelectionDialog dialog = new PlantSelectionDialog();
        dialog.plants = plants;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (plants == null || listener == null) {
            // Recreated by the system without its list and listener: close instead of showing.
            dismiss();
            return super.onCreateDialog(savedInstanceState);
        }
        String[] names = new String[plants.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = plants.get(i).getPlantName() + " (" + plants.get(i).getPlantCode() + ")";
        }
        return new AlertDialog.Builder(getActivity())
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onPlantSelected(plants.get(which));
                        dismiss();
                    }
                })
                .create();
    }
}
