/*
 * Renders one list row per date for an attendance approval screen and lets the user mark that
 * day's status, writing the choice back into the shared response objects. The dates list and the
 * grouped-responses map come in together and must line up by position, since the row count comes
 * from the map and the row's date comes from the list. Each row binds the first response of its
 * date for the plan, the check-in times and the checked status, then adds one partner line per
 * response. Status clicks overwrite the deviation on every response of that date, and the week-off
 * click first checks the week groups for a second off in the same week or back-to-back offs across
 * a week boundary.
 */
package app.attendance2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.attendance.AttendanceApprovalResponse;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Works on raw collections, so every value read from the maps is cast at the point of use: dates
 * hold strings, groupedResponses maps a date string to a list of AttendanceApprovalResponse, and
 * weekGroups maps a week key to a list of date strings.
 */
public class AttendanceAdapter extends RecyclerView.Adapter {

    /**
     * Date labels indexed by adapter position; entry n is the key used to look up row n in
     * groupedResponses.
     */
    private ArrayList dates;

    /**
     * Date string to the list of responses for that day, kept in insertion order; the lists are
     * the same objects the click handlers mutate, so selections persist across rebinds and are
     * visible to whoever holds this map.
     */
    private LinkedHashMap groupedResponses;
    /**
     * Used for inflating partner lines, resolving colours, showing toasts and starting the map
     * activity.
     */
    private Context context;
    /**
     * When true, the week-off option is hidden on every bound row and the approve/reject strip is
     * hidden for partner lines whose deviation is WeekOff.
     */
    private boolean hideWeekOff;

    /**
     * Week key such as "week1" to that week's dates in order; the last inserted key is treated as
     * the final week of the period, and the first and last dates of a week are used to check offs
     * across week boundaries.
     */
    private LinkedHashMap weekGroups;

    /**
     * Stores the references as given; no copies are made, so later changes to these collections by
     * the caller show up on the next bind.
     */
    public AttendanceAdapter(ArrayList dates, LinkedHashMap groupedResponses, Context context, boolean hideWeekOff, LinkedHashMap weekGroups) {
        this.groupedResponses = groupedResponses;
        this.dates = dates;
        this.context = context;
        this.hideWeekOff = hideWeekOff;
        this.weekGroups = weekGroups;
    }

    /**
     * Only swaps the two references; nothing here notifies the RecyclerView, so rows refresh only
     * when the caller notifies the adapter, and weekGroups keeps its old value.
     */
    public void updateData(ArrayList dates, LinkedHashMap groupedResponses) {
        this.groupedResponses = groupedResponses;
        this.dates = dates;
    }

    @Override
    public int getItemCount() {
        // The count comes from the map, not from dates, so both must have the same size or binding
        // can index past the end of dates.
        return groupedResponses == null ? 0 : groupedResponses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder is created by onCreateViewHolder below, so the cast cannot fail for this
        // adapter.
        AttendanceAdapter.AttendanceViewHolder attendanceViewHolder = (AttendanceAdapter.AttendanceViewHolder) holder;
        // The holder's current adapter position selects the date, which matches the position
        // argument when binding happens in a normal layout pass.
        String date = (String) dates.get(attendanceViewHolder.getAdapterPosition());
        // The holder is passed to itself; bind works on its own fields and does not read the
        // argument.
        attendanceViewHolder.bind(attendanceViewHolder, date);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every row uses a single layout, so viewType is ignored.
        View itemView = inflater.inflate(R.layout.attendance_item_header_single_offrole, parent, false);
        return new AttendanceAdapter.AttendanceViewHolder(itemView);
    }

    /**
     * Inner (non-static) class so bind can read the adapter's maps, context and hideWeekOff flag
     * directly.
     */
    public class AttendanceViewHolder extends RecyclerView.ViewHolder {
        /**
         * Row header views: the date label and the day plan text; llContainer holds the partner
         * lines added during bind.
         */
        TextView tvDate, tvAttendancePlan;
        LinearLayout llContainer;

        TextView tvInOut;
        TextView tvHours;

        LinearLayout llCheckInOut;

