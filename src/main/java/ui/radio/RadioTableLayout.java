/*
 * Every row added through the addView overrides is cast to TableRow and scanned once. Its
 * RadioButtons get the row number as a String tag and this layout as their click listener, and
 * each joins that row's list in radioGroups. A click unchecks that list and then checks the
 * clicked button.
 */
package ui.radio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.normelio.pa3.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Table of radio buttons where each row acts as its own group:
 * checking a button unchecks the others in the same row.
 */
public class RadioTableLayout extends TableLayout implements View.OnClickListener {

    /**
     * Row counter shared across additions; it advances for every row, even one without
     * RadioButtons, and resetGroups does not rewind it.
     */
    int i = 0;

    public RadioTableLayout(Context context) {
        super(context);
        // Must run here so radioGroups exists before the first addView; the field has no
        // initializer, so this assignment stands.
        resetGroups();
    }

    private HashMap radioGroups;

    private void setChildrenOnClickListener(TableRow row) {

        int ii = row.getChildCount();
        String rowIndex = String.valueOf(i);
        for (int c = 0; c < ii; c++) {
            View v = row.getChildAt(c);
            if (v instanceof RadioButton) {
                v.setTag(R.id.position, rowIndex);
                ((RadioButton) v).setOnClickListener(this);
                // The first RadioButton in a row creates its list, and later ones append to it.
                if (!radioGroups.containsKey(rowIndex)) {
                    ArrayList radioGroup = new ArrayList();
                    radioGroup.add((RadioButton) v);
                    radioGroups.put(rowIndex, radioGroup);
                } else {
                    ((ArrayList) radioGroups.get(rowIndex)).add((RadioButton) v);
                }
            }
        }
        i++;
    }

    public void resetGroups() {
        radioGroups = new HashMap();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        setChildrenOnClickListener((TableRow) child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        setChildrenOnClickListener((TableRow) child);
    }


    @Override
    public void onClick(View v) {
        RadioButton rb = (RadioButton) v;
        String rowIndex = (String) v.getTag(R.id.position);
        ArrayList radioGroup = (ArrayList) radioGroups.get(rowIndex);
        if (radioGroup != null && radioGroup.size() > 0) {
            for (RadioButton radio : (ArrayList<RadioButton>) radioGroup) {
                radio.setChecked(false);
            }
        }
        // Runs after the loop unchecks the whole row, so clicking an already checked button leaves
        // it checked.
        rb.setChecked(true);
    }

}
