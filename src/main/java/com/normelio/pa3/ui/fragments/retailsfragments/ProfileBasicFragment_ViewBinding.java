/*
 * Wires the widgets of an inflated profile layout into the fields of ProfileBasicFragment and
 * later releases them. The constructor looks up each view in source by resource id, casts it to
 * the given widget class and assigns it straight into the fragment, so those fields cannot be
 * private. unbind sets every one of those fields back to null and may run only once per binding,
 * after which the fragment holds no references into the old view hierarchy.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so whoever creates the binding can keep it and release the
 * views later through unbind.
 */
public class ProfileBasicFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it stays set until unbind, and null afterwards marks the binding as
   * already cleared.
   */
  private ProfileBasicFragment target;

  /**
   * Every lookup is required: ButterKnife's findRequiredViewAsType throws IllegalStateException
   * when the id is absent from source or the view is not of the given class, and the quoted field
   * description goes into that message. A layout edit that drops or retypes any of these ids
   * therefore fails here at bind time instead of leaving a null field.
   */
  public ProfileBasicFragment_ViewBinding(ProfileBasicFragment target, View source) {
    this.target = target;

    target.profilePicShopView = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic_mp_shop, "field 'profilePicShopView'", ImageView.class);
    target.profilePicView = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic_mp, "field 'profilePicView'", ImageView.class);
    // These R.id constants come from the layout's id names exactly as spelled, chnageshop and
    // changeowner, so renaming them in XML means changing these references.
    target.iv_imageclickShop = Utils.findRequiredViewAsType(source, R.id.chnageshop, "field 'iv_imageclickShop'", LinearLayout.class);
    target.iv_imageclickOwner = Utils.findRequiredViewAsType(source, R.id.changeowner, "field 'iv_imageclickOwner'", LinearLayout.class);
    target.kamField = Utils.findRequiredViewAsType(source, R.id.kamField, "field 'kamField'", TextView.class);
    target.kamFieldMobile = Utils.findRequiredViewAsType(source, R.id.kamFieldMobile, "field 'kamFieldMobile'", TextView.class);
    target.partnerNameField = Utils.findRequiredViewAsType(source, R.id.partnerNameField, "field 'partnerNameField'", TextView.class);
    target.partnerAddressField = Utils.findRequiredViewAsType(source, R.id.partnerAddressField, "field 'partnerAddressField'", TextView.class);
    target.partnerAreaField = Utils.findRequiredViewAsType(source, R.id.partnerAreaField, "field 'partnerAreaField'", TextView.class);
    target.partnerContactPersonField = Utils.findRequiredViewAsType(source, R.id.partnerContactPersonField, "field 'partnerContactPersonField'", TextView.class);
    target.partnerMobileField = Utils.findRequiredViewAsType(source, R.id.partnerMobileField, "field 'partnerMobileField'", TextView.class);
    target.partnerEmailField = Utils.findRequiredViewAsType(source, R.id.partnerEmailField, "field 'partnerEmailField'", TextView.class);
    target.adharField = Utils.findRequiredViewAsType(source, R.id.adharField, "field 'adharField'", TextView.class);
    target.tinField = Utils.findRequiredViewAsType(source, R.id.tinField, "field 'tinField'", TextView.class);
    target.panField = Utils.findRequiredViewAsType(source, R.id.panField, "field 'panField'", TextView.class);
    target.gstField = Utils.findRequiredViewAsType(source, R.id.gstField, "field 'gstField'", TextView.class);
    target.ds_channel = Utils.findRequiredViewAsType(source, R.id.ds_channel, "field 'ds_channel'", TextView.class);
    target.division = Utils.findRequiredViewAsType(source, R.id.division, "field 'division'", TextView.class);
    target.rlImageFullScreen = Utils.findRequiredViewAsType(source, R.id.rl_image_full_screen, "field 'rlImageFullScreen'", RelativeLayout.class);
    target.ivFullImage = Utils.findRequiredViewAsType(source, R.id.iv_full_image, "field 'ivFullImage'", ImageView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.iv_shop_image = Utils.findRequiredViewAsType(source, R.id.iv_shop_image, "field 'iv_shop_image'", ImageView.class);
    target.iv_owner_image = Utils.findRequiredViewAsType(source, R.id.iv_owner_image, "field 'iv_owner_image'", ImageView.class);
    target.ll_div = Utils.findRequiredViewAsType(source, R.id.ll_div, "field 'll_div'", LinearLayout.class);
    target.ll_points = Utils.findRequiredViewAsType(source, R.id.ll_points, "field 'll_points'", LinearLayout.class);
    target.ll_dc = Utils.findRequiredViewAsType(source, R.id.ll_dc, "field 'll_dc'", LinearLayout.class);
    target.ds_points = Utils.findRequiredViewAsType(source, R.id.ds_points, "field 'ds_points'", TextView.class);
    target.tv_acc_red = Utils.findRequiredViewAsType(source, R.id.tv_acc_red, "field 'tv_acc_red'", TextView.class);
    target.ll_accumlation = Utils.findRequiredViewAsType(source, R.id.ll_accumlation, "field 'll_accumlation'", LinearLayout.class);
    target.tv_bank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tv_bank'", TextView.class);
    // ll_kyc is bound as a RelativeLayout, unlike the other ll_ fields, so the field type and the
    // widget in the layout must both stay RelativeLayout or the cast check fails.
    target.ll_kyc = Utils.findRequiredViewAsType(source, R.id.ll_kyc, "field 'll_kyc'", RelativeLayout.class);
    target.tv_gst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tv_gst'", TextView.class);
    target.tv_aadhar = Utils.findRequiredViewAsType(source, R.id.tv_aadhar, "field 'tv_aadhar'", TextView.class);
    target.tv_pan = Utils.findRequiredViewAsType(source, R.id.tv_pan, "field 'tv_pan'", TextView.class);
    target.tv_kyc_update = Utils.findRequiredViewAsType(source, R.id.tv_kyc_update, "field 'tv_kyc_update'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the shared field be cleared at once while the fields below stay
    // reachable.
    ProfileBasicFragment target = this.target;
    // A second call finds target null and throws, so unbind must be called at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any fragment code that reads a view field sees null.
    target.profilePicShopView = null;
    target.profilePicView = null;
    target.iv_imageclickShop = null;
    target.iv_imageclickOwner = null;
    target.kamField = null;
    target.kamFieldMobile = null;
    target.partnerNameField = null;
    target.partnerAddressField = null;
    target.partnerAreaField = null;
    target.partnerContactPersonField = null;
    target.partnerMobileField = null;
    target.partnerEmailField = null;
    target.adharField = null;
    target.tinField = null;
    target.panField = null;
    target.gstField = null;
    target.ds_channel = null;
    target.division = null;
    target.rlImageFullScreen = null;
    target.ivFullImage = null;
    target.tvClose = null;
    target.iv_shop_image = null;
    target.iv_owner_image = null;
    target.ll_div = null;
    target.ll_points = null;
    target.ll_dc = null;
    target.ds_points = null;
    target.tv_acc_red = null;
    target.ll_accumlation = null;
    target.tv_bank = null;
    target.ll_kyc = null;
    target.tv_gst = null;
    target.tv_aadhar = null;
    target.tv_pan = null;
    target.tv_kyc_update = null;
  }
}