        /**
         * Icons that show the selected status for the day; exactly one of them shows the checked
         * drawable after a status is chosen, and none for Holiday or an unknown deviation.
         */
        TextView tvReject, tvApprove;
        ImageView ivApprove, ivReject, ivLeave, ivHalfApprove;

        TextView tvWeekOff;
        ImageView ivWeekOff;

        ImageView ivTraining;
        /**
         * Clickable status options inside the row; ll prefixes are layouts used as buttons and as
         * visibility groups.
         */
        LinearLayout llApproveReject, llFullApprove, llHalfApprove, llAbsent, llWeekOff, llLeave, llTraining;


        /**
         * Looks up every child view once so bind can reuse them when the holder is recycled for
         * another date.
         */
        AttendanceViewHolder(View itemView) {
            super(itemView);

            tvDate = itemView.findViewById(R.id.tv_date);
            llContainer = itemView.findViewById(R.id.ll_container);
            tvAttendancePlan = itemView.findViewById(R.id.tv_attendance_plan);

            tvInOut = itemView.findViewById(R.id.tv_in_out);
            tvHours = itemView.findViewById(R.id.tv_hours);

            llCheckInOut = itemView.findViewById(R.id.ll_check_in_out);

            tvReject = itemView.findViewById(R.id.tv_reject);
            tvApprove = itemView.findViewById(R.id.tv_approve);

            ivApprove = itemView.findViewById(R.id.iv_approve);
            ivReject = itemView.findViewById(R.id.iv_reject);
            ivLeave = itemView.findViewById(R.id.iv_leave);
            ivHalfApprove = itemView.findViewById(R.id.iv_half_approve);

            tvWeekOff = itemView.findViewById(R.id.tv_week_off);
            ivWeekOff = itemView.findViewById(R.id.iv_week_off);

            ivTraining = itemView.findViewById(R.id.iv_training);

            llApproveReject = itemView.findViewById(R.id.ll_approve_reject);
            llFullApprove = itemView.findViewById(R.id.ll_full_approve);
            llHalfApprove = itemView.findViewById(R.id.ll_half_approve);
            llAbsent = itemView.findViewById(R.id.ll_absent);
            llWeekOff = itemView.findViewById(R.id.ll_week_off);
            llLeave = itemView.findViewById(R.id.ll_leave);
            llTraining = itemView.findViewById(R.id.ll_training);
        }

