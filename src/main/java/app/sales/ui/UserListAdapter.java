/*
 * RecyclerView adapter that shows CRMBDMUserModel entries as one text row each. Each row shows the
 * full name, followed by the user code in parentheses when there is one. setUsers only replaces
 * the list reference and sends no change notification itself.
 */
package app.sales.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.sales_tracking.CRMBDMUserModel;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

public class UserListAdapter extends RecyclerView.Adapter {

    private Context context;
    private List users;

    public UserListAdapter(Context context, List users) {
        this.context = context;
        this.users = users;
    }

    /**
     * The view holder
     */
    public class UserViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;

        public UserViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.text);
        }
    }

    public void bindUser(UserViewHolder holder, int position) {
        CRMBDMUserModel userModel = (CRMBDMUserModel) users.get(position);

        // A blank code, as on the None entry, shows the name alone: None, against Name (U12) for a
        // coded user.
        if (TextValidationUtils.isBlankValue(userModel.getUserCode())) {
            holder.nameView.setText(userModel.getFullName());
        } else {
            holder.nameView.setText(userModel.getFullName() + " (" +
                    userModel.getUserCode() + ")");
        }
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.textview_attendance,
                parent, false);
        return new UserViewHolder(view);
    }

    public void setUsers(List users) {
        this.users = users;
    }

    @Override
    public int getItemCount() {
        // Reports zero rows unless PartnerUtils.isNonEmptyList accepts the list, so bindUser runs
        // only for counted positions.
        return PartnerUtils.isNonEmptyList(users) ? users.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always builds a UserViewHolder.
        bindUser((UserViewHolder) holder, position);
    }
}
