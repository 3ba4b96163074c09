/*
 * Turns question models from a dynamic survey form into Android views and keeps each question's
 * SaveQuestionFieldModel in step with what the user enters. createViewForType picks a builder by
 * numeric question type. Each builder inflates a layout, records the question index, restores any
 * earlier answer from getUserAnswer, and attaches listeners or TextWatcher inner classes that
 * write responses, IDs and timestamps into the answer model. Single-choice and spinner questions
 * can nest a child question's view, which is looked up in the dependentQuestions map, so
 * setDependentQuestions must run first. Grid questions are built as tables whose row and cell tags
 * buildCompetitionRequest reads back when the user confirms the grid, after the answers stored for
 * that question are cleared.
 */
package app.callavik.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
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
import android.view.ViewGroup;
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
import com.normelio.pa3.helper.SheetDialog;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionOptionsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.views.AddressWidget;
import com.normelio.pa3.ui.views.CustomEditField;
import com.normelio.pa3.ui.views.CustomTextViewBold;

import app.data.RealmDataStore;
import listeners.ItemSelectListener;
import network.NetworkUtils;
import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import ui.radio.RadioTableLayout;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one view per dynamic question and wires its widgets so that user input is written into
 * each question's SaveQuestionFieldModel. Several builders cast context to
 * CallaVikActivity, so context must be that activity.
 */
public class CallaVikViewFactory {
    /**
     * Cast to CallaVikActivity by the table builders, the image slot handlers and the multi-row
     * builder, so those paths throw ClassCastException for any other Context.
     */
    Context context;
    /**
     * Set only by the three-argument constructor. The date picker, grid loading and
     * buildCompetitionRequest read it for moduleKey, partnerCode, moduleCode, isOffsite and
     * partnerTypeCode, so those paths need that constructor.
     */
    CallaVikActivity activity;
    /**
     * Stamped onto each grid submission request as its created date. setCreatedDate replaces it
     * for later submissions.
     */
    private String createdDate;
    /**
     * Maps a dependent question ID to its GetFieldQuestionsModel. The spinner and single-choice
     * listeners read it on every selection, both to reset each dependent answer and to find the
     * child to build, so it must be set before those listeners run.
     */
    private HashMap dependentQuestions;

    /**
     * Keeps the map reference passed in, so listeners created later read whatever the caller's map
     * holds when they fire.
     */
    public void setDependentQuestions(HashMap dependentQuestions) {
        this.dependentQuestions = dependentQuestions;
    }

    /**
     * Use this constructor whenever a view path reads activity fields, as the date picker, grid
     * and competition request paths do.
     */
    public CallaVikViewFactory(Context context, CallaVikActivity activity, String createdDate) {
        this.context = context;
        this.activity = activity;
        this.createdDate = createdDate;
    }

    /**
     * Leaves activity null, so only builders that never touch the activity field work with an
     * instance made this way.
     */
    public CallaVikViewFactory(Context context, String createdDate) {
        this.context = context;
        this.createdDate = createdDate;
    }

    /**
     * Offers view, replace and remove for a filled image slot. The choice is matched by its label
     * text, so the items added and the strings compared must come from the same resources. context
     * must be a CallaVikActivity.
     */
    public void showImageOptions(int childQuestionId, ImageView imageView, int parentQuestionId,
                                 HashMap parentQuestions, boolean isGalleryAllowed) {
        // The dialog is dismissable and has no built-in cancel button. The list carries its own
        // cancel entry, which matches none of the branches below, so choosing it triggers no
        // action in this listener.
        SheetDialog sheetDialog = new SheetDialog(context, R.style.DialogSlideAnim);
        sheetDialog.setDismissable(true);
        sheetDialog.setShowCancel(false);
        ArrayList list = new ArrayList();
        list.add(context.getString(R.string.view_image));
        list.add(context.getString(R.string.replace_image));
        list.add(context.getString(R.string.remove_image));
        list.add(context.getString(R.string.cancel));
        sheetDialog.setItems(list);
        sheetDialog.setListener(new ItemSelectListener() {
            @Override
            public void onItemSelected(int pos, String text) {
                // Choices are matched on the localized label text, not on pos, so the branches
                // stay correct if the items are reordered. Viewing reads this slot's stored path
                // from the shared map, which is keyed first by parent question ID and then by slot
                // number.
                if (text.equalsIgnoreCase(context.getString(R.string.view_image))) {
                    ((CallaVikActivity) context).showImagePreview((String) ((HashMap)parentQuestions.get(parentQuestionId)).get(childQuestionId));
                } else if (text.equalsIgnoreCase(context.getString(R.string.replace_image))) {
                    ((CallaVikActivity) context).openChildPhotoPicker(parentQuestionId, childQuestionId, imageView, isGalleryAllowed);
                } else if (text.equalsIgnoreCase(context.getString(R.string.remove_image))) {
                    ((HashMap)parentQuestions.get(parentQuestionId)).remove(childQuestionId);
                    // Removing deletes the slot's path from the shared map and restores the camera
                    // icon, so the next tap on this slot opens the photo picker instead of this
                    // dialog.
                    imageView.setImageResource(R.drawable.camera);
                }
            }
        });
        sheetDialog.show();
    }

    /**
     * Builds a check-box grid with one header row and one label column. For 2 rows and 3 columns
     * it creates 3 TableRows of 4 cells each. savedColIds maps a row ID to that row's saved
     * answers, and every cell whose column ID appears among them starts checked.
     */
    private TableLayout buildCheckBoxTable(List rowList, List columnList, Map savedColIds) {
        TableRow.LayoutParams cellParams = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.MATCH_PARENT);
        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
        TableLayout mainTableLayout = new TableLayout(context);
        mainTableLayout.setBackgroundColor(Color.BLACK);
        int leftRowMargin = 1;
        int topRowMargin = 1;
        int rightRowMargin = 1;
        int bottomRowMargin = 1;
        // The 1-pixel margins on every cell let the black table and row background show between
        // cells as grid lines. Weight 1 shares spare width evenly across the cells.
        cellParams.setMargins(leftRowMargin, topRowMargin, rightRowMargin, bottomRowMargin);
        cellParams.weight = 1;

