/*
 * Shows a list of employee records as rows in a RecyclerView. onCreateViewHolder inflates a row
 * and EmployeeViewHolder caches its views. onBindViewHolder hands each position to bindEmployee,
 * which fills the texts, hides the call or email section when its value is blank, loads the photo
 * with Glide and attaches click handlers. Tapping a row builds a detail request from the
 * employee's user code and passes it to the presenter. When the context is an EmployeeActivity,
 * the tap also hands it the employee's brand.
 */
package app.employee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailRequestModel;
import com.normelio.pa3.ui.activities.employee.EmployeeActivity;

import app.util.TextValidationUtils;
import app.util.PartnerUtils;

import employee.directory.EmployeeDirectoryPresenter;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

public class EmployeeAdapter extends RecyclerView.Adapter {

    /**
     * Raw list stored exactly as passed to the constructor. Every element must be an
     * AllEmployeeInfoModel, because bindEmployee casts each item to that type.
     */
    List employees;
    Context context;
    /**
     * Receives a detail request each time a row is tapped.
     */
    private EmployeeDirectoryPresenter listener;

    public EmployeeAdapter(Context context, List posts, EmployeeDirectoryPresenter listener) {
        this.employees = posts;
        this.context = context;
        this.listener = listener;
    }

    public void bindEmployee(final EmployeeViewHolder employeeViewHolder, final int pos) {
        final AllEmployeeInfoModel employee = (AllEmployeeInfoModel) employees.get(pos);
        employeeViewHolder.nameText.setText(employee.getFullName());
        employeeViewHolder.profileText.setText(employee.getProfileName());
        // Both branches set visibility because holders are recycled. Without the VISIBLE branch, a
        // row reused from an employee with no number would keep its call section hidden.
        if (TextValidationUtils.isBlankValue(employee.getMobileNo())) {
            employeeViewHolder.callButton.setVisibility(View.GONE);
        } else {
            employeeViewHolder.callButton.setVisibility(View.VISIBLE);
            employeeViewHolder.mobileText.setText(employee.getMobileNo());

        }

        // With brand "North" and profile code "42" the text is "North (42)". With a blank brand it
        // is just "42".
        if (TextValidationUtils.isBlankValue(employee.getBrand())) {
            employeeViewHolder.codeText.setText(employee.getProfileCode());
        } else {
            employeeViewHolder.codeText.setText(employee.getBrand() + " (" + employee.getProfileCode() + ")");
        }
        if (TextValidationUtils.isBlankValue(employee.getEmail())) {
            employeeViewHolder.emailButton.setVisibility(View.GONE);
        } else {
            employeeViewHolder.emailButton.setVisibility(View.VISIBLE);

            employeeViewHolder.emailText.setText(employee.getEmail());
        }
        String imageUrl = employee.getUserImage();
        if (!TextValidationUtils.isBlankValue(imageUrl)) {

            // The same default drawable is used as the placeholder while loading and as the
            // fallback if the load fails.
            Glide.with(context).load(imageUrl).apply(new RequestOptions().placeholder(R.drawable.user_default).error(R.drawable.user_default)).into(employeeViewHolder.profileImage);
        } else {
            // Clearing cancels any Glide load still pending for this recycled ImageView. Otherwise
            // a late image from the previously bound employee could overwrite the default drawable
            // set next.
            Glide.with(context).clear(employeeViewHolder.profileImage);
            employeeViewHolder.profileImage.setImageResource(R.drawable.user_default);
        }

        // Listeners are replaced on every bind, so each one refers to the employee captured for
        // the current position.
        employeeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmployeeDetailRequestModel employeeDetailRequestModel = new EmployeeDetailRequestModel();
                EmployeeDetailRequestModel.RequestData data = employeeDetailRequestModel.new RequestData();
                data.setUserCode(employee.getUserCode());
                employeeDetailRequestModel.setData(data);
                listener.fetchEmployeeDetail(employeeDetailRequestModel);
                // Only an EmployeeActivity host is given the brand; any other context just gets
                // the fetch request.
                if (context instanceof EmployeeActivity) {
                    EmployeeActivity activity = (EmployeeActivity) context;
                    activity.setBrand(employee.getBrand());

                }
            }
        });
        employeeViewHolder.emailText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is checked again at click time, and the mail action is skipped when
                // it is blank.
                if (!TextValidationUtils.isBlankValue(employee.getEmail())) {
                    PartnerUtils.sendEmail(context, employee.getEmail());
                }
            }
        });
        employeeViewHolder.callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PartnerUtils.dialPhone(context, employee.getMobileNo());
            }
        });
    }

    @Override
    public EmployeeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's layout params be resolved.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_employee_directory_item, viewGroup, false);
        return new EmployeeViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return employees.size();
    }

    @Override
    public long getItemId(int i) {
        // The adapter position doubles as the item id, so ids follow positions rather than
        // employees.
        return i;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindEmployee((EmployeeViewHolder) viewHolder, i);
    }


    /**
     * Inner class, so each holder keeps a reference to its adapter instance.
     */
    public class EmployeeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView profileText;
        public TextView mobileText;
        public TextView codeText;
        public TextView emailText;
        ImageView profileImage;
        LinearLayout emailButton, callButton;

        public EmployeeViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.emp_name);
            profileText = v.findViewById(R.id.emp_profile);
            mobileText = v.findViewById(R.id.emp_mobile);
            codeText = v.findViewById(R.id.emp_code);
            emailText = v.findViewById(R.id.emp_email);
            profileImage = v.findViewById(R.id.iv_profile_pic);
            callButton = v.findViewById(R.id.ll_call);
            emailButton = v.findViewById(R.id.ll_email);

        }
    }


}
