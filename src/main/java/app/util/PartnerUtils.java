/*
 * Static helpers for partner, location and form screens. They format partner addresses and
 * distances, validate strings, emails, coordinates and GST numbers, and decide whether popups, GIF
 * images or pending conveyance need the user's attention. Many methods read local state through
 * RealmDataStore, such as system settings, the user profile with id 1 and stored submissions, as
 * well as the shared LocationHolder.currentLocation, so their answers depend on what was stored
 * before the call. The distance getters check coordinate strings with isInvalidCoordinate, parse
 * them and hand them to formatDistanceKm or formatDistanceKmOrNa. syncPartnerMappings compares
 * division and channel codes, clears cached mappings on a mismatch and then calls unregisterUser,
 * which answers through the same ConfirmCallback.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.security.ProviderInstaller;
import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GSTStateWiseModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.SurverySubmitModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.gif_image.GifImageResponse;
import com.normelio.pa3.models.gif_image.GifImageSubmit;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;
import com.normelio.pa3.models.unfreeze.UnRegisterHomeTag;

import java.math.BigDecimal;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

import rx.schedulers.Schedulers;

import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import prefs.PrefsHelper;
import app.task2.GenericRequestHandler;

/**
 * Declared abstract and holding only static methods, so it is used directly through the class
 * name.
 */
public abstract class PartnerUtils {

    /**
     * Joins the non-empty parts in the order address1, address2, area, city, state, country, zip,
     * with ", " after every part but the zip. Only the two address lines are trimmed. If the zip
     * is empty the result keeps a trailing ", ": address1 " 12 Main St " and city "Pune" with
     * nothing else gives "12 Main St, Pune, ". A null model gives "".
     */
    public static String formatAddress(ParterUserDetailsModel partnerModel) {
        String add = "";
        if (partnerModel != null)
            try {
                add = "" + (!TextUtils.isEmpty(partnerModel.getAddress1()) ? partnerModel.getAddress1().trim() + ", " : "")
                        + (!TextUtils.isEmpty(partnerModel.getAddress2()) ? partnerModel.getAddress2().trim() + ", " : "")
                        + (!TextUtils.isEmpty(partnerModel.getAreaName()) ? partnerModel.getAreaName() + ", " : "")
                        + (!TextUtils.isEmpty(partnerModel.getCityName()) ? partnerModel.getCityName() + ", " : "")
                        + (!TextUtils.isEmpty(partnerModel.getStateName()) ? partnerModel.getStateName() + ", " : "")
                        + (!TextUtils.isEmpty(partnerModel.getCountryName()) ? partnerModel.getCountryName() + ", " : "")
                        + (!TextUtils.isEmpty(partnerModel.getZipCode()) ? "" + partnerModel.getZipCode() : "");
            } catch (Exception e) {
                // The string is assigned only after the whole concatenation succeeds, so an
                // exception from any getter leaves the result as "" rather than a partial address.
                e.printStackTrace();
            }
        return add;
    }

    /**
     * Wraps the exact binary value of the double, rounds half-even to two places and formats with
     * %.2f in the default locale, so the separator may be a comma. Example: 2.345 is stored as
     * 2.34499999..., so it rounds to 2.34 and returns "2.34". A null argument throws on unboxing.
     */
    public static String roundTwoDecimals(Double d) {
        return String.format("%.2f", new BigDecimal(d.doubleValue()).setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue());
    }

