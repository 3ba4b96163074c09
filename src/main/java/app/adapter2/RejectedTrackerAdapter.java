/*
 * Lists claim entries, each row showing the claim id, a date range converted from yyyy-MM-dd
 * HH:mm:ss to dd/MM/yyyy, an optional reason and an optional approved amount. When email is
 * enabled, each row gets a button that sends a claim-mail request for its claim id along with the
 * stored user's code. The adapter acts as its own GenericRequestHandler listener and shows the
 * result as a toast. showReason and emailEnabled are read at bind time, so they must be set before
 * rows are bound, or the rows must be refreshed afterwards.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.GetConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.GetRejectedResponseTag;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.DateUtils;
import app.util.ToastUtils;

import java.util.List;

import rx.schedulers.Schedulers;

public class RejectedTrackerAdapter extends RecyclerView.Adapter implements GenericRequestHandler.ResponseListener
{

    /**
     * This code marks the mail request, so deliverResponse can tell its reply apart from replies
     * with other request codes.
     */
    private int emailRequestCode  = 2;

    private List items;

    private Context context;

    private boolean showReason;

    private boolean emailEnabled;


    public RejectedTrackerAdapter(Context context1, List items)
    {
        super();
        context = context1;
        this.items = items;
    }

    public boolean isEmailEnabled() {
        return emailEnabled;
    }

    public class TrackerViewHolder extends RecyclerView.ViewHolder
    {

       TextView claimIdView;
       TextView dateView;
       TextView remarksView;
       LinearLayout reasonLayout;
       LinearLayout amountLayout;
       TextView rmView;
       TextView finView;
       TextView amountView;
       LinearLayout emailButton;



        public TrackerViewHolder(View itemView) {
            super(itemView);
            claimIdView = itemView.findViewById(R.id.tv_ess_tracker_id);
            dateView = itemView.findViewById(R.id.tv_start_date);
            reasonLayout = itemView.findViewById(R.id.ll_remakrs);
            amountLayout = itemView.findViewById(R.id.ll_amt);
            remarksView = itemView.findViewById(R.id.tv_remarks);
            rmView = itemView.findViewById(R.id.tv_rm);
            finView = itemView.findViewById(R.id.tv_fin);
            amountView = itemView.findViewById(R.id.tv_amount);
            emailButton = itemView.findViewById(R.id.btn_email);
        }
    }

    public void bindRejected(final TrackerViewHolder viewHolder, int pos)
    {

        final GetRejectedResponseTag item = (GetRejectedResponseTag)items.get(pos);
        // A blank id is shown as empty text, so a recycled row never keeps the previous claim's
        // id.
        if(!TextValidationUtils.isBlankValue(item.getClaimID()))
        {
            viewHolder.claimIdView.setText(item.getClaimID());

        }

        else viewHolder.claimIdView.setText("");

        // Both ends of the range are converted from yyyy-MM-dd HH:mm:ss to dd/MM/yyyy, which drops
        // the time; how an unparseable value appears depends on DateUtils.formatDate.
        String minDate = DateUtils.formatDate(item.getMinClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");

        String maxDate = DateUtils.formatDate(item.getMaxClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");


        viewHolder.dateView.setText(minDate+" - "+maxDate);

         // The reason is shown only when it is non-blank and showReason is on; otherwise the whole
         // layout is hidden, which also hides any reason text left over from a recycled row.
         if(!TextValidationUtils.isBlankValue(item.getReason()) && showReason)
         {
             viewHolder.reasonLayout.setVisibility(View.VISIBLE);
             viewHolder.remarksView.setText(item.getReason());
         }
         else
         {
             viewHolder.reasonLayout.setVisibility(View.GONE);
         }

         // When there is no approved amount, the amount text is cleared as well as hidden.
         if(!TextValidationUtils.isBlankValue(item.getAPPROVED_AMT()))
         {
             viewHolder.amountView.setText(item.getAPPROVED_AMT());
             viewHolder.amountLayout.setVisibility(View.VISIBLE);
         }
         else
         {
             viewHolder.amountView.setText("");
             viewHolder.amountLayout.setVisibility(View.GONE);
         }

        if(isEmailEnabled())
        {
            viewHolder.emailButton.setVisibility(View.VISIBLE);
            // item is final, so the click sends the id of the claim bound here, and binding the
            // row again replaces this listener.
            viewHolder.emailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    sendEmail(item.getClaimID());


                }
            });



        }
        else viewHolder.emailButton.setVisibility(View.GONE);

    }


    @Override
    public TrackerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rejected_tracker_item,parent,false);
        return new TrackerViewHolder(view);
    }



    public void setItems(List o)
    {
        this.items = o;
    }

    public void setEmailEnabled(boolean emailEnabled) {
        this.emailEnabled = emailEnabled;
    }

    @Override
    public int getItemCount() {
        return PartnerUtils.isNonEmptyList(items)?items.size():0;


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        TrackerViewHolder mholder = (TrackerViewHolder)holder;
        bindRejected(mholder,position);

    }

    public void setShowReason(boolean showReason) {
        this.showReason = showReason;
    }

    /**
     * Builds the request from claimId and the user code of the profile stored under id 1, then
     * subscribes to the API call on a new thread and observes it on the main-thread scheduler.
     * GenericRequestHandler shows progress and is given this adapter as its listener and
     * emailRequestCode as the code to pass back.
     */
    public void sendEmail(String claimId)
    {
        GetConveyanceDataRequest request = new GetConveyanceDataRequest();
        // Data is an inner class, so it must be created through the request instance.
        GetConveyanceDataRequest.Data data = request.new Data();
        data.setClaimID(claimId);
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        request.setData(data);

        Observable apiObservable = ApiServiceProvider.getInstance()
                .getMasterApi()
                .sendApprovalClaimMail(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(context);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(emailRequestCode);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);

    }

    @Override
    public void onError(String message) {

    }


    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode)
    {
        // Replies with other request codes are ignored; on failure the toast shows the message
        // from the response.
        if(requestCode == emailRequestCode)
        {
            if(responseModel.isSuccess())
            {
                ToastUtils.showToast(context,context.getString(R.string.email_sent_successfully),true);
            }
            else
            {
                ToastUtils.showToast(context,responseModel.getMessage(),true);
            }
        }
    }
}
