/*
 * Shows registered devices in a RecyclerView, with each row filled from a GetRegisteredDevice item
 * with its IMEI, device type and formatted creation date. The lock area is visible only for
 * registered devices. Tapping it opens a yes/no confirmation dialog, and only a confirmed answer
 * passes the device's user code and IMEI to the DeleteDeviceListener given at construction.
 * setItems only replaces the list reference, so redrawing is left to the caller.
 */
package app.adapters.devices;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.unfreeze.GetRegisteredDevice;

import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.PartnerUtils;

import listeners.ConfirmCallback;

import java.util.List;

public class ImeiListAdapter extends RecyclerView.Adapter {

    private List items;
    private Context context;
    private DeleteDeviceListener listener;

    public ImeiListAdapter(Context context, List items, DeleteDeviceListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Reports rows only when PartnerUtils.isNonEmptyList accepts the list, and zero rows
        // otherwise.
        return ( PartnerUtils.isNonEmptyList( items ) ) ? items.size() : 0;
    }

    @Override
    public ImeiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from( parent.getContext() )
                .inflate( R.layout.imei_list_item, parent, false );
        return new ImeiViewHolder( view );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is where this adapter creates its holders.
        bindItem( ( ImeiViewHolder ) holder, position );
    }

    public void bindItem(ImeiViewHolder viewHolder, int position) {
        // Items live in a raw List, so each element must be a GetRegisteredDevice or this cast
        // fails at bind time.
        GetRegisteredDevice device = ( GetRegisteredDevice ) items.get( position );
        viewHolder.imeiText.setText( device.getIMEI() );
        viewHolder.deviceText.setText( device.getDeviceType() );
        // INVISIBLE rather than GONE keeps the lock area's space, so rows line up whether or not
        // the device is registered.
        viewHolder.lockLayout.setVisibility( device.isRegistered() ? View.VISIBLE : View.INVISIBLE );
        viewHolder.createdDateText.setText( DateUtils.formatDate(device.getCreatedDate(), DateUtils.DATE_FORMAT ));
        // A fresh click listener is set on every bind because holders are recycled; it captures
        // this row's device, so a tap acts on the item currently shown.
        viewHolder.lockLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogHelper.showCustomAlert( context, "", context.getString( R.string.delete_confirm ), "Yes", "NO", true,new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirmed) {
                        // A null listener makes a confirmed tap do nothing.
                        if ( confirmed && listener != null ) {
                            listener.onDeleteDevice( device.getUserCode(), device.getIMEI() );
                        }
                    }
                } );

            }
        } );
    }

    public void setItems(List items) {
        this.items = items;
    }

    /**
     * Looks up the row's views once per inflated layout, so binding only sets values.
     */
    public class ImeiViewHolder extends RecyclerView.ViewHolder {
        TextView deviceText;
        TextView imeiText;
        TextView createdDateText;
        LinearLayout lockLayout;

        public ImeiViewHolder(View itemView) {
            super( itemView );
            deviceText = ( TextView ) itemView.findViewById( R.id.tv_device );
            imeiText = ( TextView ) itemView.findViewById( R.id.tv_iemi );
            createdDateText = ( TextView ) itemView.findViewById( R.id.tv_createdDate );
            lockLayout = ( LinearLayout ) itemView.findViewById( R.id.ll_lock );
        }
    }

    /**
     * Receives the user code and IMEI of a device whose deletion the user confirmed.
     */
    public interface DeleteDeviceListener {
        void onDeleteDevice(String userCode, String imei);
    }
}
