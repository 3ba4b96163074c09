/*
 * Builds and shows Android dialogs and reports the user's answer through ConfirmCallback (a
 * boolean) or DateSelectCallback (a string). Most helpers wrap their work in runOnUiThread, so the
 * Context passed in has to be an Activity; the few that build the dialog directly expect to be
 * called on the UI thread already. Several choice dialogs keep the selection in a one-element
 * boolean array. Radio listeners write to that array and the submit button reads it. The date-time
 * pickers format the pick as "dd/MM/yyyy HH:mm", check it against bounds through DateUtils, and
 * only then return it. The visit dialogs read LocationHolder and RealmDataStore to decide between
 * onsite and offsite.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;

import listeners.ConfirmCallback;
import app.callbacks.DateSelectCallback;
import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Abstract and made only of static methods, so it serves as a namespace of dialog builders and is
 * never instantiated.
 */
public abstract class DialogHelper {

    /**
     * Yes/No alert whose positive button reports true. The negative button only dismisses, so the
     * callback never hears a refusal and callers must treat silence as "no". Nothing here switches
     * threads, so call it from the UI thread.
     */
    public static void showYesNoAlert(final Context context, String msg, final ConfirmCallback callback) {
        // The title is a literal string, not a resource, so it is not localised alongside
        // R.string.yes.
        new AlertDialog.Builder(context).setTitle("Alert!").setMessage(msg).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.onConfirm(true);
            }
        }).setNegativeButton(R.string.no_location, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing is all the negative path does; no callback fires here, and
                // AlertDialog would dismiss after the click anyway.
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Same dialog as showYesNoAlert, except the negative button reports false, so the caller hears
     * both outcomes. The builder keeps its default cancelable setting, so a back-press or an
     * outside tap closes the dialog without calling either branch.
     */
    public static void showYesNoAlertWithCallback(final Context context, String msg, final ConfirmCallback callback) {
        new AlertDialog.Builder(context).setTitle("Alert!").setMessage(msg).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.onConfirm(true);
            }
        }).setNegativeButton(R.string.no_location, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This false is the only difference from showYesNoAlert's negative path.
                callback.onConfirm(false);
            }
        }).create().show();
    }

    /**
     * Single-button alert titled with the app name. setCancelable(false) leaves the positive
     * button as the only way out, so the callback fires exactly once per showing and always with
     * true.
     */
    public static void showNonCancelableAlert(Context context, String msg, final ConfirmCallback callback) {
        new AlertDialog.Builder(context).setTitle(context.getString(R.string.app_name)).setMessage(msg).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.onConfirm(true);
            }
        }).setCancelable(false).show();
    }

    /**
     * Like showNonCancelableAlert but without a title. The single android.R.string.yes button is
     * the only exit and reports true.
     */
    public static void showMessageOnlyAlert(Context context, String msg, final ConfirmCallback callback) {
        new AlertDialog.Builder(context).setMessage(msg).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.onConfirm(true);
            }
        }).setCancelable(false).show();
    }

    /**
     * Check-out confirmation. It renders msg as HTML and offers two radio options. The positive
     * button reports true when the first child of the radio group is selected and false for the
     * second. The body runs inside runOnUiThread, so context must be an Activity, or the cast
     * throws ClassCastException.
     */
    public static void showCheckOutDialog(final Context context, final String msg, final String positiveBtn, final String negativeBtn, final boolean cancelable, ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // MyDialogTheme styles this dialog; the other themed helpers below use the same
                // style resource.
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                // With a null parent the inflated root gets no layout params from a container; the
                // builder hosts the view through setView instead.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_checkout,
                        null);
                // A one-element array, because the anonymous listeners can only capture
                // effectively final locals yet must change the choice. It starts true to match the
                // first radio child being checked further down.
                final boolean[] isVisitPlace = {Boolean.TRUE};
                builder.setView(layout);


                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                // The builder's setCancelable(false) is overridden later by
                // alertDialog.setCancelable(cancelable), which is the call that decides back-press
                // behaviour.
                builder.setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The array is read at click time, so the value reflects the last radio
                        // change, not the state when the dialog was built.
                        callback.onConfirm(isVisitPlace[0]);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        builder.create().dismiss();
                    }
                });

                // The first child of rg is cast straight to RadioButton a few lines down, so the
                // layout must put a RadioButton first or the cast throws.
                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);

                RadioButton rbOnline = (RadioButton) layout.findViewById(R.id.rb_online);
                // These texts replace whatever the layout defines. Which of rb_online and
                // rb_offline is child 0, and so maps to true, is fixed by the layout order, not by
                // these ids.
                rbOnline.setText("I agree to above detail, Allow me Check-Out.");
                RadioButton rbOffline = ((RadioButton) layout.findViewById(R.id.rb_offline));
                rbOffline.setText("Let me update the Orders / Sellout before Check-Out.");
                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                // Created after every builder setting, including the buttons, so the dialog
                // carries them all. Builder changes made after this line would only affect dialogs
                // created later.
                final Dialog alertDialog = builder.create();
                alertDialog.setCancelable(false);


                final TextView tvVisit = layout.findViewById(R.id.tv_visit);
                final WebView webView = layout.findViewById(R.id.webview);
                // tvVisit is hidden, so the WebView is what shows the message. tvVisit still
                // receives the parsed text and bold font, and would display them if it were made
                // visible.
                tvVisit.setVisibility(View.GONE);
                tvVisit.setTextColor(Color.BLACK);
                tvVisit.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf"));
                // With a null base URL the WebView loads the HTML as about:blank, decoded as
                // UTF-8. Only the visible WebView depends on msg being HTML.
                webView.loadDataWithBaseURL(null, msg, "text/html", "utf-8", null);
                // Html.fromHtml with a flags argument needs API 24 or newer.
                tvVisit.setText(Html.fromHtml(msg, Html.FROM_HTML_MODE_COMPACT));
                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // checkedId is ignored; the checked button is looked up again and turned
                        // into a child index. Index 0 records true and every other index records
                        // false. That includes -1, which indexOfChild returns when the view is not
                        // a direct child.
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;
                        }
                    }
                });

                // Replaces the false set just above, so cancelable alone decides whether a
                // back-press or an outside tap can close the dialog.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                // The cancel listener is empty, so cancelling closes the dialog without any
                // callback and the caller gets no result on that path.
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });
    }

    /**
     * Date-time picker bounded below by startDate, or by now, and above by today plus 15 days.
     * Next validates the full instant and returns "dd/MM/yyyy HH:mm" through onSelected. Cancel
     * dismisses without calling back.
     */
    public static void showDateTimePicker(final Context context, boolean isCancelable, final String startDate, final DateSelectCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.date_time_dialog,
                        null);
                builder.setView(layout);

                final TimePicker simpleTimePicker = layout.findViewById(R.id.time_picker);
                final DatePicker datePicker = layout.findViewById(R.id.date_picker);
                Button nextBtn = layout.findViewById(R.id.btn_next);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);
                // 24-hour mode matches the HH field of the output pattern, so the hour read later
                // is already 0..23.
                simpleTimePicker.setIs24HourView(true);

                final AlertDialog alertDialog = builder.create();
                alertDialog.setCancelable(false);
                // The second setCancelable overrides the first, so isCancelable is the effective
                // setting.
                alertDialog.setCancelable(isCancelable);
                // Shown before the bounds are set. The bounds still apply to the first
                // interaction, because user input is handled only after this UI-thread runnable
                // returns.
                alertDialog.show();

                long mindate;
                // A blank startDate falls back to now. Otherwise startDate must follow "dd/MM/yyyy
                // HH:mm", the same pattern this dialog emits, so a value returned by onSelected
                // can be passed back in as the next startDate.
                mindate = TextValidationUtils.isBlankValue(startDate) ? Calendar.getInstance().getTimeInMillis() : DateUtils.parseDate(startDate, new SimpleDateFormat("dd/MM/yyyy HH:mm"));
                // setMinDate limits only the calendar day. The TimePicker has no bound, so Next
                // has to recheck the full date and time.
                datePicker.setMinDate(mindate);


                Calendar c = Calendar.getInstance();
                // Calendar.add rolls over months and years. A call made on the 20th of a 30-day
                // month gives a maximum on the 5th of the next month, at the current time of day.
                c.add(Calendar.DATE, 15);
                long max = c.getTimeInMillis();
                datePicker.setMaxDate(max);


                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isShowing keeps a second tap, or a tap after another dismissal, from
                        // dismissing a dialog that is already gone.
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int day = datePicker.getDayOfMonth();

                        // DatePicker months are zero-based, so March comes back as 2; the +1
                        // further down converts it.
                        int month = datePicker.getMonth();

                        int year = datePicker.getYear();

                        int hour = simpleTimePicker.getCurrentHour();
                        int minute = simpleTimePicker.getCurrentMinute();

                        // After this step month is 1..12, which the "below 10" padding tests rely
                        // on.
                        month = month + 1;
                        // Builds "dd/MM/yyyy HH:mm" by zero-padding each field below 10. Day 5,
                        // picker month 2, hour 9 and minute 7 give "05/03/yyyy 09:07" with the
                        // picked year. The same expression appears again for cMillis and for the
                        // callback string, so a format change has to be made in all three places.
                        long endTimemillis = DateUtils.parseDate(((day < 10) ? ("0" + day) : day) + "/" + (month < 10 ? ("0" + month) : month) + "/" + year + " " + (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute), new SimpleDateFormat("dd/MM/yyyy HH:mm"));

                        // Without a startDate the pick must not be before now. The pick has zero
                        // seconds while now keeps its seconds, so choosing the current minute is
                        // rejected once that minute is under way.
                        if (TextValidationUtils.isBlankValue(startDate)) {
                            long cMillis = DateUtils.parseDate(((day < 10) ? ("0" + day) : day) + "/" + (month < 10 ? ("0" + month) : month) + "/" + year + " " + (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute), new SimpleDateFormat("dd/MM/yyyy HH:mm"));

                            if (cMillis < Calendar.getInstance().getTimeInMillis()) {
                                if (context != null)
                                    ToastUtils.showToast(context, context.getString(R.string.start_time_can_not_be_less_than_current_time), true);
                                // Returning leaves the dialog open so the user can pick again
                                // after the toast.
                                return;
                            }
                        } else {
                            long startTimemillis = DateUtils.parseDate(startDate, new SimpleDateFormat("dd/MM/yyyy HH:mm"));
                            // Only a pick strictly earlier than startDate is rejected, so an end
                            // equal to the start is accepted.
                            if (endTimemillis < startTimemillis) {
                                if (context != null)
                                    ToastUtils.showToast(context, context.getString(R.string.end_time_can_not_be_less_than_start_time), true);
                                return;
                            }
                        }


                        // onSelected runs before the dismiss, so a callback that throws leaves the
                        // dialog on screen.
                        callback.onSelected(((day < 10) ? ("0" + day) : day) + "/" + (month < 10 ? ("0" + month) : month) + "/" + year + " " + (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute));
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }

                    }
                });
            }
        });
    }

    /**
     * Variant whose bounds come from a GetFieldQuestionsModel. Each side is either now (when the
     * isMinCurrentDate or isMaxCurrentDate flag is set), a value parsed from the model's string,
     * or left at the picker's default range when that string is blank. Next checks the picked
     * instant against the same rules before returning "dd/MM/yyyy HH:mm".
     */
    public static void showDateTimePickerWithModel(final Context context, boolean isCancelable, GetFieldQuestionsModel model, final DateSelectCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.date_time_dialog,
                        null);
                builder.setView(layout);

                final TimePicker simpleTimePicker = layout.findViewById(R.id.time_picker);
                final DatePicker datePicker = layout.findViewById(R.id.date_picker);
                Button nextBtn = layout.findViewById(R.id.btn_next);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);

                simpleTimePicker.setIs24HourView(true);

                final AlertDialog alertDialog = builder.create();
                alertDialog.setCancelable(false);
                // isCancelable overrides the false set on the line before.
                alertDialog.setCancelable(isCancelable);
                alertDialog.show();

                long mindate;
                // The flag is checked first, so a model with both isMinCurrentDate and a
                // minDateTime uses now and ignores the string.
                if (model.isMinCurrentDate()) {
                    mindate = Calendar.getInstance().getTimeInMillis();
                    datePicker.setMinDate(mindate);
                } else {
                    if (!TextValidationUtils.isBlankValue(model.getMinDateTime())) {
                        // The model's min and max strings go through DateUtils.parseMillis, not
                        // the "dd/MM/yyyy HH:mm" pattern, so their accepted format is whatever
                        // parseMillis handles.
                        mindate = DateUtils.parseMillis(model.getMinDateTime());
                        datePicker.setMinDate(mindate);
                    }
                }

                long max;
                if (model.isMaxCurrentDate()) {
                    // With isMaxCurrentDate the upper bound is now. With both flags set the picker
                    // only offers today, and Next then accepts only the current minute.
                    max = Calendar.getInstance().getTimeInMillis();
                    datePicker.setMaxDate(max);
                } else {
                    if (!TextValidationUtils.isBlankValue(model.getMaxDateTime())) {
                        max = DateUtils.parseMillis(model.getMaxDateTime());
                        datePicker.setMaxDate(max);
                    }
                }


                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The picker values are read when Next is tapped, not when the dialog is
                        // built.
                        int day = datePicker.getDayOfMonth();

                        int month = datePicker.getMonth();

                        int year = datePicker.getYear();

                        int hour = simpleTimePicker.getCurrentHour();
                        int minute = simpleTimePicker.getCurrentMinute();

                        month = month + 1;
                        // Same zero-padded "dd/MM/yyyy HH:mm" string as in showDateTimePicker; day
                        // 5, picker month 2, hour 9 and minute 7 give "05/03/yyyy 09:07".
                        long endTimemillis = DateUtils.parseDate(((day < 10) ? ("0" + day) : day) + "/" + (month < 10 ? ("0" + month) : month) + "/" + year + " " + (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute), new SimpleDateFormat("dd/MM/yyyy HH:mm"));
                        Calendar cal = Calendar.getInstance();
                        // Now is rebuilt from calendar fields without seconds or zero padding, for
                        // example "5/3/yyyy 9:7". The comparisons against it therefore work at
                        // whole-minute precision, so a pick in the current minute counts as equal
                        // to now.
                        long currrentTimeMillis = DateUtils.parseDate(cal.get(Calendar.DATE) + "/" + (cal.get(Calendar.MONTH) + 1) + "/" + cal.get(Calendar.YEAR) + " " + cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE), new SimpleDateFormat("dd/MM/yyyy HH:mm"));


                        // Minimum check: the flag takes precedence over the model string. Only
                        // strictly earlier picks are rejected, so a pick equal to the bound
                        // passes.
                        if (model.isMinCurrentDate()) {
                            if (endTimemillis < currrentTimeMillis) {
                                // The toast fills the string resource's format argument with the
                                // current time formatted as "dd/MM/yyyy HH:mm".
                                ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_less_than, DateUtils.formatCurrentDate("dd/MM/yyyy HH:mm")), true);
                                return;
                            }
                        } else {
                            if (!TextValidationUtils.isBlankValue(model.getMinDateTime())) {
                                if (endTimemillis < DateUtils.parseMillis(model.getMinDateTime())) {
                                    // The message shows the model's bound reformatted through
                                    // DateUtils.formatDate, so the user sees the same pattern the
                                    // picker emits.
                                    ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_less_than, DateUtils.formatDate(model.getMinDateTime(), "dd/MM/yyyy HH:mm")), true);
                                    return;
                                }
                            }
                        }

                        // Maximum check mirrors the minimum check: only strictly later picks are
                        // rejected.
                        if (model.isMaxCurrentDate()) {
                            if (endTimemillis > currrentTimeMillis) {
                                ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_greater_than, DateUtils.formatCurrentDate("dd/MM/yyyy HH:mm")), true);
                                return;
                            }
                        } else {
                            if (!TextValidationUtils.isBlankValue(model.getMaxDateTime())) {
                                if (endTimemillis > DateUtils.parseMillis(model.getMaxDateTime())) {
                                    ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_greater_than, DateUtils.formatDate(model.getMaxDateTime(), "dd/MM/yyyy HH:mm")), true);
                                    return;
                                }
                            }
                        }

                        // Reached only when every bound check passed. Each failure above returns
                        // and keeps the dialog open.
                        callback.onSelected(((day < 10) ? ("0" + day) : day) + "/" + (month < 10 ? ("0" + month) : month) + "/" + year + " " + (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute));
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
            }
        });
    }

    /**
     * Same bounds, checks and output as showDateTimePickerWithModel, but the builder gets no
     * MyDialogTheme, so the dialog takes the context's default alert dialog theme.
     */
    public static void showDateTimePickerPlain(final Context context, boolean isCancelable, GetFieldQuestionsModel model, final DateSelectCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.date_time_dialog,
                        null);
                builder.setView(layout);

                final TimePicker simpleTimePicker = layout.findViewById(R.id.time_picker);
                final DatePicker datePicker = layout.findViewById(R.id.date_picker);
                Button nextBtn = layout.findViewById(R.id.btn_next);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);

                simpleTimePicker.setIs24HourView(true);

                final AlertDialog alertDialog = builder.create();
                alertDialog.setCancelable(false);
                alertDialog.setCancelable(isCancelable);
                alertDialog.show();

                long mindate;
                // Minimum bound: the flag wins over the model string, and a blank string leaves
                // the picker's default minimum.
                if (model.isMinCurrentDate()) {
                    mindate = Calendar.getInstance().getTimeInMillis();
                    datePicker.setMinDate(mindate);
                } else {
                    if (!TextValidationUtils.isBlankValue(model.getMinDateTime())) {
                        mindate = DateUtils.parseMillis(model.getMinDateTime());
                        datePicker.setMinDate(mindate);
                    }
                }

                long max;
                // Maximum bound, chosen the same way as the minimum.
                if (model.isMaxCurrentDate()) {
                    max = Calendar.getInstance().getTimeInMillis();
                    datePicker.setMaxDate(max);
                } else {
                    if (!TextValidationUtils.isBlankValue(model.getMaxDateTime())) {
                        max = DateUtils.parseMillis(model.getMaxDateTime());
                        datePicker.setMaxDate(max);
                    }
                }


                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                // Next validates the whole instant, because the picker bounds restrict only the
                // date and not the time.
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int day = datePicker.getDayOfMonth();

                        int month = datePicker.getMonth();

                        int year = datePicker.getYear();

                        int hour = simpleTimePicker.getCurrentHour();
                        int minute = simpleTimePicker.getCurrentMinute();

                        month = month + 1;
                        // Zero-padded "dd/MM/yyyy HH:mm", for example "05/03/yyyy 09:07" for day
                        // 5, picker month 2, 9:07.
                        long endTimemillis = DateUtils.parseDate(((day < 10) ? ("0" + day) : day) + "/" + (month < 10 ? ("0" + month) : month) + "/" + year + " " + (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute), new SimpleDateFormat("dd/MM/yyyy HH:mm"));
                        Calendar cal = Calendar.getInstance();
                        // Now without seconds, so equal-minute picks pass both the minimum and
                        // maximum checks.
                        long currrentTimeMillis = DateUtils.parseDate(cal.get(Calendar.DATE) + "/" + (cal.get(Calendar.MONTH) + 1) + "/" + cal.get(Calendar.YEAR) + " " + cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE), new SimpleDateFormat("dd/MM/yyyy HH:mm"));


                        // Strictly earlier than the minimum is rejected; equal passes.
                        if (model.isMinCurrentDate()) {
                            if (endTimemillis < currrentTimeMillis) {
                                ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_less_than, DateUtils.formatCurrentDate("dd/MM/yyyy HH:mm")), true);
                                return;
                            }
                        } else {
                            if (!TextValidationUtils.isBlankValue(model.getMinDateTime())) {
                                if (endTimemillis < DateUtils.parseMillis(model.getMinDateTime())) {
                                    ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_less_than, DateUtils.formatDate(model.getMinDateTime(), "dd/MM/yyyy HH:mm")), true);
                                    return;
                                }
                            }
                        }

                        // Strictly later than the maximum is rejected; equal passes.
                        if (model.isMaxCurrentDate()) {
                            if (endTimemillis > currrentTimeMillis) {
                                ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_greater_than, DateUtils.formatCurrentDate("dd/MM/yyyy HH:mm")), true);
                                return;
                            }
                        } else {
                            if (!TextValidationUtils.isBlankValue(model.getMaxDateTime())) {
                                if (endTimemillis > DateUtils.parseMillis(model.getMaxDateTime())) {
                                    ToastUtils.showToast(context, context.getString(R.string.date_time_can_not_be_greater_than, DateUtils.formatDate(model.getMaxDateTime(), "dd/MM/yyyy HH:mm")), true);
                                    return;
                                }
                            }
                        }

                        // Only reached after both checks passed; the dialog closes after the
                        // callback.
                        callback.onSelected(((day < 10) ? ("0" + day) : day) + "/" + (month < 10 ? ("0" + month) : month) + "/" + year + " " + (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute));
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
            }
        });
    }

    /**
     * Collects free text and returns it through DateSelectCallback.onSelected. Submit with blank
     * text shows a toast and leaves the dialog open. Cancel closes it without calling back.
     */
    public static void showFeedbackDialog(final Context context, final DateSelectCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.edittext_popup, null);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);
                Button btn_submit = layout.findViewById(R.id.btn_submit);

                builder.setView(layout);
                // The field is captured so the submit listener can read it at click time.
                final EditText et_feed = (EditText) layout.findViewById(R.id.et_feed);


                final AlertDialog alertDialog = builder.create();
                builder.setCancelable(false);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        // TextValidationUtils.isBlankValue decides what counts as blank. The value
                        // passed on is read from the field again and is not trimmed.
                        String text = et_feed.getText().toString();

                        if (TextValidationUtils.isBlankValue(text)) {
                            ToastUtils.showToast(context, "Please enter feedback", true);
                        } else {
                            callback.onSelected(et_feed.getText().toString());
                            // The dialog closes only on a successful submit, so a rejected blank
                            // entry can be corrected in place.
                            if (alertDialog != null && alertDialog.isShowing())
                                alertDialog.dismiss();
                        }


                    }
                });
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        if (alertDialog != null && alertDialog.isShowing())
                            alertDialog.dismiss();
                    }
                });
                // With cancelable false, back-presses and outside taps do nothing, so the two
                // buttons are the only exits.
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        });
    }

    /**
     * Asks for confirmation through showTitledAlert with cancelable false. On yes it finishes this
     * activity and those below it in the task that share its affinity, then ends the process with
     * System.exit(0). On no the callback receives false and nothing happens.
     */
    public static void showExitDialog(final Context context) {

        showTitledAlert(context, context.getString(R.string.exit_title), context.getString(R.string.exit_conformation), context.getString(R.string.yes), context.getString(R.string.nos), false, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean isConfirm) {
                if (isConfirm) {
                    ((Activity) context).finishAffinity();
                    // Called right after finishAffinity, so the process ends immediately instead
                    // of waiting for the finished activities to be torn down.
                    System.exit(0);
                }
            }
        });
    }

    /**
     * Themed two-button alert with a title and a message. Positive reports true and negative
     * reports false. When cancelable, a back-press or an outside tap closes it without any
     * callback.
     */
    public static void showCustomAlert(final Context context, final String title, final String msg, final String positiveBtn, final String negativeBtn, final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                // The builder's setCancelable(false) is superseded by
                // alertDialog.setCancelable(cancelable) below.
                builder.setTitle(title).setMessage(msg).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(true);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(false);
                        // AlertDialog already dismisses after a button click, so this explicit
                        // dismiss changes nothing visible.
                        dialog.dismiss();
                    }
                });

                final Dialog alertDialog = builder.create();
                // This call, not the builder's, decides whether a back-press can close the dialog.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    // The listener only dismisses, which the cancellation has already done, so
                    // cancelling reports nothing to the caller.
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            alertDialog.dismiss();
                        }
                    });
                }
            }
        });
    }

    /**
     * Same as showCustomAlert except that the negative handler does not call dismiss itself and
     * relies on AlertDialog closing after a button click. Positive reports true, negative reports
     * false, and a cancel reports nothing.
     */
    public static void showCustomAlertNoIcon(final Context context, final String title, final String msg, final String positiveBtn, final String negativeBtn, final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setTitle(title).setMessage(msg).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(true);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(false);
                    }
                });

                final Dialog alertDialog = builder.create();
                // cancelable decides whether a back-press closes the dialog; when it does, no
                // callback fires.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            alertDialog.dismiss();
                        }
                    });
                }
            }
        });
    }

    /**
     * One-button alert with the platform alert icon. The positive button and, when cancelable, a
     * cancellation both report false, so the callback signals only that the alert was closed.
     */
    public static void showMessageAlert(final Context context, final String title, final String msg, final String positiveBtn, final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);
                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage(msg).setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(false);
                    }
                });
                final Dialog alertDialog = builder.create();
                // Overrides the builder's false, so cancelable decides whether the cancel listener
                // below can ever run.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            callback.onConfirm(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * Two-button alert with the alert icon. Positive reports true and negative reports false. When
     * cancelable, a cancel also reports false, so every way of closing the dialog produces exactly
     * one callback.
     */
    public static void showTitledAlert(final Context context, final String title, final String msg, final String positiveBtn, final String negativeBtn, final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);
                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage(msg).setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(true);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(false);
                    }
                });

                Dialog alertDialog = builder.create();
                // When cancelable is false the buttons are the only exits.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            // A button click dismisses rather than cancels, so this listener never
                            // doubles a button's callback.
                            callback.onConfirm(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * Radio-choice dialog on the offline-visit layout with fixed option texts and the literal
     * message "Select SKU". The positive button reports true when the first child is selected and
     * false otherwise.
     */
    public static void showOfflineVisitSkuDialog(final Context context, final String msg,
                                                 final String positiveBtn, final String negativeBtn,
                                                 final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit,
                        null);
                // Starts true to match the first child being checked below, before any listener is
                // attached.
                final boolean[] isVisitPlace = {Boolean.TRUE};
                builder.setView(layout);


                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage("Select SKU").setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(isVisitPlace[0]);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        builder.create().dismiss();
                    }
                });

                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);

                RadioButton rbOnline = (RadioButton) layout.findViewById(R.id.rb_online);
                rbOnline.setText("Architectural Range");
                RadioButton rbOffline = ((RadioButton) layout.findViewById(R.id.rb_offline));
                // Option texts are set in code, overriding the layout.
                rbOffline.setText("Others");
                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                final Dialog alertDialog = builder.create();
                alertDialog.setCancelable(false);

                final TextView tvVisit = layout.findViewById(R.id.tv_visit);
                // Hidden here, and nothing in this dialog shows it again.
                tvVisit.setVisibility(View.GONE);

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        // Index 0 maps to true; any other index, including -1, maps to false.
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;
                        }
                    }
                });

                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                // Empty cancel listener, so cancelling reports nothing.
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });
    }

    /**
     * Same flow as showOfflineVisitSkuDialog, but with the caller's msg and the radio texts the
     * layout defines.
     */
    public static void showOfflineVisitDialog(final Context context, final String msg,
                                              final String positiveBtn, final String negativeBtn,
                                              final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit,
                        null);
                // Starts true, matching the first child checked below.
                final boolean[] isVisitPlace = {Boolean.TRUE};
                builder.setView(layout);


                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage(msg).setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(isVisitPlace[0]);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        builder.create().dismiss();
                    }
                });

                // The first child is checked before the listener exists, so that initial check
                // does not fire it.
                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);
                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                final Dialog alertDialog = builder.create();
                alertDialog.setCancelable(false);

                final TextView tvVisit = layout.findViewById(R.id.tv_visit);
                tvVisit.setVisibility(View.GONE);

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        // First child means true and anything else means false; the positive
                        // button forwards the value.
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;
                        }
                    }
                });

                // Overrides the false set after create().
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });
    }

    /**
     * Visit dialog for a partner. It decides onsite or offsite from the partner's recorded
     * distance, or failing that its zip code, against the device position. Submit reports true for
     * onsite and false for offsite, and cancel closes without calling back. With no known location
     * it shows a non-cancelable notice instead and never calls the callback.
     */
    public static void showVisitLocationDialog(final Context context, final String msg,
                                               final String title, final ParterUserDetailsModel partner, final boolean cancelable, final ConfirmCallback callback) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // LocationHolder.location is shared static state. It is checked once here, and the
                // delayed runnable below dereferences it without checking again.
                if (LocationHolder.location == null) {
                    // The notice's callback is empty, so the caller's callback is never reached on
                    // this path.
                    DialogHelper.showNonCancelableAlert(context, "Unable to find your location!", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isConfirm) {

                        }
                    });
                    return;
                }
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit_new_concept,
                        null);
                TextView tvVisit = layout.findViewById(R.id.tv_visit);
                TextView tv_system_address = layout.findViewById(R.id.tv_system_address);
                TextView tv_freezed_address_latlng = layout.findViewById(R.id.tv_freezed_address);
                TextView tv_freezed_address = layout.findViewById(R.id.tv_user_detail);
                TextView tv_current_location = layout.findViewById(R.id.tv_current_address);
                TextView tv_system_distance = layout.findViewById(R.id.tv_system_distance);
                TextView tv_rs_distance = layout.findViewById(R.id.tv_freezed_distance);
                TextView tv_visit_not_possible = layout.findViewById(R.id.tv_visit_not_possible);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);
                Button btn_submit = layout.findViewById(R.id.btn_submit);

                // new Handler() binds to the UI thread's looper because this code runs inside
                // runOnUiThread. The 10 ms delay runs the address lookups after alertDialog.show()
                // at the end of this runnable, so the dialog appears first and the fields fill in
                // just after.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // PartnerUtils.getFullAddress turns the coordinates into text. A blank
                        // result leaves the field's existing text.
                        String location = PartnerUtils.getFullAddress(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude(), context);
                        if (!TextValidationUtils.isBlankValue(location)) {
                            tv_current_location.setText(location);
                        }
                        if (!TextValidationUtils.isBlankValue(partner.getFreezedAddressLine())) {
                            tv_freezed_address_latlng.setText(partner.getFreezedAddressLine());
                        }
                        if (!TextValidationUtils.isBlankValue(partner.getFreezedCreatorDetails())) {
                            // Creator details get a "By : " prefix. Without them the row is hidden
                            // rather than shown empty.
                            tv_freezed_address.setText("By : " + partner.getFreezedCreatorDetails());
                        } else {
                            tv_freezed_address.setVisibility(View.GONE);
                        }
                        tv_system_address.setText(PartnerUtils.formatAddress(partner));

                        if (!TextValidationUtils.isBlankValue(partner.getDistance())) {
                            tv_rs_distance.setText(partner.getDistance());
                        }
                        if (!TextValidationUtils.isBlankValue(partner.getSystemdistance())) {
                            tv_system_distance.setText(partner.getSystemdistance());
                        }
                        // The hint text depends on whether check-in applies to the user profile
                        // stored under id 1.
                        tvVisit.setText(context.getString(RealmDataStore.getInstance().getUserProfileById(1).isCheckInApplicable() ?
                                R.string.visit_will_be_consider_if_any_activity_done_check_out : R.string.visit_will_be_consider_if_any_activity_done));
                    }
                }, 10);

                // Starts true, matching the first radio checked below. The distance and zip-code
                // rules further down may override it before the dialog is shown.
                final boolean[] isVisitPlace = {Boolean.TRUE};

                builder.setView(layout);


                TextView tvTitle = ((TextView) layout.findViewById(R.id.tv_address));
                // Title reads "name (code)", so a partner named Alpha with code 42 shows "Alpha
                // (42)".
                tvTitle.setText(partner.getPartnerName() + " (" + partner.getPartnerCode() + ")");

                final Dialog alertDialog = builder.create();
                builder.setMessage(context.getString(R.string.location_alert_msz)).setCancelable(false);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the onsite flag as it stands when submit is tapped, then closes
                        // the dialog.
                        callback.onConfirm(isVisitPlace[0]);
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                // Checked before the listener is attached, so this initial check does not fire the
                // listener; isVisitPlace already holds true for it.
                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);
                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                // Decision order: a parseable distance decides through the geotagging threshold.
                // Otherwise a non-blank partner zip code decides by matching
                // LocationHolder.zipCode. With neither, the radio group stays visible and the user
                // chooses.
                boolean distanceCheck = false;
                double kilometer = 0;
                if (!TextValidationUtils.isBlankValue(partner.getDistance())) {
                    // The distance text is cut at its first "K", so "1.25KM" yields "1.25". Text
                    // without a "K" is parsed whole. Anything Double.parseDouble rejects leaves
                    // distanceCheck false and falls through to the zip-code rule.
                    String distance = partner.getDistance().split("K")[0];
                    try {
                        kilometer = Double.parseDouble(distance);
                        distanceCheck = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // In both automatic branches the radio group is hidden and the outcome starts as
                // offsite, then flips to onsite only if that branch's test passes.
                if (!distanceCheck) {
                    if (!TextValidationUtils.isBlankValue(partner.getZipCode())) {
                        isVisitPlace[0] = false;
                        tv_visit_not_possible.setVisibility(View.VISIBLE);
                        btn_submit.setText("Continue Offsite");
                        rg.setVisibility(View.GONE);

                        // Zip codes match case-insensitively. A null LocationHolder.zipCode counts
                        // as no match, so the visit stays offsite.
                        if (LocationHolder.zipCode != null && LocationHolder.zipCode.equalsIgnoreCase(partner.getZipCode())) {
                            isVisitPlace[0] = true;
                            tv_visit_not_possible.setVisibility(View.GONE);
                            btn_submit.setText("Continue Onsite");
                        }
                    }
                } else {
                    isVisitPlace[0] = false;
                    tv_visit_not_possible.setVisibility(View.VISIBLE);
                    btn_submit.setText("Continue Offsite");
                    rg.setVisibility(View.GONE);
                    double finalKilometer = kilometer;

                    if (distanceCheck) {
                        // The threshold comes from the stored system settings. The distance is
                        // scaled by 1000 before it is compared with it.
                        int geoTaggingDistance = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance();

                        // Example: "0.25KM" gives 0.25, which times 1000 is 250. With a threshold
                        // of 500 the visit is onsite; with 200 it stays offsite. A value equal to
                        // the threshold counts as onsite.
                        if ((finalKilometer * 1000) <= geoTaggingDistance) {
                            isVisitPlace[0] = true;
                            tv_visit_not_possible.setVisibility(View.GONE);
                            btn_submit.setText("Continue Onsite");
                        }
                    }
                }

                alertDialog.setCancelable(false);
                // This matters only when the group is still visible. The first option means onsite
                // and shows the tvVisit hint; any other option means offsite and hides it.
                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                            tvVisit.setVisibility(View.VISIBLE);
                        } else {
                            isVisitPlace[0] = false;
                            tvVisit.setVisibility(View.GONE);
                        }
                    }
                });

                // Overrides the false set just above, so cancelable decides whether a back-press
                // can close the dialog.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    // Empty listener, so cancelling reports nothing to the caller.
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });

    }

    /**
     * Same onsite/offsite decision and callbacks as showVisitLocationDialog. Here the tvVisit hint
     * starts hidden and stays hidden whichever option is chosen, though the delayed runnable still
     * fills in its text.
     */
    public static void showVisitNewConceptDialog(final Context context, final String msg,
                                                 final String title, final ParterUserDetailsModel partner, final boolean cancelable, final ConfirmCallback callback) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The delayed runnable below reads the location without its own null check, so
                // this early return guards it.
                if (LocationHolder.location == null) {
                    DialogHelper.showNonCancelableAlert(context, "Unable to find your location!", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isConfirm) {

                        }
                    });
                    return;
                }
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit_new_concept,
                        null);
                final TextView tvVisit = layout.findViewById(R.id.tv_visit);
                TextView tv_system_address = layout.findViewById(R.id.tv_system_address);
                TextView tv_freezed_address_latlng = layout.findViewById(R.id.tv_freezed_address);
                TextView tv_freezed_address = layout.findViewById(R.id.tv_user_detail);
                TextView tv_current_location = layout.findViewById(R.id.tv_current_address);
                TextView tv_system_distance = layout.findViewById(R.id.tv_system_distance);
                TextView tv_rs_distance = layout.findViewById(R.id.tv_freezed_distance);
                TextView tv_visit_not_possible = layout.findViewById(R.id.tv_visit_not_possible);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);
                Button btn_submit = layout.findViewById(R.id.btn_submit);

                // Hidden from the start; nothing in this method makes it visible.
                tvVisit.setVisibility(View.GONE);

                // Runs on the UI looper after show(), filling the address and distance fields.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String location = PartnerUtils.getFullAddress(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude(), context);
                        if (!TextValidationUtils.isBlankValue(location)) {
                            tv_current_location.setText(location);
                        }
                        if (!TextValidationUtils.isBlankValue(partner.getFreezedAddressLine())) {
                            tv_freezed_address_latlng.setText(partner.getFreezedAddressLine());
                        }
                        if (!TextValidationUtils.isBlankValue(partner.getFreezedCreatorDetails())) {
                            tv_freezed_address.setText("By : " + partner.getFreezedCreatorDetails());
                        } else {
                            tv_freezed_address.setVisibility(View.GONE);
                        }
                        tv_system_address.setText(PartnerUtils.formatAddress(partner));

                        if (!TextValidationUtils.isBlankValue(partner.getDistance())) {
                            tv_rs_distance.setText(partner.getDistance());
                        }
                        if (!TextValidationUtils.isBlankValue(partner.getSystemdistance())) {
                            tv_system_distance.setText(partner.getSystemdistance());
                        }
                        tvVisit.setText(context.getString(RealmDataStore.getInstance().getUserProfileById(1).isCheckInApplicable() ?
                                R.string.visit_will_be_consider_if_any_activity_done_check_out : R.string.visit_will_be_consider_if_any_activity_done));
                    }
                }, 10);

                // Starts true, matching the first radio checked below.
                final boolean[] isVisitPlace = {Boolean.TRUE};

                builder.setView(layout);

                TextView tvTitle = ((TextView) layout.findViewById(R.id.tv_address));
                tvTitle.setText(partner.getPartnerName() + " (" + partner.getPartnerCode() + ")");

                final Dialog alertDialog = builder.create();
                builder.setMessage(context.getString(R.string.location_alert_msz)).setCancelable(false);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the current flag, then closes the dialog; cancel closes without
                        // calling back.
                        callback.onConfirm(isVisitPlace[0]);
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                // The result of this comparison is not used.
                if (partner.getZipCode() != null) {
                    String zipCode = LocationHolder.zipCode;
                    if (zipCode != null) {
                        zipCode.equalsIgnoreCase(partner.getZipCode());
                    }
                }

                // The first child is checked before the listener is attached, so that check does
                // not fire it.
                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);
                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                boolean distanceCheck = false;
                double kilometer = 0;
                if (!TextValidationUtils.isBlankValue(partner.getDistance())) {
                    // Cut at the first "K", for example "1.25KM" becomes "1.25". A parse failure
                    // falls through to the zip-code rule.
                    String distance = partner.getDistance().split("K")[0];
                    try {
                        kilometer = Double.parseDouble(distance);
                        distanceCheck = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!distanceCheck) {
                    if (!TextValidationUtils.isBlankValue(partner.getZipCode())) {
                        isVisitPlace[0] = false;
                        tv_visit_not_possible.setVisibility(View.VISIBLE);
                        btn_submit.setText("Continue Offsite");
                        rg.setVisibility(View.GONE);

                        // A case-insensitive zip match turns offsite into onsite; a null
                        // LocationHolder.zipCode never matches.
                        if (LocationHolder.zipCode != null && LocationHolder.zipCode.equalsIgnoreCase(partner.getZipCode())) {
                            isVisitPlace[0] = true;
                            tv_visit_not_possible.setVisibility(View.GONE);
                            btn_submit.setText("Continue Onsite");
                        }
                    }
                } else {
                    isVisitPlace[0] = false;
                    tv_visit_not_possible.setVisibility(View.VISIBLE);
                    btn_submit.setText("Continue Offsite");
                    rg.setVisibility(View.GONE);
                    double finalKilometer = kilometer;

                    if (distanceCheck) {
                        int geoTaggingDistance = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance();

                        // Example: "0.25KM" becomes 250 after scaling, which is onsite when the
                        // stored threshold is 250 or more.
                        if ((finalKilometer * 1000) <= geoTaggingDistance) {
                            isVisitPlace[0] = true;
                            tv_visit_not_possible.setVisibility(View.GONE);
                            btn_submit.setText("Continue Onsite");
                        }
                    }
                }


                alertDialog.setCancelable(false);
                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;
                        }
                        // Unlike showVisitLocationDialog, both options leave tvVisit hidden.
                        tvVisit.setVisibility(View.GONE);
                    }
                });

                // Overrides the false set above.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });
    }

    /**
     * Lead visit dialog. It shows the given system and current addresses plus the system distance,
     * hides the radio choice and labels the action "Continue Offsite". Submit reports false and
     * cancel closes without calling back. Like the other visit dialogs, it shows a notice instead
     * when no location is known.
     */
    public static void showLeadVisitDialog(final Context context, final String system_address,
                                           final String curr_address, final String system_km, final ConfirmCallback callback) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (LocationHolder.location == null) {
                    DialogHelper.showNonCancelableAlert(context, "Unable to find your location!", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isConfirm) {

                        }
                    });
                    return;
                }
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit_new_concept_lead,
                        null);
                TextView tv_system_address = layout.findViewById(R.id.tv_system_address);
                TextView tv_current_location = layout.findViewById(R.id.tv_current_address);
                TextView tv_system_distance = layout.findViewById(R.id.tv_system_distance);
                TextView tv_visit_not_possible = layout.findViewById(R.id.tv_visit_not_possible);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);
                Button btn_submit = layout.findViewById(R.id.btn_submit);


                // A blank curr_address leaves the field's existing text. system_address is set
                // unconditionally, and a null value shows as empty.
                if (!TextValidationUtils.isBlankValue(curr_address)) {
                    tv_current_location.setText(curr_address);
                }
                tv_system_address.setText(system_address);


                if (!TextValidationUtils.isBlankValue(system_km)) {
                    tv_system_distance.setText(system_km);
                }


                // Nothing in this method changes the flag, so submit reports false.
                final boolean[] isVisitPlace = {Boolean.FALSE};

                builder.setView(layout);

                final Dialog alertDialog = builder.create();
                builder.setMessage(context.getString(R.string.location_alert_msz)).setCancelable(false);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callback.onConfirm(isVisitPlace[0]);
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);
                // With the radio group hidden the user cannot change the flag.
                rg.setVisibility(View.GONE);
                tv_visit_not_possible.setVisibility(View.VISIBLE);
                btn_submit.setText("Continue Offsite");

                // Always cancelable, and cancelling reports nothing.
                alertDialog.setCancelable(true);
                alertDialog.show();
            }
        });
    }

    /**
     * Retailer creation prompt. It shows the current address from the device location and a
     * two-option radio group that defaults to the second option. Submit reports true only if the
     * user picks the first option.
     */
    public static void showRetailerCreationDialog(final Context context, final ConfirmCallback callback) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (LocationHolder.location == null) {
                    DialogHelper.showNonCancelableAlert(context, "Unable to find your location!", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isConfirm) {

                        }
                    });
                    return;
                }
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit_new_concept_retailer_creation,
                        null);
                TextView tv_current_location = layout.findViewById(R.id.tv_current_address);
                Button btn_cancel = layout.findViewById(R.id.btn_cancel);
                Button btn_submit = layout.findViewById(R.id.btn_submit);


                // Geocoding runs synchronously here, before the dialog is created, unlike the
                // delayed lookup in the visit dialogs.
                String location = PartnerUtils.getFullAddress(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude(), context);
                if (!TextValidationUtils.isBlankValue(location)) {
                    tv_current_location.setText(location);
                }


                // False matches the second child being checked below before the listener is
                // attached.
                final boolean[] isVisitPlace = {Boolean.FALSE};

                builder.setView(layout);

                final Dialog alertDialog = builder.create();
                builder.setMessage(context.getString(R.string.location_alert_msz)).setCancelable(false);
                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the selection at tap time, then closes the dialog.
                        callback.onConfirm(isVisitPlace[0]);
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                final RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);


                ((RadioButton) rg.getChildAt(1)).setChecked(true);

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        // The first child means true and every other index means false.
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;
                        }
                    }
                });


                // Always cancelable, and cancelling reports nothing.
                alertDialog.setCancelable(true);
                alertDialog.show();

            }
        });
    }

    /**
     * Radio dialog on the offline-visit layout with the caller's message. The first option reports
     * true and shows tv_visit; the second reports false and hides it.
     */
    public static void showOfflineVisitNoTitleDialog(final Context context, final String msg,
                                                     final String positiveBtn, final String negativeBtn,
                                                     final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit,
                        null);
                // Starts true, matching the first child checked below.
                final boolean[] isVisitPlace = {Boolean.TRUE};
                builder.setView(layout);

                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage(msg).setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(isVisitPlace[0]);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        builder.create().dismiss();
                    }
                });

                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);

                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                final Dialog alertDialog = builder.create();
                alertDialog.setCancelable(false);

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                            // tv_visit is looked up again on each change rather than captured
                            // once.
                            layout.findViewById(R.id.tv_visit).setVisibility(View.VISIBLE);
                        } else {
                            isVisitPlace[0] = false;
                            layout.findViewById(R.id.tv_visit).setVisibility(View.GONE);
                        }
                    }
                });

                // Overrides the false set after create().
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });
    }

    /**
     * Three-way chooser. Tapping the view found as tv_employee, tv_partner or tv_school reports
     * "1", "2" or "3" through onSelected and closes the dialog. A null callback is tolerated; the
     * dialog simply closes.
     */
    public static void showAddParticipantDialog(final Context context, final DateSelectCallback callback) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.add_participant_pop_up, null);
                TextView employee = layout.findViewById(R.id.tv_employee);
                TextView partner = layout.findViewById(R.id.tv_partner);
                TextView school = layout.findViewById(R.id.tv_school);
                builder.setView(layout);
                // Left at the default cancelable setting, so a back-press closes it without any
                // selection.
                final AlertDialog alertDialog = builder.create();

                employee.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null) {
                            // The code is passed as a string through DateSelectCallback, which
                            // this helper reuses as a generic string callback.
                            callback.onSelected("1");
                        }
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                partner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null) {
                            callback.onSelected("2");
                        }
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                school.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null) {
                            callback.onSelected("3");
                        }
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                alertDialog.show();
            }

        });
    }

    /**
     * Radio dialog on the partner-order layout. The positive button reports whether the first
     * option is selected. It is non-cancelable, so the buttons are the only exits.
     */
    public static void showPartnerOrderDialog(final Context context, final String msg,
                                              final String positiveBtn, final String negativeBtn, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.partnerorderprofilepopup,
                        null);
                // Starts true, matching the first child checked below.
                final boolean[] isVisitPlace = {Boolean.TRUE};
                builder.setView(layout);


                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage(msg).setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(isVisitPlace[0]);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        builder.create().dismiss();
                    }
                });

                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);

                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                final Dialog alertDialog = builder.create();
                alertDialog.setCancelable(false);

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;
                        }
                    }
                });

                alertDialog.show();
            }
        });
    }

    /**
     * Choice dialog with no buttons. Picking a radio option reports at once (true for the first
     * child, false for any other) and closes the dialog. When cancelable, a cancellation reports
     * false.
     */
    public static void showPartnerChoiceDialog(final Context context, final String msg,
                                               final String title, final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);


                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_partners,
                        null);
                builder.setView(layout);


                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                // No buttons are added, so the radio group and cancellation are the only ways to
                // answer.
                builder.setMessage(msg).setIcon(alert).setCancelable(false);

                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);

                final Dialog alertDialog = builder.create();

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            callback.onConfirm(true);
                        } else {
                            callback.onConfirm(false);
                        }
                        // dismiss() rather than cancel(), so the cancel listener below does not
                        // also fire after a choice.
                        alertDialog.dismiss();
                    }
                });

                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            // A back-press counts as the second choice, because both report false.
                            callback.onConfirm(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * History choice on the offline-visit layout with texts for the two history kinds. The
     * positive button reports true when the first option is selected.
     */
    public static void showHistoryChoiceDialog(final Context context, final String msg,
                                               final String positiveBtn, final String negativeBtn,
                                               final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit,
                        null);
                // Starts true, matching the first child checked below.
                final boolean[] isVisitPlace = {Boolean.TRUE};
                builder.setView(layout);


                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage(msg).setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(isVisitPlace[0]);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        builder.create().dismiss();
                    }
                });

                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);

                RadioButton rbOnline = (RadioButton) layout.findViewById(R.id.rb_online);
                rbOnline.setText("Accumlation History");
                RadioButton rbOffline = ((RadioButton) layout.findViewById(R.id.rb_offline));
                rbOffline.setText("Redemption History");
                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                final Dialog alertDialog = builder.create();
                alertDialog.setCancelable(false);

                final TextView tvVisit = layout.findViewById(R.id.tv_visit);
                tvVisit.setVisibility(View.GONE);

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        // Index 0 means true; any other index means false.
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;
                        }
                    }
                });

                // Overrides the false set after create(). The cancel listener below is empty, so a
                // cancel reports nothing.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });
    }

    /**
     * Plain cancelable OK message with no callback. It is built on the calling thread, so call it
     * from the UI thread.
     */
    public static void showOkDialog(final Context context, final String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg)
                .setCancelable(true)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Registered versus unregistered location choice with a fixed explanatory message. The
     * positive button reports true for the first child and false for the second.
     */
    public static void showRegisteredLocationDialog(final Context context, final String msg,
                                                    final String positiveBtn, final String negativeBtn,
                                                    final boolean cancelable, final ConfirmCallback callback) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = inflater.inflate(R.layout.custom_dialog_offline_visit,
                        null);
                // Starts true, matching the first child checked below.
                final boolean[] isVisitPlace = {Boolean.TRUE};
                builder.setView(layout);


                Drawable alert = context.getResources().getDrawable(android.R.drawable.ic_dialog_alert);
                builder.setMessage("Select \"Registered Location\",\n" +
                        "\n" +
                        "If you are at any registered Partner/ Retailer/ Office/ Warehouse/ Co shop/ SM Customers\n" +
                        "\n" +
                        "or\n" +
                        "\n" +
                        "Select \"UnRegistered Location\"\n" +
                        "\n" +
                        "If visiting for Scouting/ Unregistered Customer/ Location.\n").setIcon(alert).setCancelable(false).setPositiveButton(positiveBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(isVisitPlace[0]);
                    }
                }).setNegativeButton(negativeBtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        builder.create().dismiss();
                    }
                });

                RadioGroup rg = (RadioGroup) layout.findViewById(R.id.radio_group);

                RadioButton rbOnline = (RadioButton) layout.findViewById(R.id.rb_online);
                rbOnline.setText("Registered Location");
                RadioButton rbOffline = ((RadioButton) layout.findViewById(R.id.rb_offline));
                // Option texts are set in code so they match the wording of the message above.
                rbOffline.setText("UnRegistered Location");
                ((RadioButton) rg.getChildAt(0)).setChecked(true);

                final Dialog alertDialog = builder.create();
                alertDialog.setCancelable(false);

                final TextView tvVisit = layout.findViewById(R.id.tv_visit);
                tvVisit.setVisibility(View.GONE);

                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        int radioButtonID = group.getCheckedRadioButtonId();
                        View radioButton = group.findViewById(radioButtonID);
                        int idx = group.indexOfChild(radioButton);
                        if (idx == 0) {
                            isVisitPlace[0] = true;
                        } else {
                            isVisitPlace[0] = false;

                        }
                    }
                });

                // Overrides the false set after create(); an empty cancel listener means
                // cancelling reports nothing.
                alertDialog.setCancelable(cancelable);
                alertDialog.show();
                if (cancelable) {
                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });
                }
            }
        });
    }

    /**
     * OK/Cancel alert titled with the app name. Only OK reaches the callback, with true; Cancel
     * and a back-press just close the dialog.
     */
    public static void showOkCancelDialog(Context context, String msg, final ConfirmCallback callback) {

        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name))
                .setMessage(msg)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        callback.onConfirm(true);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Retry/Cancel alert. Retry reports true and Cancel reports false. The builder keeps its
     * default cancelable setting, so a back-press closes it without any callback.
     */
    public static void showRetryDialog(Context context, String msg, final ConfirmCallback callback) {

        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name))
                .setMessage(msg)
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        callback.onConfirm(true);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        callback.onConfirm(false);
                    }
                }).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Yes/No alert titled with the app name. Yes reports true; No only dismisses, so the callback
     * never receives false.
     */
    public static void showYesNoIntentDialog(final Intent intent, Context context, String msg, final ConfirmCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name))
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm(true);
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();

    }

}
