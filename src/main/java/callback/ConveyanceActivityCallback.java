package callback;

/**
 * Activity of a conveyance claim: validates the claim, keeps its amounts and distances and
 * applies the vehicle chosen in a claim item.
 */
public interface ConveyanceActivityCallback {

    boolean clearPreStatus(boolean showToast);

    boolean validateClaim(boolean showToast);

    void updateSelfDistance(boolean fromActivity, int value);

    void updateOtherAmount(boolean fromActivity, int value);

    void updateFinalAmount(boolean fromActivity, int value);

    void updateGrossDistance(boolean fromActivity, int value);

    void updateTotalAmount(boolean fromActivity, int value);

    void applyVehicleSelection(String ratePerKm, String mode, String modeCode, boolean meterReadingRequired);

    void removeItem(int position);
}
