/*
 * Lists users in a RecyclerView, with each row showing a GetUnlockUsers item's name, user code and
 * profile code. Tapping a row's lock icon opens a yes/no confirmation dialog, and a confirmed
 * answer passes that user's code to the UnlockUserListener given at construction. Items come from
 * a raw List and are cast when bound. setItems swaps the list reference only.
 */
package app.adapters.devices;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.unfreeze.GetUnlockUsers;

import app.util.DialogHelper;
import app.util.PartnerUtils;

import listeners.ConfirmCallback;

import java.util.List;

public class LockUserListAdapter extends RecyclerView.Adapter {

    private List items;
    private Context context;
    private UnlockUserListener listener;
    public LockUserListAdapter(Context context, List items, UnlockUserListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Zero rows unless PartnerUtils.isNonEmptyList accepts the list.
        return ( PartnerUtils.isNonEmptyList( items ) )
                ? items.size()
                : 0;
    }

    @Override
    public LockUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from( parent.getContext() )
                .inflate( R.layout.lock_user_list_item, parent, false );
        return new LockUserViewHolder( view );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is where this adapter creates its holders.
        bindItem( ( LockUserViewHolder ) holder, position );
    }

    public void bindItem(LockUserViewHolder holder, final int position) {
        // Declared final so the click listener below can capture it; each element must be a
        // GetUnlockUsers.
        final GetUnlockUsers user = ( GetUnlockUsers ) items.get( position );
        // For example, name "A", code "U1" and profile "P2" render as "A (U1) - P2".
        holder.nameText.setText( user.getUserName() + " (" + user.getUserCode() + ") - " + user.getProfileCode() );
        // Set again on every bind because holders are recycled, so a tap always refers to the user
        // now shown in this row.
        holder.lockIcon.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogHelper.showCustomAlert( context, "", context.getString( R.string.unlock_confirm ),
                        "Yes", "NO", true, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean confirmed) {
                                // A null listener makes a confirmed tap do nothing.
                                if ( confirmed && listener != null ) {
                                    listener.onUnlockUser( user.getUserCode() );
                                }
                            }
                        } );
            }
        } );
    }

    public void setItems(List items) {
        this.items = items;
    }

    public class LockUserViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        ImageView lockIcon;

        public LockUserViewHolder(View itemView) {
            super( itemView );
            nameText = ( TextView ) itemView.findViewById( R.id.tv_name );
            lockIcon = ( ImageView ) itemView.findViewById( R.id.iv_lock );
        }
    }

    /**
     * Receives the code of a user whose unlock the user confirmed.
     */
    public interface UnlockUserListener {
        void onUnlockUser(String userCode);
    }
}
