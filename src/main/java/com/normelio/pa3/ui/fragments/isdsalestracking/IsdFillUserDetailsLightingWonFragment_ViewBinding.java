/*
 * Connects a fragment's form layout to the fragment: it fills the fragment's view fields and sends
 * clicks on thirteen views to fragment methods. The constructor looks up each view by resource id
 * inside the given root view, casts it to the type named for the field, and stores it on the
 * target. For each clickable view it also keeps the view in a private field and attaches a
 * debouncing click listener that calls the matching fragment method. unbind reverses this once: it
 * drops the target, nulls every field it set on the fragment and detaches every stored listener,
 * so a second call throws.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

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

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.AddressWidget;
import com.normelio.pa3.ui.views.MultiSpinner;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The target reference doubles as the bound-state flag: non-null between construction and unbind,
 * null afterwards.
 */
public class IsdFillUserDetailsLightingWonFragment_ViewBinding implements Unbinder {
  /**
   * Set from the constructor argument and cleared first thing in unbind; only unbind reads it.
   */
  private IsdFillUserDetailsLightingWonFragment target;

  /**
   * This field and the twelve like it below hold only the views that got click listeners, so
   * unbind can detach them; each stays non-null from the end of construction until unbind.
   */
  private View visitDateView;

  private View dobDateView;

  private View doaDateView;

  private View invoiceDateView;

  private View addImageView;

  private View enterSaleView;

  private View installationDateView;

  private View ecdDateView;

  private View historyView;

  private View consultationDateView;

  private View scannerView;

  private View addContView;

  /**
   * The only stored view with no matching fragment field, so the fragment reaches the search
   * button solely through its click handler.
   */
  private View searchBtnView;

