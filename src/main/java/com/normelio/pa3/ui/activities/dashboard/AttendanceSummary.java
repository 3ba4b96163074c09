/*
 * Shows a summary of the user's own visits. When the intent's "self" flag is true, it fills the
 * total, planned, unplanned, missed and OD counts from intent extras and hides the minor, major,
 * rejected, approved and footer sections. When the flag is false or absent, the activity finishes
 * at once. The cancel button also finishes it.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;

public class AttendanceSummary extends BaseActivity implements View.OnClickListener {


    private final int type = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.attendance_summay, containerBody);
        initViews();
    }


    private void initViews() {
        TextView total_visit = findViewById(R.id.total_visit);
        TextView planned_visit = findViewById(R.id.planned_visit);
        TextView unplanned_visit = findViewById(R.id.unplanned_visit);
        TextView planned_missed_visit = findViewById(R.id.planned_missed_visit);
        TextView tv_od = findViewById(R.id.tv_od);
        TextView minor = findViewById(R.id.minor);
        TextView major = findViewById(R.id.major);
        TextView reject = findViewById(R.id.reject);
        TextView approved = findViewById(R.id.approved);
        LinearLayout ll_minor = findViewById(R.id.ll_minor);
        LinearLayout ll_major = findViewById(R.id.ll_major);
        LinearLayout ll_rejected = findViewById(R.id.ll_rejected);
        LinearLayout ll_approved = findViewById(R.id.ll_approved);
        LinearLayout ll_footer = findViewById(R.id.ll_footer);
        findViewById(R.id.bt_cancel).setOnClickListener(this);

        // A missing "self" extra counts as false, which closes the screen.
        boolean self = getIntent().getBooleanExtra("self", false);

        if (self) {

            ll_major.setVisibility(View.GONE);
            ll_minor.setVisibility(View.GONE);
            ll_footer.setVisibility(View.GONE);
            ll_rejected.setVisibility(View.GONE);
            ll_approved.setVisibility(View.GONE);


            // Each count defaults to 0 when its extra is absent, so the field shows 0 and is not
            // left empty.
            int totalVisit = getIntent().getIntExtra("totalVisit", 0);
            int plannedVisit = getIntent().getIntExtra("plannedVisit", 0);
            int unplannedVisit = getIntent().getIntExtra("unplannedVisit", 0);
            int missedVisit = getIntent().getIntExtra("missedVisit", 0);
            int od = getIntent().getIntExtra("OD", 0);
            total_visit.setText(String.valueOf(totalVisit));
            planned_visit.setText(String.valueOf(plannedVisit));
            unplanned_visit.setText(String.valueOf(unplannedVisit));
            planned_missed_visit.setText(String.valueOf(missedVisit));
            tv_od.setText(String.valueOf(od));
        } else {

            // Only the self summary is filled; any other request closes the screen without setting
            // values.
            finish();

        }


    }

    @Override
    public void onClick(View v) {
        // bt_cancel is the only view given this listener in initViews.
        switch (v.getId()) {
            case R.id.bt_cancel:
                finish();
        }
    }
}
