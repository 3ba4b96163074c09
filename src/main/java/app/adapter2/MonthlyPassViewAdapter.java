/*
 * Shows monthly pass entries read-only, one row each, with the name, the amount and a single
 * start-to-end date range taken from the MonthlyPassModel at that position. No listeners are
 * attached, so nothing is written back to the list. getItemCount reads passes.size() only when
 * PartnerUtils.isNonEmptyList accepts the list, and reports zero rows otherwise.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;

import app.util.PartnerUtils;

import java.util.List;

public class MonthlyPassViewAdapter extends RecyclerView.Adapter
{

    private boolean editable;

    private List passes;

    private Context context;



    public MonthlyPassViewAdapter(Context context1, List models)
    {
        super();
        context = context1;
        this.passes = models;
    }



    public class PassViewOnlyHolder extends RecyclerView.ViewHolder
    {

        public TextView nameView;
        public TextView amountView;
        public TextView dateView;


        public PassViewOnlyHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.et_name);
            amountView = itemView.findViewById(R.id.et_amount);
            dateView = itemView.findViewById(R.id.tv_createdDate);
        }
    }
    @Override
    public PassViewOnlyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.monthly_pass_item_view_only,parent,false);
        return new PassViewOnlyHolder(view);
    }


    public void bindPassView(final PassViewOnlyHolder holder, final int pos)
    {
        MonthlyPassModel pass = (MonthlyPassModel)passes.get(pos);


        holder.nameView.setText(pass.getName());
        holder.amountView.setText(pass.getPassAmount());
        // A start S and an end E are shown as "S - E"; an empty end leaves "S - ", and a null end
        // would appear as the text "null".
        String date = pass.getStartDate()+" - "+pass.getEndDate();
        holder.dateView.setText(date);

    }



    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public int getItemCount() {
        return PartnerUtils.isNonEmptyList(passes)?passes.size():0;


    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates PassViewOnlyHolder instances.
        PassViewOnlyHolder mholder = (PassViewOnlyHolder)holder;
        bindPassView(mholder,position);

    }
}
