/*
 * Shows a competition survey for one module, with or without a partner, and collects the answers
 * as grid cells. Questions arrive through onItemsLoaded and become a row of product buttons.
 * Checking a button builds that product's grid of check boxes, radio buttons or text fields,
 * prefilled from answers stored under keyId plus the question ID. Switching products stores the
 * shown grid without checks. Submit starts a geotag save, and onSyncFinished then runs saveAnswers
 * with checks, merging in every product's stored answers. Online submissions go to the presenter;
 * offline ones are stored locally after navigateAfterSave is started.
 */
package com.normelio.pa3.ui.activities.callavik;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.location.Location;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import competition.tracker.TrackerPresenterImpl;

import com.normelio.pa3.R;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.scouting.ScoutingStaticDataModel;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.callback.DataCallback;

import app.data.RealmDataStore;

import app.util.DateUtils;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import location.LocationTracker;

import network.NetworkUtils;

import ui.radio.RadioTableLayout;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import listeners.CartActionListener;
import listeners.LocationCallback2;

/**
 * Creates its own presenter, sync presenter and location tracker, passing itself to each. It is
 * the data callback for TrackerPresenterImpl, the view for GeoTagSyncPresenter and the location
 * callback for LocationTracker.
 */
public class CompetitionTrackerActivity extends BaseActivity implements DataCallback, CartActionListener, LocationCallback2 {
    /**
     * Two-choice partner switch. partnerChangeListener acts on the position of the checked child,
     * and index 0 means without a partner.
     */
    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;
    @BindView(R.id.rb_without_partner)
    RadioButton rb_without_partner;
    @BindView(R.id.rb_with_partner)
    RadioButton rb_with_partner;
 
