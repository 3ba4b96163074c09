/*
 * Lists StartEndPointsServiceBean trips inside an AlertDialog, each with a start side and an end
 * side: a Home/Other choice, a distance field and a meter reading. Choosing Home hides that side's
 * distance row and clears its distance. It fills the side's home tag id from the user profile only
 * when the profile's approval status is "Approved". Choosing Other asks for confirmation, shows
 * the distance row and clears the tag id and distance. Text watchers write every edit straight
 * back into the bean, so the list itself holds the user's input. A separate status view is shown
 * whenever RealmDataStore holds any pending data.
 */
package app.adapter2;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean;

import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import app.task2.DecimalInputFilter;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

public class StartEndPointsAdapter extends RecyclerView.Adapter<StartEndPointsAdapter.StartEndViewHolder> {
    /**
     * Raw list: every element must be a StartEndPointsServiceBean. The radio handlers and text
     * watchers change these beans in place.
     */
    private List items;
    private Context context;
    /**
     * The focus listeners call getWindow() on this dialog, so it must not be null once a field can
     * take focus.
     */
    private AlertDialog dialog;
    private GetUserProfileDetailsModel userProfile;
    /**
     * May be null. updateStatusVisibility then does nothing.
     */
    private TextView statusView;
    public StartEndPointsAdapter(List list, Context context, AlertDialog dialog, TextView tvStatus) {
        this.items = list;
        this.context = context;
        this.dialog = dialog;
        this.statusView = tvStatus;
        // The profile is read once, here, with id 1. The Home handlers use this one object for the
        // approval check and the home tag id.
        userProfile = RealmDataStore.getInstance().getUserProfileById(1);
        // Sets the status view from the stored data as soon as the adapter is built, before any
        // row is bound.
        updateStatusVisibility();
    }

    /**
     * Runs when End switches to Other. Setting the text to "" fires the end-distance watcher,
     * which stores "" in the bean at the holder's position. So the end distance ends up "" rather
     * than null.
     */
    public void clearEndPoint(StartEndViewHolder holder, StartEndPointsServiceBean bean) {
        holder.endDistanceRow.setVisibility(View.VISIBLE);
        bean.setEndhometagId(null);
        bean.setEndDistance(null);
        holder.endDistanceField.setText("");
    }

    public void clearStartPoint(StartEndViewHolder holder, StartEndPointsServiceBean bean) {
        holder.startDistanceRow.setVisibility(View.VISIBLE);
        bean.setStarthometagId(null);
        bean.setStartDistance(null);
        holder.startDistanceField.setText("");
    }

    /**
     * Only updates the status view. It does not tell the RecyclerView that any rows changed.
     */
    public void refresh() {
        updateStatusVisibility();
    }

