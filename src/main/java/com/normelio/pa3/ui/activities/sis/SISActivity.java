package com.normelio.pa3.ui.activities.sis;

import android.os.Bundle;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.sis.MTDFragment;
import com.normelio.pa3.ui.fragments.sis.TableFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * SIS sales target against achievement (module 5025): the month-to-date summary above the points
 * table, both for the first of this month up to today.
 */
public class SISActivity extends BaseActivity {

    private MTDFragment mtdFragment;
    private TableFragment tableFragment;
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, title != null ? title : "SIS");
        getLayoutInflater().inflate(R.layout.activity_sis, containerBody);
        mtdFragment = new MTDFragment();
        tableFragment = new TableFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_sis_mtd, mtdFragment)
                .replace(R.id.fl_sis_table, tableFragment)
                .commitNow();
    }

    /**
     * The fragments' views exist from onStart on, so the data is requested here, once.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (loaded) return;
        loaded = true;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar today = Calendar.getInstance();
        String endDate = format.format(today.getTime());
        today.set(Calendar.DAY_OF_MONTH, 1);
        String startDate = format.format(today.getTime());
        mtdFragment.loadMtdData(startDate, endDate);
        tableFragment.loadTableData(startDate, endDate);
    }
}