    public static void hideKeyboard(View view) {
        if (view != null) {
            // Hides the soft keyboard attached to the window that holds this view. Any view in
            // that window works, not only the focused field.
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Returns a filter that rejects a whole inserted chunk if any of its characters is whitespace.
     * Pasting "ab c" inserts nothing, while "abc" is accepted.
     */
    public static InputFilter noWhitespaceFilter() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend) {
                for (int index = start; index < end; index++) {
                    if (Character.isWhitespace(source.charAt(index))) {
                        // Returning "" replaces the incoming range with nothing.
                        return "";
                    }
                }
                // Returning null tells the framework to keep the source text unchanged.
                return null;
            }

        };
    }
    /**
     * Asks for a TLSv1.2 SSLContext and then has Google Play Services update the platform security
     * provider. Failures in either step are only printed, so callers always continue with whatever
     * provider is in place.
     */
    public static void enableTls12(Context context) {
        try {
            SSLContext.getInstance("TLSv1.2");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        try {
            // installIfNeeded runs synchronously and may take a while when the provider has to be
            // updated. The application context is passed so no activity is held.
            ProviderInstaller.installIfNeeded(context.getApplicationContext());
        } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
            // Thrown when Google Play Services is not installed, up-to-date, or enabled
            e.printStackTrace();
        }
    }

    /**
     * Treats null, empty, or any value starting with "0" as invalid. "0.0" and "0.5" are both
     * rejected, "-0.5" and "18.52" pass. No numeric parsing happens here, so the callers'
     * Double.parseDouble can still meet non-numeric text.
     */
    public static boolean isInvalidCoordinate(String latitude, String longitude) {
        return latitude == null || longitude == null || latitude.isEmpty() || longitude.isEmpty() || latitude.startsWith("0") || longitude.startsWith("0");
    }

    /**
     * Reports a mock location only when the stored system settings turn on the GPS spoofing check
     * and a current location has been recorded. In every other case it returns false.
     */
    public static boolean isMockLocation(Context context) {
        SystemSettingsDetailsModel settingsModel = RealmDataStore.getInstance().getSystemSettings();
        // A missing settings record is treated like a disabled check.
        if (settingsModel != null && settingsModel.isGPSSpoofingEnabled()) {
            if (LocationHolder.currentLocation != null) {
                return LocationHolder.currentLocation.isFromMockProvider();
            }
        }
        return false;
    }

    public static boolean isDataPushServiceRunning() {
        // Uses the application instance rather than a passed context. If that context is null, the
        // result is false.
        Context context = HATSApplication.getInstance().getApplicationContext();
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Matches on the fully qualified service class name, so renaming or moving the service
            // class would make this always return false.
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                // Newer Android versions report only the app's own services here.
                if ("com.normelio.pa3.services.DataPushService".equals(service.service.getClassName())) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean isValidString(String string) {
        // Rejects null, "" and the literal text "null" in any letter case, so "NULL" is invalid. A
        // string of only spaces is still valid.
        return string != null && !"".equals(string) && !"null".equalsIgnoreCase(string);
    }
    public static boolean isAutoTimeEnabled(Context context){
        // A device with no AUTO_TIME value falls back to 0 and is reported as disabled.
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1) {
            return true;
        }else return false;
    }

    public static boolean isAutoTimeZoneEnabled(Context context){
        // Same rule as isAutoTimeEnabled, applied to the automatic time-zone setting.
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1) {
            return true;
        }else return false;
    }

    public static final boolean isValidEmail(CharSequence target) {
        if (target == null) {
            return false;
        } else {
            // The whole sequence must match Android's EMAIL_ADDRESS pattern, so leading or
            // trailing spaces make it invalid.
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * True only for a List whose first element is non-null. Later elements are not checked, and
     * non-List objects such as arrays or sets return false.
     */
    public static boolean isNonEmptyList(Object object) {
        if (object == null) return false;
        if (object instanceof List) {
            List list = (List) object;
            return (!list.isEmpty() && list.get(0) != null);
        }
        return false;
    }

    /**
     * Opens the dialer with the trimmed number filled in, without placing the call. Empty input
     * returns silently. A null number throws on trim, which the catch turns into the "Call Client
     * Not Found" toast.
     */
    public static void dialPhone(Context context, String number) {
        try {
            number = number.trim();
            if (TextUtils.isEmpty(number)) return;
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));

            context.startActivity(callIntent);
        } catch (Exception e) {
            ToastUtils.showToast(context, "Call Client Not Found", true);
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 for anything it cannot read. isDigitsOnly rejects signs, so "-5" gives 0. An empty
     * string passes isDigitsOnly, but parseInt then throws and is caught, giving 0. An overflowing
     * "99999999999" also throws and gives 0.
     */
    public static int parseIntSafe(String integer) {
        try {
            if (integer != null && TextUtils.isDigitsOnly(integer))
                return Integer.parseInt(integer);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * A null exception makes printStackTrace throw NullPointerException, which is caught and
     * printed instead of reaching the caller.
     */
    public static void printException(Exception e) {
        try {
            e.printStackTrace();
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    /**
     * Builds a refresh request that carries the user code as both user and creator. It runs the
     * API call on a new thread and delivers the result on the main scheduler.
     */
    public static void unregisterUser(String userCode, ConfirmCallback callback) {
        UnRegisterHomeTag unRegisterHomeTag = new UnRegisterHomeTag();
        final UnRegisterHomeTag.Data d = unRegisterHomeTag.new Data();
        d.setUserCode(userCode);
        d.setUserCode(userCode);
        d.setCreatedBy(userCode);
        unRegisterHomeTag.setData(d);
        Observable callApi = ApiServiceProvider.getInstance().getMasterApi().refreshUserPartnerMapping(unRegisterHomeTag)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        // Uses the application context with the progress display turned off, so this can run
        // without an activity on screen.
        final GenericRequestHandler genericRequestHandler = new GenericRequestHandler(HATSApplication.getInstance().getApplicationContext());
        genericRequestHandler.setShowProgress(false);
        genericRequestHandler.setListener(new GenericRequestHandler.ResponseListener() {
            @Override
            public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode) {
                if (callback != null)
                    callback.onConfirm(true);
            }

            @Override
            public void onError(String message) {
                if (callback != null)
                    callback.onConfirm(true);
            }
        });
        // Tags the response with code 1 and passes the handler as its own listener target.
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(callApi, genericRequestHandler);
    }

    /**
     * Works like dialPhone: it trims and returns silently on empty input. A mailto SENDTO intent
     * shown in a chooser limits the choices to email apps. A null address or a missing app ends in
     * the "Email Client Not Found" toast.
     */
    public static void sendEmail(Context context, String email) {
        try {
            email = email.trim();
            if (TextUtils.isEmpty(email)) return;
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));

            context.startActivity(Intent.createChooser(emailIntent, "Send email..."));
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(context, "Email Client Not Found", true);
        }
    }

    public static boolean isServiceLogicActive(ServiceLogicChangeModel serviceLogicChangeModel) {
        // A missing model counts as active.
        return serviceLogicChangeModel == null ? true : serviceLogicChangeModel.getIsActive();
    }

    /**
     * A missing model always asks for a sync. Otherwise a sync is needed only when the logic is
     * active and the server's last sync time, as read by DateUtils.parseToMillis, is strictly
     * later than the stored one. Equal times mean no sync.
     */
    public static boolean isSyncRequired(ServiceLogicChangeModel serviceLogicChangeModel, String syncDateFromPrefs) {
        return (serviceLogicChangeModel == null) ? true : (serviceLogicChangeModel.getIsActive() && (DateUtils.parseToMillis(serviceLogicChangeModel.getLastSyncDate()) > DateUtils.parseToMillis(syncDateFromPrefs)));
    }

    /**
     * Replaces any filters the field already had with exactly two: a length cap and upper-casing.
     * Both apply to every edit.
     */
    public static void setMaxLengthAllCaps(EditText editText, int max) {
        InputFilter[] filterArray = new InputFilter[2];
        filterArray[0] = new InputFilter.LengthFilter(max);
        filterArray[1] = new InputFilter.AllCaps();
        editText.setFilters(filterArray);
    }

    public static void setPartnerDetails(ParterUserDetailsModel partnerModelPopupDetails, TextView textView, String partnerCode) {
        if (partnerModelPopupDetails != null && textView != null) {
            try {

                // The name, or a newline when the name is empty, comes first, followed by "
                // (code)" and a line break. Each address line gets its own line, then city, state
                // and country are joined with ", " and the zip comes last. With an empty name and
                // code "P1", the text starts "\n (P1)\n". A null model or view leaves the text
                // unchanged.
                String add = "" +
                        (!TextUtils.isEmpty(partnerModelPopupDetails.getPartnerName()) ? partnerModelPopupDetails.getPartnerName() : "\n") +
                        " (" + partnerCode + ")\n" +
                        (!TextUtils.isEmpty(partnerModelPopupDetails.getAddress1()) ? partnerModelPopupDetails.getAddress1() + "\n" : "") +
                        (!TextUtils.isEmpty(partnerModelPopupDetails.getAddress2()) ? partnerModelPopupDetails.getAddress2() + "\n" : "") +
                        (!TextUtils.isEmpty(partnerModelPopupDetails.getCityName()) ? partnerModelPopupDetails.getCityName() + ", " : "") +
                        (!TextUtils.isEmpty(partnerModelPopupDetails.getStateName()) ? partnerModelPopupDetails.getStateName() + ", " : "") +
                        (!TextUtils.isEmpty(partnerModelPopupDetails.getCountryName()) ? partnerModelPopupDetails.getCountryName() + ", " : "") +
                        (!TextUtils.isEmpty(partnerModelPopupDetails.getZipCode()) ? "" + partnerModelPopupDetails.getZipCode() : "");
                textView.setText(add);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares the active range against midnight today, so a GIF is shown all day when effectiveTo
     * falls on today. If nothing was submitted for this GIF id it is shown. If it was submitted
     * today it is hidden. Otherwise it is hidden while the day count since submission is below the
     * frequency and the day count since effectiveFrom is not a multiple of it. With frequency 3, a
     * submission 2 days ago and 4 days since the start, 4 % 3 = 1 hides it; on day 6 it shows
     * again.
     */
    public static boolean shouldShowGifImage(GifImageResponse gifModel) {
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        if (gifModel != null && gifModel.isActive()
                && DateUtils.parseToMillis(gifModel.getEffectiveFrom()) <= c.getTimeInMillis()
                && DateUtils.parseToMillis(gifModel.getEffectiveTo()) >= c.getTimeInMillis()) {
            GifImageSubmit isSubmitted = RealmDataStore.getInstance().getGifSubmit(gifModel.getFestiveGIFID());
            // Stored submission dates are parsed as dd/MM/yyyy, and the same-day check below
            // compares them as text with DateUtils.getTodayDate, so both must use that format.
            DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            if (isSubmitted != null) {
                try {
                    if (isSubmitted.getDate().equalsIgnoreCase(DateUtils.getTodayDate()))
                        return false;
                    long daysBetween = DateUtils.daysBetween(new Date().getTime(),
                            formatter.parse(isSubmitted.getDate()).getTime());
                    if (daysBetween < gifModel.getFrequencyInDays()
                            && DateUtils.daysBetween(new Date().getTime(),
                            DateUtils.parseToMillis(gifModel.getEffectiveFrom())) % gifModel.getFrequencyInDays() != 0) {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A stored date that cannot be parsed, or any other failure here, hides the
                    // GIF rather than showing it.
                    return false;
                }
            }
            return true;
        } else return false;
    }

    /**
     * Applies the same show-or-hide rules as shouldShowGifImage to survey popups.
     */
    public static boolean shouldShowPopup(PopupModuleModel model, String userCoder) {
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (model != null && model.isActive()
                && DateUtils.parseToMillis(model.getEffectiveFrom()) <= c.getTimeInMillis()
                && DateUtils.parseToMillis(model.getEffectiveTo()) >= c.getTimeInMillis()) {
            // Submissions are stored per user and per module: code "S1", user "U9" and parent "M2"
            // give the key "S1U9M2".
            SurverySubmitModel isSubmitted = RealmDataStore.getInstance().getSurveySubmit(model.getCode() + userCoder + model.getParentModuleCode());
            DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            if (isSubmitted != null) {
                try {
                    if (isSubmitted.getDate().equalsIgnoreCase(DateUtils.getTodayDate()))
                        return false;
                    long daysBetween = DateUtils.daysBetween(new Date().getTime(),
                            formatter.parse(isSubmitted.getDate()).getTime());
                    if (daysBetween < model.getFrequencyInDays() && DateUtils.daysBetween(new Date().getTime(),
                            DateUtils.parseToMillis(model.getEffectiveFrom())) % model.getFrequencyInDays() != 0) {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
            return true;
        } else return false;
    }

    /**
     * Returns false when there is no local profile or local conveyance is not mandatory. Otherwise
     * it returns true as soon as one stored start/end entry from a day other than today has no
     * recorded start date.
     */
    public static boolean isConveyancePending() {
        // The signed-in user's profile is always stored under id 1 and read from there.
        GetUserProfileDetailsModel userProfileModel = RealmDataStore.getInstance().getUserProfileById(1);
        List<StartEndPoints> startEndPoints = null;
        if (userProfileModel != null) {
            boolean startEndFlag = userProfileModel.isLocalConveyanceMandatory();
            if (startEndFlag) {
                startEndPoints = RealmDataStore.getInstance().getStartEndPoints();
            } else {
                return false;
            }

            if (startEndPoints != null && startEndPoints.size() > 0) {

                for (StartEndPoints startEndPoint : startEndPoints) {
                    // a past day that has no recorded start is still pending
                    if (RealmDataStore.getInstance().getStartDate(startEndPoint.getCreatedDate()) == null
                            && !DateUtils.formatDate(startEndPoint.getCreatedDate(), "dd/MM/yyyy").equalsIgnoreCase(DateUtils.getTodayDate()))
                        return true;

                }
            }
        }
        return false;
    }


    /**
     * Adds one leading zero below 10: 7 gives "07", 12 gives "12". Negative values also take the
     * zero, so -3 gives "0-3".
     */
    public static String padTwoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public static String percentage(double value1, double value2) {

        // A zero denominator gives "0.00" instead of NaN or Infinity. With 1 and 3 the value is
        // 33.333..., which returns "33.33".
        return PartnerUtils.roundTwoDecimals(value2 == 0 ? 0 : ((value1 / value2) * 100));
    }

    /**
     * Splits the comma list and returns true at the first code that has a locally stored module.
     * Tokens are not trimmed, so "A, B" looks up " B". Blank input gives false.
     */
    public static boolean hasMatchingUser(String userCodes) {
        if (!TextValidationUtils.isBlankValue(userCodes)) {
            StringTokenizer tokenizer = new StringTokenizer(userCodes, ",");
            if (tokenizer.countTokens() > 0) {
                while (tokenizer.hasMoreTokens()) {
                    if (RealmDataStore.getInstance().getModuleByCode(tokenizer.nextToken()) != null)
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens the system data-usage screen through an explicit component name. On devices without
     * that activity, startActivity throws and the no-connection message is shown instead.
     */
    public static void openDataUsageSettings(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(context, context.getString(R.string.exception_message_no_connection), true);
        }
    }

    /**
     * Runs the comparison only when the stored settings turn on mapping-logic bypass. Otherwise it
     * confirms right away.
     */
    public static void syncPartnerMappings(GetUserProfileDetailsModel partnerUserDetailsModel, ConfirmCallback callback) {
        SystemSettingsDetailsModel settingsModel = RealmDataStore.getInstance().getSystemSettings();
        if (settingsModel != null && settingsModel.isMappingLogicBypass()) {
            GetUserProfileDetailsModel getUserProfileDetailsModel = RealmDataStore.getInstance().getUserProfileById(1);
            ArrayList userDivCode = new ArrayList<>();
            ArrayList userChCode = new ArrayList<>();
            ArrayList partnerDivCode = new ArrayList<>();
            ArrayList partnerChCode = new ArrayList<>();
            // Each comma list is split, trimmed and sorted, so order and spaces do not matter: "B,
            // A" equals "A,B". Duplicates still count, so "A,A" differs from "A". With no local
            // profile all four lists stay empty, compare equal and nothing is cleared.
            if (getUserProfileDetailsModel != null) {
                String divCodes = getUserProfileDetailsModel.getDividionCodes();
                if (!TextValidationUtils.isBlankValue(divCodes)) {
                    StringTokenizer tokenizer = new StringTokenizer(divCodes, ",");
                    while (tokenizer.hasMoreTokens()) {
                        userDivCode.add(tokenizer.nextToken().trim());
                    }
                    Collections.sort(userDivCode);
                }
                String chCode = getUserProfileDetailsModel.getChannelCodes();
                if (!TextValidationUtils.isBlankValue(chCode)) {
                    StringTokenizer tokenizer = new StringTokenizer(chCode, ",");
                    while (tokenizer.hasMoreTokens()) {
                        userChCode.add(tokenizer.nextToken().trim());
                    }
                    Collections.sort(userChCode);
                }
                if (!TextValidationUtils.isBlankValue(partnerUserDetailsModel.getDividionCodes())) {
                    String divdCodes = partnerUserDetailsModel.getDividionCodes();
                    if (!TextValidationUtils.isBlankValue(divdCodes)) {
                        StringTokenizer tokenizer = new StringTokenizer(divdCodes, ",");
                        while (tokenizer.hasMoreTokens()) {
                            partnerDivCode.add(tokenizer.nextToken().trim());
                        }
                        Collections.sort(partnerDivCode);
                    }
                }
                if (!TextValidationUtils.isBlankValue(partnerUserDetailsModel.getChannelCodes())) {
                    String chCodes = partnerUserDetailsModel.getChannelCodes();
                    if (!TextValidationUtils.isBlankValue(chCodes)) {
                        StringTokenizer tokenizer = new StringTokenizer(chCodes, ",");
                        while (tokenizer.hasMoreTokens()) {
                            partnerChCode.add(tokenizer.nextToken().trim());
                        }
                        Collections.sort(partnerChCode);
                    }
                }
            }
            // A difference in either the division list or the channel list counts as a mapping
            // change.
            if (!userDivCode.equals(partnerDivCode) || !userChCode.equals(partnerChCode)) {
                // Drops the cached mapping responses from preferences, so the next load fetches
                // them again.
                PrefsHelper.remove("GetPartnerUserMappingDetails", null);
                PrefsHelper.remove("GetPartnerProductMappingDetails", null);
                PrefsHelper.remove("GetPartnerProductMappingDetailsDate", null);
                PrefsHelper.remove("GetRetailerDistributorMappingDetails", null);
                // Replacing each table with an empty list empties the stored partner-product,
                // partner-user and retailer mappings.
                RealmDataStore.getInstance().replacePartnerProductMappings(new ArrayList<>(), true);
                RealmDataStore.getInstance().replaceParterUsers(new ArrayList<>());
                RealmDataStore.getInstance().replaceRetailerMappings(new ArrayList<>());

                // unregister
                if (getUserProfileDetailsModel != null) {
                    // Returns early because unregisterUser calls the callback itself once the
                    // request finishes. Without the return the callback would fire twice.
                    unregisterUser(getUserProfileDetailsModel.getUserCode(), callback);
                    return;
                }

            }
        }
        if (callback != null) callback.onConfirm(true);
    }

    /**
     * Reads the division codes of profile id 1, which must exist, and keeps each lead division
     * whose code appears as a whole word in that string. A null divCode keeps every match.
     * Otherwise only the division equal to divCode, ignoring case, is kept.
     */
    public static ArrayList getMatchingDivisions(String divCode) {
        ArrayList<GetAllDivisionListModel> divisions = new ArrayList<>();
        String userDivCodes = RealmDataStore.getInstance().getUserProfileById(1).getDividionCodes();
        if (!TextValidationUtils.isBlankValue(userDivCodes)) {
            List<GetAllDivisionListModel> allDivisions = RealmDataStore.getInstance().getLeadDivisions();
            if (isNonEmptyList(allDivisions)) {
                for (GetAllDivisionListModel divModel : allDivisions) {
                    String matchingDiv = divModel.getDivisionCode();
                    // \b word boundaries stop partial matches: in "D1,D12", both D1 and D12 match,
                    // but a division "D" would not match inside "D1". The code is placed into the
                    // regex as it stands.
                    if (Pattern.compile("\\b" + matchingDiv + "\\b").matcher(userDivCodes).find()) {
                        if (divCode!= null && divCode.equalsIgnoreCase(matchingDiv))
                            divisions.add(divModel);
                        else if (divCode== null)
                            divisions.add(divModel);
                    }
                }
            }
        }
        return divisions;
    }

    public static boolean isValidGstNumber(String pinCode, String gstNumber) {
        // Expects 15 characters: 2 digits, 5 letters, 4 digits, 1 letter, then 1-9 or a letter, an
        // uppercase Z and one final letter or digit. Any other shape fails before the database is
        // checked.
        Pattern pattern = Pattern.compile("[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}");
        Matcher matcher = pattern.matcher(gstNumber);
        if (!matcher.matches())
            return false;

        // Takes the first record found for the pin prefix. Its state code gives the state's GST
        // prefix, and a number that does not start with that prefix is rejected. With no record or
        // no state entry, the number passes on format alone.
        List<IPGMasterDetailsModel> list = RealmDataStore.getInstance().getIpgByPinPrefix(pinCode);
        if (PartnerUtils.isNonEmptyList(list)) {
            IPGMasterDetailsModel model = list.get(0);
            GSTStateWiseModel gstStateWiseModel = RealmDataStore.getInstance().getGstStateWise(model.getStateCode());
            if (gstStateWiseModel != null && gstStateWiseModel.getGSTNo() != null && !gstNumber.startsWith(gstStateWiseModel.getGSTNo())) {
                return false;
            }
        }

        return true;
    }

    public static void clearCookies(Context context) {
        // Passing null means no callback reports how many cookies were removed. flush then writes
        // the cleared store to disk.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    /**
     * Leading zeros are removed from the short number: "0045" becomes "45" and "000" becomes "".
     * The date part is ddMMyy/HHmmss, so it holds its own slash. With stock allocated, or a
     * product found for productSelect, the result is "<date>/45/<productSelect>". Otherwise the
     * product's division code and a supply id padded to two digits follow: 7 gives "/07" and 12
     * gives "/12".
     */
    public static String buildDocumentNumber(String shortDocumentNumber, Date selectedLeadDate, String productSelect, ProductInfoListModel productModel, int supplyId, boolean stockAllocated) {
        shortDocumentNumber = shortDocumentNumber.replaceFirst("^0*", "");
        final SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy/HHmmss");
        if (stockAllocated || RealmDataStore.getInstance().findProductByDivision(productSelect) != null) {
            return sdf.format(selectedLeadDate).toUpperCase() + "/" + shortDocumentNumber + "/" + productSelect;
        } else {
            if (supplyId < 10) {
                return sdf.format(selectedLeadDate).toUpperCase() + "/" + shortDocumentNumber + "/" + productModel.getProductDivisionCode() + "/0" + supplyId;
            } else {
                return sdf.format(selectedLeadDate).toUpperCase() + "/" + shortDocumentNumber + "/" + productModel.getProductDivisionCode() + "/" + supplyId;
            }
        }
    }

    /**
     * Without a current location the distance stays 0, so this still returns a formatted zero with
     * "Km" attached and no space. Location.distanceTo gives metres, so it is divided by 1000.
     */
    public static String formatDistanceKm(double latitude, double longitude) {
        float distanceInKm = 0;
        if (LocationHolder.currentLocation != null) {
            Location userLocation = new Location("point A");
            userLocation.setLatitude(LocationHolder.currentLocation.getLatitude());
            userLocation.setLongitude(LocationHolder.currentLocation.getLongitude());

            Location staticLocation = new Location("point B");
            staticLocation.setLatitude(latitude);
            staticLocation.setLongitude(longitude);
            distanceInKm = userLocation.distanceTo(staticLocation) / 1000;
        }
        return LocationHolder.kmFormat.format(distanceInKm) + "Km";
    }

    /**
     * LocationHolder.currentLocation must be set before this is called, because it is read without
     * a check. The distance is returned in metres through distanceFormat, with no unit text.
     */
    public static String formatDistanceLogged(double latitude, double longitude) {

        Location userLocation = new Location("point A");
        userLocation.setLatitude(LocationHolder.currentLocation.getLatitude());
        userLocation.setLongitude(LocationHolder.currentLocation.getLongitude());

        Location staticLocation = new Location("point B");
        staticLocation.setLatitude(latitude);
        staticLocation.setLongitude(longitude);
        double distanceInMetres = userLocation.distanceTo(staticLocation);
        Logger.log("distance meter", userLocation.distanceTo(staticLocation) + "");
        Logger.log("distance km", distanceInMetres + "");
        return LocationHolder.distanceFormat.format(distanceInMetres);
    }

    /**
     * Returns "NA" when no current location is known. Otherwise it returns kilometres with " Km",
     * a space before the unit, unlike formatDistanceKm.
     */
    public static String formatDistanceKmOrNa(double latitude, double longitude) {

        if (LocationHolder.currentLocation != null) {
            Location userLocation = new Location("point A");
            userLocation.setLatitude(LocationHolder.currentLocation.getLatitude());
            userLocation.setLongitude(LocationHolder.currentLocation.getLongitude());

            Location staticLocation = new Location("point B");
            staticLocation.setLatitude(latitude);
            staticLocation.setLongitude(longitude);
            double distanceInKm = userLocation.distanceTo(staticLocation) / 1000;
            return LocationHolder.kmFormat.format(distanceInKm) + " Km";
        }
        return "NA";
    }

    public static int dpToPx(int dp) {
        // Uses the system display density rather than a context's. The cast truncates: 3 dp at
        // density 2.625 is 7.875, which gives 7 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Sets keyboard focus, touch focus and clicks together, so a disabled view can neither be
     * focused nor tapped.
     */
    public static void setFocusEnabled(View view, boolean enable) {
        view.setFocusable(enable);
        view.setFocusableInTouchMode(enable);
        view.setClickable(enable);
    }

    public static final void scrollToBottom(final ScrollView scroller) {
        // Posting waits until pending layout has run, so fullScroll sees the final content height
        // and really reaches the bottom.
        scroller.post(new Runnable() {
            public void run() {
                scroller.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    /**
     * Same deferred scroll as scrollToBottom, for a NestedScrollView.
     */
    public static final void scrollNestedToBottom(final NestedScrollView scroller) {
        scroller.post(new Runnable() {
            public void run() {
                scroller.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    /**
     * Invalid coordinates give null, which callers can tell apart from a distance. Valid text that
     * is not a number makes Double.parseDouble throw, and that exception reaches the caller.
     * Through formatDistanceKm, a missing current location yields a zero distance, not "NA".
     */
    public static String getPartnerDistance(ParterUserDetailsModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getLatitude(), model.getLongitude())) {
            return PartnerUtils.formatDistanceKm(Double.parseDouble(model.getLatitude()), Double.parseDouble(model.getLongitude()));
        }
        return null;
    }

    /**
     * Same rules as getPartnerDistance, for raw coordinate strings.
     */
    public static String getDistanceFromCoords(String latitude, String longitude){
        if (!PartnerUtils.isInvalidCoordinate(latitude, longitude)) {
            return PartnerUtils.formatDistanceKm(Double.parseDouble(latitude), Double.parseDouble(longitude));
        }
        return null;
    }

    /**
     * Uses formatDistanceKmOrNa, so valid coordinates with no current location give "NA", while
     * invalid coordinates give null.
     */
    public static String getPartnerDistanceKmOrNa(ParterUserDetailsModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getLatitude(), model.getLongitude())) {
            return PartnerUtils.formatDistanceKmOrNa(Double.parseDouble(model.getLatitude()), Double.parseDouble(model.getLongitude()));
        }
        return null;
    }

    /**
     * Same as getPartnerDistanceKmOrNa, reading the scouting model's own latitude and longitude
     * getters.
     */
    public static String getScoutingDistance(ScoutingSyncStaticDataModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getLattitude(), model.getLongitude())) {
            return PartnerUtils.formatDistanceKmOrNa(Double.parseDouble(model.getLattitude()), Double.parseDouble(model.getLongitude()));
        }
        return null;
    }

    /**
     * Uses the partner's address coordinates instead of its recorded location, with the same null
     * and "NA" results.
     */
    public static String getAddressDistance(ParterUserDetailsModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getAddressLatitude(), model.getAddressLongitude())) {
            return PartnerUtils.formatDistanceKmOrNa(Double.parseDouble(model.getAddressLatitude()), Double.parseDouble(model.getAddressLongitude()));
        }
        return null;
    }

    /**
     * Returns the locality of the first geocoder result, which can itself be null. An empty result
     * list throws on get(0), and that exception, like any I/O failure, is caught and gives null.
     */
    public static String getLocality2(double latitude, double longitude, Context context) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);

            String cityName = addresses.get(0).getLocality();

            return cityName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static LatLng getLatLngFromAddress(Context context, String strAddress) {

        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng p1 = null;

        try {
            // May throw an IOException
            address = coder.getFromLocationName(strAddress, 5);
            if (address == null) {
                return null;
            }
            Address location = address.get(0);

            p1 = new LatLng(location.getLatitude(), location.getLongitude());

        } catch (Exception e) {
            e.printStackTrace();
        }

        return p1;
    }

    public static String getFullAddress(double latitude, double longitude, Context context) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);

            String cityName = addresses.get(0).getLocality();
            String stateName = addresses.get(0).getAdminArea();
            String countryName = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();

            String fullAdd = "";

            // When the first address line ends with "india", ignoring case, that line is returned
            // as it is. Otherwise the city, state, country and postal code are appended with bare
            // commas, and a missing part appears as the text "null".
            if (addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india")) {
                fullAdd = addresses.get(0).getAddressLine(0);
            } else {
                fullAdd = addresses.get(0).getAddressLine(0) + "," + cityName + "," + stateName + "," + countryName + "," + postalCode;
            }
            return fullAdd;
        } catch (Exception e) {
            // A missing address line, an empty result or an I/O error all end here, and the method
            // returns null.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns the postal code of the first result, or null when the lookup fails or finds nothing.
     */
    public static String getPostalCode(double latitude, double longitude, Context context) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);

            String postalCode = addresses.get(0).getPostalCode();

            return postalCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String formatPartnerLabel(ParterUserDetailsModel partnerModel) {
        String add = "";
        if (partnerModel != null)
            try {
                // The trimmed name is followed directly by "(code)" and a newline, with no space:
                // name "Shop" and code "P1" give "Shop(P1)\n". With an empty code there is no
                // newline after the name, so address1 continues on the same line.
                add = "" +
                        (!TextUtils.isEmpty(partnerModel.getPartnerName()) ? partnerModel.getPartnerName().trim() : "") +
                        (!TextUtils.isEmpty(partnerModel.getPartnerCode()) ? "(" + partnerModel.getPartnerCode() + ")\n" : "") +
                        (!TextUtils.isEmpty(partnerModel.getAddress1()) ? partnerModel.getAddress1().trim() + "\n" : "") +
                        (!TextUtils.isEmpty(partnerModel.getAddress2()) ? partnerModel.getAddress2().trim() + "\n" : "") +
                        (!TextUtils.isEmpty(partnerModel.getCityName()) ? partnerModel.getCityName() + ", " : "") +
                        (!TextUtils.isEmpty(partnerModel.getStateName()) ? partnerModel.getStateName() + ", " : "") +
                        (!TextUtils.isEmpty(partnerModel.getCountryName()) ? partnerModel.getCountryName() + ", " : "") +
                        (!TextUtils.isEmpty(partnerModel.getZipCode()) ? "" + partnerModel.getZipCode() : "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        return add;
    }
}
