/*
 * Wires the views of a scouting form layout into fields of a CreateScouting object and sends taps
 * on seven of those views to its single onClick method. The constructor looks up every view by
 * resource id under the given root and stores it in the matching target field. For each clickable
 * view it also keeps the view privately and attaches a debouncing listener. unbind reverses both
 * steps and may run only once after construction; a second call throws.
 */
package com.normelio.pa3.ui.activities.scouting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.AddressWidget;
import com.normelio.pa3.ui.views.CustomTextViewBold;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife Unbinder for CreateScouting; it holds the target plus the clickable views whose
 * listeners it must later detach.
 */
public class CreateScouting_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind, so a null value marks bindings that
   * are already cleared.
   */
  private CreateScouting target;

  /**
   * Kept only so unbind can remove the listener attached here; the target's own field for this
   * view is cleared separately.
   */
  private View btnNextView;

  private View ivImageView;

  private View ivCloseView;

  private View mrConvertToRetailerView;

  private View dateStartView;

  private View dateEndView;

  /**
   * The date_ecd view gets a listener but no target field, so this private reference is the only
   * handle unbind has to detach it.
   */
  private View dateEcdView;

  /**
   * Every id below must exist under source with the stated class; otherwise the ButterKnife lookup
   * throws, using the quoted description to name the field.
   */
  public CreateScouting_ViewBinding(CreateScouting target, View source) {
    this.target = target;

    // The id addwidegett is the one the layout must define, even though the field is named
    // addressWidget.
    target.addressWidget = Utils.findRequiredViewAsType(source, R.id.addwidegett, "field 'addressWidget'", AddressWidget.class);
    target.ecdDate = Utils.findRequiredViewAsType(source, R.id.ecdDate, "field 'ecdDate'", TextView.class);
    target.radioGrp = Utils.findRequiredViewAsType(source, R.id.viewTypeRadioGrp, "field 'radioGrp'", RadioGroup.class);
    target.spn_prospect = Utils.findRequiredViewAsType(source, R.id.spn_prospect, "field 'spn_prospect'", Spinner.class);
    target.spn_firm_type = Utils.findRequiredViewAsType(source, R.id.spn_firm_type, "field 'spn_firm_type'", Spinner.class);
    target.spn_proof_of_identity = Utils.findRequiredViewAsType(source, R.id.spn_proof_of_identity, "field 'spn_proof_of_identity'", Spinner.class);
    target.spn_contact_type = Utils.findRequiredViewAsType(source, R.id.spn_contact_type, "field 'spn_contact_type'", Spinner.class);
    target.spn_area = Utils.findRequiredViewAsType(source, R.id.spn_area, "field 'spn_area'", Spinner.class);
    target.et_firm_name = Utils.findRequiredViewAsType(source, R.id.et_firm_name, "field 'et_firm_name'", EditText.class);
    target.et_firm_address = Utils.findRequiredViewAsType(source, R.id.et_firm_address, "field 'et_firm_address'", EditText.class);
    target.et_proof_of_identity = Utils.findRequiredViewAsType(source, R.id.et_proof_of_identity, "field 'et_proof_of_identity'", EditText.class);
    target.et_contact_name = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'et_contact_name'", EditText.class);
    target.et_contact_mobile = Utils.findRequiredViewAsType(source, R.id.et_contact_mobile, "field 'et_contact_mobile'", EditText.class);
    target.et_contact_email = Utils.findRequiredViewAsType(source, R.id.et_contact_email, "field 'et_contact_email'", EditText.class);
    target.et_avg_sale_usha = Utils.findRequiredViewAsType(source, R.id.et_avg_sale_usha, "field 'et_avg_sale_usha'", EditText.class);
    target.et_avg_sale_total = Utils.findRequiredViewAsType(source, R.id.et_avg_sale_total, "field 'et_avg_sale_total'", EditText.class);
    target.et_summary_of_visit = Utils.findRequiredViewAsType(source, R.id.et_summary_of_visit, "field 'et_summary_of_visit'", EditText.class);
    target.et_ttl_attendees = Utils.findRequiredViewAsType(source, R.id.et_ttl_attendees, "field 'et_ttl_attendees'", EditText.class);
    target.et_event_budget = Utils.findRequiredViewAsType(source, R.id.et_event_budget, "field 'et_event_budget'", EditText.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rl_date'", RelativeLayout.class);
    target.ll_follow_up_required = Utils.findRequiredViewAsType(source, R.id.ll_follow_up_required, "field 'll_follow_up_required'", LinearLayout.class);
    // Clickable views are found as plain Views first, because the same object is cast into the
    // field and also receives the listener.
    View view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the main thread
    // re-enables clicks, and that flag is shared by all such listeners, so a fast second tap on
    // any bound view is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures target, and every clickable view calls this same
        // onClick, which has to tell sources apart from the View it receives.
        target.onClick(v);
      }
    });
    target.yes = Utils.findRequiredViewAsType(source, R.id.yes, "field 'yes'", RadioButton.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", RadioButton.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.ll_proof_of_identity_number = Utils.findRequiredViewAsType(source, R.id.ll_proof_of_identity_number, "field 'll_proof_of_identity_number'", LinearLayout.class);
    target.ll_proof_of_identity_outer = Utils.findRequiredViewAsType(source, R.id.ll_proof_of_identity_outer, "field 'll_proof_of_identity_outer'", LinearLayout.class);
    target.ll_area = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'll_area'", LinearLayout.class);
    // The layout ids other_than_activity and other_activity lack the ll_ prefix that their fields
    // carry.
    target.ll_other_than_activity = Utils.findRequiredViewAsType(source, R.id.other_than_activity, "field 'll_other_than_activity'", LinearLayout.class);
    target.ll_other_activity = Utils.findRequiredViewAsType(source, R.id.other_activity, "field 'll_other_activity'", LinearLayout.class);
    target.ll_name = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'll_name'", LinearLayout.class);
    target.ll_image = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'll_image'", LinearLayout.class);
    // The local view is reused for the next clickable lookup; the earlier view is already kept in
    // btnNextView.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'iv_image' and method 'onClick'");
    target.iv_image = Utils.castView(view, R.id.iv_image, "field 'iv_image'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_firm_name = Utils.findRequiredViewAsType(source, R.id.tv_firm_name, "field 'tv_firm_name'", TextView.class);
    // The cast is to CustomTextViewBold, so the layout must declare that exact view class for this
    // id, not a plain TextView.
    target.tv_firm_type = Utils.findRequiredViewAsType(source, R.id.tv_firm_type, "field 'tv_firm_type'", CustomTextViewBold.class);
    target.tv_activity_pics = Utils.findRequiredViewAsType(source, R.id.tv_activity_pics, "field 'tv_activity_pics'", CustomTextViewBold.class);
    // The layout id btn_convert_to_retailer feeds the field mr_convert_to_retailer, and the view
    // must be a Button.
    view = Utils.findRequiredView(source, R.id.btn_convert_to_retailer, "field 'mr_convert_to_retailer' and method 'onClick'");
    target.mr_convert_to_retailer = Utils.castView(view, R.id.btn_convert_to_retailer, "field 'mr_convert_to_retailer'", Button.class);
    mrConvertToRetailerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_start_date = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tv_start_date'", TextView.class);
    target.tv_end_date = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tv_end_date'", TextView.class);
    // date_start and date_end are ImageViews that take clicks, separate from the tv_start_date and
    // tv_end_date text views found just above.
    view = Utils.findRequiredView(source, R.id.date_start, "field 'date_start' and method 'onClick'");
    target.date_start = Utils.castView(view, R.id.date_start, "field 'date_start'", ImageView.class);
    dateStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_end, "field 'date_end' and method 'onClick'");
    target.date_end = Utils.castView(view, R.id.date_end, "field 'date_end'", ImageView.class);
    dateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_firm_type = Utils.findRequiredViewAsType(source, R.id.ll_firm_type, "field 'll_firm_type'", LinearLayout.class);
    target.ll_avg_sale_total = Utils.findRequiredViewAsType(source, R.id.ll_avg_sale_total, "field 'll_avg_sale_total'", LinearLayout.class);
    target.ll_avg_sale_usha = Utils.findRequiredViewAsType(source, R.id.ll_avg_sale_usha, "field 'll_avg_sale_usha'", LinearLayout.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    // Only a click handler is bound for date_ecd; the description names the method alone because
    // no field receives this view.
    view = Utils.findRequiredView(source, R.id.date_ecd, "method 'onClick'");
    dateEcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears what the constructor set so that the views and the target can be garbage collected
   * independently.
   */
  @Override
  public void unbind() {
    CreateScouting target = this.target;
    // Reading this.target into a local variable first lets the null check reject a repeated unbind
    // before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later call to unbind fails at the guard above.
    this.target = null;

    // Once these fields are null, any target code that still reads them after unbind gets a
    // NullPointerException.
    target.addressWidget = null;
    target.ecdDate = null;
    target.radioGrp = null;
    target.spn_prospect = null;
    target.spn_firm_type = null;
    target.spn_proof_of_identity = null;
    target.spn_contact_type = null;
    target.spn_area = null;
    target.et_firm_name = null;
    target.et_firm_address = null;
    target.et_proof_of_identity = null;
    target.et_contact_name = null;
    target.et_contact_mobile = null;
    target.et_contact_email = null;
    target.et_avg_sale_usha = null;
    target.et_avg_sale_total = null;
    target.et_summary_of_visit = null;
    target.et_ttl_attendees = null;
    target.et_event_budget = null;
    target.rl_date = null;
    target.ll_follow_up_required = null;
    target.btn_next = null;
    target.yes = null;
    target.no = null;
    target.recycler_view = null;
    target.ll_proof_of_identity_number = null;
    target.ll_proof_of_identity_outer = null;
    target.ll_area = null;
    target.ll_other_than_activity = null;
    target.ll_other_activity = null;
    target.ll_name = null;
    target.ll_image = null;
    target.iv_image = null;
    target.iv_close = null;
    target.tv_firm_name = null;
    target.tv_firm_type = null;
    target.tv_activity_pics = null;
    target.mr_convert_to_retailer = null;
    target.tv_start_date = null;
    target.tv_end_date = null;
    target.date_start = null;
    target.date_end = null;
    target.ll_firm_type = null;
    target.ll_avg_sale_total = null;
    target.ll_avg_sale_usha = null;
    target.tv_area = null;

    // Each listener captured target, so it is detached before the view reference is dropped, or
    // the view would keep the target reachable.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    mrConvertToRetailerView.setOnClickListener(null);
    mrConvertToRetailerView = null;
    dateStartView.setOnClickListener(null);
    dateStartView = null;
    dateEndView.setOnClickListener(null);
    dateEndView = null;
    // dateEcdView is handled like the others, even though it never had a target field to clear.
    dateEcdView.setOnClickListener(null);
    dateEcdView = null;
  }
}