        // Both loops run to size + 1 because index 0 is the header row or the label column, so
        // data cells read list index minus 1.
        for (int rowCount = 0; rowCount < rowList.size() + 1; rowCount++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);
            for (int colCount = 0; colCount < columnList.size() + 1; colCount++) {
                String data = "";
                // A label cell and an input cell are inflated on each pass, and the position
                // branch below decides which one is used.
                View labelCell = ((CallaVikActivity) context).getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textView = labelCell.findViewById(R.id.textBox1);

                View inputCell = ((CallaVikActivity) context).getLayoutInflater().inflate(R.layout.check_box_layout_grid_question, null);
                CheckBox checkBox = inputCell.findViewById(R.id.checkbox1);

                // Top-left corner: an empty label in header style.
                if (rowCount == 0 && colCount == 0) {
                    data = "";
                    textView.setTextColor(context.getResources().getColor(R.color.white));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                } else if (rowCount == 0) {
                    textView.setTextColor(context.getResources().getColor(R.color.white));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    data = ((FieldQuestionColumnsModel) columnList.get(colCount - 1)).getColumnName();
                } else if (colCount == 0) {
                    textView.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.white));
                    data = ((FieldQuestionRowModel) rowList.get(rowCount - 1)).getRowValue();
                } else {
                    // For a data cell, the row carries its FieldQuestionRowModel and the check box
                    // its FieldQuestionColumnsModel. buildCompetitionRequest reads both tags back
                    // to form the row and column IDs of each answer.
                    row.setTag(rowList.get(rowCount - 1));
                    checkBox.setTag(columnList.get(colCount - 1));
                    row.addView(checkBox, cellParams);
                    // Ticks are restored only when saved answers exist. If row 3 has saved answers
                    // for columns 7 and 8, exactly the boxes in columns 7 and 8 of that row start
                    // checked.
                    if (savedColIds != null && !savedColIds.isEmpty()) {
                        FieldQuestionColumnsModel columnModel = (FieldQuestionColumnsModel) columnList.get(colCount -1);
                        FieldQuestionRowModel rowModel = (FieldQuestionRowModel) rowList.get(rowCount -1);
                        int colId = columnModel.getFieldTableQuestionColumnID();
                        int rowId = rowModel.getFieldTableQuestionRowID();
                        if (savedColIds.containsKey(rowId)) {
                            ArrayList objects = (ArrayList) savedColIds.get(rowId);
                            if (objects != null) {
                                for (Object object : objects) {
                                    CompetitionTrackerAnsersModel fieldAnswerModel = (CompetitionTrackerAnsersModel) object;
                                    if (colId == fieldAnswerModel.getFieldTableQuestionColumnID()) {
                                        checkBox.setChecked(true);
                                    }
                                }
                            }

                        }
                    }

                    // The data cell is already added, so the label code below is skipped.
                    continue;
                }
                // Only the corner, header and label positions reach this point.
                textView.setText(data);
                row.addView(labelCell, cellParams);
            }
            mainTableLayout.addView(row, tableRowParams);
        }
        return mainTableLayout;
    }

    /**
     * Builds the same grid shape and tags as buildCheckBoxTable, but with radio-button cells
     * inside a RadioTableLayout. The header, label and restore steps match the check-box version.
     */
    private TableLayout buildRadioTable(List rowList, List columnList, Map savedColIds) {
        TableRow.LayoutParams cellParams = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.MATCH_PARENT);
        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
        RadioTableLayout mainTableLayout = new RadioTableLayout(context);
        mainTableLayout.setBackgroundColor(Color.BLACK);
        int leftRowMargin = 1;
        int topRowMargin = 1;
        int rightRowMargin = 1;
        int bottomRowMargin = 1;
        cellParams.setMargins(leftRowMargin, topRowMargin, rightRowMargin, bottomRowMargin);
        cellParams.weight = 1;

        for (int rowCount = 0; rowCount < rowList.size() + 1; rowCount++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);
            for (int colCount = 0; colCount < columnList.size() + 1; colCount++) {
                String data = "";
                View labelCell = ((CallaVikActivity) context).getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textView = labelCell.findViewById(R.id.textBox1);

                View inputCell = ((CallaVikActivity) context).getLayoutInflater().inflate(R.layout.radio_button_layout_grid_question, null);
                RadioButton radioButton = inputCell.findViewById(R.id.checkbox1);

                if (rowCount == 0 && colCount == 0) {
                    data = "";
                    textView.setTextColor(context.getResources().getColor(R.color.white));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                } else if (rowCount == 0) {
                    textView.setTextColor(context.getResources().getColor(R.color.white));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    data = ((FieldQuestionColumnsModel) columnList.get(colCount - 1)).getColumnName();
                } else if (colCount == 0) {
                    textView.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.white));
                    data = ((FieldQuestionRowModel) rowList.get(rowCount - 1)).getRowValue();
                } else {
                    row.setTag(rowList.get(rowCount - 1));
                    radioButton.setTag(columnList.get(colCount - 1));
                    // A white background makes each radio cell stand out from the black grid
                    // lines.
                    radioButton.setBackgroundColor(Color.WHITE);
                    row.addView(radioButton, cellParams);
                    if (savedColIds != null && !savedColIds.isEmpty()) {
                        FieldQuestionColumnsModel columnModel = (FieldQuestionColumnsModel) columnList.get(colCount -1);
                        FieldQuestionRowModel rowModel = (FieldQuestionRowModel) rowList.get(rowCount -1);
                        int colId = columnModel.getFieldTableQuestionColumnID();
                        int rowId = rowModel.getFieldTableQuestionRowID();
                        // Any saved column ID for this row checks the radio button in that column.
                        if (savedColIds.containsKey(rowId)) {
                            ArrayList objects = (ArrayList) savedColIds.get(rowId);
                            if (objects != null) {
                                for (Object object : objects) {
                                    CompetitionTrackerAnsersModel fieldAnswerModel = (CompetitionTrackerAnsersModel) object;
                                    if (colId == fieldAnswerModel.getFieldTableQuestionColumnID()) {
                                        radioButton.setChecked(true);
                                    }
                                }
                            }
                        }
                    }

                    continue;
                }
                textView.setText(data);
                row.addView(labelCell, cellParams);
            }
            mainTableLayout.addView(row, tableRowParams);
        }
        return mainTableLayout;
    }

    /**
     * Builds a grid of edit fields. Unlike the other two builders, it adds the inflated inputCell
     * rather than the bare widget, applies per-column length limits and refills saved text.
     * savedColIds must be non-null because containsKey is called on it unchecked; createGridView
     * always passes the map from groupAnswersByRow.
     */
    private TableLayout buildEditTable(List rowList, List columnList, boolean isEdit, Map savedColIds) {
        TableRow.LayoutParams cellParams = new TableRow.LayoutParams();
        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
        TableLayout mainTableLayout = new TableLayout(context);
        mainTableLayout.setBackgroundColor(Color.BLACK);
        int leftRowMargin = 1;
        int topRowMargin = 1;
        int rightRowMargin = 1;
        int bottomRowMargin = 1;
        cellParams.setMargins(leftRowMargin, topRowMargin, rightRowMargin, bottomRowMargin);
        cellParams.weight = 1;

        for (int rowCount = 0; rowCount < rowList.size() + 1; rowCount++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);
            for (int colCount = 0; colCount < columnList.size() + 1; colCount++) {
                String data = "";
                View labelCell = ((CallaVikActivity) context).getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textView = labelCell.findViewById(R.id.textBox1);

                View inputCell = ((CallaVikActivity) context).getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question, null);
                EditText dledit = inputCell.findViewById(R.id.editField1);
                // true builds a numeric grid, false a text grid
                if (isEdit) {
                    dledit.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else {
                    dledit.setInputType(InputType.TYPE_CLASS_TEXT);
                }

                // Typed values are centred in each cell.
                dledit.setGravity(Gravity.CENTER);

                Integer.parseInt(Integer.toString(rowCount) + Integer.toString(colCount));
                if (rowCount == 0 && colCount == 0) {
                    textView.setTextColor(context.getResources().getColor(R.color.white));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));

                } else if (rowCount == 0) {
                    textView.setTextColor(context.getResources().getColor(R.color.white));
                    textView.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    data = ((FieldQuestionColumnsModel) columnList.get(colCount - 1)).getColumnName();
                } else if (colCount == 0) {
                    // Row labels here keep the layout's own text colour, and only the background
                    // is set.
                    textView.setBackgroundColor(context.getResources().getColor(R.color.white));
                    data = ((FieldQuestionRowModel) rowList.get(rowCount - 1)).getRowValue();
                } else {
                    // The row and field tags carry the row and column models that
                    // buildCompetitionRequest reads back.
                    row.setTag(rowList.get(rowCount - 1));
                    (dledit).setTag(columnList.get(colCount - 1));
                    row.addView(inputCell, cellParams);
                    FieldQuestionColumnsModel columnModel = (FieldQuestionColumnsModel) columnList.get(colCount -1);
                    FieldQuestionRowModel rowModel = (FieldQuestionRowModel) rowList.get(rowCount -1);
                    // A text length of 0 means no limit. Any other value caps input, so a column
                    // limit of 5 stops the field at 5 characters.
                    if (columnModel.getTextLength() != 0) {
                        dledit.setFilters(new InputFilter[] {
                                new InputFilter.LengthFilter(columnModel.getTextLength())
                        });
                    }
                    int colId = columnModel.getFieldTableQuestionColumnID();
                    int rowId = rowModel.getFieldTableQuestionRowID();
                    // Refills the saved user response for this row and column. If several saved
                    // answers share the column, the last one in the list wins.
                    if (savedColIds.containsKey(rowId)) {
                        ArrayList objects = (ArrayList) savedColIds.get(rowId);
                        if (objects != null) {
                            for (Object object : objects) {
                                CompetitionTrackerAnsersModel fieldAnswerModel = (CompetitionTrackerAnsersModel) object;
                                if (colId == fieldAnswerModel.getFieldTableQuestionColumnID()) {
                                    dledit.setText(fieldAnswerModel.getUserResponse());
                                }
                            }
                        }

                    }

                    continue;
                }
                textView.setText(data);
                row.addView(labelCell, cellParams);
            }
            mainTableLayout.addView(row, tableRowParams);
        }
        return mainTableLayout;
    }
/**
 * Reads a finished grid back into a request. Each checked box or radio button becomes an answer
 * with response "1", and each non-empty edit field becomes an answer carrying its text. Empty or
 * unchecked cells add nothing, so an untouched grid yields an empty list, which createGridView
 * treats as unanswered.
 */
