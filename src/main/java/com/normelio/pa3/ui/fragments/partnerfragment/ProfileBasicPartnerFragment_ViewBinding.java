/*
 * Fills ProfileBasicPartnerFragment's view fields from an inflated layout by resource id, and
 * unbind sets each one back to null. Every lookup is required, so a layout missing an id or
 * holding a view of another type makes the constructor throw. Several fields take ids under other
 * names: profilePicView and profilePicShopView come from iv_profile_pic_mp and
 * iv_profile_pic_mp_shop, the shop and owner click areas from chnageshop and changeowner, and the
 * document fields from adharField, panField, tinField and gstField.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ProfileBasicPartnerFragment_ViewBinding implements Unbinder {
  private ProfileBasicPartnerFragment target;

  public ProfileBasicPartnerFragment_ViewBinding(ProfileBasicPartnerFragment target,
      View source) {
    this.target = target;

    target.partnerNameField = Utils.findRequiredViewAsType(source, R.id.partnerNameField, "field 'partnerNameField'", TextView.class);
    target.partnerContactPersonField = Utils.findRequiredViewAsType(source, R.id.partnerContactPersonField, "field 'partnerContactPersonField'", TextView.class);
    target.partnerMobileField = Utils.findRequiredViewAsType(source, R.id.partnerMobileField, "field 'partnerMobileField'", TextView.class);
    target.partnerEmailField = Utils.findRequiredViewAsType(source, R.id.partnerEmailField, "field 'partnerEmailField'", TextView.class);
    target.partnerAddressField = Utils.findRequiredViewAsType(source, R.id.partnerAddressField, "field 'partnerAddressField'", TextView.class);
    target.partnerAreaField = Utils.findRequiredViewAsType(source, R.id.partnerAreaField, "field 'partnerAreaField'", TextView.class);
    target.profilePicView = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic_mp, "field 'profilePicView'", ImageView.class);
    target.profilePicShopView = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic_mp_shop, "field 'profilePicShopView'", ImageView.class);
    // Bound with findRequiredView rather than the typed lookup, so only the view's presence is
    // checked, not its type.
    target.layoutContactGrid = Utils.findRequiredView(source, R.id.layoutContactGrid, "field 'layoutContactGrid'");
    target.layoutContactItems = Utils.findRequiredViewAsType(source, R.id.layoutContactItems, "field 'layoutContactItems'", LinearLayout.class);
    target.partnercontactdetail = Utils.findRequiredViewAsType(source, R.id.partnercontactdetail, "field 'partnercontactdetail'", TextView.class);
    target.kamField = Utils.findRequiredViewAsType(source, R.id.kamField, "field 'kamField'", TextView.class);
    target.kamFieldMobile = Utils.findRequiredViewAsType(source, R.id.kamFieldMobile, "field 'kamFieldMobile'", TextView.class);
    // Although named like images, both fields are bound as LinearLayout, so code using them
    // receives layout containers.
    target.iv_imageclickShop = Utils.findRequiredViewAsType(source, R.id.chnageshop, "field 'iv_imageclickShop'", LinearLayout.class);
    target.iv_imageclickOwner = Utils.findRequiredViewAsType(source, R.id.changeowner, "field 'iv_imageclickOwner'", LinearLayout.class);
    target.partneradharField = Utils.findRequiredViewAsType(source, R.id.adharField, "field 'partneradharField'", TextView.class);
    target.partnerpanField = Utils.findRequiredViewAsType(source, R.id.panField, "field 'partnerpanField'", TextView.class);
    target.PartnertinField = Utils.findRequiredViewAsType(source, R.id.tinField, "field 'PartnertinField'", TextView.class);
    target.partnerGSTField = Utils.findRequiredViewAsType(source, R.id.gstField, "field 'partnerGSTField'", TextView.class);
    // The full-screen preview's container, image and close label are bound here together and
    // cleared together in unbind.
    target.rlImageFullScreen = Utils.findRequiredViewAsType(source, R.id.rl_image_full_screen, "field 'rlImageFullScreen'", RelativeLayout.class);
    target.ivFullImage = Utils.findRequiredViewAsType(source, R.id.iv_full_image, "field 'ivFullImage'", ImageView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.ds_channel = Utils.findRequiredViewAsType(source, R.id.ds_channel, "field 'ds_channel'", TextView.class);
    target.division = Utils.findRequiredViewAsType(source, R.id.division, "field 'division'", TextView.class);
    target.iv_shop_image = Utils.findRequiredViewAsType(source, R.id.iv_shop_image, "field 'iv_shop_image'", ImageView.class);
    target.iv_owner_image = Utils.findRequiredViewAsType(source, R.id.iv_owner_image, "field 'iv_owner_image'", ImageView.class);
    target.ll_od = Utils.findRequiredViewAsType(source, R.id.ll_od, "field 'll_od'", LinearLayout.class);
    target.tv_scheme = Utils.findRequiredViewAsType(source, R.id.tv_scheme, "field 'tv_scheme'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileBasicPartnerFragment target = this.target;
    // Nulling target before clearing makes unbind one-shot: a repeated call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the constructor's lookups one for one; a field bound above but not
    // nulled here keeps its view referenced after unbind.
    target.partnerNameField = null;
    target.partnerContactPersonField = null;
    target.partnerMobileField = null;
    target.partnerEmailField = null;
    target.partnerAddressField = null;
    target.partnerAreaField = null;
    target.profilePicView = null;
    target.profilePicShopView = null;
    target.layoutContactGrid = null;
    target.layoutContactItems = null;
    target.partnercontactdetail = null;
    target.kamField = null;
    target.kamFieldMobile = null;
    target.iv_imageclickShop = null;
    target.iv_imageclickOwner = null;
    target.partneradharField = null;
    target.partnerpanField = null;
    target.PartnertinField = null;
    target.partnerGSTField = null;
    target.rlImageFullScreen = null;
    target.ivFullImage = null;
    target.tvClose = null;
    target.ds_channel = null;
    target.division = null;
    target.iv_shop_image = null;
    target.iv_owner_image = null;
    target.ll_od = null;
    target.tv_scheme = null;
  }
}
