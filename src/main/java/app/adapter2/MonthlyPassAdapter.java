/*
 * Edits a list of monthly pass entries in a RecyclerView, where each row shows a name, an amount
 * and start and end dates. When editable is true, row edits are written straight back into the
 * MonthlyPassModel at the row's current adapter position. Name and amount changes go through
 * TextWatchers stored on each holder, the date buttons open a DatePickerDialog through
 * showDatePicker, and the remove button deletes the entry from the shared list and refreshes every
 * row. setEditable must be called before rows are bound, because bindPass reads the flag at bind
 * time. All edits change the same list object that was passed in.
 */
package app.adapter2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;

import app.util.DateUtils;
import app.util.PartnerUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class MonthlyPassAdapter extends RecyclerView.Adapter
{

    /**
     * Read only in bindPass, so changing it has no effect on rows until they are bound again.
     */
    private boolean editable;

    private List passes;

    private Context context;



    public MonthlyPassAdapter(Context context1, List models)
    {
        super();
        context = context1;
        this.passes = models;
    }


    /**
     * type is "Start" or "End", ignoring case. Any
     * other type shows the dialog with no minimum date, and picking changes nothing.
     */
    private void showDatePicker(final String type, final TextView startView, final TextView endView, final PassViewHolder passViewHolder) {
        // Today's date is the day the dialog first shows as selected.
        final Calendar c = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // newDate keeps the current time of day, and only year, month and day come from
                // the picker; monthOfYear is zero-based, which matches Calendar.set.
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);

                if(type.equalsIgnoreCase("Start"))
                {

                    startView.setText(DateUtils.dateFormat.format(newDate.getTime()));
                    // A new start date clears the end date in both the view and the model, so the
                    // end has to be picked again against the new start.
                    endView.setText("");
                    ((MonthlyPassModel)passes.get(passViewHolder.getAdapterPosition())).setEndDate("");
                    ((MonthlyPassModel)passes.get(passViewHolder.getAdapterPosition())).setStartDate(DateUtils.dateFormat.format(newDate.getTime()));

                }
                else if(type.equalsIgnoreCase("End"))
                {

                    endView.setText(DateUtils.dateFormat.format(newDate.getTime()));
                    ((MonthlyPassModel)passes.get(passViewHolder.getAdapterPosition())).setEndDate(DateUtils.dateFormat.format(newDate.getTime()));
                }


            }
        },c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        if(type.equalsIgnoreCase("Start")) {
            Calendar cl = Calendar.getInstance();
            // The earliest start is 90 days before today: opened on day 100 of a year, the first
            // day that can be picked is day 10.
            cl.add(Calendar.DAY_OF_MONTH, -90);
            datePickerDialog.getDatePicker().setMinDate(cl.getTimeInMillis());
        }
        else if(type.equalsIgnoreCase("End"))
        {
            // The earliest end is the day after the start currently shown, parsed as dd/MM/yyyy,
            // so a start on day 10 of a month allows ends from day 11 onward; the result for an
            // empty start depends on DateUtils.parseToMillis.
            long millis = DateUtils.parseToMillis(startView.getText().toString(), new SimpleDateFormat("dd/MM/yyyy"));
            Calendar cl = Calendar.getInstance();
            cl.setTimeInMillis(millis);
            cl.add(Calendar.DAY_OF_MONTH, 1);
            datePickerDialog.getDatePicker().setMinDate(cl.getTimeInMillis());


        }
        datePickerDialog.show();
    }


    /**
     * Fills the row from the model at pos, then either attaches edit listeners or locks the row.
     */
    public void bindPass(final PassViewHolder holder, int pos)
    {

        MonthlyPassModel model = (MonthlyPassModel)passes.get(pos);

        holder.nameEdit.setText(model.getName());
        holder.amountEdit.setText(model.getPassAmount());
        holder.endDateView.setText(model.getEndDate());
        holder.startDateView.setText(model.getStartDate());



        if(editable)
        {
            bindListeners(holder);

        }
        else {
            // Read-only rows hide the remove and date buttons and the divider, and make both text
            // fields unfocusable so they cannot be typed into.
            holder.removeButton.setVisibility(View.GONE);
            holder.startDateButton.setVisibility(View.GONE);
            holder.endDateButton.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            holder.amountEdit.setFocusable(false);
            holder.amountEdit.setFocusableInTouchMode(false);
            holder.nameEdit.setFocusable(false);
            holder.nameEdit.setFocusableInTouchMode(false);



        }
    }

    /**
     * Holds one row's views plus the TextWatchers currently attached to them, kept so that
     * bindListeners can detach them before attaching new ones when the holder is rebound.
     */
    public class PassViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView removeButton;
        public ImageView startDateButton;
        public ImageView endDateButton;
        public EditText nameEdit;
        public EditText amountEdit;
        public TextView startDateView;
        public TextView endDateView;
        public View divider;
        public TextWatcher nameWatcher;
        public TextWatcher amountWatcher;



        /**
         * Both watchers start as null and are set only by bindListeners.
         */
        public PassViewHolder(View itemView) {
            super(itemView);
            removeButton = itemView.findViewById(R.id.iv_close);
            nameEdit = itemView.findViewById(R.id.et_name);
            amountEdit = itemView.findViewById(R.id.et_amount);
            startDateButton = itemView.findViewById(R.id.iv_created_date);
            endDateButton = itemView.findViewById(R.id.date_ecd);
            endDateView = itemView.findViewById(R.id.ecdDate);
            startDateView = itemView.findViewById(R.id.tv_createdDate);
            divider = itemView.findViewById(R.id.view);


        }
    }
    @Override
    public PassViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.monthly_pass_item,parent,false);
        return new PassViewHolder(view);
    }



    public void setPasses(List o)
    {
        this.passes = o;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public int getItemCount() {
        return PartnerUtils.isNonEmptyList(passes)?passes.size():0;


    }

    /**
     * Each watcher is removed before a new one is added, so a recycled holder never collects
     * several watchers that would all write into the model.
     */
    public void bindListeners(final PassViewHolder holder)
    {

        // On the first bind the watcher is null, and TextView.removeTextChangedListener ignores a
        // listener it does not hold.
        holder.nameEdit.removeTextChangedListener(holder.nameWatcher);
        holder.nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The model is chosen by the row's current adapter position rather than the
                // position it was bound at, so edits reach the right entry after earlier rows have
                // been removed.
                MonthlyPassModel model = (MonthlyPassModel)passes.get(holder.getAdapterPosition());

                model.setName(s.toString());

            }
        };
        holder.nameEdit.addTextChangedListener(holder.nameWatcher);


        holder.amountEdit.removeTextChangedListener(holder.amountWatcher);
        holder.amountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                MonthlyPassModel model = (MonthlyPassModel)passes.get(holder.getAdapterPosition());

                model.setPassAmount(s.toString());

            }
        };
        holder.amountEdit.addTextChangedListener(holder.amountWatcher);

        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int pos = holder.getAdapterPosition();
                // NO_POSITION means the row is no longer in the adapter, and passing it to remove
                // would throw.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                passes.remove(pos);
                // A full refresh, rather than a single-item removal notice, makes every visible
                // row bind again with its new position.
                notifyDataSetChanged();

            }
        });

        holder.endDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's two date views and its holder are passed so the picked date can update
                // both the row and its model.
                showDatePicker("End",holder.startDateView,holder.endDateView,holder);

            }
        });



        holder.startDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker("Start",holder.startDateView,holder.endDateView,holder);

            }
        });



    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates PassViewHolder instances.
        PassViewHolder mholder = (PassViewHolder)holder;
        bindPass(mholder,position);

    }
}
