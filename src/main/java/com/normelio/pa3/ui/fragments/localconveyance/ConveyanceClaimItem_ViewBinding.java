/*
 * Fills the view fields of a ConveyanceClaimItem from an inflated layout and later clears them.
 * The constructor looks every field up by resource ID and stops with an exception if an ID is not
 * in the layout. unbind sets each of those fields back to null and forgets the target. Each
 * binding object serves one bind and then one unbind, in that order.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ConveyanceClaimItem_ViewBinding implements Unbinder {
  private ConveyanceClaimItem target;

  /**
   * Lookups run in field order and each one is required. A layout that lacks any one of these 26
   * IDs makes construction fail partway, with the earlier fields of target already set.
   */
  public ConveyanceClaimItem_ViewBinding(ConveyanceClaimItem target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.recycler_view_partner = Utils.findRequiredViewAsType(source, R.id.recycler_view_partner, "field 'recycler_view_partner'", RecyclerView.class);
    target.recycler_view_generic = Utils.findRequiredViewAsType(source, R.id.recycler_view_generic, "field 'recycler_view_generic'", RecyclerView.class);
    // These lookups pass no class, so the result is assigned as a plain View and no type check
    // happens. Only the lines that pass a class check the view's type.
    target.loc_header = Utils.findRequiredView(source, R.id.loc_header, "field 'loc_header'");
    target.add_missing = Utils.findRequiredView(source, R.id.add_missing, "field 'add_missing'");
    target.less_distance = Utils.findRequiredView(source, R.id.less_distance, "field 'less_distance'");
    target.less_distance_office = Utils.findRequiredView(source, R.id.less_distance_office, "field 'less_distance_office'");
    target.less_distance_other = Utils.findRequiredView(source, R.id.less_distance_other, "field 'less_distance_other'");
    target.less_distance_personal = Utils.findRequiredView(source, R.id.less_distance_personal, "field 'less_distance_personal'");
    target.gross_distance = Utils.findRequiredView(source, R.id.gross_distance, "field 'gross_distance'");
    target.self_conveyance_distance = Utils.findRequiredView(source, R.id.self_conveyance_distance, "field 'self_conveyance_distance'");
    target.claim_amount = Utils.findRequiredView(source, R.id.claim_amount, "field 'claim_amount'");
    target.self_conveyance = Utils.findRequiredView(source, R.id.self_conveyance, "field 'self_conveyance'");
    target.total_payable = Utils.findRequiredView(source, R.id.total_payable, "field 'total_payable'");
    target.public_transport_amount = Utils.findRequiredView(source, R.id.public_transport_amount, "field 'public_transport_amount'");
    target.balance_eligible_distance = Utils.findRequiredView(source, R.id.balance_eligible_distance, "field 'balance_eligible_distance'");
    target.mode_of_transport = Utils.findRequiredView(source, R.id.mode_of_transport, "field 'mode_of_transport'");
    target.meter_start_reading = Utils.findRequiredView(source, R.id.meter_start_reading, "field 'meter_start_reading'");
    target.meter_end_reading = Utils.findRequiredView(source, R.id.meter_end_reading, "field 'meter_end_reading'");
    target.no_remarks = Utils.findRequiredView(source, R.id.no_remarks, "field 'no_remarks'");
    // Views found with a class argument are cast to that type. A view of another type raises an
    // exception that names the field through the description string.
    target.cb_no_claim = Utils.findRequiredViewAsType(source, R.id.cb_no_claim, "field 'cb_no_claim'", ImageView.class);
    target.cb_public = Utils.findRequiredViewAsType(source, R.id.cb_public, "field 'cb_public'", ImageView.class);
    target.ll_claim = Utils.findRequiredViewAsType(source, R.id.ll_claim, "field 'll_claim'", LinearLayout.class);
    target.ll_cb = Utils.findRequiredViewAsType(source, R.id.ll_cb, "field 'll_cb'", LinearLayout.class);
    target.ll_cb_public = Utils.findRequiredViewAsType(source, R.id.ll_cb_public, "field 'll_cb_public'", LinearLayout.class);
    target.tv_stay_hotel = Utils.findRequiredViewAsType(source, R.id.tv_stay_hotel, "field 'tv_stay_hotel'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field before the views are cleared means a
    // second unbind call hits the exception instead of touching the fragment again.
    ConveyanceClaimItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, one for one. A binding added above needs
    // a matching line here.
    target.recycler_view = null;
    target.recycler_view_partner = null;
    target.recycler_view_generic = null;
    target.loc_header = null;
    target.add_missing = null;
    target.less_distance = null;
    target.less_distance_office = null;
    target.less_distance_other = null;
    target.less_distance_personal = null;
    target.gross_distance = null;
    target.self_conveyance_distance = null;
    target.claim_amount = null;
    target.self_conveyance = null;
    target.total_payable = null;
    target.public_transport_amount = null;
    target.balance_eligible_distance = null;
    target.mode_of_transport = null;
    target.meter_start_reading = null;
    target.meter_end_reading = null;
    target.no_remarks = null;
    target.cb_no_claim = null;
    target.cb_public = null;
    target.ll_claim = null;
    target.ll_cb = null;
    target.ll_cb_public = null;
    target.tv_stay_hotel = null;
  }
}
