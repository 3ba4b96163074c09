/*
 * Binds QRScanningMaterial's annotated fields and click method to views in its layout, and undoes
 * that binding on unbind. The constructor looks up each required id in the source view and throws
 * if one is missing or has the wrong type. It also puts click listeners that ignore rapid repeats
 * on the scanner image and the search button, and both call target.onClick. unbind nulls the
 * fields, removes both listeners, and works only once.
 */
package com.normelio.pa3.ui.activities.qr;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class QRScanningMaterial_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target means the binding is already cleared.
   */
  private QRScanningMaterial target;

  /**
   * Kept only so that unbind can remove this view's listener.
   */
  private View ivScannerView;

  private View searchBtnView;

  public QRScanningMaterial_ViewBinding(QRScanningMaterial target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    // iv_scanner is both a field and a click source, so it is found as a plain View, then cast for
    // the field and given a listener.
    View view = Utils.findRequiredView(source, R.id.iv_scanner, "field 'iv_scanner' and method 'onClick'");
    target.iv_scanner = Utils.castView(view, R.id.iv_scanner, "field 'iv_scanner'", ImageView.class);
    ivScannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputSearch = Utils.findRequiredViewAsType(source, R.id.inputSearch, "field 'inputSearch'", EditText.class);
    target.tv_material_id = Utils.findRequiredViewAsType(source, R.id.tv_material_id, "field 'tv_material_id'", TextView.class);
    target.tv_material = Utils.findRequiredViewAsType(source, R.id.tv_material, "field 'tv_material'", TextView.class);
    target.tv_mfd_date = Utils.findRequiredViewAsType(source, R.id.tv_mfd_date, "field 'tv_mfd_date'", TextView.class);
    target.tv_mfd_name = Utils.findRequiredViewAsType(source, R.id.tv_mfd_name, "field 'tv_mfd_name'", TextView.class);
    target.tv_serial = Utils.findRequiredViewAsType(source, R.id.tv_serial, "field 'tv_serial'", TextView.class);
    target.tv_scan_out = Utils.findRequiredViewAsType(source, R.id.tv_scan_out, "field 'tv_scan_out'", TextView.class);
    target.tv_product = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tv_product'", Button.class);
    target.tv_service_call = Utils.findRequiredViewAsType(source, R.id.tv_service_call, "field 'tv_service_call'", Button.class);
    target.tv_company_website = Utils.findRequiredViewAsType(source, R.id.tv_company_website, "field 'tv_company_website'", Button.class);
    target.ll_product = Utils.findRequiredViewAsType(source, R.id.ll_product, "field 'll_product'", LinearLayout.class);
    // The search button has no field, so only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QRScanningMaterial target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.iv_scanner = null;
    target.inputSearch = null;
    target.tv_material_id = null;
    target.tv_material = null;
    target.tv_mfd_date = null;
    target.tv_mfd_name = null;
    target.tv_serial = null;
    target.tv_scan_out = null;
    target.tv_product = null;
    target.tv_service_call = null;
    target.tv_company_website = null;
    target.ll_product = null;

    // Removing the listeners stops later clicks from reaching the activity.
    ivScannerView.setOnClickListener(null);
    ivScannerView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
  }
}
