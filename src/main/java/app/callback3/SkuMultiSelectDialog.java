/*
 * Opens a multi-choice AlertDialog over the given SkuItem list, with names and initial ticks taken
 * from the items when it opens.
 */
package app.callback3;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A multi-choice SKU list. Ticks follow each SkuItem's selected flag; the button hands the ticked
 * SKUs to the callback, in list order.
 */
public class SkuMultiSelectDialog {

    public static void show(Context context, String title, String buttonText, final List<SkuItem> items, final DataCallback callback) {
        String[] names = new String[items.size()];
        boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getName();
            checked[i] = items.get(i).isSelected();
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> items.get(which).setSelected(isChecked))
                .setPositiveButton(buttonText, (dialog, which) -> {
                    // Built from the flags at the moment the button is pressed; with nothing
                    // ticked the callback receives an empty list.
                    ArrayList<SkuItem> selected = new ArrayList<>();
                    for (SkuItem item : items) {
                        if (item.isSelected()) {
                            selected.add(item);
                        }
                    }
                    callback.onDataLoaded(selected);
                })
                .show();
    }
}
