/*
 * Turns each GetFieldQuestionsModel into an inflated Android view chosen by its question type id,
 * then wires listeners that copy user input into the question's SaveQuestionFieldModel as it
 * changes. Saved answers from getUserAnswer are parsed back into the widgets: pipe-separated
 * option ids, JSON objects of image paths, JSON arrays of row texts. Single-choice and spinner
 * selections read the map given to setQuestionMap to reset and render dependent questions through
 * createQuestionView, so that map must be set before a selection fires. Grid questions build a
 * table of cells that buildCompetitionParams later walks to produce the grid's answer payload.
 */
package app.callavik.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Scroller;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.OptionSpinnerAdapter;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionOptionsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.callavik.SurveyActivity;
import com.normelio.pa3.ui.views.AddressWidgetPopUp;
import com.normelio.pa3.ui.views.CustomEditField;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.data.RealmDataStore;
import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import network.NetworkUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ui.radio.RadioTableLayout;

/**
 * Builds one Android view per dynamic question type and ties its inputs to the question's
 * SaveQuestionFieldModel, which holds the answer being edited. Hosts are told apart by instanceof
 * checks on CallaVikActivity, SurveyActivity and, for pictures, AttendanceActivity.
 * Throughout this class a field question id of 0 on the save model marks the question as
 * unanswered.
 */
public class QuestionViewFactory {

    /**
     * Used for inflation, resources and network checks. The picture and multi-image views also
     * test it with instanceof to pick which host receives a photo request. The grid builders and
     * buildCompetitionParams use activity instead.
     */
    private Context context;
    /**
     * Package-private; DateClickListener opens its picker dialog on it.
     */
    Activity activity;
    /**
     * Raw map from a dependent question id, as returned by
     * FieldQuestionOptionsModel.getDependentQuestionID, to its GetFieldQuestionsModel. It stays
     * null until setQuestionMap is called, and the single-choice and spinner listeners read it
     * whenever they handle a selection.
     */
    private HashMap questionMap;
    /**
     * Copied unchanged into the created date of every RequestParamDataCompetition that
     * buildCompetitionParams builds.
     */
    private String createdDate;

    /**
     * context and activity are kept apart. The photo pickers test context, while the grid code
     * inflates through activity and casts it to the host types.
     */
    public QuestionViewFactory(Context context, Activity activity, String createdDate) {
        this.context = context;
        this.activity = activity;
        this.createdDate = createdDate;
    }