    @BindView(R.id.llParentContainer1)
    LinearLayout llParentContainer1;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.divisionContainer)
    RadioGroup divisionContainer;
    @BindView(R.id.noQuestionLbl)
    CustomTextViewNormal noQuestionLbl;
    @BindView(R.id.belowContainer)
    LinearLayout belowContainer;
    /**
     * Answer mode choice. Index 1 sets quantityFlag, which makes cell-type-3 grids numeric and is
     * copied onto every answer that saveAnswers builds.
     */
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    /**
     * buildQuestionView shows this for edit grids of cell types 1 and 3 and hides it for type 2.
     * Type 4 leaves it as it was.
     */
    @BindView(R.id.divTypeContainer)
    LinearLayout divTypeContainer;
    @BindView(R.id.left_arrow)
    ImageView leftArrow;
    @BindView(R.id.right_arrow)
    ImageView rightArrow;
    /**
     * Holds the with-partner or without-partner choice. It is visible when the screen is opened
     * with from set to home, or when the module allows both modes and no partner is set yet.
     */
    @BindView(R.id.optionLayoutContainer)
    LinearLayout optionLayoutContainer;
    /**
     * Partner label. initFromIntent and onNewIntent show it only for a non-blank partner name, and
     * initFromIntent hides it again when opened from home.
     */
    @BindView(R.id.partnerName)
    CustomTextViewNormal partnerName;

    private Unbinder unbinder;

    private String quoteDate;
    //indicates user selected Quantity for above question
    private boolean quantityFlag;

    /**
     * Set to this activity in initFromIntent. renderDivisions, the grid builders and
     * buildQuestionView use it, so none of them may run before initFromIntent.
     */
    private Context context;
    private String partnerCode;
    private String partnerType;
    private String partnerNameText;
    private String moduleCode;
    /**
     * Product questions from the last onItemsLoaded. saveAnswers uses them to gather stored
     * answers and check mandatory questions, and onRefreshChanged uses them to delete stored
     * answers. The list stays null until the first non-empty load.
     */
    private List questions;
    /**
     * Created in initFromIntent with this activity as both arguments. loadFields and saveTracker
     * are the only calls this class makes on it.
     */
    private TrackerPresenterImpl presenter;

    /**
     * Saved answers of the shown question, keyed by FieldTableQuestionRowID. Each value lists that
     * row's answers, and the grid builders match them to cells by column ID. productChangeListener
     * refills it through cacheSavedAnswers just before it builds a grid.
     */
    private Map answersByRow = new HashMap<Integer, ArrayList<CompetitionTrackerAnsersModel>>();

    /**
     * Started by the submit button through saveGeoTags. onSyncFinished is the callback that then
     * runs the validated save.
     */
    private GeoTagSyncPresenter syncPresenter;

    /**
     * This and latitude hold the last fix from onLocationChanged, and 0 for both means no fix yet,
     * which is what onResume tests. saveAnswers takes its coordinates from LocationHolder, not
     * from these fields.
     */
    private double longitude = 0;

    private double latitude = 0;

    private LocationTracker locationFetcher;

    /**
     * Question whose grid is shown, set by buildQuestionView. Its ID picks which stored answers
     * are deleted before the shown grid is saved again.
     */
    private GetFieldQuestionsModel currentQuestion;

    /**
     * Prefix of every stored answer key: partnerCode followed by moduleCode. Answer keys append
     * the question ID, so partner P7, module 12 and question 5 give P7125.
     */
    private String keyId;

    /**
     * Grid last built by buildQuestionView. saveAnswers reads its cells on a product switch and on
     * submit.
     */
    private TableLayout currentTable;

    private ScoutingStaticDataModel staticData;

    /**
     * Stored answers loaded for the product being shown, before cacheSavedAnswers indexes them by
     * row.
     */
    private List savedAnswers;

    /**
     * Set once partner selection has been launched from onResume. A later resume that still finds
     * no partner then finishes the screen instead of launching selection again.
     */
    private boolean partnerSelectionShown = false;

    /**
     * Assigned in onNewIntent and saveAnswers, both of which take it from the intent extra
     * IsOffsite. onResume compares it with 1 to decide whether to request a location.
     */
    private String isOffsite;
    
    /**
     * Extra RadioValue from the launching intent. A value of 1 preselects the with-partner button;
     * any other value, including an absent extra, preselects without partner.
     */
    private int radioValue;

    /**
     * Reacts to the partner switch. It is attached after initFromIntent sets the first choice, so
     * only later changes reach it.
     */
    private RadioGroup.OnCheckedChangeListener partnerChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            try {
                // Uses the position of the checked child, not its ID, so the order of buttons in
                // the layout decides the meaning.
                View radioButton = findViewById(rg_partner.getCheckedRadioButtonId());
                int idx = rg_partner.indexOfChild(radioButton);

                // Index 0 clears partnerCode and partnerType, so later answers and submissions
                // carry no partner, and hides the partner label.
                if (idx == 0) {
                    //Without Partner
                    rb_without_partner.setChecked(true);
                    partnerCode = null;
                    partnerType = null;
                    partnerName.setVisibility(View.GONE);
                } else {
                    //With Partner
                    Intent intent = new Intent(CompetitionTrackerActivity.this, GenericPartnersSelection.class);
                    // Integer.valueOf throws on a non-numeric moduleCode. The catch below then
                    // ends the handler with the screen still open.
                    intent.putExtra("moduleCode", Integer.valueOf(moduleCode));
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    intent.putExtra("isCoverageWise", true);
                    intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                    intent.putExtra("from", getIntent().getStringExtra("from"));
                    startActivity(intent);
                    finish();
                }
            } catch (Exception e) {

            }
        }
    };

    /**
     * Tracks the answer-mode choice. It does not rebuild the grid already shown, so a change
     * affects the next grid built and the answers saved after it.
     */
    private RadioGroup.OnCheckedChangeListener optionChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            View radioButton = findViewById(radioGroup.getCheckedRadioButtonId());
            int idx = radioGroup.indexOfChild(radioButton);

            if (idx == 1) {
                quantityFlag = true;
            } else {
                quantityFlag = false;
            }
        }
    };

    /**
     * Runs for every product button whose checked state changes. Before the shown view is
     * replaced, it stores the answers of the question that is current at that moment.
     */
    private CompoundButton.OnCheckedChangeListener productChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // renderDivisions put the question model in the button's tag.
            GetFieldQuestionsModel question = (GetFieldQuestionsModel) compoundButton.getTag();

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER_HORIZONTAL;

            // A child in the container means a question grid is shown, so currentQuestion and
            // currentTable are set.
            if (llParentContainer1.getChildCount() > 0) {
                // Store the answers of the previously shown product before switching
                quoteDate = currentQuestion.getQuoteDate();
                // Deleting first means cells the user emptied do not survive. saveAnswers writes
                // only checked or filled cells, and writes nothing when none are left.
                RealmDataStore.getInstance().deleteCompetitionAnswers(keyId + String.valueOf(currentQuestion.getFieldQuestionID()));
                if (currentTable != null && currentTable.getChildCount() > 0) {
                    // shouldValidate false stores the grid with no location or mandatory checks,
                    // no toasts and no navigation.
                    saveAnswers(currentTable, false);
                }
            }

            KeyboardUtils.hideKeyboard(CompetitionTrackerActivity.this);

            // Only the newly checked button rebuilds the view. An unchecked button just gets its
            // normal text colour back.
            if (isChecked) {
                compoundButton.setTextColor(getResources().getColor(R.color.white));
                llParentContainer1.removeAllViews();

                // A question without a product code gets no grid, and the container stays empty.
                if (question != null && question.getProductCode() != null) {
                    // Stored answers are looked up under keyId plus the question ID, the same key
                    // form used when deleting them.
                    savedAnswers = RealmDataStore.getInstance().getCompetitionAnswers(keyId + question.getFieldQuestionID(), question.getFieldQuestionID());

                    cacheSavedAnswers(savedAnswers);

                    // Builds the grid and sets currentQuestion and currentTable to this product.
                    View questionView = buildQuestionView(question);

                    llParentContainer1.addView(questionView, params);
                }
            } else {
                compoundButton.setTextColor(getResources().getColor(R.color.textColorPrimary));
            }
        }
    };

    /**
     * onNewIntent calls this after the partner fields change. Questions are loaded again, and
     * stored answers are then read under the new key.
     */
    private void reloadCompetitionData() {
        // keyId is rebuilt with the partner now set, in the same order as initFromIntent:
        // partnerCode "P7" and moduleCode "12" give "P712".
        keyId = partnerCode + "" + moduleCode;
        presenter.loadFields(moduleCode);
    }

    /**
     * Replaces the product buttons and clears any shown grid. Each question becomes one radio
     * button that shows its product name.
     */
    private void renderDivisions(List items) {
        divisionContainer.removeAllViews();
        llParentContainer1.removeAllViews();
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(context, null);
        // Each button after the first is spaced 10 pixels from its neighbour on the left side.
        params.setMargins(10, 0, 0, 0);
        if (items != null && !items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                RadioButton button = new RadioButton(context);
                button.setPadding(20, 10, 20, 10);
                // An empty StateListDrawable hides the radio circle, leaving the selector
                // background to show which product is chosen.
                button.setButtonDrawable(new StateListDrawable());
                button.setBackgroundResource(R.drawable.division_btn_selector);
                button.setText(((GetFieldQuestionsModel) items.get(i)).getProductName());
                // The tag carries the question model, which productChangeListener reads back to
                // build the grid.
                button.setTag(items.get(i));
                button.setOnCheckedChangeListener(productChangeListener);

                divisionContainer.addView(button, params);

                // The listener is set just before this, so checking the first button builds the
                // first product's grid at once.
                if (i == 0) button.setChecked(true);
            }
        } else {
            // onItemsLoaded passes only non-empty lists, so this toast is reached only through
            // other callers.
            ToastUtils.showToast(this, getString(R.string.no_question), true);
        }
    }

    /**
     * Builds a check-box grid. Row 0 holds column names, column 0 holds row labels, and every
     * other cell is a check box, ticked when answersByRow has an answer for that row and column.
     * With 3 rows and 2 columns the table is 4 rows by 3 cells.
     */
    private TableLayout buildTextGrid(List rows, List columns, int competitiveType) {

        TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams();
        TableLayout tableLayout = new TableLayout(context);
        // The black table and row backgrounds show through the one-pixel cell margins as grid
        // lines.
        tableLayout.setBackgroundColor(Color.BLACK);

        TableRow.LayoutParams rowParams = new TableRow.LayoutParams();
        rowParams.setMargins(1, 1, 1, 1);
        rowParams.weight = 1.0f;

        // One extra row and one extra column hold the headers and labels, hence the minus one when
        // indexing rows and columns below.
        int rowCount = rows.size() + 1;
        int columnCount = columns.size() + 1;
        for (int i = 0; i < rowCount; i++) {
            TableRow tableRow = new TableRow(context);
            tableRow.setBackgroundColor(Color.BLACK);
            for (int j = 0; j < columnCount; j++) {

                // A label view and a check box are inflated for every cell, and only the one the
                // cell needs is added to the row.
                View view = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textBox = (TextView) view.findViewById(R.id.textBox1);
                String textValue = "";

                CheckBox checkBox = (CheckBox)getLayoutInflater().inflate(R.layout.check_box_layout_grid_question, null).findViewById(R.id.checkbox1);

                if (i == 0 && j == 0) {
                    textBox.setTextColor(getResources().getColor(R.color.white));
                    textBox.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                    textValue = "";
                } else if (i == 0) {
                    textBox.setTextColor(getResources().getColor(R.color.white));
                    textBox.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                    // Column headers in the first row
                    FieldQuestionColumnsModel fieldQuestionColumnsModel = (FieldQuestionColumnsModel) columns.get(j - 1);
                    textValue = fieldQuestionColumnsModel.getColumnName();
                } else if (j != 0) {
                    // The row model goes on the TableRow, and the column model and cell type go on
                    // the check box under fixed tag keys. saveAnswers reads them back with the
                    // same keys, so a key changed here must change there too.
                    tableRow.setTag(rows.get(i - 1));
                    checkBox.setTag(R.id.question_array, columns.get(j - 1));
                    checkBox.setTag(R.id.competitive_type, competitiveType);

                    // The check box is added straight to the row, not inside a wrapper, because
                    // saveAnswers finds answer cells by testing the class of each row child.
                    tableRow.addView(checkBox, rowParams);
                    if (answersByRow != null && !answersByRow.isEmpty()) {
                        FieldQuestionColumnsModel columnModel = (FieldQuestionColumnsModel) columns.get(j - 1);
                        FieldQuestionRowModel rowModel = (FieldQuestionRowModel) rows.get(i - 1);

                        int colId = columnModel.getFieldTableQuestionColumnID();
                        int rowId = rowModel.getFieldTableQuestionRowID();

                        // Rows with no saved answer are skipped. Otherwise the box is ticked if
                        // any answer in that row has this column's ID.
                        if (answersByRow.containsKey(rowId)) {
                            ArrayList<CompetitionTrackerAnsersModel> temp = ((ArrayList<CompetitionTrackerAnsersModel>) answersByRow.get(rowId));
                            if (temp != null) {
                                for (CompetitionTrackerAnsersModel model : temp) {
                                    if (colId == model.getFieldTableQuestionColumnID()) {
                                        checkBox.setChecked(true);
                                    }
                                }
                            }
                        }
                    }

                    // continue skips the label code below, which would otherwise add a second view
                    // to the row.
                    continue;
                } else {
                    textBox.setTextColor(getResources().getColor(R.color.textColorPrimary));
                    textBox.setBackgroundColor(getResources().getColor(R.color.white));
                    // Row labels in the first column
                    textValue = ((FieldQuestionRowModel) rows.get(i - 1)).getRowValue();

                }
                textBox.setText(textValue);

                tableRow.addView(view, rowParams);
            }
            tableLayout.addView(tableRow, tableLayoutParams);
        }

        return tableLayout;
    }

    /**
     * Same layout and prefill rules as buildTextGrid, but the answer cells are radio buttons
     * inside a RadioTableLayout.
     */
    private TableLayout buildRadioGrid(List rows, List columns, int competitiveType) {

        TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams();
        RadioTableLayout tableLayout = new RadioTableLayout(context);
        tableLayout.setBackgroundColor(Color.BLACK);

        TableRow.LayoutParams rowParams = new TableRow.LayoutParams();

        rowParams.setMargins(1, 1, 1, 1);

        rowParams.weight = 1.0f;

        int rowCount = rows.size() + 1;
        int columnCount = columns.size() + 1;
        for (int i = 0; i < rowCount; i++) {
            TableRow tableRow = new TableRow(context);
            tableRow.setBackgroundColor(Color.BLACK);

            for (int j = 0; j < columnCount; j++) {

                View view = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textBox = (TextView) view.findViewById(R.id.textBox1);
                String textValue = "";

                RadioButton checkBox = (RadioButton) getLayoutInflater().inflate(R.layout.radio_button_layout_grid_question, null).findViewById(R.id.checkbox1);

                if (i == 0 && j == 0) {
                    textBox.setTextColor(context.getResources().getColor(R.color.white));
                    textBox.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    textValue = "";
                } else if (i == 0) {
                    textBox.setTextColor(context.getResources().getColor(R.color.white));
                    textBox.setBackgroundColor(context.getResources().getColor(R.color.division_sel_bg));
                    // Column headers in the first row
                    FieldQuestionColumnsModel fieldQuestionColumnsModel = (FieldQuestionColumnsModel) columns.get(j - 1);
                    textValue = fieldQuestionColumnsModel.getColumnName();
                } else if (j != 0) {
                    tableRow.setTag(rows.get(i - 1));
                    // The column model goes in the unkeyed tag slot here, while buildTextGrid uses
                    // the question_array key. saveAnswers calls plain getTag() for radio buttons
                    // to match this.
                    checkBox.setTag(columns.get(j - 1));
                    checkBox.setTag(R.id.competitive_type, competitiveType);
                    // White cell background against the black table, so the one-pixel margins
                    // still read as grid lines.
                    checkBox.setBackgroundColor(Color.WHITE);

                    tableRow.addView(checkBox, rowParams);
                    if (answersByRow != null && !answersByRow.isEmpty()) {
                        FieldQuestionColumnsModel columnModel = (FieldQuestionColumnsModel) columns.get(j - 1);
                        FieldQuestionRowModel rowModel = (FieldQuestionRowModel) rows.get(i - 1);

                        int colId = columnModel.getFieldTableQuestionColumnID();
                        int rowId = rowModel.getFieldTableQuestionRowID();

                        if (answersByRow.containsKey(rowId)) {
                            ArrayList<CompetitionTrackerAnsersModel> temp = ((ArrayList<CompetitionTrackerAnsersModel>) answersByRow.get(rowId));
                            if (temp != null) {
                                for (CompetitionTrackerAnsersModel model : temp) {
                                    if (colId == model.getFieldTableQuestionColumnID()) {
                                        checkBox.setChecked(true);
                                    }
                                }
                            }
                        }
                    }

                    // Skips the label code so the cell holds only the radio button.
                    continue;
                } else {
                    textBox.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    textBox.setBackgroundColor(context.getResources().getColor(R.color.white));
                    // Row labels in the first column
                    textValue = ((FieldQuestionRowModel) rows.get(i - 1)).getRowValue();

                }
                textBox.setText(textValue);

                tableRow.addView(view, rowParams);
            }
            tableLayout.addView(tableRow, tableLayoutParams);
        }

        return tableLayout;
    }

    /**
     * Builds a grid of text fields. flag true gives numeric input up to 8 characters, and false
     * gives free text up to 20. A non-zero text length on the column replaces that limit, so a
     * column length of 4 caps the cell at 4 characters whatever the flag.
     */
    private TableLayout buildEditGrid(List rows, List columns, boolean flag, int competitiveType) {

        TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams();
        TableLayout tableLayout = new TableLayout(context);
        tableLayout.setBackgroundColor(Color.BLACK);

        TableRow.LayoutParams rowParams = new TableRow.LayoutParams();
        rowParams.setMargins(1, 1, 1, 1);
        rowParams.weight = 1.0f;

        int rowCount = rows.size() + 1;
        int columnCount = columns.size() + 1;
        for (int i = 0; i < rowCount; i++) {
            TableRow tableRow = new TableRow(context);
            tableRow.setBackgroundColor(Color.BLACK);
            for (int j = 0; j < columnCount; j++) {

                View view = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textBox = (TextView) view.findViewById(R.id.textBox1);

                View editView = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question, null);
                EditText editText = (EditText) editView.findViewById(R.id.editField1);

                // The default limits are set on every inflated field. Only the answer cells keep
                // them, or get the column's limit below.
                if (flag) {
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                } else {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT);
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                }

                editText.setGravity(Gravity.CENTER);
                int tag = Integer.parseInt(Integer.toString(i) + Integer.toString(j));

                if (i == 0 && j == 0) {
                    textBox.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                } else if (i == 0) {
                    textBox.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                    textBox.setTextColor(getResources().getColor(R.color.white));
                    // Column headers in the first row
                    String headingVal = ((FieldQuestionColumnsModel) columns.get(j - 1)).getColumnName();
                    textBox.setText(headingVal);
                } else if (j != 0) {

                    // Same tagging as buildTextGrid: the row model on the row, and the column
                    // model and cell type on the field under the keys saveAnswers reads.
                    tableRow.setTag(rows.get(i - 1));
                    editText.setTag(R.id.question_array, columns.get(j - 1));
                    editText.setTag(R.id.competitive_type, competitiveType);

                    // editView, the inflated root, is what goes into the row.
                    tableRow.addView(editView, rowParams);

                    FieldQuestionColumnsModel columnModel = (FieldQuestionColumnsModel) columns.get(j - 1);
                    FieldQuestionRowModel rowModel = (FieldQuestionRowModel) rows.get(i - 1);

                    // A text length of 0 on the column keeps the default limit chosen from flag.
                    if (columnModel.getTextLength() != 0) {
                        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(columnModel.getTextLength())});
                    }

                    int colId = columnModel.getFieldTableQuestionColumnID();
                    int rowId = rowModel.getFieldTableQuestionRowID();

                    // The field's text is the stored response. If several saved answers match the
                    // same cell, the last one in the list wins.
                    if (answersByRow.containsKey(rowId)) {
                        ArrayList<CompetitionTrackerAnsersModel> temp = ((ArrayList<CompetitionTrackerAnsersModel>) answersByRow.get(rowId));
                        if (temp != null) {
                            for (CompetitionTrackerAnsersModel model : temp) {
                                if (colId == model.getFieldTableQuestionColumnID()) {
                                    editText.setText(model.getUserResponse());
                                }
                            }
                        }
                    }

                    // Skips the label code so the cell holds only the field.
                    continue;
                } else {
                    textBox.setBackgroundColor(getResources().getColor(R.color.white));
                    // Row labels in the first column
                    String headingVal = ((FieldQuestionRowModel) rows.get(i - 1)).getRowValue();
                    textBox.setText(headingVal);
                }

                tableRow.addView(view, rowParams);
            }
            tableLayout.addView(tableRow, tableLayoutParams);
        }

        return tableLayout;
    }

    /**
     * Turns the grid into one RequestParamDataCompetition with a list of answers. With
     * shouldValidate false, used on product switches, it only stores what the grid holds. With
     * true, used on submit, it also adds every product's stored answers, checks mandatory
     * questions, then sends to the presenter when online, or navigates and stores locally when
     * offline.
     */
    private void saveAnswers(TableLayout tableLayout, boolean shouldValidate) {
        // Read from getIntent on every call; onNewIntent keeps it current by copying the new extra
        // into that intent.
        isOffsite = getIntent().getStringExtra("IsOffsite");
        SaveCompetitionTrackerModel competitionTrackerModel = new SaveCompetitionTrackerModel();
        ArrayList<RequestParamDataCompetition> paramDataCompetitions = new ArrayList<>();

        RequestParamDataCompetition paramData = new RequestParamDataCompetition();
        paramData.setUserCode(getUserProfile().getUserCode());
        paramData.setPartnerCode(partnerCode);

        paramData.setPartnerType(partnerType);

        paramData.setComments("string");
        paramData.setCreatedDate(DateUtils.getCurrentDateTime());

        // The offline marker reflects connectivity at the moment of saving, which also decides
        // below whether the submission is sent or stored.
        if (NetworkUtils.isNetworkAvailable(this)) {
            paramData.setIsOffline(0);
        } else {
            paramData.setIsOffline(1);
        }
        paramData.setUserDeviceID(1);
        paramData.setIsStoreIndependent(1);
        // The request carries keyId, and each answer carries keyId plus its question ID.
        paramData.setKeyId(keyId);

        // An IsOffsite extra of "0" marks the visit as on-site, which needs a known location.
        // Without one, a submit stops with a toast, while a product switch still stores the
        // answers. Any other value, including a
        // missing extra, is treated as off-site.
        if (isOffsite != null && isOffsite.equalsIgnoreCase("0")) {
            paramData.setIsOnSite("1");
            if (LocationHolder.location != null) {
                paramData.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
                paramData.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
            } else if (shouldValidate) {
                ToastUtils.showToast(CompetitionTrackerActivity.this, getString(R.string.pw_location_valid), false);
                return;
            }
        } else {
            paramData.setIsOnSite("0");
        }

        // Coordinates are attached whenever a fix exists, so an off-site visit carries them too.
        if (LocationHolder.location != null) {
            paramData.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            paramData.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
        }

        // Collects answers from the shown grid first, then, when validating, from storage.
        RealmList<CompetitionTrackerAnsersModel> ansersModels = new RealmList<>();

        // Walks the grid that buildQuestionView made. An empty TableLayout yields no answers from
        // this loop.
        int childCount = tableLayout.getChildCount();

        for (int i = 0; i < childCount; i++) {

            TableRow tableRow = (TableRow) tableLayout.getChildAt(i);

            for (int j = 0; j < tableRow.getChildCount(); j++) {
                // Skips the header row and the label column; the condition holds whenever i or j
                // is 0.
                if ((i == 0 && j == 0) || i == 0 || j == 0)
                    continue;

                CompetitionTrackerAnsersModel trackerAnsersModel = null;
                int colId = 0;
                int rowId = 0;
                // Row model that the grid builders set on each data row.
                FieldQuestionRowModel tagRow = (FieldQuestionRowModel) tableRow.getTag();

                // The class of the cell decides how it is read: check box and radio button give a
                // fixed response, and a text field gives its text.
                if ((tableRow.getChildAt(j)) instanceof CheckBox) {

                    CheckBox checkBox = (CheckBox) tableRow.getChildAt(j);

                    FieldQuestionColumnsModel tagQueCol = (FieldQuestionColumnsModel) checkBox
                            .getTag(R.id.question_array);
                    // The tag holds the question's cell type control ID from buildQuestionView,
                    // and it becomes the answer's competition type.
                    int competitiveType = (int) checkBox.getTag(R.id.competitive_type);
                    colId = tagQueCol.getFieldTableQuestionColumnID();
                    rowId = tagRow.getFieldTableQuestionRowID();

                    Logger.log("IsCheck", checkBox.isChecked() + "");
                    if (checkBox.isChecked()) {
                        trackerAnsersModel = new CompetitionTrackerAnsersModel();
                        trackerAnsersModel.setQuantity(quantityFlag);
                        trackerAnsersModel.setKeyId(keyId + tagQueCol.getFieldQuestionID());
                        trackerAnsersModel.setFieldTableQuestionRowID(rowId);
                        trackerAnsersModel.setFieldTableQuestionColumnID(colId);
                        // A ticked box is recorded as response 1. Unticked boxes produce no answer
                        // at all.
                        String userResponse = "1";
                        trackerAnsersModel.setUserResponse(userResponse);
                        trackerAnsersModel.setModuleCode(moduleCode);
                        trackerAnsersModel.setPartnerCode(partnerCode);
                        trackerAnsersModel.setPartnerType(partnerType);
                        trackerAnsersModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        trackerAnsersModel.setSurveyDate(DateUtils.getCurrentDateTime());
                        trackerAnsersModel.setCompetitionType(competitiveType);
                        trackerAnsersModel.setSurveyQuestionID(tagQueCol.getFieldQuestionID());
                        // Concatenates keyId, question ID, column ID and row ID as text: keyId
                        // P712, question 5, column 3 and row 9 give P712539.
                        trackerAnsersModel.setUniquekey(keyId + tagQueCol.getFieldQuestionID() + Integer.toString(colId) + Integer.toString(rowId));
                    } else {
                        continue;
                    }

                } else if ((tableRow.getChildAt(j)) instanceof RadioButton) {

                    RadioButton radioButton = (RadioButton) tableRow.getChildAt(j);

                    // Radio buttons carry the column model in the unkeyed tag, as buildRadioGrid
                    // set it.
                    FieldQuestionColumnsModel tagQueCol = (FieldQuestionColumnsModel) radioButton.getTag();
                    int competitiveType = (int) radioButton.getTag(R.id.competitive_type);
                    colId = tagQueCol.getFieldTableQuestionColumnID();
                    rowId = tagRow.getFieldTableQuestionRowID();

                    Logger.log("IsCheck", radioButton.isChecked() + "");
                    if (radioButton.isChecked()) {
                        trackerAnsersModel = new CompetitionTrackerAnsersModel();
                        trackerAnsersModel.setQuantity(quantityFlag);
                        trackerAnsersModel.setKeyId(keyId + tagQueCol.getFieldQuestionID());
                        trackerAnsersModel.setFieldTableQuestionRowID(rowId);
                        trackerAnsersModel.setFieldTableQuestionColumnID(colId);
                        String userResponse = "1";
                        trackerAnsersModel.setUserResponse(userResponse);
                        trackerAnsersModel.setModuleCode(moduleCode);
                        trackerAnsersModel.setPartnerCode(partnerCode);
                        trackerAnsersModel.setPartnerType(partnerType);
                        trackerAnsersModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        trackerAnsersModel.setSurveyDate(DateUtils.getCurrentDateTime());
                        trackerAnsersModel.setCompetitionType(competitiveType);
                        trackerAnsersModel.setSurveyQuestionID(tagQueCol.getFieldQuestionID());
                        trackerAnsersModel.setUniquekey(keyId + tagQueCol.getFieldQuestionID() + Integer.toString(colId) + Integer.toString(rowId));
                    } else {
                        continue;
                    }

                } else if ((tableRow.getChildAt(j)) instanceof EditText) {

                    EditText editText = (EditText) tableRow.getChildAt(j);

                    FieldQuestionColumnsModel tagQueCol = (FieldQuestionColumnsModel) editText
                            .getTag(R.id.question_array);
                    int competitiveType = (int) editText.getTag(R.id.competitive_type);
                    colId = tagQueCol.getFieldTableQuestionColumnID();
                    rowId = tagRow.getFieldTableQuestionRowID();

                    // Empty fields are skipped, so clearing a field removes its answer on the next
                    // save.
                    if (editText.getText().toString().length() > 0) {
                        trackerAnsersModel = new CompetitionTrackerAnsersModel();
                        trackerAnsersModel.setQuantity(quantityFlag);
                        trackerAnsersModel.setKeyId(keyId + tagQueCol.getFieldQuestionID());
                        trackerAnsersModel.setFieldTableQuestionRowID(rowId);
                        trackerAnsersModel.setFieldTableQuestionColumnID(colId);
                        String userResponse = editText.getText().toString();
                        trackerAnsersModel.setUserResponse(userResponse);
                        trackerAnsersModel.setModuleCode(moduleCode);
                        trackerAnsersModel.setPartnerCode(partnerCode);
                        trackerAnsersModel.setPartnerType(partnerType);
                        trackerAnsersModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        trackerAnsersModel.setSurveyDate(DateUtils.getCurrentDateTime());
                        trackerAnsersModel.setCompetitionType(competitiveType);
                        trackerAnsersModel.setSurveyQuestionID(tagQueCol.getFieldQuestionID());
                        trackerAnsersModel.setUniquekey(keyId + tagQueCol.getFieldQuestionID() + Integer.toString(colId) + Integer.toString(rowId));
                    }
                    else {
                        continue;
                    }

                } else {
                    // Any other child, such as a label view, is not an answer.
                    continue;
                }

                ansersModels.add(trackerAnsersModel);


            }
        }

        // Adds the stored answers of every product. onSyncFinished deletes the shown question's
        // stored answers first, so the shown grid's answers read above are not counted twice.
        if (shouldValidate) {
            // Add the stored answers of all products to the submission
            if (questions != null && !questions.isEmpty()) {
                for (int i = 0; i < questions.size(); i++) {
                    GetFieldQuestionsModel itemModel = (GetFieldQuestionsModel) questions.get(i);

                    List<CompetitionTrackerAnsersModel> savedData = RealmDataStore.getInstance().getCompetitionAnswers(keyId + itemModel.getFieldQuestionID(), itemModel.getFieldQuestionID());

                    if (savedData != null && !savedData.isEmpty()) {
                        for (CompetitionTrackerAnsersModel ansersModel : savedData) {
                            int colId = ansersModel.getFieldTableQuestionColumnID();
                            int rowId = ansersModel.getFieldTableQuestionRowID();
                            // Stored answers with competition type 2, the check-box grid type, are
                            // resent with response 1; the others keep their stored response. Keys,
                            // partner and dates are rebuilt from the current state.
                            if (ansersModel.getCompetitionType() == 2) {
                                CompetitionTrackerAnsersModel trackerAnsersModel = new CompetitionTrackerAnsersModel();
                                // The current quantityFlag is applied, not the one in force when
                                // the answer was stored.
                                trackerAnsersModel.setQuantity(quantityFlag);
                                trackerAnsersModel.setKeyId(keyId + ansersModel.getSurveyQuestionID());
                                trackerAnsersModel.setFieldTableQuestionRowID(rowId);
                                trackerAnsersModel.setFieldTableQuestionColumnID(colId);

                                String userResponse = "1";

                                trackerAnsersModel.setUserResponse(userResponse);

                                trackerAnsersModel.setModuleCode(moduleCode);
                                trackerAnsersModel.setPartnerCode(partnerCode);
                                trackerAnsersModel.setPartnerType(partnerType);

                                trackerAnsersModel.setCreatedDate(DateUtils.getCurrentDateTime());
                                trackerAnsersModel.setSurveyDate(DateUtils.getCurrentDateTime());

                                trackerAnsersModel.setCompetitionType(ansersModel.getCompetitionType());

                                trackerAnsersModel.setSurveyQuestionID(ansersModel.getSurveyQuestionID());

                                trackerAnsersModel.setUniquekey(keyId + ansersModel.getSurveyQuestionID() + Integer.toString(colId) + Integer.toString(rowId));

                                ansersModels.add(trackerAnsersModel);

                            } else {
                                CompetitionTrackerAnsersModel trackerAnsersModel = new CompetitionTrackerAnsersModel();
                                trackerAnsersModel.setQuantity(quantityFlag);
                                trackerAnsersModel.setKeyId(keyId + ansersModel.getSurveyQuestionID());
                                trackerAnsersModel.setFieldTableQuestionRowID(rowId);
                                trackerAnsersModel.setFieldTableQuestionColumnID(colId);

                                String userResponse = ansersModel.getUserResponse();

                                trackerAnsersModel.setUserResponse(userResponse);

                                trackerAnsersModel.setModuleCode(moduleCode);
                                trackerAnsersModel.setPartnerCode(partnerCode);
                                trackerAnsersModel.setPartnerType(partnerType);

                                trackerAnsersModel.setCreatedDate(DateUtils.getCurrentDateTime());
                                trackerAnsersModel.setSurveyDate(DateUtils.getCurrentDateTime());

                                trackerAnsersModel.setCompetitionType(ansersModel.getCompetitionType());

                                trackerAnsersModel.setSurveyQuestionID(ansersModel.getSurveyQuestionID());

                                trackerAnsersModel.setUniquekey(keyId + ansersModel.getSurveyQuestionID() + Integer.toString(colId) + Integer.toString(rowId));

                                ansersModels.add(trackerAnsersModel);
                            }
                        }
                    }
                }
            }
        }

        // Nothing in the grid and nothing stored means there is nothing to save, and a submit is
        // refused with a toast.
        if (!ansersModels.isEmpty()) {
            if (shouldValidate) {
                // Every mandatory question needs at least one answer
                for (int i = 0; i < questions.size(); i++) {
                    GetFieldQuestionsModel item = (GetFieldQuestionsModel) questions.get(i);
                    if (!item.getIsMandatory()) continue;
                    String productName = item.getProductName();
                    boolean isSubmitted = false;
                    for (CompetitionTrackerAnsersModel model : ansersModels) {
                        // Any one answer with the question's ID is enough; which cell was answered
                        // does not matter.
                        if (item.getFieldQuestionID() == model.getSurveyQuestionID()) {
                            isSubmitted = true;
                            break;
                        }
                    }
                    if (!isSubmitted) {
                        ToastUtils.showToast(CompetitionTrackerActivity.this, "Please submit answer for " + productName, true);
                        return;
                    }
                }
            }

            paramData.setPartnerCompetitionDataList(ansersModels);
            paramDataCompetitions.add(paramData);

            competitionTrackerModel.setData(paramDataCompetitions);

            if (shouldValidate) {
                // Online submissions return here without being stored locally. onRefreshChanged
                // with true is the method that clears stored answers and navigates.
                if (NetworkUtils.isNetworkAvailable(CompetitionTrackerActivity.this)) {
                    presenter.saveTracker(competitionTrackerModel);
                    return;
                } else {
                    // Offline: the toast and navigation come first, then the code falls through to
                    // store the submission locally.
                    ToastUtils.showToast(this, context.getString(R.string.answer_saved), true);
                    navigateAfterSave();
                }
            }

            // Reached on product switches and on offline submits. Answers are stored under keys
            // built from keyId and the question ID.
            RealmDataStore.getInstance().saveCompetitions(paramDataCompetitions);
        } else {
            if (shouldValidate) {
                ToastUtils.showToast(this, getString(R.string.fill_answer_valid), true);
            }
        }
    }

    /**
     * Starts a fresh tracker with this activity as context and callback. Fixes arrive in
     * onLocationChanged.
     */
    private void requestLocation() {

        locationFetcher = new LocationTracker(this, this);
        locationFetcher.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base layout must exist before this screen's layout is inflated into containerBody,
        // and both must exist before ButterKnife binds the views that initFromIntent uses.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.competition_tracker_layout, containerBody);
        unbinder = ButterKnife.bind(this);
        initFromIntent();

        partnerName.setTextColor(Color.parseColor("#ba151b"));
        partnerName.setTypeface(null, Typeface.BOLD);
    }

    /**
     * Reads partner and module from the launching intent, restores the partner choice, builds
     * keyId, and starts loading the questions for the module.
     */
    private void initFromIntent() {

        // Set first because the presenters and all view building below rely on it.
        context = this;
        syncPresenter = new GeoTagSyncPresenter(this);
        syncPresenter.setView(this);
        Intent intent = getIntent();
        partnerCode = intent.getStringExtra("partnerCode");
        partnerType = intent.getStringExtra("partnerTypeCode");
        partnerNameText = intent.getStringExtra("partnerName");
        moduleCode = intent.getStringExtra("moduleCode");

        if (partnerNameText != null && !partnerNameText.equalsIgnoreCase("")) {
            partnerName.setVisibility(View.VISIBLE);
            partnerName.setText(partnerNameText.trim());
        } else {
            partnerName.setVisibility(View.GONE);
        }
        
        // The choice is restored before any listener is attached.
        radioValue = intent.getIntExtra("RadioValue", 0);
        if(radioValue == 1) {
            rb_with_partner.setChecked(true);
        }
        else {
            rb_without_partner.setChecked(true);
        }

        // Attached only after the initial check, so restoring the choice above does not open
        // partner selection.
        rg_partner.setOnCheckedChangeListener(partnerChangeListener);

        // An absent partnerCode is concatenated as the text null, so module 12 without a partner
        // gives null12.
        keyId = partnerCode + "" + moduleCode;

        presenter = new TrackerPresenterImpl(this, this);

        // Without a module code no questions are requested, and the product row stays empty.
        if (moduleCode != null)
            presenter.loadFields(moduleCode);

        radioGroup.setOnCheckedChangeListener(optionChangeListener);

        String from = getIntent().getStringExtra("from");
        // Opened from home, the screen shows the partner choice and hides the partner label. From
        // anywhere else it hides the choice and shows a non-blank partner name.
        if (from != null && from.equals("home")) {
            optionLayoutContainer.setVisibility(View.VISIBLE);
            partnerName.setVisibility(View.GONE);
        } else {
            optionLayoutContainer.setVisibility(View.GONE);
            if (!TextValidationUtils.isBlankValue(partnerNameText)) {
                partnerName.setVisibility(View.VISIBLE);
                partnerName.setText(partnerNameText.trim());
            }
        }
    }

    /**
     * Leaves the screen according to the calledFromType extra: 0 and 11 open DashboardActivity, 6
     * opens LocalConveyanceDashboardActivity, and any other value, including a missing extra (-1),
     * just finishes.
     */
    private void navigateAfterSave() {
        final int calledFromType = getIntent().getIntExtra("calledFromType", -1);

        Intent intent = null;

        switch (calledFromType) {
            case 0:
                intent = new Intent(this, DashboardActivity.class);
                break;
            case 6:
                intent = new Intent(this, LocalConveyanceDashboardActivity.class);
                break;
            case 11:
                intent = new Intent(this, DashboardActivity.class);
                break;
            default:
                finish();
                break;
        }

        if (intent != null) {
            // CLEAR_TOP with SINGLE_TOP returns to an existing instance of the target, removing
            // the activities above it, instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            finish();
        }
    }

    /**
     * Groups stored answers by row ID for the grid builders. Answers at row 9 column 3 and row 9
     * column 4 end up in one list under key 9.
     */
    private void cacheSavedAnswers(List savedAnswers) {
        // Cleared first so a product with no stored answers shows an empty grid, not the previous
        // product's answers.
        answersByRow.clear();
        if (savedAnswers != null && !savedAnswers.isEmpty()) {
            for (Object object : savedAnswers) {
                CompetitionTrackerAnsersModel ansersModel = (CompetitionTrackerAnsersModel) object;
                int colId = ansersModel.getFieldTableQuestionColumnID();
                int rowId = ansersModel.getFieldTableQuestionRowID();
                ArrayList<CompetitionTrackerAnsersModel> temp;

                // The first answer for a row starts its list; later answers for that row are added
                // to the same list.
                if (!answersByRow.containsKey(rowId)) {
                    temp = new ArrayList<>();
                } else {
                    temp = ((ArrayList<CompetitionTrackerAnsersModel>) answersByRow.get(rowId));
                }

                temp.add(ansersModel);
                answersByRow.put(rowId, temp);
            }
            Logger.log("saved data", answersByRow + "");
        } else {
            Logger.log("saved colId", "no data saved");
        }
    }

    /**
     * Receives the result of partner selection. The partner fields are replaced and the questions
     * reloaded under the new key.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        partnerCode = intent.getStringExtra("partnerCode");
        isOffsite = intent.getStringExtra("IsOffsite");
        // Copied into the activity's own intent because saveAnswers reads IsOffsite from
        // getIntent, not from this field.
        getIntent().putExtra("IsOffsite", isOffsite);
        partnerType = intent.getStringExtra("partnerTypeCode");
        partnerNameText = intent.getStringExtra("partnerName");
        if (!TextValidationUtils.isBlankValue(partnerNameText)) {
            partnerName.setVisibility(View.VISIBLE);
            partnerName.setText(partnerNameText.trim());
        } else {
            partnerName.setVisibility(View.GONE);
        }
        // Looked up by module code alone, unlike onResume, which also uses parentModuleCode when
        // one is given.
        GetMobileModulesModel model = RealmDataStore.getInstance().getModuleByCode(moduleCode);
        // When the module allows partner mode and not the without-partner mode, storeAndShowSurvey
        // runs before the reload.
        if (!model.getIsWithoutPartner() && model.getIsWithPartner()) {
            storeAndShowSurvey(moduleCode, partnerCode, partnerNameText, "2");
        }
        reloadCompetitionData();
    }

    /**
     * Follows the submit button's saveGeoTags. With a grid shown, its stored answers are deleted
     * and the grid is saved with checks, so its current cells replace them.
     */
    @Override
    public void onSyncFinished() {
        if (llParentContainer1.getChildCount() > 0) {
            RealmDataStore.getInstance().deleteCompetitionAnswers(keyId + String.valueOf(currentQuestion.getFieldQuestionID()));
            // With no grid, an empty TableLayout contributes no cells, so only stored answers are
            // gathered.
            saveAnswers(currentTable != null ? currentTable : new TableLayout(context), true);
        } else {
            ToastUtils.showToast(this, getString(R.string.fill_answer_valid), true);
        }
    }

    /**
     * Inflates the question layout, marks mandatory questions with an asterisk icon, and adds a
     * grid chosen by the cell type control ID: 2 check boxes, 4 radio buttons, 1 numeric fields,
     * and 3 numeric or text fields depending on quantityFlag. currentQuestion is set before any
     * grid is built.
     */
    public View buildQuestionView(GetFieldQuestionsModel question) {

        currentQuestion = question;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_gridview_question1, null);

        CustomTextViewBold questionTxt = (CustomTextViewBold) view.findViewById(R.id.question);
        questionTxt.setText(question.getQuestion());
        if (question.getIsMandatory()) {
            questionTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.astrik, 0, 0, 0);
        }

        HorizontalScrollView hScrll = (HorizontalScrollView) view.findViewById(R.id.hscrll1);

        // A grid is built only when the question has both columns and rows. Otherwise the view
        // shows the question text alone.
        if (question.getFieldTableQuestionColumns() != null && !question.getFieldTableQuestionColumns().isEmpty()
                && question.getFieldTableQuestionRows() != null && !question.getFieldTableQuestionRows().isEmpty()) {
            TableLayout tableLayout;
            if (question.getCellTypeControlID() == 2) {
                divTypeContainer.setVisibility(View.GONE);
                tableLayout = buildTextGrid(question.getFieldTableQuestionRows(), question.getFieldTableQuestionColumns(), question.getCellTypeControlID());
                currentTable = tableLayout;
            } else if (question.getCellTypeControlID() == 4) {
                tableLayout = buildRadioGrid(question.getFieldTableQuestionRows(), question.getFieldTableQuestionColumns(), question.getCellTypeControlID());
                currentTable = tableLayout;
            }else if (question.getCellTypeControlID() == 1) {
                //Numeric
                divTypeContainer.setVisibility(View.VISIBLE);
                tableLayout = buildEditGrid(question.getFieldTableQuestionRows(), question.getFieldTableQuestionColumns(), true, question.getCellTypeControlID());
                currentTable = tableLayout;
            } else if (question.getCellTypeControlID() == 3) {
                divTypeContainer.setVisibility(View.VISIBLE);
                // Cell type 3 follows the answer-mode choice at build time: quantity gives numeric
                // fields, and otherwise the fields take text.
                if (quantityFlag) {
                    tableLayout = buildEditGrid(question.getFieldTableQuestionRows(), question.getFieldTableQuestionColumns(), true, question.getCellTypeControlID());
                } else {
                    tableLayout = buildEditGrid(question.getFieldTableQuestionRows(), question.getFieldTableQuestionColumns(), false, question.getCellTypeControlID());
                }
                currentTable = tableLayout;
            } else {
                // Any other cell type returns the question text with no grid.
                return view;
            }

            // The grid sits in a horizontal scroll view so that wide grids can scroll sideways.
            hScrll.addView(tableLayout);
        }

        return view;
    }

    @Override
    public void onBackPressed() {
        // Either open drawer is closed first; only with both closed does Back leave the screen.
        if (drawerLayout.isDrawerOpen(Gravity.END) || drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.END);
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Receives the module's questions. A non-empty list becomes the product buttons, and an empty
     * or null one shows the no-question label, hides the mode and arrow views and shows a toast.
     */
    @Override
    public void onItemsLoaded(List items) {
        if (items != null && !items.isEmpty()) {
            // Kept for saveAnswers and onRefreshChanged, which both walk every product.
            questions = items;
            renderDivisions(questions);
        } else {
            noQuestionLbl.setVisibility(View.VISIBLE);
            divTypeContainer.setVisibility(View.GONE);
            leftArrow.setVisibility(View.INVISIBLE);
            rightArrow.setVisibility(View.INVISIBLE);
            ToastUtils.showToast(this, getString(R.string.no_question), true);
        }
    }

    /**
     * Only records the fix. The coordinates sent with answers come from LocationHolder.
     */
    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    @Override
    protected void onDestroy() {
        // Unbinding releases the view references that ButterKnife set in onCreate.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * With true, deletes the stored answers of every product under the current keyId and then
     * leaves through navigateAfterSave. false does nothing.
     */
    @Override
    public void onRefreshChanged(boolean b) {
        if (b) {
            if (questions != null && !questions.isEmpty()) {
                for (int i = 0; i < questions.size(); i++) {
                    GetFieldQuestionsModel itemModel = (GetFieldQuestionsModel) questions.get(i);
                    RealmDataStore.getInstance().deleteCompetitionAnswers(keyId + itemModel.getFieldQuestionID());
                }
            }
            navigateAfterSave();
        }

    }

    /**
     * Cancel closes without saving. Submit hides the keyboard and starts the geotag save, and the
     * answers are then saved in onSyncFinished.
     */
    @OnClick({R.id.btn_cancel, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_submit:
                KeyboardUtils.hideKeyboard(CompetitionTrackerActivity.this);
                syncPresenter.saveGeoTags();
                break;
        }
    }

    /**
     * Requests a location when none has arrived and the visit is marked with IsOffsite 1. It then
     * decides, for a screen without a partner, whether to show the partner choice, launch partner
     * selection, or close.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both coordinates at 0 means onLocationChanged has not stored a fix yet.
        if (latitude == 0 && longitude == 0) {
            if (isOffsite != null && isOffsite.equalsIgnoreCase("1"))
                requestLocation();
        }

        if (staticData == null) {
            // With no partner, the without-partner button is forced on.
            if (TextValidationUtils.isBlankValue(partnerCode)) {
                rb_without_partner.setChecked(true);
            }
            // Partner selection is launched at most once per instance; a resume after it that
            // still has no partner finishes the screen.
            if (!partnerSelectionShown) {
                if (partnerCode == null || partnerCode.equalsIgnoreCase("")) {
                    GetMobileModulesModel model;
                    // parentModuleCode, when present, narrows the module lookup.
                    if (TextValidationUtils.isBlankValue(getIntent().getStringExtra("parentModuleCode"))) {
                        model = RealmDataStore.getInstance().getModuleByCode(moduleCode);
                    } else {
                        model = RealmDataStore.getInstance().getModuleByCodeAndParent(moduleCode, getIntent().getStringExtra("parentModuleCode"));
                    }
                    // A module allowing both modes shows the choice and waits for the user.
                    if (model.getIsWithoutPartner() && model.getIsWithPartner()) {
                        optionLayoutContainer.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        optionLayoutContainer.setVisibility(View.GONE);
                        // A partner-only module with no partner goes straight to a selection
                        // screen chosen by its parent module code.
                        if (model.getIsWithPartner()) {
                            if (partnerCode == null || partnerCode.equalsIgnoreCase("")) {
                                partnerSelectionShown = true;
                                Intent intent;

                                // Parent module codes 5088, 5073 and -5033 are handled here; any
                                // other parent code opens GenericPartnersSelection.
                                if (model.getParentModuleCode() != null && (model.getParentModuleCode().equalsIgnoreCase("5088") || model.getParentModuleCode().equalsIgnoreCase("5073") || model.getParentModuleCode().equalsIgnoreCase( "-5033"))) {
                                // Parent code 5088 opens the office selection screen with
                                // IsOffsite passed on and called set to Dynamic.
                                if (model.getParentModuleCode().equalsIgnoreCase("5088")) {
                                    intent = new Intent(this, GenericPartnersSelectionOffice.class);
                                    intent.putExtra("moduleCode", Integer.valueOf(moduleCode));
                                    intent.putExtra("title", getIntent().getStringExtra("title"));
                                    intent.putExtra("isCoverageWise", false);
                                    intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                                    intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
                                    intent.putExtra("called","Dynamic");
                                } else if (model.getParentModuleCode().equalsIgnoreCase("5073")) {
                                    // Parent codes 5073 and -5033 return without launching
                                    // anything, but partnerSelectionShown is already set, so the
                                    // next resume without a partner finishes the screen.
                                    return;
                                } else {
                                    model.getParentModuleCode().equalsIgnoreCase( "-5033");
                                    return;
                                }
                            }else{
                                intent = new Intent(this, GenericPartnersSelection.class);
                                intent.putExtra("moduleCode", Integer.valueOf(moduleCode));
                                intent.putExtra("title", getIntent().getStringExtra("title"));
                                intent.putExtra("isCoverageWise", false);
                                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                                intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
                                intent.putExtra("from", getIntent().getStringExtra("from"));
                                }

                                startActivity(intent);
                            }
                        }
                    }
                }
            } else {
                // Reached on a resume after selection was launched; still having no partner means
                // the user came back without choosing one.
                if(partnerCode == null || partnerCode.equalsIgnoreCase("")) {
                    finish();
                }
            }
        }
    }

}