        /**
         * Because holders are recycled, every branch sets each icon and visibility explicitly
         * rather than relying on a default, or a previous date's state would leak into this row.
         */
        void bind(final AttendanceViewHolder attendanceViewHolder, String date) {
            ArrayList<View> viewArrayList;
            tvDate.setText(date);

            // A date with a missing or empty response list only clears the partner lines, leaving
            // header views as the previous binding left them.
            if (PartnerUtils.isNonEmptyList(groupedResponses.get(date))) {
                viewArrayList = new ArrayList<>();
                // The first response stands for the whole day in the header, the checkbox state
                // and the week-off rules; the others only add partner lines.
                List<AttendanceApprovalResponse> responses = (List<AttendanceApprovalResponse>) groupedResponses.get(date);

                // A blank plan shows "NA"; otherwise the HTML entity for an ampersand is turned
                // back into a plain ampersand.
                if (TextValidationUtils.isBlankValue(responses.get(0).getDayPlan())) {
                    tvAttendancePlan.setText("NA");
                } else {
                    tvAttendancePlan.setText(responses.get(0).getDayPlan().replace("&amp;", "&"));
                }

                // Check-in presence alone decides whether the in/out block is shown; the check-out
                // time is appended as stored.
                if (TextValidationUtils.isBlankValue(responses.get(0).getCheckInTime())) {
                    llCheckInOut.setVisibility(View.GONE);
                } else {
                    llCheckInOut.setVisibility(View.VISIBLE);
                    tvInOut.setText(responses.get(0).getCheckInTime() + " - " + responses.get(0).getCheckOutTime());
                    // The hours text is the duration followed by the deduction in brackets when
                    // one exists, so duration D and deduction X show as "D [X]", and a null
                    // deduction shows just D.
                    tvHours.setText(responses.get(0).getDuration() + (responses.get(0).getDeduction() != null ? " [" + responses.get(0).getDeduction() + "]" : ""));
                }

                // The week-off option is hidden or shown for every row from the adapter-wide flag,
                // regardless of this day's data.
                if (AttendanceAdapter.this.hideWeekOff) {
                    llWeekOff.setVisibility(View.GONE);
                } else {
                    llWeekOff.setVisibility(View.VISIBLE);
                }

                // Case-insensitive match of the stored deviation selects which single icon is
                // checked; the order of tests matters only in that the first match wins.
                if (responses.get(0).getDeviation() != null) {
                    if (responses.get(0).getDeviation().equalsIgnoreCase("Approved")) {
                        llContainer.setVisibility(View.VISIBLE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_checked);

                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    } else if (responses.get(0).getDeviation().equalsIgnoreCase("Rejected")) {
                        llContainer.setVisibility(View.VISIBLE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_checked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    } else if (responses.get(0).getDeviation().equalsIgnoreCase("WeekOff")) {
                        llContainer.setVisibility(View.VISIBLE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_checked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    } else if (responses.get(0).getDeviation().equalsIgnoreCase("Leave")) {
                        llContainer.setVisibility(View.VISIBLE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_checked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    } else if (responses.get(0).getDeviation().equalsIgnoreCase("HalfDay")) {
                        llContainer.setVisibility(View.VISIBLE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_checked);
                    } else if (responses.get(0).getDeviation().equalsIgnoreCase("Training")) {
                        llContainer.setVisibility(View.VISIBLE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_checked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    } else if (responses.get(0).getDeviation().equalsIgnoreCase("Holiday")) {
                        // A Holiday day hides its partner lines and clears every checkbox icon.
                        llContainer.setVisibility(View.GONE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    } else {
                        // Any deviation text outside the recognised set is cleared to null on
                        // every response of the day, so the row shows nothing checked and later
                        // reads see no status.
                        for (AttendanceApprovalResponse r : responses) {
                            r.setDeviation(null);
                        }
                        llContainer.setVisibility(View.VISIBLE);
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    }
                } else {
                    // A null deviation means no status has been chosen yet, so all icons start
                    // unchecked and partner lines are shown.
                    llContainer.setVisibility(View.VISIBLE);
                    ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                }

                // Each status click updates the icons at once and writes the same deviation to
                // every response of the date, so a later rebind from the data shows the same
                // choice.
                llFullApprove.setOnClickListener(view -> {
                    llContainer.setVisibility(View.VISIBLE);
                    ivApprove.setImageResource(R.drawable.ic_check_box_checked);
                    ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    for (AttendanceApprovalResponse r : responses) {
                        r.setDeviation("Approved");
                    }
                });

                // Training selection follows the same pattern: its icon checked, the rest
                // unchecked, deviation "Training" on all responses.
                llTraining.setOnClickListener(view -> {
                    llContainer.setVisibility(View.VISIBLE);
                    ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivTraining.setImageResource(R.drawable.ic_check_box_checked);
                    ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    for (AttendanceApprovalResponse r : responses) {
                        r.setDeviation("Training");
                    }
                });

                // Leave selection writes "Leave" to every response of the day.
                llLeave.setOnClickListener(view -> {
                    llContainer.setVisibility(View.VISIBLE);
                    ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivLeave.setImageResource(R.drawable.ic_check_box_checked);
                    ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    for (AttendanceApprovalResponse r : responses) {
                        r.setDeviation("Leave");
                    }
                });

                // The half-day option stores "HalfDay", the value the rebind branch above maps
                // back to the half-approve icon.
                llHalfApprove.setOnClickListener(view -> {
                    llContainer.setVisibility(View.VISIBLE);
                    ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivHalfApprove.setImageResource(R.drawable.ic_check_box_checked);
                    for (AttendanceApprovalResponse r : responses) {
                        r.setDeviation("HalfDay");
                    }
                });

                // The absent option checks the reject icon and stores "Rejected", the same value
                // the rebind branch treats as the rejected state.
                llAbsent.setOnClickListener(view -> {
                    llContainer.setVisibility(View.VISIBLE);
                    ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivReject.setImageResource(R.drawable.ic_check_box_checked);
                    ivWeekOff.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                    ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                    for (AttendanceApprovalResponse r : responses) {
                        r.setDeviation("Rejected");
                    }
                });

                // Week off is the only status with rules; any failed rule shows a toast and
                // returns before the icons or the deviation change.
                llWeekOff.setOnClickListener(view -> {
                    // Since && binds tighter than ||, this reads as two cases: the first day of
                    // week1 when an earlier week off is already applied, or the seventh day of the
                    // last week when a future week off is already applied; either would sit next
                    // to an off outside this period.
                    if (responses.get(0).getWeek().equalsIgnoreCase("week1")
                            && responses.get(0).isWeekOffApplied()
                            && responses.get(0).getWeekDayInt() == 1
                            || responses.get(0).getWeek().equalsIgnoreCase((String) weekGroups.keySet().toArray()[weekGroups.size() - 1])
                            && responses.get(0).isFutureWeekOffApplied()
                            && responses.get(0).getWeekDayInt() == 7) {
                        // This branch leaves icons and data untouched, so the previous selection
                        // stays.
                        ToastUtils.showToast(context, "Two Consecutive Offs are not allowed during any period.", true);
                    } else {
                        // An incomplete last week (fewer than 7 dates) that already has a future
                        // week off applied counts as already holding its one off, so any day in it
                        // is refused.
                        if (responses.get(0).getWeek().equalsIgnoreCase((String) weekGroups.keySet().toArray()[weekGroups.size() - 1])
                                && responses.get(0).isFutureWeekOffApplied()
                                && ((List) weekGroups.get(responses.get(0).getWeek())).size() != 7) {
                            ToastUtils.showToast(context, "Only One Off is allowed in a week.", true);
                            return;
                        }
                        // Same rule for a partial first week when a week off before the period is
                        // already applied.
                        if (responses.get(0).getWeek().equalsIgnoreCase("week1")
                                && responses.get(0).isWeekOffApplied()
                                && ((List) weekGroups.get(responses.get(0).getWeek())).size() != 7) {
                            ToastUtils.showToast(context, "Only One Off is allowed in a week.", true);
                            return;
                        }
                        // No other day of the same week may already be an off
                        for (String weekDate : (List<String>) weekGroups.get(responses.get(0).getWeek())) {
                            // Each date listed for the week is expected to have a non-empty
                            // response list here; the day being clicked is part of the loop, so
                            // clicking week off on a day already marked WeekOff is refused too.
                            List<AttendanceApprovalResponse> dayResponses = (List<AttendanceApprovalResponse>) groupedResponses.get(weekDate);
                            // && binds before ||, so a day blocks if its deviation is WeekOff or
                            // if it is flagged as a week-off holiday, whatever its deviation.
                            if (dayResponses.get(0).getDeviation() != null
                                    && dayResponses.get(0).getDeviation().equalsIgnoreCase("WeekOff")
                                    || dayResponses.get(0).isWeekOffHoliday()) {
                                ToastUtils.showToast(context, "Only One Off is allowed in a week.", true);
                                return;
                            }
                        }
                        // The last day of the previous week must not be an off
                        int previousWeek = responses.get(0).getWeekNumeric() - 1;
                        // Only the first weekday needs this check, and only when the previous week
                        // exists in this period; for example week 3, day 1 looks up "week2" and
                        // tests its last date.
                        if (responses.get(0).getWeekDayInt() == 1 && weekGroups.containsKey("week" + previousWeek)) {
                            List previousWeekDates = (List) weekGroups.get("week" + previousWeek);
                            // The previous week's last listed date is taken as the day immediately
                            // before this one.
                            List<AttendanceApprovalResponse> dayResponses = (List<AttendanceApprovalResponse>) groupedResponses.get(previousWeekDates.get(previousWeekDates.size() - 1));
                            if (dayResponses.get(0).getDeviation() != null
                                    && dayResponses.get(0).getDeviation().equalsIgnoreCase("WeekOff")
                                    || dayResponses.get(0).isWeekOffHoliday()) {
                                ToastUtils.showToast(context, "Two Consecutive Offs are not allowed during any period.", true);
                                return;
                            }
                        }
                        // The first day of the next week must not be an off
                        int nextWeek = responses.get(0).getWeekNumeric() + 1;
                        // Mirror case: day 7 of week 3 looks up "week4" and tests its first date,
                        // skipped when that week is not part of the period.
                        if (responses.get(0).getWeekDayInt() == 7 && weekGroups.containsKey("week" + nextWeek)) {
                            List nextWeekDates = (List) weekGroups.get("week" + nextWeek);
                            // The next week's first listed date is taken as the day right after
                            // this one.
                            List<AttendanceApprovalResponse> dayResponses = (List<AttendanceApprovalResponse>) groupedResponses.get(nextWeekDates.get(0));
                            if (dayResponses.get(0).getDeviation() != null
                                    && dayResponses.get(0).getDeviation().equalsIgnoreCase("WeekOff")
                                    || dayResponses.get(0).isWeekOffHoliday()) {
                                ToastUtils.showToast(context, "Two Consecutive Offs are not allowed during any period.", true);
                                return;
                            }
                        }
                        // All checks passed, so the day's responses are marked WeekOff before the
                        // icons change; the loop above will then block any other day of this week.
                        for (AttendanceApprovalResponse r : responses) {
                            r.setDeviation("WeekOff");
                        }
                        ivApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivReject.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivWeekOff.setImageResource(R.drawable.ic_check_box_checked);
                        ivLeave.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivTraining.setImageResource(R.drawable.ic_check_box_unchecked);
                        ivHalfApprove.setImageResource(R.drawable.ic_check_box_unchecked);
                        llContainer.setVisibility(View.VISIBLE);
                    }
                });

                // Partner lines from the previous date bound to this recycled holder are removed
                // before adding the current ones.
                llContainer.removeAllViews();
                // One line per response; the status controls touched inside this loop belong to
                // the whole row, so the last response in the list decides their final enabled and
                // visible state.
                for (final AttendanceApprovalResponse resp : responses) {
                    // Inflated without a parent, so the line's root layout parameters are not
                    // applied until it is added to llContainer.
                    View v = LayoutInflater.from(context).inflate(R.layout.textview_attendance_offrole, null);
                    TextView text = v.findViewById(R.id.text);
                    ImageView iv_map = v.findViewById(R.id.iv_map);
                    // The map icon needs both coordinates; with either one blank it is hidden.
                    if (!TextValidationUtils.isBlankValue(resp.getLattitude()) && !TextValidationUtils.isBlankValue(resp.getLongitude())) {
                        iv_map.setVisibility(View.VISIBLE);
                        iv_map.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // Opens a maps query for the coordinates with the partner name
                                    // in parentheses as a label; ampersands in the name become %26
                                    // so they are not read as query separators.
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?q=loc:" + resp.getLattitude() + "," + resp.getLongitude() + "" + (resp.getPartnerName() != null ? " (" + resp.getPartnerName().replace("&", "%26") + ")" : "")));
                                    context.startActivity(intent);
                                } catch (Exception e) {
                                    // Any failure, such as no app able to handle the view intent,
                                    // shows a toast instead of crashing the row.
                                    ToastUtils.showToast(context, context.getString(R.string.map_not_found), true);
                                }
                            }
                        });
                    } else {
                        iv_map.setVisibility(View.GONE);
                    }
                    // Each line starts from the editable state (white, options shown and enabled)
                    // so a recycled row does not keep the greyed state of an earlier date.
                    llContainer.setBackgroundColor(Color.WHITE);
                    llFullApprove.setVisibility(View.VISIBLE);
                    llHalfApprove.setVisibility(View.VISIBLE);
                    llAbsent.setVisibility(View.VISIBLE);
                    llFullApprove.setEnabled(true);
                    llHalfApprove.setEnabled(true);
                    llWeekOff.setEnabled(true);
                    llAbsent.setEnabled(true);
                    llLeave.setEnabled(true);
                    llTraining.setEnabled(true);

                    llApproveReject.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                    llFullApprove.setVisibility(View.VISIBLE);
                    llHalfApprove.setVisibility(View.VISIBLE);
                    llAbsent.setVisibility(View.VISIBLE);
                    llTraining.setVisibility(View.VISIBLE);
                    llApproveReject.setVisibility(View.VISIBLE);
                    // A submitted response greys the strip and disables every option, so the day
                    // can no longer be changed from this row.
                    if (resp.isSubmitted()) {
                        llApproveReject.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray_opacity));
                        llFullApprove.setEnabled(false);
                        llHalfApprove.setEnabled(false);
                        llWeekOff.setEnabled(false);
                        llAbsent.setEnabled(false);
                        llLeave.setEnabled(false);
                        llTraining.setEnabled(false);
                        llApproveReject.setVisibility(View.VISIBLE);
                        text.setVisibility(View.VISIBLE);
                        // Codes Absent, WeekOff, Leave, Holiday and OD name no real partner, so
                        // their text is cleared and hidden; this same test repeats in each branch
                        // below.
                        if (resp.getPartnerCode() != null && (resp.getPartnerCode().equalsIgnoreCase("Absent") || resp.getPartnerCode().equalsIgnoreCase("WeekOff") || resp.getPartnerCode().equalsIgnoreCase("Leave") || resp.getPartnerCode().equalsIgnoreCase("Holiday") || resp.getPartnerCode().equalsIgnoreCase("OD"))) {
                            text.setText("");
                            text.setVisibility(View.GONE);
                        } else {
                            // Builds "Name (CODE) - City", dropping each part that is null; for
                            // example name "Store A", code "S1", city null gives "Store A (S1)".
                            text.setText((resp.getPartnerName() != null ? resp.getPartnerName() : "") + (resp.getPartnerCode() != null ? " (" + resp.getPartnerCode() + ")" : "") + (resp.getPartnerCity() != null ? " - " + resp.getPartnerCity() : ""));
                        }
                    }
                    // A non-actionable response hides the approve, half-day, absent and training
                    // options, leaving week off and leave as they were set above.
                    if (!resp.isActionable()) {
                        llApproveReject.setVisibility(View.VISIBLE);
                        llFullApprove.setVisibility(View.GONE);
                        llHalfApprove.setVisibility(View.GONE);
                        llAbsent.setVisibility(View.GONE);
                        llTraining.setVisibility(View.GONE);
                        if (resp.getPartnerCode() != null && (resp.getPartnerCode().equalsIgnoreCase("Absent") || resp.getPartnerCode().equalsIgnoreCase("WeekOff") || resp.getPartnerCode().equalsIgnoreCase("Leave") || resp.getPartnerCode().equalsIgnoreCase("Holiday") || resp.getPartnerCode().equalsIgnoreCase("OD"))) {
                            text.setText("");
                            text.setVisibility(View.GONE);
                        } else {
                            text.setText((resp.getPartnerName() != null ? resp.getPartnerName() : "") + (resp.getPartnerCode() != null ? " (" + resp.getPartnerCode() + ")" : "") + (resp.getPartnerCity() != null ? " - " + resp.getPartnerCity() : ""));
                            text.setVisibility(View.VISIBLE);
                        }
                    } else if (resp.getPartnerCode() != null && resp.getPartnerCode().equalsIgnoreCase("OD")) {
                        // An OD line keeps the partner name as text but hides it, while the
                        // options strip stays visible.
                        text.setText(resp.getPartnerName());
                        text.setVisibility(View.GONE);
                        llApproveReject.setVisibility(View.VISIBLE);
                    } else if (resp.getDeviation() != null && resp.getDeviation().equalsIgnoreCase("WeekOff")) {
                        // For a WeekOff line the strip follows the adapter flag, matching the
                        // week-off option hidden earlier in bind.
                        if (AttendanceAdapter.this.hideWeekOff) {
                            llApproveReject.setVisibility(View.GONE);
                        } else {
                            llApproveReject.setVisibility(View.VISIBLE);
                        }
                        if (resp.getPartnerCode() != null && (resp.getPartnerCode().equalsIgnoreCase("Absent") || resp.getPartnerCode().equalsIgnoreCase("WeekOff") || resp.getPartnerCode().equalsIgnoreCase("Leave") || resp.getPartnerCode().equalsIgnoreCase("Holiday") || resp.getPartnerCode().equalsIgnoreCase("OD"))) {
                            text.setText("");
                            text.setVisibility(View.GONE);
                        } else {
                            text.setText((resp.getPartnerName() != null ? resp.getPartnerName() : "") + (resp.getPartnerCode() != null ? " (" + resp.getPartnerCode() + ")" : "") + (resp.getPartnerCity() != null ? " - " + resp.getPartnerCity() : ""));
                            text.setVisibility(View.VISIBLE);
                        }
                    } else if (resp.getDeviation() == null || !resp.getDeviation().equalsIgnoreCase("Holiday")) {
                        // Any line whose deviation is not Holiday shows the strip and, unless its
                        // partner code is one of the special ones, the partner text.
                        llApproveReject.setVisibility(View.VISIBLE);
                        text.setVisibility(View.VISIBLE);
                        if (resp.getPartnerCode() != null && (resp.getPartnerCode().equalsIgnoreCase("Absent") || resp.getPartnerCode().equalsIgnoreCase("WeekOff") || resp.getPartnerCode().equalsIgnoreCase("Leave") || resp.getPartnerCode().equalsIgnoreCase("Holiday") || resp.getPartnerCode().equalsIgnoreCase("OD"))) {
                            text.setText("");
                            text.setVisibility(View.GONE);
                        } else {
                            text.setText((resp.getPartnerName() != null ? resp.getPartnerName() : "") + (resp.getPartnerCode() != null ? " (" + resp.getPartnerCode() + ")" : "") + (resp.getPartnerCity() != null ? " - " + resp.getPartnerCity() : ""));
                        }
                    } else {
                        // Only a Holiday deviation reaches this branch, where the strip is hidden
                        // and only the partner text may show.
                        llApproveReject.setVisibility(View.GONE);
                        if (resp.getPartnerCode() != null && (resp.getPartnerCode().equalsIgnoreCase("Absent") || resp.getPartnerCode().equalsIgnoreCase("WeekOff") || resp.getPartnerCode().equalsIgnoreCase("Leave") || resp.getPartnerCode().equalsIgnoreCase("Holiday") || resp.getPartnerCode().equalsIgnoreCase("OD"))) {
                            text.setText("");
                            text.setVisibility(View.GONE);
                        } else {
                            text.setText((resp.getPartnerName() != null ? resp.getPartnerName() : "") + (resp.getPartnerCode() != null ? " (" + resp.getPartnerCode() + ")" : "") + (resp.getPartnerCity() != null ? " - " + resp.getPartnerCity() : ""));
                            text.setVisibility(View.VISIBLE);
                        }
                    }
                    // These locals shadow the adapter field for the colour lookup; all three
                    // branches resolve to the adapter's context.
                    Context context;
                    int i;
                    // Text colour codes the visit: planned and covered is green, planned but not
                    // covered is red, unplanned is blue.
                    if (resp.isPlanned()) {
                        if (resp.isCovered()) {
                            context = AttendanceAdapter.this.context;
                            i = R.color.attendance_green;
                        } else {
                            context = AttendanceAdapter.this.context;
                            i = R.color.attendance_red;
                        }
                    } else {
                        context = AttendanceAdapter.this.context;
                        i = R.color.attendance_blue;
                    }
                    text.setTextColor(ContextCompat.getColor(context, i));
                    // Lines are added in response order, so partner lines appear in the same order
                    // as the day's list.
                    llContainer.addView(v);


                    viewArrayList.add(v);
                }
            } else {
                // Dates without responses end up with an empty container and no click handlers set
                // during this bind.
                llContainer.removeAllViews();
            }
        }
    }

}