    /**
     * Lays out a grid of (rows + 1) by (columns + 1) cells. Row 0 holds column names, column 0
     * holds row values and the corner is blank. Each other cell is a CheckBox tagged with its
     * FieldQuestionColumnsModel, inside a TableRow tagged with its FieldQuestionRowModel;
     * buildCompetitionParams reads both tags back. For 2 rows and 3 columns this yields 3
     * TableRows of 4 cells and 6 check boxes. column_row maps a row id to that row's saved
     * answers, and a box starts checked when one of them carries its column id.
     */
    private TableLayout buildCheckBoxTable(List<FieldQuestionRowModel> rows, List<FieldQuestionColumnsModel> column, Map column_row) {
        TableLayout.LayoutParams params = new TableLayout.LayoutParams();
        TableLayout colorTable = new TableLayout(context);
        // The table and row backgrounds are black and each cell has a 1-pixel margin, so the black
        // shows between cells as grid lines.
        colorTable.setBackgroundColor(Color.BLACK);
        TableRow.LayoutParams rowparams = new TableRow.LayoutParams();
        rowparams.setMargins(1, 1, 1, 1);
        rowparams.weight = 1;
        for (int a = 0; a < rows.size() + 1; a++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);
            for (int j = 0; j < column.size() + 1; j++) {
                // A label layout and a check box are both inflated for every cell, but only one of
                // them is added to the row; the branches below decide which.
                View TextBoxLayout = activity.getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textBox1 = textBox1 = (TextView) TextBoxLayout.findViewById(R.id.textBox1);
                View checkBoxLayout = activity.getLayoutInflater().inflate(R.layout.check_box_layout_grid_question, null);
                CheckBox checkBox1 = (CheckBox) checkBoxLayout.findViewById(R.id.checkbox1);
                // Looks up the framework's holo check box drawable by name at run time;
                // Resources.getIdentifier returns 0 when no such resource exists.
                checkBox1.setButtonDrawable(Resources.getSystem().getIdentifier("btn_check_holo_light", "drawable", "android"));
                checkBox1.setTextColor(Color.BLACK);

                if (a == 0 && j == 0) {
                    textBox1.setTextColor(context.getResources().getColor(R.color.white));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    textBox1.setText("");
                } else if (a == 0) {
                    textBox1.setTextColor(context.getResources().getColor(R.color.white));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));

                    FieldQuestionColumnsModel qestionParamList = column.get(j - 1);
                    textBox1.setText(qestionParamList.getColumnName());
                } else if (j == 0) {
                    FieldQuestionRowModel qestionParamList = rows.get(a - 1);
                    textBox1.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.white));
                    textBox1.setText(qestionParamList.getRowValue());
                } else {
                    // The row tag is set once per answer cell, each time to the same row model for
                    // this row.
                    row.setTag(rows.get(a - 1));
                    FieldQuestionColumnsModel fieldQuestionColumnsModel = column.get(j - 1);
                    checkBox1.setTag(fieldQuestionColumnsModel);
                    // The CheckBox found by id is added as the row child itself, which is what the
                    // instanceof CheckBox test in buildCompetitionParams looks for.
                    row.addView(checkBox1, rowparams); //a = row, j= column

                    // Pre-checking is skipped when column_row is null or empty; gridView passes an
                    // empty map, so its check boxes start unchecked.
                    if (column_row != null && column_row.isEmpty() == false) {
                        FieldQuestionColumnsModel columnModel = column.get(j - 1);
                        FieldQuestionRowModel rowModel = rows.get(a - 1);

                        int columnid = columnModel.getFieldTableQuestionColumnID();
                        int rowid = rowModel.getFieldTableQuestionRowID();

                        // rowid is boxed to Integer for the lookup, matching the Integer keys that
                        // groupAnswersByRow produces.
                        if (column_row.containsKey(rowid)) {
                            ArrayList<CompetitionTrackerAnsersModel> colist = (ArrayList<CompetitionTrackerAnsersModel>) column_row.get(rowid);

                            if (colist != null) {
                                for (CompetitionTrackerAnsersModel model : colist) {
                                    if (columnid == model.getFieldTableQuestionColumnID()) {
                                        checkBox1.setChecked(true);
                                    }
                                }
                            }
                        }
                    }
                    // the answer cell takes the place of the label view
                    continue;
                }
                row.addView(TextBoxLayout, rowparams);
            }
            colorTable.addView(row, params);
        }
        return colorTable;
    }

    /**
     * Same layout as buildCheckBoxTable, but each answer cell is a RadioButton. The inflater comes
     * from activity, as in the other grid builders.
     */
    private TableLayout buildRadioTable(List<FieldQuestionRowModel> rows, List<FieldQuestionColumnsModel> column, Map column_row) {
        TableLayout.LayoutParams params = new TableLayout.LayoutParams();
        // RadioTableLayout is returned through the TableLayout return type, so it is a TableLayout
        // subclass, and buildCompetitionParams walks it like the other tables.
        RadioTableLayout colorTable = new RadioTableLayout(context);
        colorTable.setBackgroundColor(Color.BLACK);
        // Unlike the other builders, the cell params give wrap-content width and match-parent
        // height; weight 1 shares the row width among the cells.
        TableRow.LayoutParams rowparams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.MATCH_PARENT);
        rowparams.setMargins(1, 1, 1, 1);
        rowparams.weight = 1;
        for (int a = 0; a < rows.size() + 1; a++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);
            for (int j = 0; j < column.size() + 1; j++) {
                View TextBoxLayout = activity.getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textBox1 = textBox1 = (TextView) TextBoxLayout.findViewById(R.id.textBox1);
                View radioLayout = activity.getLayoutInflater().inflate(R.layout.radio_button_layout_grid_question, null);
                RadioButton checkBox1 = (RadioButton) radioLayout.findViewById(R.id.checkbox1);

                if (a == 0 && j == 0) {
                    textBox1.setTextColor(context.getResources().getColor(R.color.white));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    textBox1.setText("");
                } else if (a == 0) {
                    textBox1.setTextColor(context.getResources().getColor(R.color.white));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    FieldQuestionColumnsModel qestionParamList = column.get(j - 1);
                    textBox1.setText(qestionParamList.getColumnName());
                } else if (j == 0) {
                    FieldQuestionRowModel qestionParamList = rows.get(a - 1);
                    textBox1.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.white));
                    textBox1.setText(qestionParamList.getRowValue());
                } else {
                    row.setTag(rows.get(a - 1));
                    FieldQuestionColumnsModel fieldQuestionColumnsModel = column.get(j - 1);
                    checkBox1.setTag(fieldQuestionColumnsModel);
                    // Radio cells get an explicit white background so they stand out from the
                    // black row behind them.
                    checkBox1.setBackgroundColor(Color.WHITE);
                    row.addView(checkBox1, rowparams);
                    if (column_row != null && column_row.isEmpty() == false) {
                        FieldQuestionColumnsModel columnModel = column.get(j - 1);
                        FieldQuestionRowModel rowModel = rows.get(a - 1);
                        int columnid = columnModel.getFieldTableQuestionColumnID();
                        int rowid = rowModel.getFieldTableQuestionRowID();
                        if (column_row.containsKey(rowid)) {
                            ArrayList<CompetitionTrackerAnsersModel> colist = (ArrayList<CompetitionTrackerAnsersModel>) column_row.get(rowid);
                            if (colist != null) {
                                for (CompetitionTrackerAnsersModel model : colist) {
                                    if (columnid == model.getFieldTableQuestionColumnID()) {
                                        checkBox1.setChecked(true);
                                    }
                                }
                            }
                        }
                    }
                    // the answer cell takes the place of the label view
                    continue;
                }
                row.addView(TextBoxLayout, rowparams);
            }
            colorTable.addView(row, params);
        }
        return colorTable;
    }

    /**
     * Same grid layout as buildCheckBoxTable, but each answer cell is an edit field. gridView
     * passes isNumber true for cell type 1, giving a numeric keyboard, and false for cell type 3,
     * giving text. A field is prefilled with the saved user response whose column id matches; if
     * several match, the last one wins.
     */
    private TableLayout buildEditTable(List<FieldQuestionRowModel> rows, List<FieldQuestionColumnsModel> column, boolean isNumber, Map column_row) {
        TableLayout.LayoutParams params = new TableLayout.LayoutParams();
        TableLayout colorTable = new TableLayout(context);
        colorTable.setBackgroundColor(Color.BLACK);
        TableRow.LayoutParams rowparams = new TableRow.LayoutParams();
        rowparams.setMargins(1, 1, 1, 1);
        rowparams.weight = 1;
        for (int a = 0; a < rows.size() + 1; a++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);
            for (int j = 0; j < column.size() + 1; j++) {

                View TextBoxLayout = activity.getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textBox1 = textBox1 = (TextView) TextBoxLayout.findViewById(R.id.textBox1);
                View EditBoxLayout = activity.getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question, null);
                EditText editField1 = (EditText) EditBoxLayout.findViewById(R.id.editField1);
                if (isNumber) {
                    editField1.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else {
                    editField1.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                editField1.setGravity(Gravity.CENTER);
                String id = Integer.toString(a) + Integer.toString(j);
                int id1 = Integer.parseInt(id);

                if (a == 0 && j == 0) {
                    textBox1.setTextColor(context.getResources().getColor(R.color.white));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                } else if (a == 0) {
                    textBox1.setTextColor(context.getResources().getColor(R.color.white));
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));

                    FieldQuestionColumnsModel qestionParamList = column.get(j - 1);
                    textBox1.setText(qestionParamList.getColumnName());
                } else if (j == 0) {
                    FieldQuestionRowModel qestionParamList = rows.get(a - 1);
                    textBox1.setBackgroundColor(context.getResources().getColor(R.color.white));
                    textBox1.setText(qestionParamList.getRowValue());
                } else {
                    row.setTag(rows.get(a - 1));
                    FieldQuestionColumnsModel fieldQuestionColumnsModel = column.get(j - 1);
                    editField1.setTag(fieldQuestionColumnsModel);
                    // The whole inflated edit layout is added to the row; buildCompetitionParams
                    // collects a cell only when that row child is itself an EditText.
                    row.addView(EditBoxLayout, rowparams); //a = row, j= column

                    FieldQuestionColumnsModel columnModel = column.get(j - 1);
                    FieldQuestionRowModel rowModel = rows.get(a - 1);

                    // A text length of 0 is read as no limit, so no LengthFilter is installed; a
                    // length of 10 caps the cell at 10 characters.
                    if (columnModel.getTextLength() != 0) {
                        editField1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(columnModel.getTextLength())});
                    }

                    int columnid = columnModel.getFieldTableQuestionColumnID();
                    int rowid = rowModel.getFieldTableQuestionRowID();

                    // This builder has no null check on column_row, unlike the other two. Its one
                    // caller, gridView, passes the map from groupAnswersByRow, which is never
                    // null.
                    if (column_row.containsKey(rowid)) {
                        ArrayList<CompetitionTrackerAnsersModel> colist = (ArrayList<CompetitionTrackerAnsersModel>) column_row.get(rowid);

                        if (colist != null) {
                            for (CompetitionTrackerAnsersModel model : colist) {
                                if (columnid == model.getFieldTableQuestionColumnID()) {
                                    editField1.setText(model.getUserResponse());
                                }
                            }
                        }
                    }
                    // the answer cell takes the place of the label view
                    continue;
                }
                row.addView(TextBoxLayout, rowparams);
            }
            colorTable.addView(row, params);
        }
        return colorTable;
    }


    /**
     * Reads the current state of a grid built by one of the three builders into a
     * RequestParamDataCompetition. Header fields come from the user profile, the host activity and
     * the network state. One CompetitionTrackerAnsersModel is added for each checked box, checked
     * radio or non-empty edit field. A checked cell answers "1" and an edit cell answers its text.
     * gridView treats an empty answer list as an unanswered grid.
     */
    private RequestParamDataCompetition buildCompetitionParams(TableLayout tableLayout, int questionId, int questionType) {
        RequestParamDataCompetition paramDataCompetition = new RequestParamDataCompetition();

        // The user code comes from the stored profile with id 1 in RealmDataStore.
        paramDataCompetition.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());

        if (activity instanceof CallaVikActivity) {
            String partnercode = ((CallaVikActivity) activity).partnerCode;
            paramDataCompetition.setPartnerCode(partnercode);
        } else {
            if (activity instanceof SurveyActivity) {
                String partnercode = ((SurveyActivity) activity).partnerCode;
                paramDataCompetition.setPartnerCode(partnercode);
            }
        }
        // Comments is set to the fixed text "string" for every payload.
        paramDataCompetition.setComments("string");
        paramDataCompetition.setCreatedDate(createdDate);

        //set is offline
        if (NetworkUtils.isNetworkAvailable(context)) {
            paramDataCompetition.setIsOffline(0);
        } else {
            paramDataCompetition.setIsOffline(1);
        }

        // The device id and the store-independent flag are fixed at 1.
        paramDataCompetition.setUserDeviceID(1);
        paramDataCompetition.setIsStoreIndependent(1);

        // For CallaVikActivity the key id is moduleKey alone. For SurveyActivity,
        // questionId is appended. Any other host leaves both the key id and the on-site flag
        // unset.
        if (activity instanceof CallaVikActivity) {
            paramDataCompetition.setKeyId(((CallaVikActivity) activity).moduleKey);
            // isOnSite becomes "1" only when isOffsite is non-null and not "1", compared
            // case-insensitively; a null isOffsite or "1" gives "0".
            if (((CallaVikActivity) activity).isOffsite != null && !((CallaVikActivity) activity).isOffsite.equalsIgnoreCase("1"))
                paramDataCompetition.setIsOnSite("1");
            else paramDataCompetition.setIsOnSite("0");
        } else {
            if (activity instanceof SurveyActivity) {
                paramDataCompetition.setKeyId(((SurveyActivity) activity).moduleKey + questionId);
                if (((SurveyActivity) activity).isOffsite != null && !((SurveyActivity) activity).isOffsite.equalsIgnoreCase("1"))
                    paramDataCompetition.setIsOnSite("1");
                else paramDataCompetition.setIsOnSite("0");
            }
        }

        RealmList<CompetitionTrackerAnsersModel> competitionTrackerAnsersModelList = new RealmList<>();
        // Every child of a table built here is a TableRow added by a builder, so the cast holds
        // for those tables.
        for (int m = 0; m < tableLayout.getChildCount(); m++) {
            TableRow tablerow = (TableRow) tableLayout.getChildAt(m);

            for (int n = 0; n < tablerow.getChildCount(); n++) {
                // the header row and the first column only hold labels
                if (m != 0 && n != 0) {
                    // The row model comes from the tag the builder set on this TableRow.
                    FieldQuestionRowModel rowPurchaseList = (FieldQuestionRowModel) tablerow.getTag();


                    // RadioButton does not extend CheckBox, so radio cells skip this branch and
                    // reach the RadioButton test below.
                    if (tablerow.getChildAt(n) instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) tablerow.getChildAt(n);
                        FieldQuestionColumnsModel columnPurchaseList = (FieldQuestionColumnsModel) checkBox.getTag();
                        CompetitionTrackerAnsersModel competitionTrackerAnsersModel = null;
                        int columnsId = columnPurchaseList.getFieldTableQuestionColumnID();
                        int rowId = rowPurchaseList.getFieldTableQuestionRowID();

                        Logger.log("IsCheck", checkBox.isChecked() + "");
                        if (checkBox.isChecked()) {
                            competitionTrackerAnsersModel = new CompetitionTrackerAnsersModel();
                            competitionTrackerAnsersModel.setFieldTableQuestionRowID(rowId);
                            competitionTrackerAnsersModel.setFieldTableQuestionColumnID(columnsId);
                            competitionTrackerAnsersModel.setUserResponse("1");
                            competitionTrackerAnsersModel.setCreatedDate(DateUtils.getCurrentDateTime());
                            competitionTrackerAnsersModel.setSurveyDate(DateUtils.getCurrentDateTime());
                            competitionTrackerAnsersModel.setCompetitionType(questionType);
                            competitionTrackerAnsersModel.setSurveyQuestionID(questionId);

                            // temp joins the column id and row id as decimal text; column 12 and
                            // row 3 give "123". It is appended after moduleKey + questionId to
                            // form the unique key.
                            String temp = Integer.toString(columnsId) + Integer.toString(rowId);


                            // Host fields are copied only under CallaVikActivity or
                            // SurveyActivity; under another host these answers keep module code,
                            // partner code and keys unset.
                            if (activity instanceof CallaVikActivity) {
                                competitionTrackerAnsersModel.setModuleCode(((CallaVikActivity) activity).moduleCode);
                                competitionTrackerAnsersModel.setPartnerCode(((CallaVikActivity) activity).partnerCode);
                                competitionTrackerAnsersModel.setKeyId(((CallaVikActivity) activity).moduleKey + questionId);
                                competitionTrackerAnsersModel.setUniquekey(((CallaVikActivity) activity).moduleKey + questionId + temp);

                            } else {
                                if (activity instanceof SurveyActivity) {
                                    competitionTrackerAnsersModel.setModuleCode(((SurveyActivity) activity).moduleCode);
                                    competitionTrackerAnsersModel.setPartnerCode(((SurveyActivity) activity).partnerCode);
                                    competitionTrackerAnsersModel.setKeyId(((SurveyActivity) activity).moduleKey + questionId);
                                    competitionTrackerAnsersModel.setUniquekey(((SurveyActivity) activity).moduleKey + questionId + temp);
                                }
                            }
                        }
                        if (competitionTrackerAnsersModel != null) {
                            competitionTrackerAnsersModelList.add(competitionTrackerAnsersModel);
                        }
                    } else {
                        // This branch casts activity to SurveyActivity without an instanceof
                        // check. Under any other host it throws ClassCastException.
                        if (tablerow.getChildAt(n) instanceof RadioButton) {
                            RadioButton checkBox = (RadioButton) tablerow.getChildAt(n);
                            FieldQuestionColumnsModel columnPurchaseList = (FieldQuestionColumnsModel) checkBox.getTag();
                            CompetitionTrackerAnsersModel competitionTrackerAnsersModel = null;
                            int columnsId = columnPurchaseList.getFieldTableQuestionColumnID();
                            int rowId = rowPurchaseList.getFieldTableQuestionRowID();

                            Logger.log("IsCheck", checkBox.isChecked() + "");
                            if (checkBox.isChecked()) {
                                competitionTrackerAnsersModel = new CompetitionTrackerAnsersModel();
                                competitionTrackerAnsersModel.setKeyId(((SurveyActivity) activity).moduleKey + questionId);
                                competitionTrackerAnsersModel.setFieldTableQuestionRowID(rowId);
                                competitionTrackerAnsersModel.setFieldTableQuestionColumnID(columnsId);
                                competitionTrackerAnsersModel.setUserResponse("1");
                                competitionTrackerAnsersModel.setModuleCode(((SurveyActivity) activity).moduleCode);
                                competitionTrackerAnsersModel.setPartnerCode(((SurveyActivity) activity).partnerCode);
                                competitionTrackerAnsersModel.setCreatedDate(DateUtils.getCurrentDateTime());
                                competitionTrackerAnsersModel.setSurveyDate(DateUtils.getCurrentDateTime());
                                competitionTrackerAnsersModel.setCompetitionType(questionType);
                                competitionTrackerAnsersModel.setSurveyQuestionID(questionId);
                                String temp = Integer.toString(columnsId) + Integer.toString(rowId);

                                competitionTrackerAnsersModel.setUniquekey(((SurveyActivity) activity).moduleKey + questionId + temp);

                            }
                            if (competitionTrackerAnsersModel != null) {
                                competitionTrackerAnsersModelList.add(competitionTrackerAnsersModel);
                            }
                        } else if (tablerow.getChildAt(n) instanceof EditText) {
                            // Answers from edit cells are the only ones that also copy the host's
                            // partnerTypeCode.
                            EditText editText = (EditText) tablerow.getChildAt(n);
                            FieldQuestionColumnsModel columnPurchaseList = (FieldQuestionColumnsModel) editText.getTag();
                            int columnsId = columnPurchaseList.getFieldTableQuestionColumnID();
                            int rowId = rowPurchaseList.getFieldTableQuestionRowID();
                            // An empty field adds no answer. Text of spaces only has a length
                            // above 0 and is kept as typed.
                            if (editText.getText().toString().length() > 0) {

                                CompetitionTrackerAnsersModel competitionTrackerAnsersModel1 = new CompetitionTrackerAnsersModel();
                                competitionTrackerAnsersModel1.setFieldTableQuestionRowID(rowId);
                                competitionTrackerAnsersModel1.setFieldTableQuestionColumnID(columnsId);
                                competitionTrackerAnsersModel1.setUserResponse(editText.getText().toString());
                                competitionTrackerAnsersModel1.setCreatedDate(DateUtils.getCurrentDateTime());
                                competitionTrackerAnsersModel1.setSurveyDate(DateUtils.getCurrentDateTime());
                                competitionTrackerAnsersModel1.setCompetitionType(questionType);
                                competitionTrackerAnsersModel1.setSurveyQuestionID(questionId);

                                String temp = Integer.toString(columnsId) + Integer.toString(rowId);
                                if (activity instanceof CallaVikActivity) {
                                    competitionTrackerAnsersModel1.setKeyId(((CallaVikActivity) activity).moduleKey + questionId);
                                    competitionTrackerAnsersModel1.setModuleCode(((CallaVikActivity) activity).moduleCode);
                                    competitionTrackerAnsersModel1.setPartnerCode(((CallaVikActivity) activity).partnerCode);
                                    competitionTrackerAnsersModel1.setPartnerType(((CallaVikActivity) activity).partnerTypeCode);
                                    competitionTrackerAnsersModel1.setUniquekey(((CallaVikActivity) activity).moduleKey + questionId + temp);
                                } else {
                                    if (activity instanceof SurveyActivity) {
                                        competitionTrackerAnsersModel1.setKeyId(((SurveyActivity) activity).moduleKey + questionId);
                                        competitionTrackerAnsersModel1.setModuleCode(((SurveyActivity) activity).moduleCode);
                                        competitionTrackerAnsersModel1.setPartnerCode(((SurveyActivity) activity).partnerCode);
                                        competitionTrackerAnsersModel1.setPartnerType(((SurveyActivity) activity).partnerTypeCode);
                                        competitionTrackerAnsersModel1.setUniquekey(((SurveyActivity) activity).moduleKey + questionId + temp);
                                    }
                                }
                                competitionTrackerAnsersModelList.add(competitionTrackerAnsersModel1);
                            }
                        }
                    }
                }
            }
        }
        paramDataCompetition.setPartnerCompetitionDataList(competitionTrackerAnsersModelList);
        return paramDataCompetition;
    }

    /**
     * Picks the builder for a question type id. 1 and 4 give a text box, 5 a numeric text box, 2
     * single choice and 7 single choice with remarks. 3 gives multiple choice and 8 multiple
     * choice with remarks. 6 is picture, 9 and 10 spinner, 11 grid, 12 text area, 13 multi-row, 14
     * multi-image, 16 rating, 17 date picker, 18 date field and 19 address. Any other id returns
     * null, which the dependent-question callers check before adding. Dependent questions come
     * through here with index 1 and their index shown.
     */
    private View createQuestionView(int questionTypeId, GetFieldQuestionsModel model, int index) {
        if (questionTypeId == 3) {
            return multipleChoiceView(model, index, false, questionTypeId, true);
        } else if (questionTypeId == 2) {
            return singleChoiceView(model, index, false, questionTypeId, true);
        } else if (questionTypeId == 1 || questionTypeId == 4) {
            return textBoxView(model, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, index, true);
        } else if (questionTypeId == 5) {
            return textBoxView(model, InputType.TYPE_CLASS_NUMBER, index, true);
        } else if (questionTypeId == 6) {
            return pictureView(model, index, null);
        } else if (questionTypeId == 7) {
            return singleChoiceView(model, index, true, questionTypeId, true);
        } else if (questionTypeId == 8) {
            return multipleChoiceView(model, index, true, questionTypeId, true);
        } else if (questionTypeId == 9 || questionTypeId == 10) {
            return spinnerView(model, index, true);
        } else if (questionTypeId == 11) {
            return gridView(model, index);
        } else if (questionTypeId == 12) {
            return textAreaView(model, index, true);
        } else if (questionTypeId == 14) {
            return multiImageView(model, index, null);
        } else if (questionTypeId == 13) {
            return multiRowView(model, index);
        } else if (questionTypeId == 19) {
            return addressView(model, index, true);
        } else if (questionTypeId == 16) {
            return ratingView(model, index, true);
        } else if (questionTypeId == 17) {
            return datePickerView(model, index, true);
        } else if (questionTypeId == 18) {
            return dateFieldView(model, index, true);
        }

        return null;
    }

    /**
     * Groups saved grid answers by row id. Answers (row 5, column 1), (row 5, column 2) and (row
     * 7, column 1) give {5: two answers, 7: one answer}. A null or empty list returns an empty
     * map, never null, which buildEditTable relies on.
     */
    private Map groupAnswersByRow(List<CompetitionTrackerAnsersModel> list) {
        Map<Integer, ArrayList<CompetitionTrackerAnsersModel>> rowGroup = new HashMap<>();
        if (list == null || list.isEmpty()) {
            Logger.log("saved colId", "no data saved");
            return rowGroup;
        }

        for (CompetitionTrackerAnsersModel model : list) {
            int col = model.getFieldTableQuestionColumnID();
            int row = model.getFieldTableQuestionRowID();

            ArrayList<CompetitionTrackerAnsersModel> rowList;
            if (!rowGroup.containsKey(row)) {
                rowList = new ArrayList<>();
            } else {
                rowList = rowGroup.get(row);
            }

            rowList.add(model);
            rowGroup.put(row, rowList);
        }


        Logger.log("saved data", rowGroup + "");
        return rowGroup;
    }

    /**
     * Unlike the other views, the address view marks the question answered as soon as it is built:
     * type id, field question id and timestamps are set before any input. The address text the
     * user types goes into the save model's remarks, not its user response.
     */
    public View addressView(final GetFieldQuestionsModel model, int index, boolean showIndex) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View questionView = inflater.inflate(R.layout.layout_textbox_address_survey, null);
        TextView questionText = (CustomTextViewBold) questionView.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) questionView.findViewById(R.id.questionIndex);
        AddressWidgetPopUp addressWidget = (AddressWidgetPopUp) questionView.findViewById(R.id.address);
        EditText addressView = (EditText) questionView.findViewById(R.id.et_address);

        final String questionNo = String.valueOf(index);
        questionText.setText(model.getQuestion());

        // A mandatory question gets the asterisk drawable after its index text.
        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        questionText.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }

        final SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        // The AddressWidgetPopUp receives the same save model instance that the text watcher below
        // writes into.
        addressWidget.setQuestionField(saveModel);

        saveModel.setQuestionIndex(index);

        saveModel.setSurveyTypeID(model.getQuestionTypeID());
        saveModel.setFieldQuestionID(model.getFieldQuestionID());
        saveModel.setCreatedDate(DateUtils.getCurrentDateTime());
        saveModel.setActivityDate(DateUtils.getCurrentDateTime());

        model.setSaveQuestionFieldModel(saveModel);

        addressView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                saveModel.setRemarks(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return questionView;
    }

    /**
     * Restores saved answers from getUserAnswer and wires each option's check box to a
     * CheckBoxChangeListener that edits getSaveQuestionFieldModel. A saved response "4|9" is split
     * into option ids 4 and 9, and "7" gives 7; these ids decide which boxes start checked. The
     * remarks box appears only when isRemarks is true, which createQuestionView passes for type 8.
     */
    public View multipleChoiceView(final GetFieldQuestionsModel model, int index, boolean isRemarks, int controlType, boolean showIndex) {
        int[] opts = new int[0];
        LayoutInflater inflater = LayoutInflater.from(context);
        View multipleChoiceQuestionsLayout = inflater.inflate(R.layout.layout_multiple_choice_question1, null);
        TextView question = (CustomTextViewBold) multipleChoiceQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) multipleChoiceQuestionsLayout.findViewById(R.id.questionIndex);
        LinearLayout checkboxlayout = (LinearLayout) multipleChoiceQuestionsLayout.findViewById(R.id.checkBoxLayout);
        LinearLayout remarksLayout = (LinearLayout) multipleChoiceQuestionsLayout.findViewById(R.id.viewRemarksMultiple);
        CustomEditField et_remarks = (CustomEditField) multipleChoiceQuestionsLayout.findViewById(R.id.etRem);

        if (isRemarks) {
            remarksLayout.setVisibility(View.VISIBLE);
            et_remarks.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getTextLength())});
        } else {
            remarksLayout.setVisibility(View.GONE);
        }

        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        // index + ". " is concatenated before valueOf, so index 3 gives "3. ".
        String questionNo = String.valueOf(index + ". ");

        question.setText(model.getQuestion());
        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo);
        } else {
            questionIndex.setVisibility(View.GONE);
        }

        SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        saveModel.setQuestionIndex(index);

        SaveQuestionFieldModel answerModel = model.getUserAnswer();
        // The watcher is attached before the saved remarks are set below, so restoring remarks
        // runs it and marks the question answered in the save model.
        et_remarks.addTextChangedListener(new RemarksTextWatcher(model, saveModel));

        if (answerModel != null) {

            String answer = answerModel.getUserResponse();

            // An empty saved response leaves opts empty, so no box starts checked.
            if (answer.length() > 0) {

                if (answer.contains("|")) {

                    String[] ids = answer.split("\\|");
                    opts = new int[ids.length];
                    for (int i = 0; i < ids.length; i++) {
                        opts[i] = Integer.parseInt(ids[i]);
                    }
                } else {
                    opts = new int[1];
                    if (answer.length() > 0) {
                        opts[0] = Integer.parseInt(answer);
                    }
                }
            }

            String remarks = answerModel.getRemarks();
            et_remarks.setText(remarks);
        }

        List<FieldQuestionOptionsModel> optionsModels = model.getQuestionOptions();

        try {
            // Sorts the question's own option list in place by sequence, so the new order stays on
            // the model. A failure, including a null list, is caught and printed, leaving the list
            // as it was.
            Collections.sort(optionsModels, new Comparator<FieldQuestionOptionsModel>() {
                @Override
                public int compare(FieldQuestionOptionsModel o1, FieldQuestionOptionsModel o2) {
                    return compareBySequence(o1, o2);
                }

                public int compareBySequence(FieldQuestionOptionsModel left, FieldQuestionOptionsModel right) {
                    return left.getSequence() == right.getSequence() ?
                            0 : (left.getSequence() < right.getSequence() ? -1 : 1);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (optionsModels != null && !optionsModels.isEmpty()) {
            for (int j = 0; j < optionsModels.size(); j++) {
                CheckBox checkBox = new CheckBox(context);
                checkBox.setButtonDrawable(Resources.getSystem().getIdentifier("btn_check_holo_light", "drawable", "android"));
                checkBox.setTextColor(Color.BLACK);
                FieldQuestionOptionsModel radioButtonOptionsModel = optionsModels.get(j);
                // The tag is the option id as an Integer; CheckBoxChangeListener casts it back and
                // uses it as the JSON key.
                checkBox.setTag(radioButtonOptionsModel.getFieldQuestionOptionID());
                checkBox.setText(radioButtonOptionsModel.getOptionValue());
                checkBox.setPadding(10, 0, 0, 0);
                checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                // The listener is attached before setChecked below, so restoring a saved option
                // runs it and writes that option into the save model's response.
                checkBox.setOnCheckedChangeListener(new CheckBoxChangeListener(model, saveModel));

                if (opts.length > 0) {
                    for (int i : opts) {
                        if (i == radioButtonOptionsModel.getFieldQuestionOptionID()) {
                            checkBox.setChecked(true);
                        }
                    }
                }

                checkboxlayout.addView(checkBox);
            }
        }


        return multipleChoiceQuestionsLayout;
    }

    /**
     * Shows options in a Spinner headed by a placeholder item. Selecting a real option saves it
     * and can render its dependent question in the layout beneath. The placeholder and the options
     * go into a new list, so the sort here does not reorder the question's own option list.
     */
    public View spinnerView(final GetFieldQuestionsModel model, int index, boolean showIndex) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View spinnerQuestionsLayout = inflater.inflate(R.layout.layout_spinner_question1, null);
        TextView question = (CustomTextViewBold) spinnerQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) spinnerQuestionsLayout.findViewById(R.id.questionIndex);
        Spinner spinner = (Spinner) spinnerQuestionsLayout.findViewById(R.id.spinner_options);
        final LinearLayout dependentQuestionLayout = (LinearLayout) spinnerQuestionsLayout.findViewById(R.id.dependentQuestionLayout);

        String questionNo = String.valueOf(index);

        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        question.setText(model.getQuestion());
        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }

        model.getSaveQuestionFieldModel().setQuestionIndex(index);

        if (model.getQuestionOptions() != null && !model.getQuestionOptions().isEmpty()) {

            List<FieldQuestionOptionsModel> optionsModels = new ArrayList<>();
            // The placeholder is a bare FieldQuestionOptionsModel carrying only the pls_select
            // text. It is sorted with the real options by getSequence, while the listener treats
            // position 0 as no selection.
            FieldQuestionOptionsModel radioButtonOptionsModel = new FieldQuestionOptionsModel();
            radioButtonOptionsModel.setOptionValue(context.getString(R.string.pls_select));
            optionsModels.add(radioButtonOptionsModel);
            optionsModels.addAll(model.getQuestionOptions());

            try {
                Collections.sort(optionsModels, new Comparator<FieldQuestionOptionsModel>() {
                    @Override
                    public int compare(FieldQuestionOptionsModel o1, FieldQuestionOptionsModel o2) {
                        return compareBySequence(o1, o2);
                    }

                    public int compareBySequence(FieldQuestionOptionsModel left, FieldQuestionOptionsModel right) {
                        return left.getSequence() == right.getSequence() ?
                                0 : (left.getSequence() < right.getSequence() ? -1 : 1);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            final OptionSpinnerAdapter adapter = new OptionSpinnerAdapter(context, R.layout.spinner_item_row_dynamic, optionsModels);
            spinner.setAdapter(adapter);

            SaveQuestionFieldModel saveEntryModel = model.getUserAnswer();

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Each selection, the placeholder included, first gives each dependent
                    // question found in questionMap a new empty save model, discarding answers
                    // entered there before.
                    List<FieldQuestionOptionsModel> list = model.getQuestionOptions();
                    for (FieldQuestionOptionsModel optionsModel : list) {
                        if (questionMap.get(optionsModel.getDependentQuestionID()) != null) {
                            SaveQuestionFieldModel saveEntryModel = new SaveQuestionFieldModel();

                            GetFieldQuestionsModel questionsModel = (GetFieldQuestionsModel) questionMap.get(optionsModel.getDependentQuestionID());
                            if (questionsModel != null) {
                                questionsModel.setSaveQuestionFieldModel(saveEntryModel);
                            }
                        }
                    }
                    // The question's own answer is then cleared to the unanswered state, with
                    // field question id 0, before a real option fills it again.
                    model.getSaveQuestionFieldModel().setUserResponse(null);
                    model.getSaveQuestionFieldModel().setDependentQuestionId(0);
                    model.getSaveQuestionFieldModel().setFieldQuestionID(0);
                    if (i > 0) {

                        // Position i indexes the sorted adapter list, placeholder included, not
                        // the question's option list.
                        FieldQuestionOptionsModel optionsModel = (FieldQuestionOptionsModel) adapter.getItem(i);
                        SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();

                        saveModel.setSurveyTypeID(model.getQuestionTypeID());
                        saveModel.setFieldQuestionID(model.getFieldQuestionID());
                        saveModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        saveModel.setActivityDate(DateUtils.getCurrentDateTime());
                        saveModel.setUserResponse(optionsModel.getOptionValue());
                        saveModel.setSurveyOptionID(String.valueOf(optionsModel.getFieldQuestionOptionID()));
                        // A null dependent question id is stored as 0.
                        saveModel.setDependentQuestionId(optionsModel.getDependentQuestionID() != null ? optionsModel.getDependentQuestionID() : 0);

                        model.setSaveQuestionFieldModel(saveModel);

                        // The dependent view is rebuilt from scratch through createQuestionView
                        // with index 1 each time such an option is chosen. A dependent that is
                        // itself a choice question can render its own dependent the same way.
                        if (optionsModel.getHasDependentQuestion()) {
                            dependentQuestionLayout.removeAllViews();
                            dependentQuestionLayout.setVisibility(View.VISIBLE);
                            GetFieldQuestionsModel questionsModel = (GetFieldQuestionsModel) questionMap.get(optionsModel.getDependentQuestionID());
                            if (questionsModel != null) {
                                View dependentQuestion = createQuestionView(questionsModel.getQuestionTypeID(), questionsModel, 1);
                                if (dependentQuestion != null) {

                                    dependentQuestionLayout.addView(dependentQuestion);
                                }
                            }

                        } else if (dependentQuestionLayout.getChildCount() > 0) {
                            dependentQuestionLayout.setVisibility(View.GONE);
                        }


                    } else {
                        if (dependentQuestionLayout.getChildCount() > 0) {
                            dependentQuestionLayout.setVisibility(View.GONE);
                        }

                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // Restores the saved option by its position in the sorted adapter list, skipping the
            // placeholder. The listener then runs on the restored position and fills in the save
            // model.
            if (saveEntryModel != null) {
                String optionId = saveEntryModel.getSurveyOptionID();
                int optId = 0;
                if (optionId != null && optionId.length() > 0) {
                    // A missing or empty saved option id leaves optId at 0.
                    optId = Integer.parseInt(optionId);
                }

                for (int i = 0; i < optionsModels.size(); i++) {
                    // Compared by identity, so the placeholder is skipped whatever option id it
                    // holds.
                    if (optionsModels.get(i) == radioButtonOptionsModel) {
                        continue;
                    }
                    int opt_id = optionsModels.get(i).getFieldQuestionOptionID();
                    if (optId == opt_id) {
                        spinner.setSelection(i);
                        break;
                    }
                }
            }
        }

        return spinnerQuestionsLayout;
    }

    /**
     * Stores a date chosen in a DatePickerDialog that opens on today. Day and month are
     * zero-padded and joined as day/month/year; the picker's month is 0-based, so dayOfMonth 5
     * with monthOfYear 8 gives "05/09/" followed by the year. Minimum and maximum dates come from
     * the current time or from the question's own limits.
     */
    public View datePickerView(final GetFieldQuestionsModel model, int index, boolean showIndex) {
        LayoutInflater inflate = LayoutInflater.from(context);
        View layout = inflate.inflate(R.layout.layout_textbox_date, null);

        final TextView question = (CustomTextViewBold) layout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) layout.findViewById(R.id.questionIndex);
        final TextView editBox = (TextView) layout.findViewById(R.id.ecdDate);

        final String questionNo = String.valueOf(index);
        question.setText(model.getQuestion());

        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }

        final SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        saveModel.setQuestionIndex(index);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        // The dialog is built once here and shown again on each tap of the date row.
        final DatePickerDialog dialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                saveModel.setSurveyTypeID(model.getQuestionTypeID());
                saveModel.setFieldQuestionID(model.getFieldQuestionID());
                saveModel.setCreatedDate(DateUtils.getCurrentDateTime());
                saveModel.setActivityDate(DateUtils.getCurrentDateTime());


                int mMonth = monthOfYear + 1;
                String day = dayOfMonth < 10 ? ("0" + dayOfMonth) : dayOfMonth + "";
                String month = mMonth < 10 ? ("0" + mMonth) : mMonth + "";

                String date = day + "/" + month + "/" + year;
                editBox.setText(date);

                saveModel.setUserResponse(date);
                model.setSaveQuestionFieldModel(saveModel);

            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // A current-date minimum takes precedence; otherwise a non-blank getMinDateTime is
        // converted with DateUtils.toMillis. The maximum below follows the same rule.
        if (model.isMinCurrentDate()) {
            DatePicker picker = dialog.getDatePicker();
            Calendar cal = Calendar.getInstance();
            long mintime = cal.getTimeInMillis();
            picker.setMinDate(mintime);
        } else if (!TextValidationUtils.isBlankValue(model.getMinDateTime())) {
            DatePicker picker = dialog.getDatePicker();
            long mintime = DateUtils.toMillis(model.getMinDateTime());
            picker.setMinDate(mintime);
        }

        if (model.isMaxCurrentDate()) {
            DatePicker picker = dialog.getDatePicker();
            Calendar cal = Calendar.getInstance();
            long time = cal.getTimeInMillis();
            picker.setMaxDate(time);
        } else if (!TextValidationUtils.isBlankValue(model.getMaxDateTime())) {
            DatePicker picker = dialog.getDatePicker();
            long time = DateUtils.toMillis(model.getMaxDateTime());
            picker.setMaxDate(time);
        }

        layout.findViewById(R.id.date_ecd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.show();
            }
        });

        return layout;
    }

    /**
     * Unlike datePickerView, a tap goes through DateClickListener to the DialogHelper picker, and
     * DateSelectListener stores the picked text with ":00" appended.
     */
    public View dateFieldView(final GetFieldQuestionsModel model, int index, boolean showIndex) {
        LayoutInflater inflate = LayoutInflater.from(context);
        View layout = inflate.inflate(R.layout.layout_textbox_date, null);

        final TextView question = (CustomTextViewBold) layout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) layout.findViewById(R.id.questionIndex);
        final TextView editBox = (TextView) layout.findViewById(R.id.ecdDate);

        final String questionNo = String.valueOf(index);
        question.setText(model.getQuestion());

        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }

        SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        saveModel.setQuestionIndex(index);

        layout.findViewById(R.id.date_ecd).setOnClickListener(new DateClickListener(activity, model, saveModel, editBox));
        return layout;
    }

    /**
     * Builds a grid question from the question's columns and rows, picking the cell kind by
     * getCellTypeControlID: 2 check boxes, 4 radio buttons, 1 numeric fields, 3 text fields.
     * Answers are captured only when the set-answer button is pressed, which has
     * buildCompetitionParams read the table and stores the result on the save model. Changes made
     * after a press reach the save model on the next press.
     */
    public View gridView(final GetFieldQuestionsModel model, int index) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View GridViewQuestionsLayout = inflater.inflate(R.layout.layout_gridview_question1, null);
        TextView question = (CustomTextViewBold) GridViewQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) GridViewQuestionsLayout.findViewById(R.id.questionIndex);
        final Button button = (Button) GridViewQuestionsLayout.findViewById(R.id.setGridAnswer);

        button.setVisibility(View.VISIBLE);
        question.setText(model.getQuestion());
        questionIndex.setText(index + ".");
        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (model.isMandatoryTemp()) {
            // Here the asterisk is drawn before the index text, while the other views draw it
            // after.
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(R.drawable.astrik, 0, 0, 0);
        }
        final HorizontalScrollView hscrll1 = (HorizontalScrollView) GridViewQuestionsLayout.findViewById(R.id.hscrll1);

        SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        saveModel.setQuestionIndex(index);

        // columnRowList is null, so column_row is an empty map and the grid starts with no saved
        // answers filled in.
        List<CompetitionTrackerAnsersModel> columnRowList = null;
        final Map<Integer, ArrayList<CompetitionTrackerAnsersModel>> column_row = groupAnswersByRow(columnRowList);

        if (model.getFieldTableQuestionColumns() != null && !model.getFieldTableQuestionColumns().isEmpty()) {
            if (model.getFieldTableQuestionRows() != null && !model.getFieldTableQuestionRows().isEmpty()) {
                final TableLayout table;
                if (model.getCellTypeControlID() == 2) {
                    table = buildCheckBoxTable(model.getFieldTableQuestionRows(), model.getFieldTableQuestionColumns(), column_row);
                    hscrll1.addView(table);

                } else if (model.getCellTypeControlID() == 4) {
                    table = buildRadioTable(model.getFieldTableQuestionRows(), model.getFieldTableQuestionColumns(), column_row);
                    hscrll1.addView(table);

                } else if (model.getCellTypeControlID() == 1) {
                    table = buildEditTable(model.getFieldTableQuestionRows(), model.getFieldTableQuestionColumns(), true, column_row);
                    hscrll1.addView(table);

                } else if (model.getCellTypeControlID() == 3) {
                    table = buildEditTable(model.getFieldTableQuestionRows(), model.getFieldTableQuestionColumns(), false, column_row);
                    hscrll1.addView(table);
                } else {
                    table = null;
                }

                // The button is wired only when both columns and rows are non-empty; otherwise it
                // is shown but a tap does nothing.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RequestParamDataCompetition paramDataCompetition = buildCompetitionParams(table, model.getFieldQuestionID(), model.getCellTypeControlID());
                        if (saveModel != null) {
                            // A non-empty answer list marks the grid answered and attaches the
                            // payload. An empty one resets the field question id to 0 and drops
                            // the payload. The tick icon is set in both cases.
                            if (PartnerUtils.isNonEmptyList(paramDataCompetition.getPartnerCompetitionDataList())) {

                                saveModel.setFieldQuestionID(model.getFieldQuestionID());
                                saveModel.setParamDataCompetition(paramDataCompetition);
                            } else {

                                saveModel.setFieldQuestionID(0);
                                saveModel.setParamDataCompetition(null);
                            }

                            button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_icon, 0, 0, 0);
                        }
                    }
                });
            }


        }
        return GridViewQuestionsLayout;
    }

    /**
     * Shows up to five image slots tagged 1 to 5 and hides those beyond getNoOfControl. A tap is
     * forwarded to the host's photo picker with the slot number as request id; the new picture
     * itself is handled by the host. A saved response is a JSON object whose keys "1" to "5" hold
     * image paths, loaded into the slots through ImageUtils.loadBitmap.
     */
    public View multiImageView(final GetFieldQuestionsModel model, int index, HashMap menuLis) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View multiImageQuestionsLayout = inflater.inflate(R.layout.layout_question_multiimage1, null);
        TextView question = (CustomTextViewBold) multiImageQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) multiImageQuestionsLayout.findViewById(R.id.questionIndex);

        questionIndex.setText(index + ". ");
        question.setText(model.getQuestion().trim());

        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        saveModel.setQuestionIndex(index);

        String image1 = "";
        String image2 = "";
        String image3 = "";
        String image4 = "";
        String image5 = "";

        SaveQuestionFieldModel answerModel = model.getUserAnswer();

        if (answerModel != null) {
            String text = answerModel.getUserResponse();
            if (text.length() > 0) {
                try {
                    // Invalid JSON is caught and printed, leaving every slot without a saved
                    // image.
                    JSONObject jsonObject = new JSONObject(text);

                    if (jsonObject.has("1")) {
                        image1 = jsonObject.optString("1");
                    }

                    if (jsonObject.has("2")) {
                        image2 = jsonObject.optString("2");
                    }

                    if (jsonObject.has("3")) {
                        image3 = jsonObject.optString("3");
                    }

                    if (jsonObject.has("4")) {
                        image4 = jsonObject.optString("4");
                    }

                    if (jsonObject.has("5")) {
                        image5 = jsonObject.optString("5");
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        final ImageView imageView = (ImageView) multiImageQuestionsLayout.findViewById(R.id.image1);
        imageView.setTag(1);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The slot number comes back from the tag set above, so a tap on the third slot
                // sends 3.
                int requestPicId = (Integer) view.getTag();

                // These calls go to context, not activity. A host that is neither
                // CallaVikActivity nor SurveyActivity ignores the tap.
                if (context instanceof CallaVikActivity) {
                    ((CallaVikActivity) context).openChildPhotoPicker(model.getFieldQuestionID(), requestPicId, imageView, model.isGalleryAllowed());
                } else {
                    if (context instanceof SurveyActivity) {
                        ((SurveyActivity) context).startGroupCapture(model.getFieldQuestionID(), requestPicId, imageView, model.isGalleryAllowed());
                    }
                }
            }
        });
        final ImageView imageView1 = (ImageView) multiImageQuestionsLayout.findViewById(R.id.image2);
        imageView1.setTag(2);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int requestPicId = (Integer) view.getTag();

                if (context instanceof CallaVikActivity) {
                    ((CallaVikActivity) context).openChildPhotoPicker(model.getFieldQuestionID(), requestPicId, imageView1, model.isGalleryAllowed());
                } else {
                    if (context instanceof SurveyActivity) {
                        ((SurveyActivity) context).startGroupCapture(model.getFieldQuestionID(), requestPicId, imageView1, model.isGalleryAllowed());
                    }
                }
            }
        });

        final ImageView imageView2 = (ImageView) multiImageQuestionsLayout.findViewById(R.id.image3);
        imageView2.setTag(3);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int requestPicId = (Integer) view.getTag();

                if (context instanceof CallaVikActivity) {
                    ((CallaVikActivity) context).openChildPhotoPicker(model.getFieldQuestionID(), requestPicId, imageView2, model.isGalleryAllowed());
                } else {
                    if (context instanceof SurveyActivity) {
                        ((SurveyActivity) context).startGroupCapture(model.getFieldQuestionID(), requestPicId, imageView2, model.isGalleryAllowed());
                    }
                }
            }
        });

        final ImageView imageView3 = (ImageView) multiImageQuestionsLayout.findViewById(R.id.image4);
        imageView3.setTag(4);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int requestPicId = (Integer) view.getTag();

                if (context instanceof CallaVikActivity) {
                    ((CallaVikActivity) context).openChildPhotoPicker(model.getFieldQuestionID(), requestPicId, imageView3, model.isGalleryAllowed());
                } else {
                    if (context instanceof SurveyActivity) {
                        ((SurveyActivity) context).startGroupCapture(model.getFieldQuestionID(), requestPicId, imageView3, model.isGalleryAllowed());
                    }
                }
            }
        });

        final ImageView imageView4 = (ImageView) multiImageQuestionsLayout.findViewById(R.id.image5);
        imageView4.setTag(5);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int requestPicId = (Integer) view.getTag();

                if (context instanceof CallaVikActivity) {
                    ((CallaVikActivity) context).openChildPhotoPicker(model.getFieldQuestionID(), requestPicId, imageView4, model.isGalleryAllowed());
                } else {
                    if (context instanceof SurveyActivity) {
                        ((SurveyActivity) context).startGroupCapture(model.getFieldQuestionID(), requestPicId, imageView4, model.isGalleryAllowed());
                    }
                }
            }
        });

        if (image1.length() > 0) {
            imageView.setImageBitmap(ImageUtils.loadBitmap(context, image1));
        }

        if (image2.length() > 0) {
            imageView1.setImageBitmap(ImageUtils.loadBitmap(context, image2));
        }

        if (image3.length() > 0) {
            imageView2.setImageBitmap(ImageUtils.loadBitmap(context, image3));
        }

        if (image4.length() > 0) {
            imageView3.setImageBitmap(ImageUtils.loadBitmap(context, image4));
        }

        if (image5.length() > 0) {
            imageView4.setImageBitmap(ImageUtils.loadBitmap(context, image5));
        }

        // Slots are hidden from the last one down: a count of 3 hides slots 4 and 5, and a count
        // of 1 or less leaves only the first slot visible.
        int imgCount = model.getNoOfControl();

        if (imgCount < 5) {
            imageView4.setVisibility(View.GONE);
        }

        if (imgCount < 4) {
            imageView3.setVisibility(View.GONE);
        }

        if (imgCount < 3) {
            imageView2.setVisibility(View.GONE);
        }

        if (imgCount < 2) {
            imageView1.setVisibility(View.GONE);
        }

        return multiImageQuestionsLayout;
    }

    /**
     * Adds getNoOfControl edit rows, each with a RowTextWatcher bound to its position. Rows are
     * restored from a saved response that is a JSON array of objects with a "Row" key, and row i
     * takes element i. With 3 rows and a saved array of 2 elements, the third row stays empty.
     */
    public View multiRowView(final GetFieldQuestionsModel model, int index) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View multiRowQuestionsLayout = inflater.inflate(R.layout.layout_question_multirow1, null);
        TextView question = (CustomTextViewBold) multiRowQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) multiRowQuestionsLayout.findViewById(R.id.questionIndex);
        questionIndex.setText(index + ". ");
        question.setText(model.getQuestion().trim());
        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        LinearLayout linearLayout = (LinearLayout) multiRowQuestionsLayout.findViewById(R.id.ll_parent_container_1);

        SaveQuestionFieldModel saveEntryModel = model.getSaveQuestionFieldModel();
        saveEntryModel.setQuestionIndex(index);

        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        // A count of 0 adds no rows.
        int rowCount = model.getNoOfControl();
        final String text;
        SaveQuestionFieldModel savedAnswerModel = model.getUserAnswer();

        if (savedAnswerModel != null) {
            text = savedAnswerModel.getUserResponse();
        } else {
            text = null;
        }

        for (int i = 0; i < rowCount; i++) {
            final View view = activity.getLayoutInflater().inflate(R.layout.multi_row_textbox_editfield, null);
            final EditText editField1 = (EditText) view.findViewById(R.id.editField1);

            int position = i;
            // Every row's watcher shares the same save model. Each is attached before setText
            // below, so restoring a row runs it and rewrites the stored response.
            editField1.addTextChangedListener(new RowTextWatcher(model, saveEntryModel, position));
            editField1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getTextLength())});

            if (text != null && text.length() > 0) {

                try {
                    // The saved array is parsed again for each row; invalid JSON is caught and
                    // printed and leaves that row empty.
                    JSONArray responseArray = new JSONArray(text);
                    if (i < responseArray.length()) {
                        editField1.setText(responseArray.getJSONObject(i).getString("Row"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            linearLayout.addView(view);
        }

        return multiRowQuestionsLayout;
    }

    /**
     * Shows one picture slot whose view id is replaced by the field question id, which then serves
     * as the request id for the host's camera or picker. A saved response is treated as an image
     * path and loaded through ImageUtils.loadBitmap.
     */
    public View pictureView(final GetFieldQuestionsModel model, int index, HashMap menuList) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View pictureQuestionsLayout = inflater.inflate(R.layout.layout_picture_type_question1, null);
        final TextView question = (CustomTextViewBold) pictureQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) pictureQuestionsLayout.findViewById(R.id.questionIndex);
        final ImageView picture = (ImageView) pictureQuestionsLayout.findViewById(R.id.image1);
        picture.setId(model.getFieldQuestionID());
        final String questionNo = String.valueOf(index);

        question.setText(model.getQuestion());
        // The index is shown without the ". " suffix used by the other views.
        questionIndex.setText(questionNo);
        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        SaveQuestionFieldModel savedAnswerModel = model.getUserAnswer();
        SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        saveModel.setQuestionIndex(index);

        if (savedAnswerModel != null) {
            String answer = savedAnswerModel.getUserResponse();
            // An empty saved response leaves the slot's layout image in place.
            if (answer.length() > 0) {
                picture.setImageBitmap(ImageUtils.loadBitmap(context, answer));
            }
        }

        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int requestPicId = view.getId();
                Logger.log("request Id", requestPicId + "");

                // The host checks are separate ifs rather than else-ifs, and a context that
                // matches none of the three ignores the tap.
                if (context instanceof CallaVikActivity) {
                    ((CallaVikActivity) context).openPhotoPicker(requestPicId, picture, model.isGalleryAllowed());
                }

                if (context instanceof AttendanceActivity) {
                    ((AttendanceActivity) context).openCamera(requestPicId, picture);
                }

                if (context instanceof SurveyActivity) {
                    ((SurveyActivity) context).startCapture(requestPicId, picture, model.isGalleryAllowed());
                }

            }
        });
        return pictureQuestionsLayout;
    }

    /**
     * Shows the question text as a plain label; no save model is read or changed.
     */
    public View labelView(GetFieldQuestionsModel model) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View singleChoiceQuestionsLayout = inflater.inflate(R.layout.layout_question_label, null);

        final CustomTextViewNormal textView = (CustomTextViewNormal) singleChoiceQuestionsLayout.findViewById(R.id.questionLabel);
        textView.setText(model.getQuestion());
        textView.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        return singleChoiceQuestionsLayout;
    }

    /**
     * Shows one RadioButton per option in a RadioGroup and restores the saved option by
     * getSurveyOptionID. On selection it writes the option's id and text into the save model and
     * renders a dependent question when the option has one. The remarks box appears only when
     * isRemarks is true, which createQuestionView passes for type 7.
     */
    public View singleChoiceView(final GetFieldQuestionsModel model, int index, boolean isRemarks, int controlType, boolean showIndex) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View singleChoiceQuestionsLayout = inflater.inflate(R.layout.layout_single_choice_question1, null);

        TextView question = (CustomTextViewBold) singleChoiceQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) singleChoiceQuestionsLayout.findViewById(R.id.questionIndex);

        String questionNo = String.valueOf(index);
        RadioGroup radioGroup = (RadioGroup) singleChoiceQuestionsLayout.findViewById(R.id.radioGroupSingleChoice);
        final LinearLayout dependentQuestionLayout = (LinearLayout) singleChoiceQuestionsLayout.findViewById(R.id.dependentQuestionLayout);
        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        LinearLayout radioButtonLayout = (LinearLayout) singleChoiceQuestionsLayout.findViewById(R.id.viewRemarks);
        CustomEditField et_remarks = (CustomEditField) singleChoiceQuestionsLayout.findViewById(R.id.etRemarks);

        if (isRemarks) {
            radioButtonLayout.setVisibility(View.VISIBLE);
            et_remarks.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getTextLength())});
        } else {
            radioButtonLayout.setVisibility(View.GONE);
        }

        question.setText(model.getQuestion());
        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }
        final SaveQuestionFieldModel saveEntryModel = model.getSaveQuestionFieldModel();
        saveEntryModel.setQuestionIndex(index);

        SaveQuestionFieldModel savedAnswerModel = model.getUserAnswer();

        int answerOptionId = 0;
        String remarks = null;

        // As in multipleChoiceView, the watcher is attached before saved remarks are set, so
        // restoring them marks the question answered.
        et_remarks.addTextChangedListener(new RemarksTextWatcher(model, saveEntryModel));

        if (savedAnswerModel != null) {
            String optionId = savedAnswerModel.getSurveyOptionID();
            if (optionId != null && optionId.length() > 0) {
                answerOptionId = Integer.parseInt(optionId);
            }

            remarks = savedAnswerModel.getRemarks();
            et_remarks.setText(remarks);
        }

        List<FieldQuestionOptionsModel> list = model.getQuestionOptions();

        try {
            // Sorts the question's own option list in place; a failure is caught and printed,
            // leaving the list unsorted.
            Collections.sort(list, new Comparator<FieldQuestionOptionsModel>() {
                @Override
                public int compare(FieldQuestionOptionsModel o1, FieldQuestionOptionsModel o2) {
                    return compareBySequence(o1, o2);
                }

                public int compareBySequence(FieldQuestionOptionsModel left, FieldQuestionOptionsModel right) {
                    return left.getSequence() == right.getSequence() ?
                            0 : (left.getSequence() < right.getSequence() ? -1 : 1);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (list != null && !list.isEmpty()) {
            int length = model.getQuestionOptions().size();
            for (int j = 0; j < length; j++) {
                RadioButton radioButton = new RadioButton(context);
                radioButton.setButtonDrawable(Resources.getSystem().getIdentifier("btn_radio_holo_light", "drawable", "android"));
                radioButton.setTextColor(Color.BLACK);
                FieldQuestionOptionsModel radioButtonOptionsModel = list.get(j);
                // The tag is the whole option model here, unlike the Integer tag used by multiple
                // choice.
                radioButton.setTag(radioButtonOptionsModel);
                radioButton.setText(radioButtonOptionsModel.getOptionValue());
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                radioButton.setPadding(10, 0, 0, 0);
                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
                        // Only the newly checked button acts; the RadioGroup unchecks the previous
                        // one, whose call with false does nothing.
                        if (b) {
                            List<FieldQuestionOptionsModel> list = model.getQuestionOptions();
                            for (FieldQuestionOptionsModel optionsModel : list) {
                                // As in the spinner, the dependent question of each option found
                                // in questionMap gets a fresh empty save model before the new
                                // option is saved.
                                if (questionMap.get(optionsModel.getDependentQuestionID()) != null) {
                                    SaveQuestionFieldModel saveEntryModel = new SaveQuestionFieldModel();

                                    GetFieldQuestionsModel questionsModel = (GetFieldQuestionsModel) questionMap.get(optionsModel.getDependentQuestionID());
                                    if (questionsModel != null) {
                                        questionsModel.setSaveQuestionFieldModel(saveEntryModel);
                                    }
                                }
                            }
                            FieldQuestionOptionsModel optionsModel = (FieldQuestionOptionsModel) compoundButton.getTag();
                            saveModel.setSurveyTypeID(model.getQuestionTypeID());
                            saveModel.setFieldQuestionID(model.getFieldQuestionID());
                            saveModel.setCreatedDate(DateUtils.getCurrentDateTime());
                            saveModel.setActivityDate(DateUtils.getCurrentDateTime());
                            saveModel.setSurveyOptionID(optionsModel.getFieldQuestionOptionID() + "");
                            saveModel.setUserResponse(optionsModel.getOptionValue());
                            saveModel.setDependentQuestionId(optionsModel.getDependentQuestionID() != null ? optionsModel.getDependentQuestionID() : 0);

                            model.setSaveQuestionFieldModel(saveModel);

                            if (optionsModel.getHasDependentQuestion()) {
                                dependentQuestionLayout.removeAllViews();
                                dependentQuestionLayout.setVisibility(View.VISIBLE);
                                GetFieldQuestionsModel questionsModel = (GetFieldQuestionsModel) questionMap.get(optionsModel.getDependentQuestionID());
                                if (questionsModel != null) {
                                    View dependentQuestion = createQuestionView(questionsModel.getQuestionTypeID(), questionsModel, 1);
                                    if (dependentQuestion != null) {
                                        dependentQuestionLayout.addView(dependentQuestion);
                                    }
                                }
                            } else if (dependentQuestionLayout.getChildCount() > 0) {
                                dependentQuestionLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                });

                radioGroup.addView(radioButton);
            }

        }

        // Checks the first button whose option id equals the saved one. setChecked runs the
        // listener above, so a restored option also brings back its dependent view, which needs
        // questionMap to be set. With no saved answer, answerOptionId stays 0 and only an option
        // with id 0 would match.
        for (int index1 = 0; index1 < radioGroup.getChildCount(); index1++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(index1);
            FieldQuestionOptionsModel tag = (FieldQuestionOptionsModel) radioButton.getTag();
            if (answerOptionId == tag.getFieldQuestionOptionID()) {
                radioButton.setChecked(true);
                break;
            }
        }

        return singleChoiceQuestionsLayout;
    }

    /**
     * A multi-line answer box capped at the question's text length and backed by an
     * AnswerTextWatcher. The saved response is set after the watcher is attached, so restoring it
     * marks the question answered.
     */
    public View textAreaView(GetFieldQuestionsModel model, int index, boolean showIndex) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View singleChoiceQuestionsLayout = inflater.inflate(R.layout.layout_textarea_question1, null);
        TextView question = (CustomTextViewBold) singleChoiceQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) singleChoiceQuestionsLayout.findViewById(R.id.questionIndex);
        EditText textArea = (CustomEditField) singleChoiceQuestionsLayout.findViewById(R.id.textArea);
        textArea.setScroller(new Scroller(context));
        textArea.setVerticalScrollBarEnabled(true);
        textArea.setMovementMethod(new ScrollingMovementMethod());

        // While a touch is on the text area the parent is told not to intercept, so the text
        // scrolls instead of the enclosing view, and ACTION_UP hands touches back. Returning false
        // lets the EditText still handle the touch itself.
        textArea.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.textArea) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });
        TextInputLayout textArea1 = (TextInputLayout) singleChoiceQuestionsLayout.findViewById(R.id.textAreaInputLayout);
        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        textArea.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getTextLength())});
        question.setText(model.getQuestion());
        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(index + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }

        SaveQuestionFieldModel saveEntryModel = model.getSaveQuestionFieldModel();
        saveEntryModel.setQuestionIndex(index);

        textArea.addTextChangedListener(new AnswerTextWatcher(model, saveEntryModel));
        SaveQuestionFieldModel savedAnswerModel = model.getUserAnswer();

        if (savedAnswerModel != null && savedAnswerModel.getUserResponse() != null) {
            textArea.setText(savedAnswerModel.getUserResponse());
        }
        return singleChoiceQuestionsLayout;
    }

    /**
     * A single-line answer box whose keyboard comes from inputType, which createQuestionView sets
     * to text without suggestions for types 1 and 4 or numbers for type 5. An AnswerTextWatcher
     * keeps the save model in step with the text, and a saved response is restored after it is
     * attached.
     */
    public View textBoxView(final GetFieldQuestionsModel model, int inputType, int index, boolean showIndex) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View textBoxQuestionsLayout = inflater.inflate(R.layout.layout_textbox_question1, null);
        TextView question = (CustomTextViewBold) textBoxQuestionsLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) textBoxQuestionsLayout.findViewById(R.id.questionIndex);
        String questionNo = String.valueOf(index);
        TextView editBox = (CustomEditField) textBoxQuestionsLayout.findViewById(R.id.etAnswer);
        question.setText(model.getQuestion());
        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }
        editBox.setInputType(inputType);

        editBox.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getTextLength())});
        SaveQuestionFieldModel saveEntryModel = model.getSaveQuestionFieldModel();
        saveEntryModel.setQuestionIndex(index);
        editBox.addTextChangedListener(new AnswerTextWatcher(model, saveEntryModel));
        SaveQuestionFieldModel savedAnswerModel = model.getUserAnswer();

        if (savedAnswerModel != null && savedAnswerModel.getUserResponse() != null) {
            editBox.setText(savedAnswerModel.getUserResponse());
        }

        return textBoxQuestionsLayout;
    }

    /**
     * Stores the rating as the float's string form on each change, so 3.5 stars become "3.5" and 4
     * stars "4.0".
     */
    public View ratingView(final GetFieldQuestionsModel model, int index, boolean showIndex) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View ratingLayout = inflater.inflate(R.layout.layout_textbox_five_star, null);

        TextView question = (CustomTextViewBold) ratingLayout.findViewById(R.id.question);
        CustomTextViewBold questionIndex = (CustomTextViewBold) ratingLayout.findViewById(R.id.questionIndex);
        RatingBar ratingBar = (RatingBar) ratingLayout.findViewById(R.id.ruleRatingBar);

        String questionNo = String.valueOf(index);
        question.setText(model.getQuestion());

        if (model.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        question.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (showIndex) {
            questionIndex.setText(questionNo + ". ");
        } else {
            questionIndex.setVisibility(View.GONE);
        }
        final SaveQuestionFieldModel saveModel = model.getSaveQuestionFieldModel();
        saveModel.setQuestionIndex(index);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                saveModel.setSurveyTypeID(model.getQuestionTypeID());
                saveModel.setFieldQuestionID(model.getFieldQuestionID());
                saveModel.setCreatedDate(DateUtils.getCurrentDateTime());
                saveModel.setActivityDate(DateUtils.getCurrentDateTime());
                String rating = v + "";
                saveModel.setUserResponse(rating);

                model.setSaveQuestionFieldModel(saveModel);

            }
        });
        return ratingLayout;
    }

    /**
     * Supplies the dependent-question map read by the single-choice and spinner listeners. Call it
     * before those listeners can fire, including the restore step that selects a saved option.
     */
    public void setQuestionMap(HashMap questionMap) {
        this.questionMap = questionMap;
    }

    /**
     * Mirrors a text field into the save model. Empty text marks the question unanswered, with ids
     * 0 and dates null, but still stores "" as the response. Other text sets the question's ids
     * and current timestamps.
     */
    private class AnswerTextWatcher implements TextWatcher {
        GetFieldQuestionsModel questionModel;
        SaveQuestionFieldModel answerModel;

        public AnswerTextWatcher(GetFieldQuestionsModel model, SaveQuestionFieldModel entryModel) {
            answerModel = entryModel;
            questionModel = model;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.toString().length() == 0) {
                answerModel.setFieldQuestionID(0);
                answerModel.setSurveyTypeID(0);
                answerModel.setCreatedDate(null);
                answerModel.setActivityDate(null);
            } else {
                answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
                answerModel.setActivityDate(DateUtils.getCurrentDateTime());
            }

            questionModel.setSaveQuestionFieldModel(answerModel);
            answerModel.setUserResponse(s.toString());

        }
    }

    /**
     * Keeps one row of a multi-row answer in a JSON array stored as the response, setting element
     * rowIndex to {"Row": trimmed text}. Putting at an index past the end pads with nulls, so
     * typing first in row 2 of an empty response gives [null,null,{"Row":"x"}].
     */
    private class RowTextWatcher implements TextWatcher {

        GetFieldQuestionsModel questionModel;
        SaveQuestionFieldModel answerModel;
        int rowIndex;
        String lastResponse = "";

        public RowTextWatcher(GetFieldQuestionsModel model, SaveQuestionFieldModel entryModel, int index) {
            answerModel = entryModel;
            questionModel = model;
            rowIndex = index;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The current response is read again on each change, so text already stored by the
            // other rows' watchers, which share this save model, is kept.
            lastResponse = answerModel.getUserResponse();
            answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
            answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
            answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
            answerModel.setActivityDate(DateUtils.getCurrentDateTime());

            JSONArray priv = null;
            JSONObject json = null;

            try {
                if (lastResponse.length() > 0) {
                    priv = new JSONArray(lastResponse);
                } else {
                    priv = new JSONArray();
                }
                json = new JSONObject();
                json.put("Row", s.toString().trim());
                priv.put(rowIndex, json);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (json != null) {
                answerModel.setUserResponse(priv.toString());
            }

            // When every row's text is blank, the question goes back to unanswered with ids 0.
            // Reading a null padding slot throws JSONException, which the catch absorbs, leaving
            // the ids set above.
            if (priv != null && priv.length() > 0) {
                boolean isEmpty = true;
                try {
                    for (int i = 0; i < priv.length(); i++) {
                        String val = priv.getJSONObject(i).getString("Row");
                        if (!TextValidationUtils.isBlankValue(val)) {
                            isEmpty = false;
                        }
                    }
                    if (isEmpty) {
                        answerModel.setSurveyTypeID(0);
                        answerModel.setFieldQuestionID(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            questionModel.setSaveQuestionFieldModel(answerModel);
        }
    }

    /**
     * Records the remarks text and marks the question answered on each change, even when the
     * remarks become empty.
     */
    private class RemarksTextWatcher implements TextWatcher {
        GetFieldQuestionsModel questionModel;
        SaveQuestionFieldModel answerModel;

        public RemarksTextWatcher(GetFieldQuestionsModel model, SaveQuestionFieldModel entryModel) {
            answerModel = entryModel;
            questionModel = model;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
            answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
            answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
            answerModel.setActivityDate(DateUtils.getCurrentDateTime());
            answerModel.setRemarks(s.toString());
            questionModel.setSaveQuestionFieldModel(answerModel);
        }
    }

    /**
     * Builds a multiple-choice response as a JSON object keyed by option id. A pipe-separated
     * response is converted first: "4|9" becomes {"4":"4","9":"9"}, and checking option 12 then
     * adds "12":12. Unchecking removes the key. When no key remains, the question is marked
     * unanswered and the response is set to "".
     */
    private class CheckBoxChangeListener implements CompoundButton.OnCheckedChangeListener {
        GetFieldQuestionsModel questionModel;
        SaveQuestionFieldModel answerModel;
        int optionId;
        String privData = "";

        public CheckBoxChangeListener(GetFieldQuestionsModel model, SaveQuestionFieldModel entryModel) {
            answerModel = entryModel;
            questionModel = model;
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            optionId = (Integer) button.getTag();

            privData = answerModel.getUserResponse();
            String key = optionId + "";
            JSONObject json = null;
            try {
                if (privData.length() > 0) {
                    // A "}" in the text is taken to mean the response is already JSON.
                    if (privData.contains("}")) {
                        json = new JSONObject(privData);
                    } else {

                        json = new JSONObject();
                        StringTokenizer tokenizer = new StringTokenizer(privData, "|");

                        if (tokenizer.countTokens() > 0) {
                            while (tokenizer.hasMoreTokens()) {
                                String token = tokenizer.nextToken();
                                json.put(token, token);
                            }
                        }

                    }
                } else {
                    json = new JSONObject();
                }

                if (isChecked) {
                    boolean hasKey = json.has(key);
                    if (!hasKey) {
                        json.put(key, optionId);
                    }
                } else {
                    if (json.has(key)) {
                        json.remove(key);

                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The ids are set first; an empty result below then sets the field question id back to
            // 0.
            answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
            answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
            answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
            answerModel.setActivityDate(DateUtils.getCurrentDateTime());

            if (json != null) {
                if (json.length() == 0) {
                    answerModel.setFieldQuestionID(0);
                    answerModel.setUserResponse("");
                } else {
                    answerModel.setUserResponse(json.toString());
                }
            }
            questionModel.setSaveQuestionFieldModel(answerModel);

        }
    }
}