    // Shows the status view when any of the stored lists is non-empty.
    public void updateStatusVisibility() {
        // Each list is queried in turn until one is non-empty. The status view is shown if any one
        // of the nine has data and hidden only when all are empty.
        if (PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getRequestData()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getQuestions(null)) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getCompetitionRequests()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getAllAddTasks()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getRequestDataCollections()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getOrderBookingRequests()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getStockUpdateRequests()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getFmsData()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getIsdPostParams())
        ) {
            if (statusView == null) return;
            statusView.setVisibility(View.VISIBLE);
        } else {
            if (statusView == null) return;
            statusView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return PartnerUtils.isNonEmptyList(items) ? items.size(): 0;
    }

    /**
     * Hides the soft keyboard through the window tokens of both distance fields, since either may
     * hold focus.
     */
    public void hideKeyboard(StartEndViewHolder holder) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(holder.startDistanceField.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(holder.endDistanceField.getWindowToken(), 0);
    }

    /**
     * Both branches hide the end distance row. They differ only in the tag id: the profile's home
     * tag id when the status equals "Approved" ignoring case ("APPROVED" also matches), otherwise
     * null. The keyboard is hidden only in the approved branch.
     */
    public void selectEndHome(StartEndViewHolder holder, StartEndPointsServiceBean bean) {
        if (userProfile != null && userProfile.getHomeTagApprovalStatus() != null && userProfile.getHomeTagApprovalStatus().equalsIgnoreCase("Approved")) {
            holder.endDistanceRow.setVisibility(View.GONE);
            hideKeyboard(holder);
            bean.setEndhometagId(userProfile.getUserHomeTagID());
        } else {
            holder.endDistanceRow.setVisibility(View.GONE);
            bean.setEndhometagId(null);
        }
        // The distance is dropped because Home needs none. The setText that follows fires the
        // watcher, which stores "" over this null.
        bean.setEndDistance(null);
        holder.endDistanceField.setText("");
    }

    /**
     * Mirror of selectEndHome for the start side, using the start row, start field and start tag
     * id.
     */
    public void selectStartHome(StartEndViewHolder holder, StartEndPointsServiceBean bean) {
        if (userProfile != null && userProfile.getHomeTagApprovalStatus() != null && userProfile.getHomeTagApprovalStatus().equalsIgnoreCase("Approved")) {
            holder.startDistanceRow.setVisibility(View.GONE);
            hideKeyboard(holder);
            bean.setStarthometagId(userProfile.getUserHomeTagID());
        } else {
            holder.startDistanceRow.setVisibility(View.GONE);
            bean.setStarthometagId(null);
        }
        bean.setStartDistance(null);
        holder.startDistanceField.setText("");
    }

    /**
     * Order matters here. Listeners are detached before the radio buttons are set from the bean,
     * so the programmatic setChecked calls do not run the handlers, which would open the confirm
     * dialog and clear the bean. Fresh handlers are attached afterwards, capturing this position's
     * bean. The text fields are filled last.
     */
    public void bindItem(StartEndViewHolder holder, int position) {
        StartEndPointsServiceBean bean = (StartEndPointsServiceBean)items.get(position);
        setupFocusAndWatchers(holder);
        holder.dateText.setText(DateUtils.formatDate(bean.getCreatedDate(), "dd-MM-yyyy"));
        holder.startPartnerText.setText("Km to " + bean.getStartPartnerName() + " from " + context.getString(R.string.others_hotel));
        holder.endPartnerText.setText("Km from " + bean.getEndPartnerName() + " to " + context.getString(R.string.others_hotel));
        holder.startTypeGroup.setOnCheckedChangeListener(null);
        holder.endTypeGroup.setOnCheckedChangeListener(null);
        // getStartType() must not be null or equalsIgnoreCase throws. Any value other than "Home",
        // ignoring case, is shown as Other with the distance row visible.
        if (bean.getStartType().equalsIgnoreCase("Home")) {
            holder.startHomeButton.setChecked(true);
            holder.startDistanceRow.setVisibility(View.GONE);
            if (userProfile != null && userProfile.getHomeTagApprovalStatus() != null && userProfile.getHomeTagApprovalStatus().equalsIgnoreCase("Approved")) {
            }
        } else {
            holder.startOtherButton.setChecked(true);
            holder.startDistanceRow.setVisibility(View.VISIBLE);
        }

        if (bean.getEndType().equalsIgnoreCase("Home")) {
            holder.endHomeButton.setChecked(true);
            holder.endDistanceRow.setVisibility(View.GONE);
            if (userProfile != null && userProfile.getHomeTagApprovalStatus() != null && userProfile.getHomeTagApprovalStatus().equalsIgnoreCase("Approved")) {
            }
        } else {
            holder.endDistanceRow.setVisibility(View.VISIBLE);
            holder.endOtherButton.setChecked(true);
        }

        holder.startTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the group's first child counts as Home. The layout must keep the Home
                // button (startHomeButton, endHomeButton) at index 0.
                int checkedPosition = group.indexOfChild(group.findViewById(checkedId));
                // Example: tapping Home gives index 0, which runs selectStartHome and sets type
                // "Home". Tapping Other gives index 1.
                if (checkedPosition == 0) {
                    selectStartHome(holder, bean);
                    bean.setStartType("Home");
                } else {
                    // The confirm dialog does not block. The start point is cleared and the type
                    // set to "Other" right away. If the user cancels, rechecking Home fires this
                    // listener again at index 0, which runs selectStartHome and restores type
                    // "Home".
                    DialogHelper.showCustomAlertNoIcon(context, "Field Sales", context.getString(R.string.msg_other_selected), context.getString(R.string.ok), context.getString(R.string.cancel), false, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean positive) {

                            if(!positive){
                                holder.startHomeButton.setChecked(true);
                            }
                        }
                    });
                    clearStartPoint(holder, bean);
                    bean.setStartType("Other");
                }

            }
        });

        holder.endTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Same index-0-means-Home rule as the start group. R.id.rb_online_end must stay
                // first in radio_group_end.
                int checkedPosition = group.indexOfChild(group.findViewById(checkedId));
                if (checkedPosition == 0) {
                    selectEndHome(holder, bean);
                    bean.setEndType("Home");
                } else {
                    DialogHelper.showCustomAlertNoIcon(context, "Field Sales", context.getString(R.string.msg_other_selected), context.getString(R.string.ok), context.getString(R.string.cancel), false, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean positive) {

                            if(!positive){
                                holder.endHomeButton.setChecked(true);
                            }
                        }
                    });
                    clearEndPoint(holder, bean);
                    bean.setEndType("Other");
                }

            }
        });

        // Each field is filled from the bean, or emptied when isBlankValue reports the value
        // blank. Emptying also clears text left by a recycled row. Each setText fires the field's
        // watcher, which writes the shown text back into the bean, so a blank value is stored as
        // "".
        if (!TextValidationUtils.isBlankValue(bean.getStartDistance())) {
            holder.startDistanceField.setText(bean.getStartDistance());
        } else holder.startDistanceField.setText("");

        if (!TextValidationUtils.isBlankValue(bean.getEndDistance())) {
            holder.endDistanceField.setText(bean.getEndDistance());
        } else {
            holder.endDistanceField.setText("");
        }

        if (!TextValidationUtils.isBlankValue(bean.getMeterReadingFrom())) {
            holder.startReadingField.setText(bean.getMeterReadingFrom());
        }else {
            holder.startReadingField.setText("");
        }

        if (!TextValidationUtils.isBlankValue(bean.getMeterReadingTo())) {
            holder.endReadingField.setText(bean.getMeterReadingTo());
        }else {
            holder.endReadingField.setText("");
        }
    }

    @Override
    public StartEndViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.start_and_end_point_popup, parent, false);
        return new StartEndViewHolder(view);
    }

    public void setupFocusAndWatchers(StartEndViewHolder holder) {
        // setFilters replaces the field's whole filter array, so binding the same holder again
        // does not stack filters. Both distance fields use the same DecimalInputFilter settings.
        holder.startDistanceField.setFilters(new InputFilter[] {new DecimalInputFilter(3, 2, 200.0)});
        holder.endDistanceField.setFilters(new InputFilter[] {new DecimalInputFilter(3, 2, 200.0)});
        // setOnFocusChangeListener replaces any earlier listener, so setting it on every bind is
        // harmless. When a field gains focus, the dialog window loses FLAG_NOT_FOCUSABLE and
        // FLAG_ALT_FOCUSABLE_IM and is set to keep the soft keyboard visible, so typing inside the
        // AlertDialog brings up the keyboard.
        holder.startDistanceField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
             if (hasFocus) {
                 dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                 dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
             }
            }
        });
        holder.endDistanceField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });

        holder.startReadingField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });

        holder.endReadingField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });

        // The watchers look the bean up by the holder's position, so each holder needs them once.
        if (holder.watched) {
            return;
        }
        // Unlike filters and focus listeners, addTextChangedListener adds another watcher each
        // time. This flag ensures the four watchers are attached only on the holder's first bind.
        holder.watched = true;
        holder.startDistanceField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The bean is found at edit time from the holder's current adapter position, not
                // captured at attach time. A recycled holder therefore writes into whichever item
                // it now shows.
                StartEndPointsServiceBean bean = (StartEndPointsServiceBean)items.get(holder.getAdapterPosition());
                bean.setStartDistance(s.toString());
            }
        });

        holder.endDistanceField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same position lookup as the start-distance watcher. It stores the end distance
                // as typed text, including "".
                StartEndPointsServiceBean bean = (StartEndPointsServiceBean)items.get(holder.getAdapterPosition());
                bean.setEndDistance(s.toString());
            }
        });

        holder.startReadingField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the start meter reading as raw text. No filter is set on the reading
                // fields.
                StartEndPointsServiceBean bean = (StartEndPointsServiceBean)items.get(holder.getAdapterPosition());
                bean.setMeterReadingFrom(s.toString());
            }
        });

        holder.endReadingField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                StartEndPointsServiceBean bean = (StartEndPointsServiceBean)items.get(holder.getAdapterPosition());
                bean.setMeterReadingTo(s.toString());
            }
        });
    }

    @Override
    public void onBindViewHolder(StartEndPointsAdapter.StartEndViewHolder viewHolder, int position) {
        bindItem(viewHolder, position);
    }

    /**
     * Finds every row view once, in the constructor. bindItem and the handlers then use these
     * fields instead of calling findViewById on each bind.
     */
    public class StartEndViewHolder extends RecyclerView.ViewHolder {
        EditText startDistanceField;
        EditText endDistanceField, startReadingField, endReadingField;
        LinearLayout startDistanceRow, endDistanceRow;
        TextView startPartnerText, endPartnerText, startPointText, endPointText, dateText;
        RadioButton startHomeButton, startOtherButton, endHomeButton, endOtherButton;
        RadioGroup startTypeGroup, endTypeGroup;
        /**
         * False on a new holder. setupFocusAndWatchers sets it once the text watchers are
         * attached.
         */
        boolean watched;
        public StartEndViewHolder(@NonNull View itemView) {
            super(itemView);
            startTypeGroup = itemView.findViewById(R.id.radio_group_start);
            endTypeGroup = itemView.findViewById(R.id.radio_group_end);
            startDistanceField = itemView.findViewById(R.id.et_dist_start);
            endDistanceField = itemView.findViewById(R.id.et_dist_end);
            startDistanceRow = itemView.findViewById(R.id.ll_distance_start);
            endDistanceRow = itemView.findViewById(R.id.ll_distance_end);
            // rb_online is the start Home button and rb_offline the start Other button. The check
            // handler treats the group's first child as Home, so the layout must keep rb_online
            // first.
            startHomeButton = itemView.findViewById(R.id.rb_online);
            startOtherButton = itemView.findViewById(R.id.rb_offline);
            endHomeButton = itemView.findViewById(R.id.rb_online_end);
            endOtherButton = itemView.findViewById(R.id.rb_offline_end);
            startPartnerText = itemView.findViewById(R.id.tv_start_partner);
            endPartnerText = itemView.findViewById(R.id.tv_end_partner);
            startPointText = itemView.findViewById(R.id.tv_start_point);
            endPointText = itemView.findViewById(R.id.tv_end_point);
            dateText = itemView.findViewById(R.id.tv_date);
            startReadingField = itemView.findViewById(R.id.et_start_reading);
            endReadingField = itemView.findViewById(R.id.et_end_reading);
        }
    }
}
