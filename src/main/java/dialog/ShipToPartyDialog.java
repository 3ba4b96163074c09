package dialog;

import com.normelio.pa3.models.shiptoparty.ShipToPartyResponseNew;

import java.util.List;

/**
 * Lists the ship-to parties found for a partner and reports the one the user taps.
 */
public class ShipToPartyDialog extends BaseListDialog {

    public interface OnShipToPartySelectedListener {
        void onShipToPartySelected(ShipToPartyResponseNew shipToPartyResponseNew);
    }

    private List<ShipToPartyResponseNew> parties;
    private OnShipToPartySelectedListener listener;

    public static ShipToPartyDialog newInstance(List<ShipToPartyResponseNew> parties, OnShipToPartySelectedListener listener) {
        ShipToPartyDialog dialog = new ShipToPartyDialog();
        dialog.parties = parties;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    protected String[] getLabels() {
        if (parties == null) {
            // Recreated by the system without its list and listener: close instead of showing.
            dismiss();
            return new String[0];
        }
        String[] labels = new String[parties.size()];
        for (int i = 0; i < labels.length; i++) {
            ShipToPartyResponseNew party = parties.get(i);
            labels[i] = party.getPartnerName() + " (" + party.getPartnerCode() + ")"
                    + (party.getAddress1() == null ? "" : "\n" + party.getAddress1());
        }
        return labels;
    }

    @Override
    protected void onItemSelected(int position) {
        listener.onShipToPartySelected(parties.get(position));
    }
}
