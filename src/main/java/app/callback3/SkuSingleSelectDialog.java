package app.callback3;

import android.app.AlertDialog;
import android.content.Context;

import java.util.List;

/**
 * A single-choice SKU list. Tapping a row closes the dialog and hands that SKU to the listener.
 */
public class SkuSingleSelectDialog {

    public static void show(Context context, String title, final List<SkuItem> items, final SkuSingleSelectListener listener) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names, (dialog, which) -> listener.onSkuSelected(items.get(which)))
                .show();
    }
}