  /**
   * Every lookup here is required: if an id is absent from source, or the view there is not of the
   * requested class, the lookup throws IllegalStateException quoting the description string.
   * Fields already assigned before the failing lookup stay set on the target.
   */
  public IsdFillUserDetailsLightingWonFragment_ViewBinding(final IsdFillUserDetailsLightingWonFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it is found once, cast for the field,
    // remembered in a private field, then given its listener.
    View view;
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    // Clickable views take two steps, plain lookup then castView, because the same object is
    // needed untyped for the listener and typed for the field; the description names both field
    // and method so an error covers both uses.
    view = Utils.findRequiredView(source, R.id.text_invoiceDate, "field 'invoiceDate' and method 'openDatePicker'");
    target.invoiceDate = Utils.castView(view, R.id.text_invoiceDate, "field 'invoiceDate'", TextView.class);
    // Remembered here because the local view variable is overwritten by the next lookup, and
    // unbind needs this exact view to remove its listener.
    invoiceDateView = view;
    // DebouncingOnClickListener drops clicks that arrive too quickly after an accepted one, so a
    // double tap calls openDatePicker once instead of opening two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter, not this.target, so the handler keeps pointing at
        // the fragment even after unbind nulls this.target; that is why unbind must also remove
        // the listener.
        target.openDatePicker();
      }
    });
    // Same pattern for the date-of-anniversary text view, whose click opens its own picker through
    // openDOAPicker rather than the invoice one.
    view = Utils.findRequiredView(source, R.id.text_doaDate, "field 'text_doaDate' and method 'openDOAPicker'");
    target.text_doaDate = Utils.castView(view, R.id.text_doaDate, "field 'text_doaDate'", TextView.class);
    doaDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDOAPicker();
      }
    });
    // Date-of-birth text, wired to openDOBPicker; its listener is detached in unbind via
    // dobDateView.
    view = Utils.findRequiredView(source, R.id.text_dobDate, "field 'text_dobDate' and method 'openDOBPicker'");
    target.text_dobDate = Utils.castView(view, R.id.text_dobDate, "field 'text_dobDate'", TextView.class);
    dobDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDOBPicker();
      }
    });
    // Visit date text, wired to openVisitDatePicker.
    view = Utils.findRequiredView(source, R.id.text_visitDate, "field 'text_visitDate' and method 'openVisitDatePicker'");
    target.text_visitDate = Utils.castView(view, R.id.text_visitDate, "field 'text_visitDate'", TextView.class);
    visitDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openVisitDatePicker();
      }
    });
    // From here, views that only need a field use findRequiredViewAsType, which combines lookup
    // and cast; they get no listener, so unbind only nulls the field.
    target.etInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.et_invoiceNumber, "field 'etInvoiceNumber'", EditText.class);
    target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
    // The class argument decides the cast, so the view at et_sales_person must be a Spinner in the
    // layout; a plain text field there would fail the lookup.
    target.et_sales_person = Utils.findRequiredViewAsType(source, R.id.et_sales_person, "field 'et_sales_person'", Spinner.class);
    target.et_cust_feed = Utils.findRequiredViewAsType(source, R.id.et_cust_feed, "field 'et_cust_feed'", EditText.class);
    target.et_consultation_remarks = Utils.findRequiredViewAsType(source, R.id.et_consultation_remarks, "field 'et_consultation_remarks'", EditText.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customerName, "field 'etCustomerName'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etCustomerMobile'", EditText.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.et_firm_name = Utils.findRequiredViewAsType(source, R.id.et_firm_name, "field 'et_firm_name'", EditText.class);
    target.et_source = Utils.findRequiredViewAsType(source, R.id.et_source, "field 'et_source'", EditText.class);
    target.et_reference = Utils.findRequiredViewAsType(source, R.id.et_reference, "field 'et_reference'", EditText.class);
    target.et_invoiceValue = Utils.findRequiredViewAsType(source, R.id.et_invoiceValue, "field 'et_invoiceValue'", EditText.class);
    target.et_firm_address = Utils.findRequiredViewAsType(source, R.id.et_firm_address, "field 'et_firm_address'", EditText.class);
    target.spnr_reference = Utils.findRequiredViewAsType(source, R.id.spnr_reference, "field 'spnr_reference'", Spinner.class);
    target.spnr_gender = Utils.findRequiredViewAsType(source, R.id.spnr_gender, "field 'spnr_gender'", Spinner.class);
    target.spnr_customer_status = Utils.findRequiredViewAsType(source, R.id.spnr_customer_status, "field 'spnr_customer_status'", Spinner.class);
    target.spnr_type_of_customer = Utils.findRequiredViewAsType(source, R.id.spnr_type_of_customer, "field 'spnr_type_of_customer'", Spinner.class);
    target.spnr_frequency = Utils.findRequiredViewAsType(source, R.id.spnr_frequency, "field 'spnr_frequency'", Spinner.class);
    target.spnr_conversion = Utils.findRequiredViewAsType(source, R.id.spnr_conversion, "field 'spnr_conversion'", Spinner.class);
    target.spnr_customer_came_to_know = Utils.findRequiredViewAsType(source, R.id.spnr_customer_came_to_know, "field 'spnr_customer_came_to_know'", Spinner.class);
    // Bound as TextView, so the layout view at this id must be a TextView or a subclass of it.
    target.spnr_brand_store = Utils.findRequiredViewAsType(source, R.id.spnr_brand_store, "field 'spnr_brand_store'", TextView.class);
    // AddressWidget is the app's own view type; the layout must declare that class at addwidegett
    // or the cast check throws.
    target.addwidegett = Utils.findRequiredViewAsType(source, R.id.addwidegett, "field 'addwidegett'", AddressWidget.class);
    target.ll_cust_name = Utils.findRequiredViewAsType(source, R.id.ll_cust_name, "field 'll_cust_name'", LinearLayout.class);
    target.ll_conversion = Utils.findRequiredViewAsType(source, R.id.ll_conversion, "field 'll_conversion'", LinearLayout.class);
    target.ll_cust_email = Utils.findRequiredViewAsType(source, R.id.ll_cust_email, "field 'll_cust_email'", LinearLayout.class);
    target.ll_cust_address = Utils.findRequiredViewAsType(source, R.id.ll_cust_address, "field 'll_cust_address'", LinearLayout.class);
    target.ll_cust_address1 = Utils.findRequiredViewAsType(source, R.id.ll_cust_address1, "field 'll_cust_address1'", LinearLayout.class);
    target.ll_cust_invoice = Utils.findRequiredViewAsType(source, R.id.ll_cust_invoice, "field 'll_cust_invoice'", LinearLayout.class);
    target.ll_cust_remarks = Utils.findRequiredViewAsType(source, R.id.ll_cust_remarks, "field 'll_cust_remarks'", LinearLayout.class);
    target.ll_reference_type = Utils.findRequiredViewAsType(source, R.id.ll_reference_type, "field 'll_reference_type'", LinearLayout.class);
    target.spnr_reference_type = Utils.findRequiredViewAsType(source, R.id.spnr_reference_type, "field 'spnr_reference_type'", Spinner.class);
    target.ll_invoice_val = Utils.findRequiredViewAsType(source, R.id.ll_invoice_val, "field 'll_invoice_val'", LinearLayout.class);
    target.ll_source = Utils.findRequiredViewAsType(source, R.id.ll_source, "field 'll_source'", LinearLayout.class);
    target.ll_review = Utils.findRequiredViewAsType(source, R.id.ll_review, "field 'll_review'", LinearLayout.class);
    target.ll_time_spent = Utils.findRequiredViewAsType(source, R.id.ll_time_spent, "field 'll_time_spent'", LinearLayout.class);
    target.ll_tisva = Utils.findRequiredViewAsType(source, R.id.ll_tisva, "field 'll_tisva'", LinearLayout.class);
    target.ll_visit_frequency = Utils.findRequiredViewAsType(source, R.id.ll_visit_frequency, "field 'll_visit_frequency'", LinearLayout.class);
    target.ll_cust_type = Utils.findRequiredViewAsType(source, R.id.ll_cust_type, "field 'll_cust_type'", LinearLayout.class);
    target.ll_age = Utils.findRequiredViewAsType(source, R.id.ll_age, "field 'll_age'", LinearLayout.class);
    target.ll_cust_status = Utils.findRequiredViewAsType(source, R.id.ll_cust_status, "field 'll_cust_status'", LinearLayout.class);
    target.ll_gender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
    target.ll_yes = Utils.findRequiredViewAsType(source, R.id.ll_yes, "field 'll_yes'", LinearLayout.class);
    target.ll_no = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'll_no'", LinearLayout.class);
    target.ll_firm_name = Utils.findRequiredViewAsType(source, R.id.ll_firm_name, "field 'll_firm_name'", LinearLayout.class);
    // A second RecyclerView, separate from rvInvoiceImage bound at the top; the two must stay on
    // different ids.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RecyclerView.class);
    // Image button whose click calls openCamera.
    view = Utils.findRequiredView(source, R.id.ib_AddImage, "field 'ib_AddImage' and method 'openCamera'");
    target.ib_AddImage = Utils.castView(view, R.id.ib_AddImage, "field 'ib_AddImage'", AppCompatImageButton.class);
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openCamera();
      }
    });
    target.text_invoicePhoto = Utils.findRequiredViewAsType(source, R.id.text_invoicePhoto, "field 'text_invoicePhoto'", TextView.class);
    target.text_invoiceValue = Utils.findRequiredViewAsType(source, R.id.text_invoiceValue, "field 'text_invoiceValue'", TextView.class);
    target.text_invoiceDateTitle = Utils.findRequiredViewAsType(source, R.id.text_invoiceDateTitle, "field 'text_invoiceDateTitle'", TextView.class);
    // Button whose click calls openOrderFill; it is also kept as a typed field on the fragment.
    view = Utils.findRequiredView(source, R.id.bt_enterSale, "field 'bt_enterSale' and method 'openOrderFill'");
    target.bt_enterSale = Utils.castView(view, R.id.bt_enterSale, "field 'bt_enterSale'", Button.class);
    enterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openOrderFill();
      }
    });
    // The radio groups are bound without listeners, so any reaction to a selection has to be set
    // up by the fragment itself.
    target.rg_google_review = Utils.findRequiredViewAsType(source, R.id.rg_google_review, "field 'rg_google_review'", RadioGroup.class);
    target.rg_visited_experience_zone = Utils.findRequiredViewAsType(source, R.id.rg_visited_experience_zone, "field 'rg_visited_experience_zone'", RadioGroup.class);
    target.rg_time = Utils.findRequiredViewAsType(source, R.id.rg_time, "field 'rg_time'", RadioGroup.class);
    target.rg_installation = Utils.findRequiredViewAsType(source, R.id.rg_installation, "field 'rg_installation'", RadioGroup.class);
    target.group_follow = Utils.findRequiredViewAsType(source, R.id.group_follow, "field 'group_follow'", RadioGroup.class);
    target.rl_installation_date = Utils.findRequiredViewAsType(source, R.id.rl_installation_date, "field 'rl_installation_date'", RelativeLayout.class);
    // Clicks on this icon, not on the installationDate text bound below, call installation_date;
    // the text view has no listener.
    view = Utils.findRequiredView(source, R.id.date_installation, "field 'date_installation' and method 'installation_date'");
    target.date_installation = Utils.castView(view, R.id.date_installation, "field 'date_installation'", ImageView.class);
    installationDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.installation_date();
      }
    });
    target.installationDate = Utils.findRequiredViewAsType(source, R.id.installationDate, "field 'installationDate'", TextView.class);
    target.rg_consultation = Utils.findRequiredViewAsType(source, R.id.rg_consultation, "field 'rg_consultation'", RadioGroup.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rl_date'", RelativeLayout.class);
    target.ll_consultation = Utils.findRequiredViewAsType(source, R.id.ll_consultation, "field 'll_consultation'", LinearLayout.class);
    // Same icon-and-text split for the ECD date: the icon calls follow_date, and ecdDate below
    // only shows the value.
    view = Utils.findRequiredView(source, R.id.date_ecd, "field 'date_ecd' and method 'follow_date'");
    target.date_ecd = Utils.castView(view, R.id.date_ecd, "field 'date_ecd'", ImageView.class);
    ecdDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.follow_date();
      }
    });
    target.ecdDate = Utils.findRequiredViewAsType(source, R.id.ecdDate, "field 'ecdDate'", TextView.class);
    // The history text view is clickable and calls history.
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tv_history' and method 'history'");
    target.tv_history = Utils.castView(view, R.id.tv_history, "field 'tv_history'", TextView.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.history();
      }
    });
    // Consultation date icon calls consultation_date; tv_date_consultation, bound further down,
    // has no listener.
    view = Utils.findRequiredView(source, R.id.iv_date_consultation, "field 'iv_date_consultation' and method 'consultation_date'");
    target.iv_date_consultation = Utils.castView(view, R.id.iv_date_consultation, "field 'iv_date_consultation'", ImageView.class);
    consultationDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.consultation_date();
      }
    });
    // Scanner icon whose click calls qrImage.
    view = Utils.findRequiredView(source, R.id.iv_scanner, "field 'iv_scanner' and method 'qrImage'");
    target.iv_scanner = Utils.castView(view, R.id.iv_scanner, "field 'iv_scanner'", ImageView.class);
    scannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.qrImage();
      }
    });
    target.tv_date_consultation = Utils.findRequiredViewAsType(source, R.id.tv_date_consultation, "field 'tv_date_consultation'", TextView.class);
    // MultiSpinner is the app's own view type; this field and spnr_reason_for_not_buying both
    // require it at their ids.
    target.et_query = Utils.findRequiredViewAsType(source, R.id.et_query, "field 'et_query'", MultiSpinner.class);
    target.spnr_reason_for_not_buying = Utils.findRequiredViewAsType(source, R.id.spnr_reason_for_not_buying, "field 'spnr_reason_for_not_buying'", MultiSpinner.class);
    target.ll_reason_for_not_buying = Utils.findRequiredViewAsType(source, R.id.ll_reason_for_not_buying, "field 'll_reason_for_not_buying'", LinearLayout.class);
    target.et_reason_for_not_buying = Utils.findRequiredViewAsType(source, R.id.et_reason_for_not_buying, "field 'et_reason_for_not_buying'", EditText.class);
    // Icon whose click calls add_cont.
    view = Utils.findRequiredView(source, R.id.iv_add_cont, "field 'iv_add_cont' and method 'add_cont'");
    target.iv_add_cont = Utils.castView(view, R.id.iv_add_cont, "field 'iv_add_cont'", ImageView.class);
    addContView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add_cont();
      }
    });
    // Bound as a single RadioButton, not a RadioGroup, so the layout id must point at a button.
    target.rg_consultation1 = Utils.findRequiredViewAsType(source, R.id.rg_consultation1, "field 'rg_consultation1'", RadioButton.class);
    // Method-only binding: there is no field, so no castView step, and the description mentions
    // only the method.
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'searchBtn'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchBtn();
      }
    });
  }

  /**
   * Undoes the constructor. It relies on the constructor having finished, since every stored view
   * is dereferenced without a null check.
   */
  @Override
  public void unbind() {
    // Local copy so the fragment's fields can still be cleared after this.target is set to null.
    IsdFillUserDetailsLightingWonFragment target = this.target;
    // A second unbind finds this.target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeat call fails the check above even if a later line
    // here throws.
    this.target = null;

    // Nulling each field releases the fragment's hold on the view tree; after this, fragment code
    // that reads these fields sees null.
    target.rvInvoiceImage = null;
    target.invoiceDate = null;
    target.text_doaDate = null;
    target.text_dobDate = null;
    target.text_visitDate = null;
    target.etInvoiceNumber = null;
    target.et_age = null;
    target.et_sales_person = null;
    target.et_cust_feed = null;
    target.et_consultation_remarks = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.et_remarks = null;
    target.et_email = null;
    target.et_firm_name = null;
    target.et_source = null;
    target.et_reference = null;
    target.et_invoiceValue = null;
    target.et_firm_address = null;
    target.spnr_reference = null;
    target.spnr_gender = null;
    target.spnr_customer_status = null;
    target.spnr_type_of_customer = null;
    target.spnr_frequency = null;
    target.spnr_conversion = null;
    target.spnr_customer_came_to_know = null;
    target.spnr_brand_store = null;
    target.addwidegett = null;
    target.ll_cust_name = null;
    target.ll_conversion = null;
    target.ll_cust_email = null;
    target.ll_cust_address = null;
    target.ll_cust_address1 = null;
    target.ll_cust_invoice = null;
    target.ll_cust_remarks = null;
    target.ll_reference_type = null;
    target.spnr_reference_type = null;
    target.ll_invoice_val = null;
    target.ll_source = null;
    target.ll_review = null;
    target.ll_time_spent = null;
    target.ll_tisva = null;
    target.ll_visit_frequency = null;
    target.ll_cust_type = null;
    target.ll_age = null;
    target.ll_cust_status = null;
    target.ll_gender = null;
    target.ll_yes = null;
    target.ll_no = null;
    target.ll_firm_name = null;
    target.container = null;
    target.ib_AddImage = null;
    target.text_invoicePhoto = null;
    target.text_invoiceValue = null;
    target.text_invoiceDateTitle = null;
    target.bt_enterSale = null;
    target.rg_google_review = null;
    target.rg_visited_experience_zone = null;
    target.rg_time = null;
    target.rg_installation = null;
    target.group_follow = null;
    target.rl_installation_date = null;
    target.date_installation = null;
    target.installationDate = null;
    target.rg_consultation = null;
    target.rl_date = null;
    target.ll_consultation = null;
    target.date_ecd = null;
    target.ecdDate = null;
    target.tv_history = null;
    target.iv_date_consultation = null;
    target.iv_scanner = null;
    target.tv_date_consultation = null;
    target.et_query = null;
    target.spnr_reason_for_not_buying = null;
    target.ll_reason_for_not_buying = null;
    target.et_reason_for_not_buying = null;
    target.iv_add_cont = null;
    target.rg_consultation1 = null;

    // Listeners are removed because each anonymous listener holds the fragment; a view kept alive
    // elsewhere would otherwise still call fragment methods after unbind.
    invoiceDateView.setOnClickListener(null);
    invoiceDateView = null;
    doaDateView.setOnClickListener(null);
    doaDateView = null;
    dobDateView.setOnClickListener(null);
    dobDateView = null;
    visitDateView.setOnClickListener(null);
    visitDateView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    enterSaleView.setOnClickListener(null);
    enterSaleView = null;
    installationDateView.setOnClickListener(null);
    installationDateView = null;
    ecdDateView.setOnClickListener(null);
    ecdDateView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    consultationDateView.setOnClickListener(null);
    consultationDateView = null;
    scannerView.setOnClickListener(null);
    scannerView = null;
    addContView.setOnClickListener(null);
    addContView = null;
    // The search button has no fragment field, so detaching its listener here is the only cleanup
    // it gets.
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
  }
}