private RequestParamDataCompetition buildCompetitionRequest(TableLayout tableLayout, int questionId, int competitionType) {
        RequestParamDataCompetition paramDataModel = new RequestParamDataCompetition();
        // The user code comes from the stored profile with ID 1.
        paramDataModel.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        paramDataModel.setPartnerCode(activity.partnerCode);
        paramDataModel.setComments("string");
        paramDataModel.setCreatedDate(createdDate);
        // The request is marked offline (1) when no network is available at build time, and online
        // (0) otherwise.
        if (NetworkUtils.isNetworkAvailable(context)) {
            paramDataModel.setIsOffline(0);
        } else {
            paramDataModel.setIsOffline(1);
        }

    // Device ID and store-independence are fixed at 1 on every request.
    paramDataModel.setUserDeviceID(1);
    paramDataModel.setIsStoreIndependent(1);

    // The key combines activity.moduleKey with the question ID. The same combination keys each
    // answer below and is used by createGridView to load and delete stored answers.
    paramDataModel.setKeyId(activity.moduleKey + questionId);
    String isOffsite = activity.isOffsite;
    // isOnSite inverts isOffsite: null gives "0", "1" gives "0", and any other value, such as "0",
    // gives "1".
    if (isOffsite == null) {
        paramDataModel.setIsOnSite("0");
    } else {
        // If offsite then 0 else 1
        if (isOffsite.equalsIgnoreCase("1")) {
            paramDataModel.setIsOnSite("0");
        } else {
            paramDataModel.setIsOnSite("1");
        }
    }
        RealmList<CompetitionTrackerAnsersModel> answers = new RealmList<>();
        // Rows and then cells are walked in display order, so answers are listed row by row, left
        // to right.
        for (int i = 0; i < tableLayout.getChildCount(); i++) {
            CompetitionTrackerAnsersModel infoModel = null;
            TableRow table_row = (TableRow) tableLayout.getChildAt(i);

            for (int j = 0; j < table_row.getChildCount(); j++) {
                if (i == 0 && j == 0) {
                    continue;
                }
                // The header row and the label column hold only labels, so they never produce
                // answers.
                if (i == 0 || j == 0) {
                    continue;
                } else {
                    // The row tag set by the table builder supplies the row ID for every cell in
                    // the row.
                    FieldQuestionRowModel fieldQuestionRowModel = (FieldQuestionRowModel) table_row.getTag();
                    // Cells are told apart by widget class, and a child that is none of the three
                    // classes adds no answer.
                    if (table_row.getChildAt(j) instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) table_row.getChildAt(j);
                        FieldQuestionColumnsModel fieldQuestionColumnsModel = (FieldQuestionColumnsModel) checkBox.getTag();
                        int colId = fieldQuestionColumnsModel.getFieldTableQuestionColumnID();
                        int rowId = fieldQuestionRowModel.getFieldTableQuestionRowID();
                        Logger.log("IsCheck", "" + checkBox.isChecked());
                        // Unticked boxes are skipped, so only ticked cells become answers.
                        if (!checkBox.isChecked()) continue;
                        infoModel = new CompetitionTrackerAnsersModel();
                        infoModel.setKeyId(activity.moduleKey + questionId);
                        infoModel.setFieldTableQuestionRowID(rowId);
                        infoModel.setFieldTableQuestionColumnID(colId);
                        // A ticked cell is stored as the response "1", and its created and survey
                        // dates are both the current time.
                        infoModel.setUserResponse("1");
                        infoModel.setModuleCode(activity.moduleCode);
                        infoModel.setPartnerCode(activity.partnerCode);
                        infoModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        infoModel.setSurveyDate(DateUtils.getCurrentDateTime());
                        infoModel.setCompetitionType(competitionType);
                        infoModel.setSurveyQuestionID(questionId);
                        // The unique key appends the column ID digits and then the row ID digits,
                        // so column 12 and row 3 give "123", placed after the module key and
                        // question ID.
                        String uniqueKey = Integer.toString(colId) + Integer.toString(rowId);
                        infoModel.setUniquekey(activity.moduleKey + questionId + uniqueKey);
                        answers.add(infoModel);
                    } else if (table_row.getChildAt(j) instanceof RadioButton) {
                        RadioButton radioButton = (RadioButton) table_row.getChildAt(j);
                        FieldQuestionColumnsModel fieldQuestionColumnsModel = (FieldQuestionColumnsModel) radioButton.getTag();
                        int colId = fieldQuestionColumnsModel.getFieldTableQuestionColumnID();
                        int rowId = fieldQuestionRowModel.getFieldTableQuestionRowID();
                        Logger.log("IsCheck", "" + radioButton.isChecked());
                        // As in the check-box branch, only checked radio cells become answers.
                        if (!radioButton.isChecked()) continue;
                        infoModel = new CompetitionTrackerAnsersModel();
                        infoModel.setKeyId(activity.moduleKey + questionId);
                        infoModel.setFieldTableQuestionRowID(rowId);
                        infoModel.setFieldTableQuestionColumnID(colId);
                        infoModel.setUserResponse("1");
                        infoModel.setModuleCode(activity.moduleCode);
                        infoModel.setPartnerCode(activity.partnerCode);
                        infoModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        infoModel.setSurveyDate(DateUtils.getCurrentDateTime());
                        infoModel.setCompetitionType(competitionType);
                        infoModel.setSurveyQuestionID(questionId);
                        String uniqueKey = Integer.toString(colId) + Integer.toString(rowId);
                        infoModel.setUniquekey(activity.moduleKey + questionId + uniqueKey);
                        answers.add(infoModel);
                    } else if (table_row.getChildAt(j) instanceof EditText) {
                        EditText dledit = (EditText) table_row.getChildAt(j);
                        FieldQuestionColumnsModel columnModel = (FieldQuestionColumnsModel) dledit.getTag();
                        int colId = columnModel.getFieldTableQuestionColumnID();
                        int rowId = fieldQuestionRowModel.getFieldTableQuestionRowID();
                        // Empty text is skipped, but whitespace-only text still becomes an answer
                        // because the text is not trimmed.
                        if (dledit.getText().toString().length() > 0) {
                            infoModel = new CompetitionTrackerAnsersModel();
                            infoModel.setKeyId(activity.moduleKey + questionId);
                            infoModel.setFieldTableQuestionRowID(rowId);
                            infoModel.setFieldTableQuestionColumnID(colId);
                            infoModel.setUserResponse(dledit.getText().toString());
                            infoModel.setModuleCode(activity.moduleCode);
                            infoModel.setPartnerCode(activity.partnerCode);
                            // Only text cells also record the partner type.
                            infoModel.setPartnerType(activity.partnerTypeCode);
                            infoModel.setCreatedDate(DateUtils.getCurrentDateTime());
                            infoModel.setSurveyDate(DateUtils.getCurrentDateTime());
                            infoModel.setCompetitionType(competitionType);
                            infoModel.setSurveyQuestionID(questionId);
                            String uniqueKey = Integer.toString(colId) + Integer.toString(rowId);
                            infoModel.setUniquekey(activity.moduleKey + questionId + uniqueKey);
                            answers.add(infoModel);
                        }
                    }
                }
            }

        }
    // The list is attached even when empty, and callers test it with PartnerUtils.isNonEmptyList.
    paramDataModel.setPartnerCompetitionDataList(answers);
        return paramDataModel;
    }

    /**
     * Groups saved answers by row ID for the table builders. Answers (row 3, column 7), (row 3,
     * column 8) and (row 5, column 7) become {3: [first, second], 5: [third]}. A null or empty
     * list gives an empty map, never null.
     */
    private Map groupAnswersByRow(List savedIds) {
        Map savedColIds = new HashMap();
        if (savedIds != null && !savedIds.isEmpty()) {
            ArrayList objects;
            for (Object object : savedIds) {
                CompetitionTrackerAnsersModel fieldAnswerModel = (CompetitionTrackerAnsersModel) object;
                fieldAnswerModel.getFieldTableQuestionColumnID();
                int rowId = fieldAnswerModel.getFieldTableQuestionRowID();
                // A row's first answer starts a new list, and later answers for that row are
                // appended to it in input order.
                if (!savedColIds.containsKey(rowId)) {
                    objects = new ArrayList();
                } else {
                    objects = (ArrayList) savedColIds.get(rowId);
                }
                objects.add(fieldAnswerModel);
                savedColIds.put(rowId, objects);
            }
            Logger.log("saved data", "" + savedColIds);
        } else {
            Logger.log("saved colId", "no data saved");
        }
        return savedColIds;
    }

    /**
     * Maps a question type to its builder. Types 1 and 4 give text, 5 number, 2 single choice, 7
     * single choice with remarks, 3 multiple choice, 8 multiple choice with remarks, 9 and 10
     * spinner, 11 grid, 12 text area, 13 multi-row, 6 picture, 14 multi-image, 16 rating, 17 date
     * with limits, 18 plain date and 19 address. Any other type returns null, which both
     * dependent-question callers check before adding. Picture and multi-image children get a null
     * parent map, so their builders create a new one.
     */
    private View createViewForType(int questionTypeId, GetFieldQuestionsModel questionModel, int index) {
        View v = null;
        if (questionTypeId == 3) {
            v = createMultipleChoiceView(questionModel, index, false, questionTypeId, true);
        } else if (questionTypeId == 2) {
            v = createSingleChoiceView(questionModel, index, false, questionTypeId, true);
        } else if (questionTypeId == 1 || questionTypeId == 4) {
            v = createTextBoxView(questionModel, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, index, true);
        } else if (questionTypeId == 5) {
            v = createTextBoxView(questionModel, InputType.TYPE_CLASS_NUMBER, index, true);
        } else if (questionTypeId == 6) {
            v =  createPictureView(questionModel, index, null);
        } else if (questionTypeId == 7) {
            v = createSingleChoiceView(questionModel, index, true, questionTypeId,true);
        } else if (questionTypeId == 8) {
            v =  createMultipleChoiceView(questionModel, index, true, questionTypeId,true);
        } else if (questionTypeId == 9 || questionTypeId == 10) {
            v = createSpinnerView(questionModel, index, true);
        } else if (questionTypeId == 11) {
            v =  createGridView(questionModel,index);
        } else if (questionTypeId == 12) {
            v =  createTextAreaView(questionModel, index, true);
        } else if (questionTypeId == 14) {
            v =  createMultiImageView(questionModel, index,null);
        } else if (questionTypeId == 13) {
            v =  createMultiRowView(questionModel, index);
        } else if (questionTypeId == 19) {
            v =  createAddressView(questionModel, index, true);
        } else if (questionTypeId == 16) {
            v =  createRatingView(questionModel, index, true);
        } else if (questionTypeId == 17) {
            v = createDatePickerView(questionModel, index, true);
        } else if (questionTypeId == 18) {
            v = createSimpleDateView(questionModel, index, true);
        }
        return v;
    }

    /**
     * Builds an address question. AddressWidget receives the answer model, and the free-text
     * address field feeds the answer's remarks.
     */
    public View createAddressView(final GetFieldQuestionsModel questionModel, int index, boolean enableSelectOption) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_textbox_address_dynamic, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        AddressWidget addressWidget = view.findViewById(R.id.address);

        final EditText etAddress = view.findViewById(R.id.et_address);
        String questionIndex = String.valueOf(index);
        questionTv.setText((questionModel.getQuestion()));
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (enableSelectOption) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }

        // The question index, IDs and timestamps are set up front, so the answer carries them
        // before the user types anything.
        SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        addressWidget.setQuestionField(answerModel);
        answerModel.setQuestionIndex(index);
        answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
        answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
        answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
        answerModel.setActivityDate(DateUtils.getCurrentDateTime());
        questionModel.setSaveQuestionFieldModel(answerModel);
        final SaveQuestionFieldModel finalAnswerModel = answerModel;
        // Each change copies the field's whole current text into remarks, not into the user
        // response.
        etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                finalAnswerModel.setRemarks(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // On restore, the stored user response is treated as the pin code and the stored remarks
        // as the address text.
        final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
        // Restoring needs a non-null stored response, so remarks alone are not restored without
        // one.
        if (userAnswer != null) {
            if (userAnswer.getUserResponse() != null) {
                addressWidget.setPinCode(userAnswer.getUserResponse());
                etAddress.setText(userAnswer.getRemarks());
            }
        }
        return view;
    }

    /**
     * Builds one check box per option, sorted by sequence. All boxes share one answer model
     * through OptionCheckListener, which keeps the checked option IDs in a JSON object.
     * isDiscriminative shows a remarks field capped at the question's text length, and isnumber
     * shows or hides the question number.
     */
    public View createMultipleChoiceView(
            final GetFieldQuestionsModel questionModel, int index, boolean isDiscriminative,int questiontypeid,boolean isnumber) {
        int[] selectedOptionsId;
        selectedOptionsId = new int[0];
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_multiple_choice_question1, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        final LinearLayout checkBoxLayout = view.findViewById(R.id.checkBoxLayout);
        final LinearLayout lv_remarks = view.findViewById(R.id.viewRemarksMultiple);
        final CustomEditField answerField = view.findViewById(R.id.etRem);
        if (isDiscriminative) {
            lv_remarks.setVisibility(View.VISIBLE);
            answerField.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(questionModel.getTextLength())
            });
        } else {
            lv_remarks.setVisibility(View.GONE);
        }
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        String questionIndex = String.valueOf((index) + ". ");
        questionTv.setText((questionModel.getQuestion()));
        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (isnumber) {
            questionIndexTv.setText(questionIndex);
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }

        SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        answerModel.setQuestionIndex(index);
        // Remarks edits go into the same answer model as the option choices.
        answerField.addTextChangedListener(new RemarksTextWatcher(questionModel, answerModel));
        final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();

        // The saved response is read as a JSON object keyed by option ID, "id|id|id" or a single
        // ID, so "4|9" checks options 4 and 9; it must be non-null.
        if (userAnswer != null) {
            // An empty response leaves selectedOptionsId empty, so no box is restored.
            String optionIds = userAnswer.getUserResponse();
            if (optionIds.length() > 0) {
                // A "}" selects the JSON form, whose keys are the option IDs as strings, so
                // {"4":4,"9":9} restores options 4 and 9. A malformed object is logged and leaves
                // the selection empty.
                if (optionIds.contains("}")) {
                    try {
                        JSONObject jsonIds = new JSONObject(optionIds);
                        selectedOptionsId = new int[jsonIds.length()];
                        Iterator<String> keys = jsonIds.keys();
                        int k = 0;
                        while (keys.hasNext()) {
                            selectedOptionsId[k++] = Integer.parseInt(keys.next());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (optionIds.contains("|")) {
                    String[] arr = optionIds.split("\\|");
                    selectedOptionsId = new int[arr.length];
                    for (int i = 0; i < arr.length; i++) {
                        selectedOptionsId[i] = Integer.parseInt(arr[i]);
                    }
                } else {
                    selectedOptionsId = new int[1];
                    if (optionIds.length() > 0)
                        selectedOptionsId[0] = Integer.parseInt(optionIds);
                }
            }

            // Remarks are restored even when the stored response is empty.
            answerField.setText(userAnswer.getRemarks());
        }
        List<FieldQuestionOptionsModel> optionList = questionModel.getQuestionOptions();

        try {
            // Sorts by ascending sequence. Equal sequences keep their order because
            // Collections.sort is stable. A null list makes sort throw, the catch absorbs the
            // exception, and the null check below then adds no boxes.
            Collections.sort(optionList, new Comparator() {
                public int compareBySequence(FieldQuestionOptionsModel left, FieldQuestionOptionsModel right) {
                    if (left.getSequence() == right.getSequence()) {
                        return 0;
                    }
                    return left.getSequence() < right.getSequence() ? -1 : 1;
                }

                @Override
                public int compare(Object o1, Object o2) {
                    return compareBySequence((FieldQuestionOptionsModel) o1, (FieldQuestionOptionsModel) o2);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (optionList != null && !optionList.isEmpty()) {
            for (int i = 0; i < optionList.size(); i++) {
                CheckBox checkBox = new CheckBox(context);
                FieldQuestionOptionsModel optionModel = optionList.get(i);
                // The tag is the option ID boxed as an Integer, which OptionCheckListener casts
                // back to int.
                checkBox.setTag(optionModel.getFieldQuestionOptionID());
                checkBox.setText(optionModel.getOptionValue());
                checkBox.setPadding(10, 0, 0, 0);

                checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                checkBox.setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/Roboto-Regular.ttf"));
                // The listener is attached before checks are restored, so restored boxes are
                // written into the answer by the same path as user taps.
                checkBox.setOnCheckedChangeListener(new OptionCheckListener(questionModel, answerModel));

                if (selectedOptionsId.length > 0) {
                    for (int id : selectedOptionsId) {
                        if (id == optionModel.getFieldQuestionOptionID()) {
                            // Each option whose ID appears in the parsed selection starts checked.
                            checkBox.setChecked(true);
                        }
                    }
                }
                checkBoxLayout.addView(checkBox);
            }
        }

        return view;
    }

    /**
     * Builds a drop-down with a "please select" entry ahead of the question's options. Choosing an
     * option writes its value and ID into the answer and, if the option has a dependent question,
     * builds that child view below the spinner.
     */
    public View createSpinnerView(final GetFieldQuestionsModel questionModel, int index, boolean enableSelectOption) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_spinner_question1, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        final Spinner spinnerOptions = view.findViewById(R.id.spinner_options);
        final LinearLayout dependentQuestionLayout = view.findViewById(R.id.dependentQuestionLayout);
        String questionIndex = String.valueOf(index);
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        questionTv.setText((questionModel.getQuestion()));

        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (enableSelectOption) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }
        final SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        answerModel.setQuestionIndex(index);
        if (questionModel.getQuestionOptions() != null && !questionModel.getQuestionOptions().isEmpty()) {
            // A new list is built, so the placeholder is never added to the list the question
            // model returned.
            List<FieldQuestionOptionsModel> optionList = new ArrayList<>();
            FieldQuestionOptionsModel optionModelDummy = new FieldQuestionOptionsModel();
            optionModelDummy.setOptionValue(context.getString(R.string.pls_select));
            optionList.add(optionModelDummy);
            optionList.addAll(questionModel.getQuestionOptions());
            try {
                Collections.sort(optionList, new Comparator() {
                    public int compareBySequence(FieldQuestionOptionsModel left, FieldQuestionOptionsModel right) {
                        if (left.getSequence() == right.getSequence()) {
                            return 0;
                        }
                        return left.getSequence() < right.getSequence() ? -1 : 1;
                    }

                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareBySequence((FieldQuestionOptionsModel) o1, (FieldQuestionOptionsModel) o2);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            final OptionSpinnerAdapter spinnerAdapter = new OptionSpinnerAdapter(context, R.layout.spinner_item_row, optionList);
            spinnerOptions.setAdapter(spinnerAdapter);
            final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
            spinnerOptions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int index, long l) {
                    // Every option's dependent question first gets a fresh, empty answer model, so
                    // switching options discards answers given to a previously shown child.
                    for (FieldQuestionOptionsModel optionModel : questionModel.getQuestionOptions()) {
                        if (dependentQuestions.get(optionModel.getDependentQuestionID()) != null) {
                            SaveQuestionFieldModel dependentAnswer = new SaveQuestionFieldModel();
                            ((GetFieldQuestionsModel) dependentQuestions.get(optionModel.getDependentQuestionID())).setSaveQuestionFieldModel(dependentAnswer);
                        }
                    }
                    // Clearing the response and IDs first leaves the question unanswered unless
                    // the branch below fills them again for a real option.
                    questionModel.getSaveQuestionFieldModel().setUserResponse(null);
                    questionModel.getSaveQuestionFieldModel().setDependentQuestionId(0);
                    questionModel.getSaveQuestionFieldModel().setFieldQuestionID(0);
                    // Selecting the placeholder keeps the cleared state and hides any shown child
                    // view.
                    if (index > 0) {
                        FieldQuestionOptionsModel optionModel = (FieldQuestionOptionsModel) spinnerAdapter.getItem(index);
                        SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
                        answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                        answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                        answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        answerModel.setActivityDate(DateUtils.getCurrentDateTime());
                        answerModel.setUserResponse(optionModel.getOptionValue());
                        answerModel.setSurveyOptionID(String.valueOf(optionModel.getFieldQuestionOptionID()));
                        // A null dependent question ID is stored as 0.
                        answerModel.setDependentQuestionId(optionModel.getDependentQuestionID() != null ? optionModel.getDependentQuestionID() : 0);
                        questionModel.setSaveQuestionFieldModel(answerModel);
                        // The child view is rebuilt from scratch on each selection and numbered 1.
                        // After adding it the listener returns, and the child keeps the fresh
                        // answer model set above.
                        if (optionModel.getHasDependentQuestion()) {
                            dependentQuestionLayout.removeAllViews();
                            dependentQuestionLayout.setVisibility(View.VISIBLE);
                            GetFieldQuestionsModel childQuestionModel = (GetFieldQuestionsModel) dependentQuestions.get(optionModel.getDependentQuestionID());
                            if (childQuestionModel != null) {
                                View dependentQuestionView = createViewForType(childQuestionModel.getQuestionTypeID(), childQuestionModel, 1);
                                if (dependentQuestionView != null) {
                                    dependentQuestionLayout.addView(dependentQuestionView);
                                    return;
                                }
                            }
                        } else {
                            // With no dependent question, the old child is only hidden, not
                            // removed.
                            if (dependentQuestionLayout.getChildCount() > 0)
                                dependentQuestionLayout.setVisibility(View.GONE);
                        }
                    } else {
                        if (dependentQuestionLayout.getChildCount() > 0)
                            dependentQuestionLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // The stored option is selected after the listener is attached, so the listener
            // handles the restored choice and shows any dependent child. A null or empty stored
            // option ID becomes 0, which matches an option only if one has ID 0.
            if (userAnswer != null) {
                String optionIDusr = userAnswer.getSurveyOptionID();
                int optionIdData =  0;
                if (optionIDusr != null && optionIDusr.length() > 0) {
                    optionIdData = Integer.parseInt(optionIDusr);
                }

                // position 0 holds the placeholder item, so options start at 1
                for (int i = 1; i < optionList.size(); i++) {
                    int optionId = optionList.get(i).getFieldQuestionOptionID();
                    if (optionIdData == optionId) {
                        spinnerOptions.setSelection(i);
                        break;
                    }
                }
            }
        }

        return view;
    }

    /**
     * Builds a date question whose dialog opens at today and writes the picked date as
     * day/month/year. The dialog is created with the activity field, so this builder needs the
     * three-argument constructor.
     */
    public View createDatePickerView(final GetFieldQuestionsModel questionModel,
                                     final int index, boolean enableSelectOption) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_textbox_date,
                        null);
        TextView tvQuestion = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        final TextView ecdDate = view.findViewById(R.id.ecdDate);
        String questionIndex = String.valueOf(index);
        tvQuestion.setText(questionModel.getQuestion());
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        tvQuestion.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (enableSelectOption) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }
        final SaveQuestionFieldModel saveQuestionFieldModel = questionModel.getSaveQuestionFieldModel();
        saveQuestionFieldModel.setQuestionIndex(index);
        final Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTimeInMillis(System.currentTimeMillis());

        final DatePickerDialog datePicker = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // IDs and timestamps are set only when a date is picked, so an untouched date
                // question stays unanswered.
                saveQuestionFieldModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                saveQuestionFieldModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                saveQuestionFieldModel.setCreatedDate(DateUtils.getCurrentDateTime());
                saveQuestionFieldModel.setActivityDate(DateUtils.getCurrentDateTime());
                // DatePicker months start at 0, so the month is incremented before formatting.
                monthOfYear++;
                // Day and month are padded to two digits, so day 5 with monthOfYear 2 becomes
                // "05/03/" followed by the year.
                String day = dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth + "";
                String month = monthOfYear < 10 ? "0" + monthOfYear : monthOfYear + "";
                ecdDate.setText(day + "/" + month + "/" + year);
                saveQuestionFieldModel.setUserResponse(day + "/" + month + "/" + year);
                questionModel.setSaveQuestionFieldModel(saveQuestionFieldModel);
            }

        }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));

        // The current-date flag takes priority over a configured minimum. MinDateTime is converted
        // by DateUtils.toMillis and used only when isMinCurrentDate is false and the string is not
        // blank.
        if (questionModel.isMinCurrentDate()) {
            datePicker.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
        } else {
            if (!TextValidationUtils.isBlankValue(questionModel.getMinDateTime())) {
                datePicker.getDatePicker().setMinDate(DateUtils.toMillis(questionModel.getMinDateTime()));
            }
        }
        // The maximum follows the same rule, using isMaxCurrentDate and MaxDateTime.
        if (questionModel.isMaxCurrentDate()) {
            datePicker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        } else {
            if (!TextValidationUtils.isBlankValue(questionModel.getMaxDateTime())) {
                datePicker.getDatePicker().setMaxDate(DateUtils.toMillis(questionModel.getMaxDateTime()));
            }
        }

        // Each tap on the date area shows the same dialog instance built above.
        view.findViewById(R.id.date_ecd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                datePicker.show();
            }
        });
        try {
            // A stored response is copied into the answer with fresh IDs and timestamps, so a
            // restored date counts as answered without reopening the dialog.
            final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
            if (userAnswer != null) {
                if (userAnswer.getUserResponse() != null) {
                    SaveQuestionFieldModel answerModel = saveQuestionFieldModel;
                    answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                    answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                    answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
                    answerModel.setActivityDate(DateUtils.getCurrentDateTime());
                    ecdDate.setText(userAnswer.getUserResponse());
                    answerModel.setUserResponse(userAnswer.getUserResponse());
                    questionModel.setSaveQuestionFieldModel(answerModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }


    /**
     * Same view as createDatePickerView, but taps go to DateClickListener, and this method
     * applies no minimum or maximum date.
     */
    public View createSimpleDateView(final GetFieldQuestionsModel questionModel,
                                     final int index, boolean enableSelectOption) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_textbox_date,
                        null);
        TextView tvQuestion = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        final TextView ecdDate = view.findViewById(R.id.ecdDate);
        String questionIndex = String.valueOf(index);
        tvQuestion.setText(questionModel.getQuestion());
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        tvQuestion.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (enableSelectOption) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }
        final SaveQuestionFieldModel saveQuestionFieldModel = questionModel.getSaveQuestionFieldModel();
        saveQuestionFieldModel.setQuestionIndex(index);
        // DateClickListener receives this question's answer model and date text view, so whatever
        // it writes lands in this question's answer.
        view.findViewById(R.id.date_ecd).setOnClickListener(new DateClickListener(context, questionModel, saveQuestionFieldModel, ecdDate));

        try {
            // As in createDatePickerView, stored text is shown and copied into the answer with IDs
            // and timestamps, so it counts as answered.
            final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
            if (userAnswer != null) {
                if (userAnswer.getUserResponse() != null) {
                    SaveQuestionFieldModel answerModel = saveQuestionFieldModel;
                    answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                    answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                    answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
                    answerModel.setActivityDate(DateUtils.getCurrentDateTime());
                    ecdDate.setText(userAnswer.getUserResponse());
                    answerModel.setUserResponse(userAnswer.getUserResponse());
                    questionModel.setSaveQuestionFieldModel(answerModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }


    /**
     * Builds a table question of the chosen cell type, pre-filled from answers stored under this
     * question's key. The answer is recorded only when the user taps the set button, which
     * rebuilds the answer's competition request from the table's current state.
     */
    public View createGridView(final GetFieldQuestionsModel questionModel, int index) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_gridview_question1, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);

        final Button setGridAnswer = view.findViewById(R.id.setGridAnswer);
        setGridAnswer.setVisibility(View.VISIBLE);
        questionTv.setText((questionModel.getQuestion()));
        questionIndexTv.setText((index+"."));
        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (questionModel.isMandatoryTemp()) {
            // Unlike the other builders, the mandatory mark sits to the left of the index.
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.astrik, 0, 0, 0);
        }
        HorizontalScrollView scroll = (HorizontalScrollView) view.findViewById(R.id.hscrll1);
        TableLayout tableLayout = null;
        final SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        answerModel.setQuestionIndex(index);
        // Stored answers are looked up by the moduleKey and question ID key, then grouped by row
        // for the table builders.
        List prevValues = RealmDataStore.getInstance().getCompetitionAnswers(activity.moduleKey + questionModel.getFieldQuestionID(), questionModel.getFieldQuestionID());
        final Map prevAnsMap = groupAnswersByRow(prevValues);
        // Rows and columns must both be non-empty. Otherwise no table is added and the visible
        // button gets no click listener.
        if (questionModel.getFieldTableQuestionColumns() != null && !questionModel.getFieldTableQuestionColumns().isEmpty() && questionModel.getFieldTableQuestionRows() != null && !questionModel.getFieldTableQuestionRows().isEmpty()) {
            // cell types: 2 check box, 4 radio button, 1 numeric field, 3 text field
            if (questionModel.getCellTypeControlID() == 2) {
                tableLayout = buildCheckBoxTable(questionModel.getFieldTableQuestionRows(), questionModel.getFieldTableQuestionColumns(), prevAnsMap);
                scroll.addView(tableLayout);
            } else if (questionModel.getCellTypeControlID() == 4) {
                tableLayout = buildRadioTable(questionModel.getFieldTableQuestionRows(), questionModel.getFieldTableQuestionColumns(), prevAnsMap);
                scroll.addView(tableLayout);
            } else if (questionModel.getCellTypeControlID() == 1) {
                tableLayout = buildEditTable(questionModel.getFieldTableQuestionRows(), questionModel.getFieldTableQuestionColumns(), true, prevAnsMap);
                scroll.addView(tableLayout);
            } else if (questionModel.getCellTypeControlID() == 3) {
                tableLayout = buildEditTable(questionModel.getFieldTableQuestionRows(), questionModel.getFieldTableQuestionColumns(), false, prevAnsMap);
                scroll.addView(tableLayout);
            }
            final TableLayout finalTableLayout = tableLayout;
            setGridAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stored answers for this key are deleted before the request is built, so
                    // earlier stored answers do not survive a re-submit.
                    RealmDataStore.getInstance().deleteCompetitionAnswers(activity.moduleKey + questionModel.getFieldQuestionID());
                    RequestParamDataCompetition paramDataModel = buildCompetitionRequest(finalTableLayout, questionModel.getFieldQuestionID(), questionModel.getCellTypeControlID());
                    if (answerModel != null) {
                        // An empty grid clears the question ID and the request, marking the
                        // question unanswered. In both cases the button then shows a tick.
                        if (PartnerUtils.isNonEmptyList(paramDataModel.getPartnerCompetitionDataList())) {
                            answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                            answerModel.setParamDataCompetition(paramDataModel);
                        } else {
                            answerModel.setFieldQuestionID(0);
                            answerModel.setParamDataCompetition(null);
                        }
                        setGridAnswer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_icon, 0, 0, 0);
                    }
                }
            });
        }

        return view;
    }

    /**
     * Builds up to five image slots for one question. parentQuestions maps a question ID to a map
     * from slot number (1 to 5) to image path. A null map is replaced by a new one, which then
     * lives only in this view's listeners.
     */
    public View createMultiImageView(final GetFieldQuestionsModel questionModel, final int index, final HashMap parentQuestions) {
        HashMap parentQuestion;
        if (parentQuestions == null) {
            parentQuestion = new HashMap();
        } else {
            parentQuestion = parentQuestions;
        }
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_question_multiimage1, null);
        TextView questionTxt = view.findViewById(R.id.question);
        CustomTextViewBold questionIndex = view.findViewById(R.id.questionIndex);
        questionIndex.setText(index+". ");
        questionTxt.setText((questionModel.getQuestion()).trim());
        questionTxt.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        if (questionModel.isMandatoryTemp()) {
            questionIndex.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        final ImageView image1 = view.findViewById(R.id.image1);
        final ImageView image2 = view.findViewById(R.id.image2);
        final ImageView image3 = view.findViewById(R.id.image3);
        final ImageView image4 = view.findViewById(R.id.image4);
        final ImageView image5 = view.findViewById(R.id.image5);
        final HashMap finalParentQuestion = parentQuestion;
        String imagePath1 = "";
        String imagePath2 = "";
        String imagePath3 = "";
        String imagePath4 = "";
        String imagePath5 = "";
        SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
        questionModel.getSaveQuestionFieldModel().setQuestionIndex(index);
        // The stored response is a JSON object keyed "1" to "5", so {"1": pathA, "3": pathB} fills
        // slots 1 and 3 and leaves the rest on their default image. The response must be non-null.
        if (userAnswer != null) {
            String json = userAnswer.getUserResponse();
            if (json.length() > 0) {
                JSONObject jsonData = null;
                HashMap answers = null;
                try {
                    // An existing slot map for this question is reused so paths added elsewhere
                    // are kept, and the map is stored back only when at least one path was read.
                    if (finalParentQuestion.get(questionModel.getFieldQuestionID()) == null) {
                        answers = new HashMap();
                    } else {
                        answers = (HashMap) finalParentQuestion.get(questionModel.getFieldQuestionID());
                    }
                    jsonData = new JSONObject(json);
                    if (jsonData.has("1")) {
                        imagePath1 = jsonData.optString("1");
                        answers.put(1, imagePath1);
                    }
                    if (jsonData.has("2")) {
                        imagePath2 = jsonData.optString("2");
                        answers.put(2, imagePath2);
                    }
                    if (jsonData.has("3")) {
                        imagePath3 = jsonData.optString("3");
                        answers.put(3, imagePath3);
                    }

                    if (jsonData.has("4")) {
                        imagePath4 = jsonData.optString("4");
                        answers.put(4, imagePath4);
                    }

                    if (jsonData.has("5")) {
                        imagePath5 = jsonData.optString("5");
                        answers.put(5, imagePath5);
                    }
                    if (answers.size() > 0) {
                        finalParentQuestion.put(questionModel.getFieldQuestionID(), answers);
                    }

                } catch (JSONException e) {
                    // A malformed response is logged and fills no slot.
                    e.printStackTrace();
                }
            }
        }
        final HashMap finalAnswers = parentQuestion;
        // Each slot's tag is its slot number, which the click handler uses as the key into the
        // question's slot map.
        image1.setTag(1);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int childQueId = (int) view.getTag();
                // A slot with a stored path opens the view, replace and remove options. An empty
                // slot goes straight to the activity's photo picker, which receives this image
                // view to update.
                if (finalAnswers.get(questionModel.getFieldQuestionID()) != null && ((HashMap) finalAnswers.get(questionModel.getFieldQuestionID())).get(childQueId) != null) {
                    showImageOptions(childQueId, image1, questionModel.getFieldQuestionID(), finalAnswers, questionModel.isGalleryAllowed());
                } else {
                    ((CallaVikActivity) context).openChildPhotoPicker(questionModel.getFieldQuestionID(), childQueId, image1, questionModel.isGalleryAllowed());
                }
            }
        });


        // Slots 2 to 5 repeat slot 1's handler with their own tag and image view.
        image2.setTag(2);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int childQueId = (int) view.getTag();
                if (finalAnswers.get(questionModel.getFieldQuestionID()) != null && ((HashMap) finalAnswers.get(questionModel.getFieldQuestionID())).get(childQueId) != null) {
                    showImageOptions(childQueId, image2, questionModel.getFieldQuestionID(), finalAnswers, questionModel.isGalleryAllowed());
                } else {
                    ((CallaVikActivity) context).openChildPhotoPicker(questionModel.getFieldQuestionID(), childQueId, image2, questionModel.isGalleryAllowed());
                }
            }
        });
        image3.setTag(3);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int childQueId = (int) view.getTag();
                if (finalAnswers.get(questionModel.getFieldQuestionID()) != null && ((HashMap) finalAnswers.get(questionModel.getFieldQuestionID())).get(childQueId) != null) {
                    showImageOptions(childQueId, image3, questionModel.getFieldQuestionID(), finalAnswers, questionModel.isGalleryAllowed());
                } else {
                    ((CallaVikActivity) context).openChildPhotoPicker(questionModel.getFieldQuestionID(), childQueId, image3, questionModel.isGalleryAllowed());
                }
            }
        });
        image4.setTag(4);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int childQueId = (int) view.getTag();
                if (finalAnswers.get(questionModel.getFieldQuestionID()) != null && ((HashMap) finalAnswers.get(questionModel.getFieldQuestionID())).get(childQueId) != null) {
                    showImageOptions(childQueId, image4, questionModel.getFieldQuestionID(), finalAnswers, questionModel.isGalleryAllowed());
                } else {
                    ((CallaVikActivity) context).openChildPhotoPicker(questionModel.getFieldQuestionID(), childQueId, image4, questionModel.isGalleryAllowed());
                }
            }
        });
        image5.setTag(5);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int childQueId = (int) view.getTag();
                if (finalAnswers.get(questionModel.getFieldQuestionID()) != null && ((HashMap) finalAnswers.get(questionModel.getFieldQuestionID())).get(childQueId) != null) {
                    showImageOptions(childQueId, image5, questionModel.getFieldQuestionID(), finalAnswers, questionModel.isGalleryAllowed());
                } else {
                    ((CallaVikActivity) context).openChildPhotoPicker(questionModel.getFieldQuestionID(), childQueId, image5, questionModel.isGalleryAllowed());
                }
            }
        });
        // Bitmaps are loaded only for slots that had a path in the stored response.
        if (imagePath1.length() > 0) {
            image1.setImageBitmap(ImageUtils.loadBitmap(context, imagePath1));
        }
        if (imagePath2.length() > 0) {
            image2.setImageBitmap(ImageUtils.loadBitmap(context, imagePath2));
        }
        if (imagePath3.length() > 0) {
            image3.setImageBitmap(ImageUtils.loadBitmap(context, imagePath3));
        }
        if (imagePath4.length() > 0) {
            image4.setImageBitmap(ImageUtils.loadBitmap(context, imagePath4));
        }
        if (imagePath5.length() > 0) {
            image5.setImageBitmap(ImageUtils.loadBitmap(context, imagePath5));
        }

        // NoOfControl sets how many slots show. A value of 3 hides slots 4 and 5, and 1 or less
        // leaves only slot 1 visible.
        if (questionModel.getNoOfControl() < 5) {
            image5.setVisibility(View.GONE);
        }
        if (questionModel.getNoOfControl() < 4) {
            image4.setVisibility(View.GONE);
        }

        if (questionModel.getNoOfControl() < 3) {
            image3.setVisibility(View.GONE);
        }
        if (questionModel.getNoOfControl() < 2) {
            image2.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Builds NoOfControl single-line text rows. Each row's GridRowTextWatcher writes into one JSON
     * array of {"Row": text} objects held as the answer's user response.
     */
    public View createMultiRowView(final GetFieldQuestionsModel questionModel, final int index) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_question_multirow1, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        questionIndexTv.setText((index + ". "));
        questionTv.setText(questionModel.getQuestion().trim());
        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        final LinearLayout parentLayout =
                view.findViewById(R.id.ll_parent_container_1);
        final SaveQuestionFieldModel saveQuestionFieldModel = questionModel.getSaveQuestionFieldModel();
        saveQuestionFieldModel.setQuestionIndex(index);
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        final int childcount = questionModel.getNoOfControl();
        String data = null;
        SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
        if (userAnswer != null) {
            data = userAnswer.getUserResponse();
        }

        // A NoOfControl of 0 or less creates no rows.
        for (int i = 0; i < childcount; i++) {
            LayoutInflater layoutInflater =
                    ((CallaVikActivity) context).getLayoutInflater();
            final View addView = layoutInflater.inflate(R.layout.multi_row_textbox_editfield, null);
            final EditText textOut = addView.findViewById(R.id.editField1);

            // The watcher is added before the restore below, so restored text is also written back
            // into the answer.
            textOut.addTextChangedListener(new GridRowTextWatcher(questionModel, saveQuestionFieldModel, i));
            textOut.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(questionModel.getTextLength())
            });
            if (data != null) {
                if (data.length() > 0) {
                    try {
                        // The stored array is parsed again for each row, and row i takes element
                        // i's "Row" value. Stored [{"Row":"a"},{"Row":"b"}] with three rows fills
                        // the first two and leaves the third empty. A malformed array is logged
                        // per row.
                        JSONArray array = new JSONArray(data);
                        if (i < array.length()) {
                            JSONObject obj = array.getJSONObject(i);
                            textOut.setText(obj.getString("Row"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            parentLayout.addView(addView);
        }
        return view;
    }

    /**
     * Builds a single-picture question. Here parentQuestions maps a question ID straight to an
     * image path, unlike the slot maps used by createMultiImageView. A null map is replaced by a
     * new one.
     */
    public View createPictureView(final GetFieldQuestionsModel questionModel,
                                  final int index, HashMap parentQuestions) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_picture_type_question1, null);
        if (parentQuestions == null) {
            parentQuestions = new HashMap();
        }
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        ImageView image = view.findViewById(R.id.image1);
        image.setId(questionModel.getFieldQuestionID());
        String questionIndex = String.valueOf(index);
        questionTv.setText(questionModel.getQuestion());
        questionIndexTv.setText(questionIndex);
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));
        SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
        SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        answerModel.setQuestionIndex(index);
        // A stored path is shown and put in the map, so the map handed to PictureClickListener
        // already holds it. The stored response must be non-null.
        if (userAnswer != null) {
            String uri = userAnswer.getUserResponse();
            if (uri.length() > 0) {
                Bitmap bitmap = ImageUtils.loadBitmap(context, uri);
                image.setImageBitmap(bitmap);
                parentQuestions.put(questionModel.getFieldQuestionID(), uri);
            }

        }
        final ImageView finalImage = image;
        final HashMap finalParentQuestions = parentQuestions;
        image.setOnClickListener(new PictureClickListener(this, finalParentQuestions, questionModel, finalImage));

        return view;
    }

    /**
     * Builds a label showing only the question text. It has no answer model and no listener.
     */
    public View createLabelView(final GetFieldQuestionsModel questionModel) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_question_label, null);
        TextView questionTv = view.findViewById(R.id.questionLabel);
        questionTv.setText((questionModel.getQuestion()));
        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        return view;
    }

    /**
     * Builds one radio button per option, sorted by sequence, in a RadioGroup so only one stays
     * checked. Checking an option writes its value, ID and dependent question ID into the answer
     * and shows that option's child question below, built by createViewForType. isDiscrimitive
     * shows a remarks field, and isnumb shows the question number.
     */
    public View createSingleChoiceView(final GetFieldQuestionsModel questionModel,
                                       int index,boolean isDiscrimitive, int questtypeid,boolean isnumb) {
        int selectedOptionId = 0;
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_single_choice_question1, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        String questionIndex = String.valueOf(index);
        final RadioGroup radioGroupSingleChoice = view.findViewById(R.id.radioGroupSingleChoice);
        final LinearLayout dependentQuestionLayout = view.findViewById(R.id.dependentQuestionLayout);
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        final LinearLayout lv_remarks = view.findViewById(R.id.viewRemarks);
        final CustomEditField answerField = view.findViewById(R.id.etRemarks);
        if (isDiscrimitive) {
            lv_remarks.setVisibility(View.VISIBLE);
            answerField.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(questionModel.getTextLength())
            });
        } else {
            lv_remarks.setVisibility(View.GONE);
        }

        questionTv.setText((questionModel.getQuestion()));

        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (isnumb) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }

        final SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        answerModel.setQuestionIndex(index);
        final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
        answerField.addTextChangedListener(new RemarksTextWatcher(questionModel, answerModel));
        if (userAnswer != null) {
            int optionId;
            String optionIDusr = userAnswer.getSurveyOptionID();
            // A null or empty stored option ID becomes 0, which is then matched against the option
            // IDs below.
            if (optionIDusr != null && optionIDusr.length() > 0) {
                optionId = Integer.parseInt(optionIDusr);
            } else {
                optionId = 0;
            }
            selectedOptionId = optionId;

            answerField.setText(userAnswer.getRemarks());
        }
        List<FieldQuestionOptionsModel> optionList = questionModel.getQuestionOptions();
        try {
            Collections.sort(optionList, new Comparator() {
                public int compareBySequence(FieldQuestionOptionsModel left, FieldQuestionOptionsModel right) {
                    if (left.getSequence() == right.getSequence()) {
                        return 0;
                    }
                    return left.getSequence() < right.getSequence() ? -1 : 1;
                }

                @Override
                public int compare(Object o1, Object o2) {
                    return compareBySequence((FieldQuestionOptionsModel) o1, (FieldQuestionOptionsModel) o2);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (optionList != null && !optionList.isEmpty()) {
            for (int i = 0; i < (questionModel.getQuestionOptions()).size(); i++) {
                RadioButton radioButton = new RadioButton(context);
                FieldQuestionOptionsModel fieldQuestionOptionsModel = optionList.get(i);
                // The whole option model is the tag, so the listener and the restore loop can read
                // its ID, value and dependent question.
                radioButton.setTag(fieldQuestionOptionsModel);
                radioButton.setText((fieldQuestionOptionsModel.getOptionValue()));
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                radioButton.setPadding(10, 0, 0, 0);
                radioButton.setTypeface(Typeface.createFromAsset(context.getAssets(),
                        "fonts/Roboto-Regular.ttf"));

                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
                        // Only a newly checked button acts. When the RadioGroup unchecks the
                        // previous button, this runs with false and does nothing.
                        if (isChecked) {
                            // All dependent answers are reset to fresh models before the new
                            // choice is stored, so a child answered under the old option is
                            // cleared.
                            for (FieldQuestionOptionsModel optionModel : questionModel.getQuestionOptions()) {
                                if (dependentQuestions.get(optionModel.getDependentQuestionID()) != null) {
                                    SaveQuestionFieldModel dependentAnswer = new SaveQuestionFieldModel();
                                    ((GetFieldQuestionsModel) dependentQuestions.get(optionModel.getDependentQuestionID())).setSaveQuestionFieldModel(dependentAnswer);
                                }
                            }
                            FieldQuestionOptionsModel optionId = (FieldQuestionOptionsModel) buttonView.getTag();
                            answerModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                            answerModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                            answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
                            answerModel.setActivityDate(DateUtils.getCurrentDateTime());
                            answerModel.setSurveyOptionID(optionId.getFieldQuestionOptionID() + "");
                            answerModel.setUserResponse(optionId.getOptionValue());
                            // A null dependent question ID is stored as 0.
                            answerModel.setDependentQuestionId(optionId.getDependentQuestionID() != null ? optionId.getDependentQuestionID() : 0);
                            questionModel.setSaveQuestionFieldModel(answerModel);


                            // The child view is rebuilt on every check and numbered 1.
                            if (optionId.getHasDependentQuestion()) {
                                dependentQuestionLayout.removeAllViews();
                                dependentQuestionLayout.setVisibility(View.VISIBLE);
                                GetFieldQuestionsModel childQuestionModel = (GetFieldQuestionsModel) dependentQuestions.get(optionId.getDependentQuestionID());
                                if (childQuestionModel != null) {
                                    View dependentQuestionView = createViewForType(childQuestionModel.getQuestionTypeID(), childQuestionModel, 1);
                                    if (dependentQuestionView != null) {
                                        dependentQuestionLayout.addView(dependentQuestionView);
                                    }
                                }
                            } else {
                                // Without a dependent question, the previous child is hidden but
                                // stays in the layout.
                                if (dependentQuestionLayout.getChildCount() > 0)
                                    dependentQuestionLayout.setVisibility(View.GONE);
                            }

                        }


                    }
                });
                radioGroupSingleChoice.addView(radioButton);
            }
        }


        // Restoring runs after every button is in the group. Checking the stored option fires the
        // listener above, so the answer and any child view are set as if the user had chosen it.
        // Only the first matching button is checked.
        int radioCount = radioGroupSingleChoice.getChildCount();

        for (int i = 0; i < radioCount; i++) {
            RadioButton radioButton = (RadioButton) radioGroupSingleChoice.getChildAt(i);
            FieldQuestionOptionsModel optionId = (FieldQuestionOptionsModel) radioButton.getTag();
            if (selectedOptionId == optionId.getFieldQuestionOptionID()) {

                radioButton.setChecked(true);


                break;
            }
        }
        return view;
    }

    /**
     * Builds a multi-line answer field capped at the question's text length. AnswerTextWatcher
     * keeps the user response, IDs and timestamps in step with its text.
     */
    public View createTextAreaView(final GetFieldQuestionsModel questionModel, int index, boolean isnumb) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_textarea_question1, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);

        String questionIndex = String.valueOf(index);
        final CustomEditField answerField = view.findViewById(R.id.textArea);
        answerField.setScroller(new Scroller(context));
        answerField.setVerticalScrollBarEnabled(true);
        answerField.setMovementMethod(new ScrollingMovementMethod());
        // While the field is touched, it asks its parent not to intercept touches, so it can
        // scroll its own text inside a scrolling form. The parent gets touches back on finger up.
        // Returning false lets the field handle the touch as usual.
        answerField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == R.id.textArea) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });
        TextInputLayout ll_textarea = view.findViewById(R.id.textAreaInputLayout);
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }
        answerField.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(questionModel.getTextLength())
        });
        questionTv.setText((questionModel.getQuestion()));

        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (isnumb) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }
        final SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        answerModel.setQuestionIndex(index);
        answerField.addTextChangedListener(new AnswerTextWatcher(questionModel, answerModel));
        final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();

        // Restoring with setText after the watcher is attached also writes the stored text into
        // the answer model.
        if (userAnswer != null) {
            if (userAnswer.getUserResponse() != null) {
                answerField.setText(userAnswer.getUserResponse());
            }
        }
        return view;
    }

    /**
     * Builds a one-field answer using the input type chosen by createViewForType.
     * AnswerTextWatcher keeps the user response, IDs and timestamps in step with the text.
     */
    public View createTextBoxView(final GetFieldQuestionsModel questionModel, int intput_type,
                                  int index, boolean isnumb) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_textbox_question1, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);

        String questionIndex = String.valueOf(index);
        final CustomEditField answerField = view.findViewById(R.id.etAnswer);
        questionTv.setText((questionModel.getQuestion()));
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (isnumb) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }

        answerField.setInputType(intput_type);
        answerField.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(questionModel.getTextLength())
        });
        // Longer limits get more visible lines. A text length of 200 allows up to 3 lines, 100
        // gives 2 lines, and 70 or less keeps the layout's own setting.
        if (questionModel.getTextLength() > 140) {
            answerField.setSingleLine(false);
            answerField.setMaxLines(3);
        } else if (questionModel.getTextLength() > 70) {
            answerField.setSingleLine(false);
            answerField.setLines(2);
        }
        answerField.setScroller(new Scroller(context));
        answerField.setVerticalScrollBarEnabled(true);
        answerField.setMovementMethod(new ScrollingMovementMethod());
        // Same touch handling as the text area, checked against this field's ID.
        answerField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == R.id.etAnswer) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });


        final SaveQuestionFieldModel answerModel = questionModel.getSaveQuestionFieldModel();
        answerModel.setQuestionIndex(index);
        answerField.addTextChangedListener(new AnswerTextWatcher(questionModel, answerModel));
        final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
        if (userAnswer != null) {
            if (userAnswer.getUserResponse() != null) {
                answerField.setText(userAnswer.getUserResponse());
            }
        }
        return view;
    }

    /**
     * Builds a star rating. Each change stores the rating as text, so 3.5 becomes "3.5", along
     * with IDs and timestamps.
     */
    public View createRatingView(final GetFieldQuestionsModel questionModel,
                                 int index, boolean isnumb) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_textbox_five_star, null);
        TextView questionTv = view.findViewById(R.id.question);
        CustomTextViewBold questionIndexTv = view.findViewById(R.id.questionIndex);
        RatingBar rateRuleBar = view.findViewById(R.id.ruleRatingBar);

        String questionIndex = String.valueOf(index);
        questionTv.setText((questionModel.getQuestion()));
        if (questionModel.isMandatoryTemp()) {
            questionIndexTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.astrik, 0);
        }

        questionTv.setTextColor(context.getResources().getColor(R.color.color_dynamic_question));

        if (isnumb) {
            questionIndexTv.setText(questionIndex + ". ");
        } else {
            questionIndexTv.setVisibility(View.GONE);
        }
        final SaveQuestionFieldModel saveQuestionFieldModel = questionModel.getSaveQuestionFieldModel();
        saveQuestionFieldModel.setQuestionIndex(index);
        // The listener is set before the restore below, so setRating also writes the stored rating
        // into the answer.
        rateRuleBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                saveQuestionFieldModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                saveQuestionFieldModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                saveQuestionFieldModel.setCreatedDate(DateUtils.getCurrentDateTime());
                saveQuestionFieldModel.setActivityDate(DateUtils.getCurrentDateTime());
                saveQuestionFieldModel.setUserResponse(v + "");
                questionModel.setSaveQuestionFieldModel(saveQuestionFieldModel);
            }
        });
        try {
            final SaveQuestionFieldModel userAnswer = questionModel.getUserAnswer();
            if (userAnswer != null) {
                if (userAnswer.getUserResponse() != null) {
                    // A stored response that is not a number is caught and logged, leaving the bar
                    // at its default.
                    rateRuleBar.setRating(Float.parseFloat(userAnswer.getUserResponse()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Only later calls to buildCompetitionRequest see the new date.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Keeps a multiple-choice answer as a JSON object of checked option IDs. Each check box has
     * its own instance, but all share one answer model, so every call reads the latest stored
     * response and adds or removes one ID.
     */
    private class OptionCheckListener implements CompoundButton.OnCheckedChangeListener {
        GetFieldQuestionsModel question;
        String previousResponse = "";
        SaveQuestionFieldModel answer;
        int optionId;

        public OptionCheckListener(GetFieldQuestionsModel question, SaveQuestionFieldModel answer) {
            this.answer = answer;
            this.question = question;
        }


        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            optionId = (int) buttonView.getTag();
            // The stored response must be non-null before the first call.
            previousResponse = answer.getUserResponse();
            String idString = optionId + "";
            StringTokenizer tokenizer;
            JSONObject jsonResponse = null;
            try {
                if (previousResponse.length() > 0) {
                    // Stored "4|9" is rebuilt as {"4":"4","9":"9"}. Checking option 7 then adds
                    // the key "7", and unchecking 4 removes the key "4".
                    if (previousResponse.contains("}")) {
                        jsonResponse = new JSONObject(previousResponse);
                    } else {
                        // older answers are stored as "id|id|id"
                        jsonResponse = new JSONObject();
                        tokenizer = new StringTokenizer(previousResponse, "|");
                        if (tokenizer.countTokens() > 0) {
                            while (tokenizer.hasMoreTokens()) {
                                String token = tokenizer.nextToken();
                                jsonResponse.put(token, token);
                            }
                        }
                    }
                } else {
                    jsonResponse = new JSONObject();
                }
                // Adding an ID that is already present, or removing one that is absent, changes
                // nothing.
                if (isChecked) {
                    if (!jsonResponse.has(idString)) {
                        jsonResponse.put(idString, optionId);
                    }
                } else {
                    if (jsonResponse.has(idString)) {
                        jsonResponse.remove(idString);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // IDs and timestamps are set on every change.
            answer.setSurveyTypeID(question.getQuestionTypeID());
            answer.setFieldQuestionID(question.getFieldQuestionID());
            answer.setCreatedDate(DateUtils.getCurrentDateTime());
            answer.setActivityDate(DateUtils.getCurrentDateTime());
            // If the stored response cannot be parsed, jsonResponse stays null and the previous
            // response is kept.
            if (jsonResponse != null) {
                // Unchecking the last option leaves an empty object, which is stored as an empty
                // response with question ID 0, marking the question unanswered.
                if (jsonResponse.length() == 0) {
                    answer.setFieldQuestionID(0);
                    answer.setUserResponse("");
                } else {
                    answer.setUserResponse(jsonResponse.toString());
                }
            }
            question.setSaveQuestionFieldModel(answer);
        }
    }

    /**
     * Keeps one row of a multi-row answer in a shared JSON array. Each row's watcher replaces only
     * its own index, so typing "abc" in row 1 over [{"Row":"x"}] gives
     * [{"Row":"x"},{"Row":"abc"}]. Text is trimmed before it is stored.
     */
    private class GridRowTextWatcher implements TextWatcher {
        GetFieldQuestionsModel question;
        SaveQuestionFieldModel answer;
        int rowIndex;
        String previousResponse = "";

        public GridRowTextWatcher(GetFieldQuestionsModel question, SaveQuestionFieldModel answer, int rowIndex) {
            this.answer = answer;
            this.question = question;
            this.rowIndex = rowIndex;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The stored response must be non-null, and an empty string starts a new array.
            previousResponse = answer.getUserResponse();
            answer.setSurveyTypeID(question.getQuestionTypeID());
            answer.setFieldQuestionID(question.getFieldQuestionID());
            answer.setCreatedDate(DateUtils.getCurrentDateTime());
            answer.setActivityDate(DateUtils.getCurrentDateTime());
            JSONObject jobject = null;
            JSONArray jarray = null;
            try {
                if (previousResponse.length() > 0) {
                    jarray = new JSONArray(previousResponse);
                } else {
                    jarray = new JSONArray();
                }
                jobject = new JSONObject();
                jobject.put("Row", editable.toString().trim());
                // Writing past the end pads lower indexes with JSON null, so typing first in row 2
                // gives [null,null,{"Row":...}].
                jarray.put(rowIndex, jobject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The response is replaced only when the new row object was built. A parse failure
            // keeps the earlier value.
            if (jobject != null) {
                answer.setUserResponse(jarray.toString());
            }
            if (jarray != null) {
                if (jarray.length() > 0) {
                    JSONObject obj = null;
                    boolean allRowsBlank = true;
                    try {
                        // A padded null row makes getJSONObject throw. The catch then leaves the
                        // IDs as set above, so the answer still counts as given.
                        for (int i = 0; i < jarray.length(); i++) {
                            obj = jarray.getJSONObject(i);
                            String rowResponse = obj.getString("Row");
                            if (!TextValidationUtils.isBlankValue(rowResponse)) {
                                allRowsBlank = false;
                            }
                        }
                        // the answer counts as unanswered while every row is blank
                        if (allRowsBlank) {
                            answer.setSurveyTypeID(0);
                            answer.setFieldQuestionID(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            question.setSaveQuestionFieldModel(answer);

        }
    }

    /**
     * Keeps a text answer's response equal to the field's text. Empty text zeroes both IDs and
     * clears the dates, marking the question unanswered, while any other text sets them.
     */
    private class AnswerTextWatcher implements TextWatcher {
        SaveQuestionFieldModel answer;
        GetFieldQuestionsModel question;

        public AnswerTextWatcher(GetFieldQuestionsModel question, SaveQuestionFieldModel answer) {
            this.answer = answer;
            this.question = question;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Whitespace counts as text here, because the length is checked without trimming.
            if (editable.toString().length() == 0) {
                answer.setSurveyTypeID(0);
                answer.setFieldQuestionID(0);
                answer.setCreatedDate(null);
                answer.setActivityDate(null);

            } else {
                answer.setSurveyTypeID(question.getQuestionTypeID());
                answer.setFieldQuestionID(question.getFieldQuestionID());
                answer.setCreatedDate(DateUtils.getCurrentDateTime());
                answer.setActivityDate(DateUtils.getCurrentDateTime());
            }
            question.setSaveQuestionFieldModel(answer);
            answer.setUserResponse(editable.toString());
        }
    }

    /**
     * Stores the remarks text and marks the question answered with IDs and timestamps on every
     * edit, even when the remarks are emptied or no option is chosen.
     */
    private class RemarksTextWatcher implements TextWatcher {
        SaveQuestionFieldModel answer;
        GetFieldQuestionsModel question;

        public RemarksTextWatcher(GetFieldQuestionsModel question, SaveQuestionFieldModel answer) {
            this.answer = answer;
            this.question = question;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            answer.setSurveyTypeID(question.getQuestionTypeID());
            answer.setFieldQuestionID(question.getFieldQuestionID());
            answer.setCreatedDate(DateUtils.getCurrentDateTime());
            answer.setActivityDate(DateUtils.getCurrentDateTime());
            answer.setRemarks(editable.toString());
            question.setSaveQuestionFieldModel(answer);
        }
    }
}
