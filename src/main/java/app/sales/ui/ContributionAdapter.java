/*
 * Shows contribution rows, each with a name and a percentage, and keeps the field of the row named
 * Total in step with the sum of the other percentages as the user types. Tapping the name of an
 * editable row asks the server, on a new thread, for candidate users of that row's group.
 * deliverResponse then opens a UserSelectionDialog, leaving out users already assigned to rows of
 * the same group, and writes the chosen user back into the tapped row. Two fields link these
 * steps: selectedContribution is set on a tap and read on the response, and totalEditText is set
 * when the Total row binds and then written by every row watcher.
 */
package app.sales.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.sales_tracking.CRMBDMUserModel;
import com.normelio.pa3.models.sales_tracking.CRMBDMUserRequest;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.List;

import rx.schedulers.Schedulers;

import ui.dialog.PlantSelectionDialog;

public class ContributionAdapter extends RecyclerView.Adapter implements
        GenericRequestHandler.ResponseListener {

    private Context context;
    /**
     * Raw list of WonContributionResponse rows. Position 0 is the header row, and the watchers and
     * the dialog edit rows in place.
     */
    private List contributions;

    // Activity passed in to display fragment dialog
    private Activity activity;

    /**
     * Percentage field of the Total row bound most recently. It is null until such a row binds;
     * until then typing updates the model but shows no total.
     */
    private EditText totalEditText;

    /**
     * The row whose name was tapped last. The user chosen in the dialog is written into it.
     */
    private WonContributionResponse selectedContribution;

    /**
     * Sent as the partner code with every user-list request.
     */
    private String partnerCode;

    /**
     * The list is stored by reference, so edits made by the watchers and the dialog also change
     * the caller's list.
     */
    public ContributionAdapter(Context context, List contributions,
                               Activity activity, String partnerCode) {
        this.context = context;
        this.contributions = contributions;
        this.activity = activity;
        this.partnerCode = partnerCode;
    }

    /**
     * Holds one row's views. percentageWatcher keeps the listener attached during binding so the
     * next bind can detach it.
     */
    public class ContributionViewHolder extends RecyclerView.ViewHolder {

        View upperIcon;
        TextView nameView;

        EditText percentageView;

        TextWatcher percentageWatcher;

        public ContributionViewHolder(View view) {
            super(view);

            nameView = (TextView) view.findViewById(R.id.kam_name);
            percentageView = (EditText) view.findViewById(R.id.tv_per);
            upperIcon = view.findViewById(R.id.iv_upper);
        }
    }

    /**
     * Request list of users using the selected code.
     *
     * @param code the store user type to request
     */
    private void requestUserList(String code) {
        // Builds the request from the adapter's partner code and the given user type, such as CRM.
        CRMBDMUserRequest request = new CRMBDMUserRequest();

        CRMBDMUserRequest.RequestData requestData = request.new RequestData();
        requestData.setPartnerCode(partnerCode);
        requestData.setStoreUserType(code);

        request.setData(requestData);

        // The call runs on a new thread and is observed on the main thread, so results can update
        // views and open a dialog.
        Observable apiObservable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getStoreUserMappingByCode(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // deliverResponse does not branch on this code.
        requestHandler.setResponseCode(1);
        requestHandler.setCancelable(false);

        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Sums the percentages of rows 1 to end-1, skipping the header at 0, blank values and any
     * Total row; a value that fails to parse is logged and skipped. For example, rows holding 40,
     * blank, abc and 25.5 give 65.5.
     */
    private double sumRowsAbove(int end) {
        double sum = 0;
        for (int i = 1; i < end; i++) {
            WonContributionResponse row = (WonContributionResponse) contributions.get(i);
            try {
                if (!TextValidationUtils.isBlankValue(row.getPercentage()) &&
                        !row.getName().equalsIgnoreCase("Total")) {
                    sum = sum + Double.parseDouble(row.getPercentage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sum;
    }

    public void bindContribution(final ContributionViewHolder holder, int position) {

        final WonContributionResponse contribution = (WonContributionResponse) contributions
                .get(position);

        // Detach the watcher from the previous bind first. Otherwise watchers pile up on reused
        // holders and the setText below would fire the old one.
        if (holder.percentageWatcher != null) {
            holder.percentageView.removeTextChangedListener(holder.percentageWatcher);
            holder.percentageWatcher = null;
        }

        holder.percentageView.setText(contribution.getPercentage());

        // A row with no user code shows its own name. An assigned row shows the user name and
        // code, with a prefix by group: for example, a CRM row reads CRM - Name (U1), a Sales
        // Executive row reads TSE - Name (U1), and any other row reads Name (U1).
        if (TextValidationUtils.isBlankValue(contribution.getUserCode())) {
            holder.nameView.setText(contribution.getName());
        } else {
            if (contribution.getName()
                    .equalsIgnoreCase("CRM Projects TISVA") ||
                    contribution.getName().equalsIgnoreCase("CRM Walk In")) {
                holder.nameView.setText("CRM - " + contribution.getUserName() + " ("
                        + contribution.getUserCode() + ")");
            } else if (contribution.getName()
                    .equalsIgnoreCase("TISVA Sales Executive-1") ||
                    contribution.getName()
                            .equalsIgnoreCase("TISVA Sales Executive-2") ||
                    contribution.getName()
                            .equalsIgnoreCase("TISVA Sales Executive-3")) {
                holder.nameView.setText("TSE - " + contribution.getUserName() + " ("
                        + contribution.getUserCode() + ")");
            } else {
                holder.nameView.setText(contribution.getUserName() + " ("
                        + contribution.getUserCode() + ")");
            }
        }

        // Position 0 is the header row: it shows the icon, is highlighted and allows 18
        // characters.
        if (position == 0) {

            holder.upperIcon.setVisibility(View.VISIBLE);
            holder.percentageView
                    .setBackgroundColor(ContextCompat.getColor(
                            context, R.color.redemption_total));
            holder.nameView
                    .setBackgroundColor(ContextCompat.getColor(
                            context, R.color.redemption_total));
            holder.percentageView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            // The text is set again now that the 18-character filter is in place, because TextView
            // filters apply to text passed to setText.
            holder.percentageView.setText(contribution.getPercentage());
        } else {
            // Icon and colours are reset on purpose, since the reused holder may last have shown
            // the header or a Total row.
            holder.upperIcon.setVisibility(View.GONE);
            holder.percentageView
                    .setBackgroundColor(ContextCompat.getColor(
                            context, R.color.white));
            holder.nameView.setBackgroundColor(ContextCompat
                    .getColor(context, R.color.white));

            // The Total field accepts 12 characters; other rows accept 5, enough for values such
            // as 100.0 or 33.33.
            if (contribution.getName().equalsIgnoreCase("Total")) {
                holder.percentageView
                        .setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            } else {
                holder.percentageView
                        .setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            }

            try {
                if (contribution.getName().equalsIgnoreCase("Total")) {
                    // This field is kept so that every row's watcher can write the running total
                    // into it.
                    totalEditText = holder.percentageView;
                    // Shows the sum of rows between position 0 and this row, rounded to two decimals.
                    totalEditText.setText(PartnerUtils.roundTwoDecimals(sumRowsAbove(position)));
                    // The Total row's colours replace the white set above.
                    holder.percentageView
                            .setBackgroundColor(ContextCompat
                                    .getColor(context, R.color.redemption_top));
                    holder.nameView
                            .setBackgroundColor(ContextCompat
                                    .getColor(context, R.color.redemption_top));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Only editable rows can be edited and assigned to another user.
        if (contribution.isEditable()) {

            holder.percentageView.setFocusable(true);
            holder.percentageView.setFocusableInTouchMode(true);

            // Set the listener for selecting the user of this row
            holder.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A tap on a Franchisee row does nothing. Any other row is remembered, and its
                    // group decides which user type is requested.
                    if (!contribution.getName().equalsIgnoreCase("Franchisee")) {
                        selectedContribution = contribution;

                        // If either of the 2 CRM options is selected, change the type of user to pass
                        if (contribution.getName()
                                .equalsIgnoreCase("CRM Projects TISVA") ||
                                contribution.getName().equalsIgnoreCase("CRM Walk In")) {
                            requestUserList("CRM");
                        } else {
                            requestUserList("TISVA Sales Executive");
                        }
                    }
                }
            });
        } else {
            // The click listener and focus are cleared because a reused holder may still carry
            // them from an editable row.
            holder.nameView.setOnClickListener(null);
            holder.percentageView.setFocusable(false);
            holder.percentageView.setFocusableInTouchMode(false);
        }

        /* TEXT WATCHER */
        if (!contribution.getName().equalsIgnoreCase("Total")) {
            // The Total row gets no watcher, so its computed text never flows back into the model.
            holder.percentageWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The holder's current position is read at typing time instead of the bound
                    // position, which can be stale after moves; NO_POSITION means the holder is
                    // detached or waiting for layout.
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    WonContributionResponse response = (WonContributionResponse) contributions
                            .get(adapterPosition);
                    // The raw typed text is stored in the model, so rebinding shows what was typed
                    // and the sums read it.
                    response.setPercentage(s.toString());

                    // The total is rebuilt from every row, skipping rows named Total or
                    // Contributor Type and any blank or unparseable values. For example, typing 30
                    // while the other rows hold 50 and blank sets the total to 80, formatted by
                    // PartnerUtils.roundTwoDecimals.
                    if (totalEditText != null) {
                        double total = 0;

                        for (WonContributionResponse currentResponse : (List<WonContributionResponse>)
                                contributions) {
                            try {
                                if (!TextValidationUtils
                                        .isBlankValue(currentResponse.getPercentage()) &&
                                        !currentResponse.getName().equalsIgnoreCase("Total") &&
                                        !currentResponse.getName().equalsIgnoreCase("Contributor " +
                                                "Type")) {
                                    double percentage = Double.parseDouble(currentResponse.getPercentage());
                                    total = total + percentage;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        totalEditText.setText(PartnerUtils.roundTwoDecimals(total));
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            holder.percentageView.addTextChangedListener(holder.percentageWatcher);
        }

        // When a field loses focus, a value that parses is rewritten through roundTwoDecimals, and
        // text that fails to parse, empty text included, stays as it is. The rewrite fires that
        // row's watcher, so the model stores the rounded text.
        holder.percentageView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus){
                    try {
                        Double doubleValue = Double.parseDouble(((EditText) v).getText().toString());
                        ((EditText) v).setText(PartnerUtils.roundTwoDecimals(doubleValue));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports zero unless PartnerUtils.isNonEmptyList accepts the list.
        return PartnerUtils.isNonEmptyList(contributions) ? contributions.size() : 0;
    }

    @Override
    public ContributionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lighting_won_cont1,
                parent, false);
        return new ContributionViewHolder(view);
    }

    /**
     * A failure reported here leaves the rows and selectedContribution unchanged.
     */
    @Override
    public void onError(String message) {

    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {

        GenericResponseModel response = responseModel;

        if (response.getIsSuccess()) {

            // Show the user selection dialog with the users returned by the server.
            if (PartnerUtils.isNonEmptyList(response.getResults())) {

                // The dialog opens only when results exist and the activity has a fragment
                // manager; otherwise nothing happens.
                FragmentManager fragmentManager = activity.getFragmentManager();
                if (fragmentManager != null) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    String TAG = PlantSelectionDialog.class.getSimpleName();

                    // Any dialog still under the same tag is removed in the same transaction that
                    // is passed to show, along with the back-stack entry.
                    Fragment fragment = fragmentManager.findFragmentByTag(TAG);
                    if (fragment != null) {
                        transaction.remove(fragment);
                    }
                    transaction.addToBackStack(null);

                    List dialogResponses = response.getResults();

                    // Add the default option for no contributor selection.
                    CRMBDMUserModel userModel = new CRMBDMUserModel();
                    // A None entry with no user code goes first; choosing it clears the row's
                    // user, as onUserSelected shows.
                    dialogResponses.add(0, userModel);
                    userModel.setFullName("None");

                    // For the CRM types, remove users already assigned to a CRM row
                    if (selectedContribution.getName().equalsIgnoreCase
                            ("CRM Projects TISVA") ||
                            selectedContribution.getName().equalsIgnoreCase("CRM Walk In")) {

                        // Users already assigned to any CRM row, the tapped one included, are
                        // taken out of the choices.
                        for (WonContributionResponse response1 : (List<WonContributionResponse>)
                                contributions) {

                            // Remove the already added item to the list
                            if (response1.getName().equalsIgnoreCase
                                    ("CRM Projects TISVA")
                                    || response1.getName()
                                    .equalsIgnoreCase("CRM Walk In")) {

                                if (TextValidationUtils.isBlankValue(response1.getUserCode())) {
                                } else {
                                    CRMBDMUserModel resultModel = new CRMBDMUserModel();
                                    resultModel.setUserCode(response1.getUserCode());

                                    // Removal depends on CRMBDMUserModel.equals matching a probe
                                    // that carries only the user code, and List.remove drops at
                                    // most the first match.
                                    dialogResponses.remove(resultModel);
                                }
                            }
                        }

                        // For the TSE options 1, 2, 3, remove users already assigned to a TSE row
                    } else if (selectedContribution.getName().equalsIgnoreCase
                            ("TISVA Sales Executive-1") ||
                            selectedContribution.getName().equalsIgnoreCase("TISVA Sales Executive-2") ||
                            selectedContribution.getName().equalsIgnoreCase("TISVA Sales Executive-3")) {

                        // The same filtering applies across the three Sales Executive rows. A
                        // tapped row from any other group skips filtering and lists every returned
                        // user.
                        for (WonContributionResponse response1 : (List<WonContributionResponse>)
                                contributions) {
                            if (response1.getName().equalsIgnoreCase
                                    ("TISVA Sales Executive-1") ||
                                    response1.getName().equalsIgnoreCase("TISVA Sales Executive-2") ||
                                    response1.getName().equalsIgnoreCase("TISVA Sales Executive-3")) {

                                if (TextValidationUtils.isBlankValue(response1.getUserCode())) {
                                } else {
                                    CRMBDMUserModel userModel2 = new CRMBDMUserModel();
                                    userModel2.setUserCode(response1.getUserCode());

                                    dialogResponses.remove(userModel2);
                                }
                            }
                        }
                    }

                    // Pass the responses into the User selection dialog
                    UserSelectionDialog.newInstance(dialogResponses,
                            new UserSelectionDialog.OnUserSelectedListener() {
                                @Override
                                public void onUserSelected(CRMBDMUserModel user) {
                                    // A chosen user that has a code is written into the tapped
                                    // row. A null code, as on None, clears both the code and the
                                    // name.
                                    if (selectedContribution != null) {

                                        if (user.getUserCode() != null) {
                                            selectedContribution.setUserCode(user.getUserCode());
                                            selectedContribution.setUserName(user.getFullName());
                                        } else {
                                            selectedContribution.setUserCode(null);
                                            selectedContribution.setUserName(null);
                                        }
                                    }

                                    // The tapped row, found by indexOf, is rebound so its name
                                    // shows the new user and prefix.
                                    notifyItemChanged(contributions.indexOf(selectedContribution));
                                }
                            }).show(transaction, TAG);
                }
            }
        } else {
            // A failed response only shows the server message as a toast.
            ToastUtils.showToast(context, responseModel.getMessage(), true);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every view type uses ContributionViewHolder, so the cast holds for holders made by
        // onCreateViewHolder.
        bindContribution((ContributionViewHolder) holder, position);
    }
}
