/*
 * Runs the screen that closes a ticket in one of three forms, chosen by the "LeadType" intent
 * extra: "Post Sales Demo" (serial lookup, demo number, usage and payment), "SM Sellout" (invoice
 * details, product, billing partner and up to five invoice photos) or "Foot Sellout" (product
 * quantities with tiered discount, payment reference and feedback). The submit button checks the
 * fields for the active form and, for on-site visits, runs a geofence check. It then saves a
 * geo-tag record through submitActivity and asks the presenter to sync it. submitTicket builds and
 * sends the closing request only from onSyncFinished, after the user confirms. Both server
 * replies, for the serial lookup and for the submission, come back through deliverResponse and are
 * told apart by their request codes, while the form state (images, selected products, discount,
 * partner, feedback) lives in fields that submitTicket reads at the end.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.model.LatLng;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.UJDiscountModel;
import com.normelio.pa3.models.isdmodel.UJScanCode;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;
import com.normelio.pa3.models.sewing_school.SewingSchoolParticipantsResponse;
import com.normelio.pa3.models.ujp.PICGridCallDetailResponse;
import com.normelio.pa3.models.ujp.UJPActionRequest;
import com.normelio.pa3.models.ujp.UJPQRRequest;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.fragments.isdsalestracking.SMFillUserDetailsFragment;

import app.adapters.UjpQrAdapter;
import app.api.ApiServiceProvider;
import listeners.CartActionListener;
import listeners.ConfirmCallback;
import app.callbacks.DateSelectCallback;
import callbacks.LocationCallback;
import listeners.SuccessCallback;
import app.data.RealmDataStore;
import app.ui.SpacingItemDecoration;
import app.files.MediaFiles;
import network.NetworkUtils;
import prefs.PrefsHelper;
import app.sellout.ProductInfoAdapter;
import rx.Observable;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.ImageUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import rx.schedulers.Schedulers;

/**
 * Acts as the listener for its own network requests (deliverResponse), for the Foot Sellout
 * product list (CartActionListener), for location and sync callbacks, and for taps on invoice
 * thumbnails (onImageSelected).
 */
public class UJPTicketDetailSecond extends BaseActivity implements GenericRequestHandler.ResponseListener, CartActionListener, LocationCallback, IsdMultipleImagesAdapter.ImageClickListener {

    /**
     * Holds the Foot Sellout products whose quantity is not zero, as ProductInfoListModel entries.
     * It stays null until the first quantity change and is rebuilt entry by entry in
     * onItemChanged.
     */
    private List selectedProducts;

    /**
     * Created in initView. submitActivity calls saveGeoTags on it once a geo tag has been stored
     * locally.
     */
    private GeoTagSyncPresenter presenter;
    /**
     * Starts from the "isOnsite" extra and is cleared when the user goes on from the off-fence
     * dialog. submitWithLocation turns it into 1 or 0 for the geo-tag record.
     */
    private boolean isOnsite;
    /**
     * When the "sewingCode" extra is present, it replaces the ticket number as the geo-tag partner
     * code.
     */
    private String sewingCode;
    /**
     * Filled by the feedback dialog during a Foot Sellout submit, then copied into the sell-out
     * data in submitTicket.
     */
    private String feedback;
    /**
     * Absolute path of the file handed to the camera. The capture result does not carry the path
     * back, so onActivityResult reads it from here for request 1643.
     */
    private String imagePath;

    /**
     * Made visible only by a successful serial lookup and hidden again by any edit of the serial
     * field. Submit validation treats it being GONE as "serial not searched yet".
     */
    @BindView(R.id.ll_scan)
    LinearLayout ll_scan;

    /**
     * Holds the amount and reference inputs. It is visible only while the selected demo number is
     * above minDemoNo.
     */
    @BindView(R.id.ll_demo_detail)
    LinearLayout ll_demo_detail;

    /**
     * ll_post, ll_sm and ll_uj are the Post Sales Demo, SM Sellout and Foot Sellout sections;
     * initView shows one of them and hides the other two.
     */
    @BindView(R.id.ll_post)
    LinearLayout ll_post;

    @BindView(R.id.ll_sm)
    LinearLayout ll_sm;

    /**
     * Any text change here runs serialTextWatcher, which throws away the result of the previous
     * lookup.
     */
    @BindView(R.id.et_serial_no)
    EditText et_serial_no;

    @BindView(R.id.recycler_demo_history)
    RecyclerView recycler_demo_history;

    /**
     * Built lazily by setupDemoHistory on first use and reused for later lookups.
     */
    private UjpQrAdapter historyAdapter;

    /**
     * Has no items until a successful serial lookup fills it in deliverResponse with demo numbers
     * as strings.
     */
    @BindView(R.id.spn_demo)
    Spinner spn_demo;

    @BindView(R.id.et_amt)
    EditText et_amt;

    @BindView(R.id.et_reference)
    EditText et_reference;

    @BindView(R.id.et_invoiceValue)
    EditText et_invoiceValue;

    @BindView(R.id.etInvoiceNumber)
    EditText etInvoiceNumber;

    @BindView(R.id.searchBtn)
    RelativeLayout searchBtn;

    /**
     * Post Sales Demo payment choice: the first radio child maps to "Paytm" and any other child to
     * "Eze".
     */
    @BindView(R.id.rg_payMode)
    RadioGroup rg_pay_mode;

    @BindView(R.id.rg_usage)
    RadioGroup rg_usage;

    @BindView(R.id.inc_visitor_footer)
    View inc_visitor_footer;

    /**
     * Tapping it opens partner selection (request 2122). The chosen name and code are shown here,
     * and partnerCode and partnerType are stored.
     */
    @BindView(R.id.tv_billing_partner)
    EditText tv_billing_partner;

    /**
     * Holds the invoice date as dd/MM/yyyy, set only through openDatePicker and converted to the
     * API format in submitTicket.
     */
    @BindView(R.id.text_invoiceDate)
    EditText text_invoiceDate;

    /**
     * Handles gallery picks. It reports the chosen file back through onMediaSelected.
     */
    private ImagePicker imagePicker;

    private Unbinder unbinder;

    /**
     * Demo numbers above this value (3 and up) need an amount, a reference and a payment mode.
     */
    private int minDemoNo = 2;

    /**
     * Request codes set on each GenericRequestHandler so deliverResponse can tell a submit reply
     * (4) from a serial lookup reply (5).
     */
    private int submitRequestCode = 4;

    private int lookupRequestCode = 5;

    private int pendingRequestCode = 6;

    /**
     * Read from the "originalList" extra in initView. It supplies the default demo amount plus the
     * pin code and address used by the geofence check.
     */
    private PICGridCallDetailResponse gridCallDetail;

    @BindView(R.id.ll_usage)
    LinearLayout ll_usage;

    @BindView(R.id.ll_uj)
    LinearLayout ll_uj;

    /**
     * Its first entry is a "Select Product" placeholder, so position 0 counts as no selection.
     */
    @BindView(R.id.spnr_product)
    Spinner spnr_product;

    /**
     * Four-column grid of the SM Sellout invoice photo paths held in invoiceImages.
     */
    @BindView(R.id.rvInvoiceImage)
    RecyclerView rvInvoiceImage;

    @BindView(R.id.ll_closed)
    LinearLayout ll_closed;

    /**
     * Both totals rows are shown after the first quantity change, whether or not a discount tier
     * applies.
     */
    @BindView(R.id.ll_discount)
    LinearLayout ll_discount;

    @BindView(R.id.ll_receive)
    LinearLayout ll_receive;

    @BindView(R.id.tv_dis_val)
    TextView tv_dis_val;

    @BindView(R.id.tv_dis)
    TextView tv_dis;

    @BindView(R.id.tv_final_val)
    TextView tv_final_val;

    @BindView(R.id.tv_ttl_qty)
    TextView tv_ttl_qty;

    @BindView(R.id.recycler_view_foot)
    RecyclerView recycler_view_foot;

    @BindView(R.id.tv_ttl_val)
    TextView tv_ttl_val;

    /**
     * Billing partner code and partner type returned by partner selection, sent with SM Sellout
     * data.
     */
    private String partnerCode;

    private String partnerType;

    /**
     * UJ_DISCOUNT lookup tiers sorted by ascending minimum quantity, which the tier search in
     * onItemChanged relies on.
     */
    private List discountTiers;

    /**
     * Foot Sellout payment choice, mapped the same way as rg_pay_mode: index 0 is "Paytm" and
     * anything else is "Eze".
     */
    @BindView(R.id.rg_payMode1)
    RadioGroup rg_pay_mode1;

    @BindView(R.id.et_reference1)
    EditText et_reference1;

    /**
     * Percent of the highest tier reached at the last quantity change, or 0. submitTicket sends it
     * unchanged.
     */
    private double discountPercent = 0d;

    private IsdMultipleImagesAdapter imageAdapter;

    /**
     * File paths of SM Sellout invoice photos. It is created in initView only for that lead type,
     * grows through addCompressedImage, and openCamera caps it at five.
     */
    private ArrayList invoiceImages;

    /**
     * Rebuilds discountTiers from the UJ_DISCOUNT lookup masters. If there are no lookups, it
     * leaves an empty list, and onItemChanged then finds no tier.
     */
    private void loadDiscountTiers() {
        discountTiers = new ArrayList();
        List lookups = RealmDataStore.getInstance().getLookupMasters("UJ_DISCOUNT");

        if (PartnerUtils.isNonEmptyList(lookups)) {
            for (LookupMasterDetailsModel mdl : (List<LookupMasterDetailsModel>) lookups) {

                try {
                    String name = mdl.getName();
                    // Lookup name format: <minimum qty>_<discount percent>
                    StringTokenizer st = new StringTokenizer(name, "_");
                    UJDiscountModel discountModel = new UJDiscountModel();
                    // For a name such as "5_10", the first token gives minimum quantity 5 and the
                    // second a 10 percent discount. A name missing either number throws, and the
                    // catch drops just that entry.
                    discountModel.setQty(Integer.parseInt(st.nextToken()));
                    discountModel.setDiscount(Double.parseDouble(st.nextToken()));
                    discountTiers.add(discountModel);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // The ascending order lets the tier search stop at the first tier above the current
            // quantity. Collections.sort is stable, so tiers with equal quantities keep their
            // lookup order.
            Collections.sort(discountTiers, new Comparator<UJDiscountModel>() {
                @Override
                public int compare(UJDiscountModel o1, UJDiscountModel o2) {
                    if (o1.getQty() == o2.getQty()) {
                        return 0;
                    } else if (o1.getQty() < o2.getQty()) {
                        return -1;
                    }
                    return 1;
                }
            });
        }


    }

    /**
     * Also written as a side effect of resolveAddress; the geofence check uses its own local
     * postal code instead.
     */
    private String postalCode;
    /**
     * Comma-joined ticket address built by isWithinGeoFence, shown in the off-fence dialog and
     * geocoded to coordinates.
     */
    private String addressText;

    /**
     * Reverse-geocodes one point and builds a readable address from the first match. Any failure,
     * including an empty or null result list, ends in the catch and returns null.
     */
    private String resolveAddress(double lat, double lng) {
        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(this, Locale.getDefault());
        String addressString = null;
        try {
            addresses = geocoder.getFromLocation(lat, lng, 1);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            postalCode = addresses.get(0).getPostalCode();

            String knownName = addresses.get(0).getAddressLine(0);
            // A first address line ending in "india", ignoring case, is taken as already complete.
            // Otherwise city, state, country and postal code are appended, each after a comma.
            addressString = addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india")
                    ? knownName
                    : knownName + ", " + city + ", " + state + ", " + country + ", " + postalCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return addressString;
    }

    /**
     * Shows the amount and reference section for demo numbers above minDemoNo: picking "3" shows
     * it and picking "2" hides it.
     */
    private final AdapterView.OnItemSelectedListener demoSelectionListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Hidden first so that moving to a lower demo number collapses a section opened
            // earlier.
            ll_demo_detail.setVisibility(View.GONE);
            int selected = Integer.parseInt((String) spn_demo.getSelectedItem());

            if (selected > minDemoNo) {
                ll_demo_detail.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Sends the serial field as the QR value of a lookup request. The reply arrives in
     * deliverResponse under lookupRequestCode, with a progress indicator shown meanwhile.
     */
    private void lookupSerialNo() {
        UJPQRRequest request = new UJPQRRequest();
        UJPQRRequest.Data data = request.new Data();
        request.setData(data);
        data.setQR(et_serial_no.getText().toString());
        Observable apiObservable = ApiServiceProvider.getInstance().getOpsApi().getSerialNo(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(lookupRequestCode);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    private String status;

    /**
     * Starts the camera with a fresh JPEG file as its output. It does nothing if no camera app
     * resolves the intent or the file cannot be created; in the latter case only a toast is shown.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = MediaFiles.createJpegFile(this);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
                ToastUtils.showToast(this, "Unable to create image file", true);
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                imagePath = photoFile.getAbsolutePath();
                // The camera app gets a FileProvider content URI for the file, using the authority
                // in the content_provider string.
                Uri photoURI = FileProvider.getUriForFile(this, getString(R.string.content_provider), photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Request code 1643 is matched in onActivityResult, which then adds imagePath to
                // the invoice photos.
                startActivityForResult(intent, 1643);
            }
        }
    }

    /**
     * Builds the "Closed" update for the ticket: common fields from intent extras, participants,
     * then a section that depends on LeadType. The finished request goes out under
     * submitRequestCode.
     */
    private void submitTicket() {
        UJPActionRequest request = new UJPActionRequest();
        UJPActionRequest.Data data = request.new Data();
        request.setData(data);
        data.setUserCode(getUserProfile().getUserCode());
        data.setStatus("Closed");
        data.setCallID(getIntent().getStringExtra("TicketNo"));
        data.setActivityDetail(getIntent().getStringExtra("activity_remarks"));
        // activity_date is parsed with DateUtils.DATE_PATTERN in the US locale.
        data.setActivityDate(DateUtils.parse(getIntent().getStringExtra("activity_date"), new SimpleDateFormat(DateUtils.DATE_PATTERN, Locale.US)));
        ArrayList<InvoiceImage> images = new ArrayList<>();
        data.setInvoiceImages(images);
        // These photos come from the "invoice_image" extra and are separate from the invoiceImages
        // field used for SM Sellout. Each one is loaded and sent base64-encoded.
        ArrayList<String> imagePaths = getIntent().getStringArrayListExtra("invoice_image");
        if (PartnerUtils.isNonEmptyList(imagePaths)) {
            for (String image : imagePaths) {
                InvoiceImage invoiceImage = new InvoiceImage();
                invoiceImage.setInvoiceImageBase64(ImageUtils.toBase64(ImageUtils.loadBitmap(HATSApplication.getInstance().getApplicationContext(), image)));
                images.add(invoiceImage);
            }
        }

        ArrayList<SewingSchoolParticipantsResponse> partnerList = new ArrayList<>();
        ArrayList<SewingSchoolParticipantsResponse> sewingSchoolParticipantsResponses = (ArrayList<SewingSchoolParticipantsResponse>) getIntent().getSerializableExtra("sewingSchoolParticipantsResponses");
        if (PartnerUtils.isNonEmptyList(sewingSchoolParticipantsResponses)) {
            for (SewingSchoolParticipantsResponse mReponse : sewingSchoolParticipantsResponses) {
                SewingSchoolParticipantsResponse partner = new SewingSchoolParticipantsResponse();
                // Participant view types map as follows: 3 is a School with a participant count, 1
                // is a Partner, 4 is a School without a count, and any other type is an Employee.
                // Only the code and these fields are copied.
                if (mReponse.getViewType() == 3) {
                    partner.setCode(mReponse.getCode());
                    partner.setNoOfParticipant(mReponse.getNoOfParticipant());
                    partner.setParticipantType("School");
                } else {
                    if (mReponse.getViewType() == 1) {
                        partner.setParticipantType("Partner");
                        partner.setCode(mReponse.getCode());
                    } else
                        if (mReponse.getViewType() == 4) {
                            partner.setCode(mReponse.getCode());
                            partner.setParticipantType("School");
                        } else {
                            partner.setParticipantType("Employee");
                            partner.setCode(mReponse.getCode());
                        }
                }

                partnerList.add(partner);
            }
        }

        data.setParticipantsResponses(partnerList);

        if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Post Sales Demo")) {
            int selectedId = rg_usage.getCheckedRadioButtonId();


            View radioUsageButton = rg_usage.findViewById(selectedId);
            int idx = rg_usage.indexOfChild(radioUsageButton);
            // The first radio child means "Home" and any other index means "Office". onClick
            // rejects an empty choice before this point is reached.
            String usage = idx == 0 ? "Home" : "Office";
            data.setUsageType(usage);

            // Serial and demo fields are sent when the source extra is missing or not "SSI", or
            // when grid call details exist. onClick validates them under the same condition.
            if (getIntent().getStringExtra("source") == null
                    || !getIntent().getStringExtra("source").equalsIgnoreCase("SSI")
                    || gridCallDetail != null) {
                data.setSerialNo(et_serial_no.getText().toString());
                data.setDemoSeqNo((String) spn_demo.getSelectedItem());

                int minDemoNo = 2;
                int selected = Integer.parseInt((String) spn_demo.getSelectedItem());

                // Amount, transaction reference and payment mode are sent only for demo numbers
                // above 2. This matches the check in onClick and the visibility of ll_demo_detail.
                if (selected > minDemoNo) {
                    data.setAmountRecieved(et_amt.getText().toString());
                    data.setTransactionNo(et_reference.getText().toString());

                    int selectedPayId = rg_pay_mode.getCheckedRadioButtonId();

                    View radioPayButton = rg_pay_mode.findViewById(selectedPayId);
                    int indx = rg_pay_mode.indexOfChild(radioPayButton);
                    if (indx == 0) {
                        data.setPaymentMode("Paytm");
                    } else {
                        data.setPaymentMode("Eze");
                    }
                }
            }

        } else if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("SM Sellout")) {
            // SM Sellout sends the invoice fields, the material code of the chosen product, the
            // billing partner from partner selection and the creator with the current time.
            UJPActionRequest.SellOutData sellOutData = request.new SellOutData();
            data.setSelloutData(sellOutData);

            sellOutData.setInvoiceVal(et_invoiceValue.getText().toString());
            // The picker's dd/MM/yyyy text is converted by DateUtils.toApiDate before sending.
            sellOutData.setInvoiceDate(DateUtils.toApiDate(text_invoiceDate.getText().toString()));
            sellOutData.setInvoiceNo(etInvoiceNumber.getText().toString());
            sellOutData.setProduct(((GenericPojoSKU) spnr_product.getSelectedItem()).getMaterialCode());
            sellOutData.setPartnerCode(partnerCode);
            sellOutData.setPartnerTypeCode(partnerType);
            sellOutData.setCreatedBy(loadUserProfile().getUserCode());
            sellOutData.setCreatedDate(DateUtils.formatTimestamp(System.currentTimeMillis()));
            ArrayList<InvoiceImage> sellOutImages = new ArrayList<>();
            // Each stored invoice path is loaded as a bitmap and sent base64-encoded.
            if (PartnerUtils.isNonEmptyList(invoiceImages)) {
                for (String path : (ArrayList<String>) invoiceImages) {
                    Bitmap bmp = ImageUtils.loadBitmap(HATSApplication.getInstance().getApplicationContext(), path);
                    InvoiceImage invoiceImage = new InvoiceImage();
                    invoiceImage.setInvoiceImageBase64(ImageUtils.toBase64(bmp));
                    sellOutImages.add(invoiceImage);
                }
            }
            sellOutData.setSalesTrackingMappings(sellOutImages);
        } else if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Foot Sellout")) {
            UJPActionRequest.SellOutData sellOutData = request.new SellOutData();
            data.setSelloutData(sellOutData);

            // Foot Sellout sends the discount percent from the last quantity change and the
            // feedback from the dialog, not amounts recomputed here.
            sellOutData.setFootSellout(true);
            sellOutData.setCreatedBy(loadUserProfile().getUserCode());
            sellOutData.setCreatedDate(DateUtils.formatTimestamp(System.currentTimeMillis()));
            sellOutData.setDiscountPercentage(discountPercent);
            sellOutData.setFeedback(feedback);

            int selectedPayId = rg_pay_mode1.getCheckedRadioButtonId();

            View radioPayButton = rg_pay_mode1.findViewById(selectedPayId);
            int indx = rg_pay_mode1.indexOfChild(radioPayButton);
            if (indx == 0) {
                sellOutData.setPaymentMode("Paytm");
            } else {
                sellOutData.setPaymentMode("Eze");
            }

            sellOutData.setPaymentRef(et_reference1.getText().toString());

            // Each selected product becomes one order line carrying its proposed price as the
            // amount, its quantity, UOM, division and material group. MRP is sent as a string.
            List<UJScanCode> codes = new ArrayList<>();
            for (ProductInfoListModel mdl : (List<ProductInfoListModel>) selectedProducts) {
                UJScanCode code = new UJScanCode();
                code.setAmount(mdl.getProposedPrice());
                code.setDivisionCode(mdl.getProductDivisionCode());
                code.setMaterialGroupCode(mdl.getMG2Code());
                code.setMaterialGroupName(mdl.getMG2Name());
                code.setMaterialName(mdl.getMaterialName());
                code.setProductCode(mdl.getMaterialCode());
                code.setProductDivisionName(mdl.getProductDivisionName());
                code.setQuantity(mdl.getQty());
                code.setUOMCode(mdl.getUOMCode());
                code.setMRP("" + mdl.getMRP());
                codes.add(code);
            }

            sellOutData.setSalesTrackingOrderDetails(codes);
        }
        // The reply reaches deliverResponse with submitRequestCode. A success closes the screen
        // with RESULT_OK.
        Observable apiObservable = ApiServiceProvider.getInstance().getOpsApi().updateCallMappingDetails(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(submitRequestCode);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Helper method to show captured image
     *
     * @param path
     */
    private void showImageViewer(String path) {
        FragmentManager childFragmentManager = getSupportFragmentManager();
        if (childFragmentManager != null) {
            FragmentTransaction ft = childFragmentManager
                    .beginTransaction();
            String fragment = SMFillUserDetailsFragment.class.getSimpleName();
            Fragment prev = childFragmentManager.findFragmentByTag(fragment);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            // Create and show the dialog.
            ViewImageDialogFragment newFragment = new ViewImageDialogFragment();
            Bundle args = new Bundle();
            args.putString("path", path);
            newFragment.setArguments(args);
            newFragment.show(ft, fragment);
        }
    }

    /**
     * Records the visit as a geo tag before the ticket itself is sent. isOnsite is 1 for on-site
     * and 0 for off-site.
     */
    private void submitActivity(int isOnsite) {

        // For an on-site visit, submission stops with a toast when PartnerUtils.isMockLocation
        // reports true.
        if(isOnsite == 1){
            if(PartnerUtils.isMockLocation(getApplicationContext())){
                ToastUtils.showToast(getApplicationContext(),getString(R.string.please_switch_off_gps_spoofing),true);
                return;
            }
        }

        RequestData data = new RequestData();
        String createdDate = DateUtils.getCurrentDateTime();

        data.setUserCode(getUserProfile().getUserCode());
        // The geo tag uses the sewing code when present and the ticket number otherwise.
        data.setPartnerCode(sewingCode == null ? getIntent().getStringExtra("TicketNo") : sewingCode);
        data.setComments("string");
        data.setIsOnsite(isOnsite);
        data.setCreatedDate(createdDate);
        data.setSMS(getIntent().getBooleanExtra("isSMS",false));

        // Coordinates come from the first source available: the live location, then the
        // "orglat"/"orglng" preferences, then "lat"/"lng". With none of these, the geo tag text
        // records only whether the visit was on-site or off-site.
        if (LocationHolder.location != null) {
            data.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            data.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
            data.setGeoTag("fetch UJP");
        } else {
            if (PrefsHelper.get("orglat", null) != null) {
                data.setGeoTag("fetch UJP");
                data.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                data.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));
            } else if(PrefsHelper.get("lat", null) != null){
                data.setGeoTag("fetch last UJP");
                data.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
                data.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
            } else {
                data.setGeoTag(isOnsite == 1 ? "Not fetch UJP on" : "Not fetch UJP off");
            }
        }

        // isOffline is 0 with a network and 1 without. The next check stores nothing offline, so a
        // stored record always carries 0.
        if (NetworkUtils.isNetworkAvailable(this)) {
            data.setIsOffline(0);
        } else {
            data.setIsOffline(1);
        }

        data.setUserDeviceID(1);
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The store key joins created date, partner code and user code. For example, a
            // timestamp, ticket T1 and user U1 give timestamp + "T1U1", which makes it distinct
            // per user, partner and moment.
            String key = data.getCreatedDate() + data.getPartnerCode() + data.getUserCode();
            RealmDataStore.getInstance().saveGeoTag(key, data, new SuccessCallback() {
                @Override
                public void onSuccess() {
                    // Sync starts only after the local save succeeds. Offline, no geo tag is
                    // stored and only a toast is shown.
                    presenter.saveGeoTags();
                }
            });
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.pw_error_internet), false);
        }
    }

    /**
     * Opens the shared partner-selection screen with module code 5230 and calledFromType 109. The
     * choice returns to onActivityResult under 2122.
     */
    @OnClick(R.id.tv_billing_partner)
    public void Billing_partner() {
        Intent transferIntent = new Intent(this, GenericPartnersSelection.class);
        transferIntent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
        transferIntent.putExtra("moduleName", getString(R.string.title_partner_selection1));
        transferIntent.putExtra("moduleCode", 5230);
        transferIntent.putExtra("title", getString(R.string.title_partner_selection1));
        transferIntent.putExtra("calledFromType", 109);
        startActivityForResult(transferIntent, 2122);
    }

    /**
     * Asks the user whether to submit. Only "Yes" calls submitTicket, so the ticket is sent only
     * after this callback and the user's confirmation.
     */
    @Override
    public void onSyncFinished() {
        DialogHelper.showCustomAlert(this, "", getString(R.string.do_you_want_to_submit_data), "Yes", "NO", true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean isOkay) {
                if (isOkay) {
                    UJPTicketDetailSecond.this.submitTicket();
                }
            }
        });
    }

    /**
     * Returns true when submission may go on directly. It returns false after showing the
     * off-fence dialog, whose callback sets isOnsite to false and submits on its own, so callers
     * must just return on false.
     */
    public boolean isWithinGeoFence() {
        // Postal code of the current fix. It is null when there is no location, and then the
        // pin-code match below is skipped.
        String postalCode = LocationHolder.location == null ? null : PartnerUtils.getPostalCode(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude(), this);
        if (this.gridCallDetail != null && this.gridCallDetail.getPinCode() != null && postalCode != null && postalCode.equalsIgnoreCase(this.gridCallDetail.getPinCode())) {
            return true;
        } else {
            StringBuilder addressTextBuilder = new StringBuilder();
            // Non-empty parts are joined with ", ". For example, address "12 Main Rd", an empty
            // area, city "Pune", state "MH" and pin "411001" give "12 Main Rd, Pune, MH, 411001".
            addressTextBuilder.append(TextUtils.isEmpty(this.gridCallDetail.getAddress()) ? "" : this.gridCallDetail.getAddress() + ", ")
                    .append(TextUtils.isEmpty(this.gridCallDetail.getAreaName()) ? "" : this.gridCallDetail.getAreaName() + ", ")
                    .append(TextUtils.isEmpty(this.gridCallDetail.getCityName()) ? "" : this.gridCallDetail.getCityName() + ", ")
                    .append(TextUtils.isEmpty(this.gridCallDetail.getStateName()) ? "" : this.gridCallDetail.getStateName() + ", ")
                    .append(TextUtils.isEmpty(this.gridCallDetail.getPinCode()) ? "" : "" + this.gridCallDetail.getPinCode());
            this.addressText = addressTextBuilder.toString();

            LatLng latLngFromAddress = PartnerUtils.getLatLngFromAddress(this, this.addressText);
            // With no current fix, or when the address cannot be geocoded (including a latitude of
            // exactly 0), the visit is accepted without measuring distance.
            if (LocationHolder.location == null || latLngFromAddress == null || latLngFromAddress.latitude == 0) {
                return true;
            }
            // Distance between the current location and the ticket address
            String distanceString = PartnerUtils.getDistanceFromCoords("" + latLngFromAddress.latitude, "" + latLngFromAddress.longitude);
            if (distanceString != null) {
                double distance = 0;
                // The text before the first "K" is read as kilometres. For example, "1.25Km" gives
                // 1.25, which is 1250 m. Unparsable text leaves the distance at 0, which passes
                // any non-negative limit.
                distanceString = distanceString.split("K")[0];
                try {
                    distance = Double.parseDouble(distanceString);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                double distanceInMeter = distance * 1000;
                // The limit from system settings is compared in metres. For example, a 500 m limit
                // with 1250 m measured opens the dialog.
                long geoTagDistance = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance();
                if (distanceInMeter > geoTagDistance) {
                    // The current address is reverse-geocoded only so the dialog can show it next
                    // to the ticket address and the distance.
                    String currentAddressString = resolveAddress(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude());
                    DialogHelper.showLeadVisitDialog(this, addressText, currentAddressString, distance + "", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean yes) {
                            isOnsite = false;
                            submitWithLocation();
                        }
                    });
                    return false;
                } else {
                    return true;
                }
            }
        }
        // Reached when the distance cannot be computed; the visit is then accepted.
        return true;
    }

    /**
     * Called from onCreate after the layout is inflated, because ButterKnife binding needs the
     * views. It wires the serial watcher and demo listener, reads the extras, and sets up the
     * section for the lead type.
     */
    public void initView() {
        unbinder = ButterKnife.bind(this);
        imagePicker = new ImagePicker(this);
        imagePicker.setResultHandler(this);
        status = getIntent().getStringExtra("status");
        et_serial_no.addTextChangedListener(serialTextWatcher);
        spn_demo.setOnItemSelectedListener(demoSelectionListener);

        presenter = new GeoTagSyncPresenter(this);
        presenter.setView(this);
        isOnsite = getIntent().getBooleanExtra("isOnsite", false);
        sewingCode = getIntent().getStringExtra("sewingCode");
        gridCallDetail = (PICGridCallDetailResponse) getIntent().getSerializableExtra("originalList");
        // The "originalList" extra must be present, because it is dereferenced here to prefill the
        // demo amount.
        et_amt.setText(gridCallDetail.getDemoAmount());
        if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Post Sales Demo")) {
            ll_post.setVisibility(View.VISIBLE);
            ll_sm.setVisibility(View.GONE);
            ll_uj.setVisibility(View.GONE);
        } else if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("SM Sellout")) {
            ll_sm.setVisibility(View.VISIBLE);
            ll_post.setVisibility(View.GONE);
            ll_uj.setVisibility(View.GONE);
            // invoiceImages exists only for SM Sellout. The photo add, compress and submit checks
            // for that form depend on it.
            if (invoiceImages == null) {
                this.invoiceImages = new ArrayList<String>();
            }
            imageAdapter = new IsdMultipleImagesAdapter(invoiceImages, this, this);
            this.rvInvoiceImage.setAdapter(imageAdapter);
            // Adds horizontal spacing between thumbnails in a four-column grid.
            this.rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp,
                    SpacingItemDecoration.Orientation.HORIZONTAL));
            this.rvInvoiceImage.setLayoutManager(new GridLayoutManager(this, 4));

            ArrayList<GenericPojoSKU> smciProducts = new ArrayList<>();
            List smciProductsModels = RealmDataStore.getInstance().getSmciProducts();
            if (PartnerUtils.isNonEmptyList(smciProductsModels)) {
                for (ProductInfoListModel mdl : (List<ProductInfoListModel>) smciProductsModels) {
                    GenericPojoSKU pojoSKU = new GenericPojoSKU();
                    pojoSKU.setDescription(mdl.getMaterialName() + " (" + mdl.getMaterialCode() + ")");
                    pojoSKU.setMaterialCode(mdl.getMaterialCode());
                    pojoSKU.setMaterialName(mdl.getMaterialName());
                    smciProducts.add(pojoSKU);
                }
                // The placeholder is put at index 0 so no real product is preselected. The spinner
                // gets an adapter only when SMCI products exist; otherwise its position stays -1
                // and submit rejects it.
                GenericPojoSKU selectProduct = new GenericPojoSKU();
                selectProduct.setDescription("Select Product");
                selectProduct.setMaterialCode("");
                selectProduct.setMaterialName("");
                smciProducts.add(0, selectProduct);

                ArrayAdapter dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, smciProducts);
                spnr_product.setAdapter(dataAdapter);
            }
        } else if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Foot Sellout")) {
            ll_sm.setVisibility(View.GONE);
            ll_post.setVisibility(View.GONE);
            ll_uj.setVisibility(View.VISIBLE);
            loadDiscountTiers();
            String materialCodes = "";
            List machines = RealmDataStore.getInstance().getLookupMasters("UJ_MACHINE");
            if (PartnerUtils.isNonEmptyList(machines)) {
                for (LookupMasterDetailsModel mdl : (List<LookupMasterDetailsModel>) machines) {
                    // Joins the UJ_MACHINE lookup codes with commas. For example, codes A, B and C
                    // give "A,B,C", which selects the products listed for this form.
                    materialCodes = TextValidationUtils.isBlankValue(materialCodes) ? mdl.getCode() : materialCodes + "," + mdl.getCode();
                }
            }

            List products = RealmDataStore.getInstance().getProductsByMaterialCodes(materialCodes);
            if (PartnerUtils.isNonEmptyList(products)) {
                setupFootProducts(products);
            }
        }

    }

    /**
     * Adds a photo path to invoiceImages after a 100 ms delay on a main-thread Handler, with a
     * progress dialog shown until the item is inserted.
     */
    public void addCompressedImage(String imagePath) {
        File file = new File(imagePath);
        final ProgressDialog d = new ProgressDialog(this);
        d.setMessage(getString(R.string.compressing_image));
        d.show();
        final String path = imagePath;
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    invoiceImages.add(path);
                    // The item was just appended, so its position is size minus one, and only that
                    // item is re-rendered.
                    imageAdapter.notifyItemInserted(invoiceImages.size() - 1);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (d != null && d.isShowing()) {
                    d.dismiss();
                }
            }
        }, 100);
    }

    /**
     * Lists the Foot Sellout products. Every quantity change rebuilds the selection and recomputes
     * total quantity, total value, discount tier and final amount.
     */
    public void setupFootProducts(List productInfoList) {
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recycler_view_foot.setLayoutManager(lm);
        ProductInfoAdapter productAdapter = new ProductInfoAdapter(productInfoList);
        productAdapter.setItemClickListener(new ProductInfoAdapter.OnItemChangeListener() {
            @Override
            public void onItemChanged(ProductInfoListModel mdl) {
                // Also replaces an empty list, so selectedProducts is never null after the first
                // change.
                if (!PartnerUtils.isNonEmptyList(selectedProducts)) {
                    selectedProducts = new ArrayList();
                }
                // Removing and then re-adding when the quantity is not zero keeps at most one
                // entry per product, based on the list's equality check. A quantity of 0 leaves
                // the product out.
                if (selectedProducts.contains(mdl)) {
                    selectedProducts.remove(mdl);
                }
                if (mdl.getQty() != 0) {
                    selectedProducts.add(mdl);
                }
                // Quantities are summed, and each entry's proposed price is added once to the
                // total value.
                int qty = 0;
                double totalValue = 0d;
                for (ProductInfoListModel infoListModel : (List<ProductInfoListModel>) selectedProducts) {
                    try {
                        qty = qty + infoListModel.getQty();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        totalValue = totalValue + infoListModel.getProposedPrice();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Tiers are sorted by quantity; pick the highest tier reached
                UJDiscountModel maxTier = null;
                if (PartnerUtils.isNonEmptyList(discountTiers)) {
                    for (UJDiscountModel model : (List<UJDiscountModel>) discountTiers) {
                        // With tiers 5→5% and 10→10%, a quantity of 7 stops at the 10 tier and
                        // keeps 5%, while a quantity of 3 finds no tier.
                        if (qty >= model.getQty()) {
                            maxTier = model;
                        } else {
                            break;
                        }
                    }
                }

                if (maxTier != null) {
                    ll_discount.setVisibility(View.VISIBLE);
                    ll_receive.setVisibility(View.VISIBLE);
                    tv_dis.setText(maxTier.getDiscount() + "%");
                    // The discount is the percentage of the total. For example, 10% of 2500 is
                    // 250, which leaves a final value of 2250.
                    double discount = maxTier.getDiscount() * totalValue / 100;
                    tv_dis_val.setText(PartnerUtils.roundTwoDecimals(discount));
                    tv_final_val.setText(PartnerUtils.roundTwoDecimals(totalValue - discount));
                    discountPercent = maxTier.getDiscount();
                } else {
                    // Below every tier, the discount reads 0, the final value is the unrounded
                    // total, and discountPercent resets to 0.
                    ll_discount.setVisibility(View.VISIBLE);
                    ll_receive.setVisibility(View.VISIBLE);
                    tv_dis.setText("0%");
                    tv_dis_val.setText("0");
                    tv_final_val.setText("" + totalValue);
                    discountPercent = 0d;
                }
                tv_ttl_qty.setText(String.valueOf(qty));
                tv_ttl_val.setText(PartnerUtils.roundTwoDecimals(totalValue));
            }
        });
        recycler_view_foot.setAdapter(productAdapter);
    }

    /**
     * Any edit hides the scan result, the demo details and the history, and empties the history. A
     * changed serial must therefore be searched again before submit succeeds.
     */
    private TextWatcher serialTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            ll_scan.setVisibility(View.GONE);
            ll_demo_detail.setVisibility(View.GONE);
            recycler_demo_history.setVisibility(View.GONE);
            setupDemoHistory(new ArrayList());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Creates the history adapter and its one-column grid on first use; later calls only swap the
     * items.
     */
    public void setupDemoHistory(List demoList) {
        if (historyAdapter == null) {
            historyAdapter = new UjpQrAdapter(this, demoList);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
            recycler_demo_history.setLayoutManager(gridLayoutManager);
            recycler_demo_history.setAdapter(historyAdapter);
        } else {
            historyAdapter.setItems(demoList);
            historyAdapter.notifyDataSetChanged();
        }
    }

    public void submitWithLocation() {
        // Maps the isOnsite flag to the 1 or 0 value that submitActivity expects.
        submitActivity(isOnsite ? 1 : 0);
    }

    @Override
    public void onMediaSelected(Bundle bundle) {
        // A gallery pick arrives in the bundle under PHOTO_PATH_KEY and is added like a camera
        // photo.
        addCompressedImage(bundle.getString(LocationHolder.PHOTO_PATH_KEY));
    }

    @Override
    public void onBackClicked() {
        // Reports RESULT_OK to the caller even when the user leaves with Back.
        setResult(RESULT_OK);
        super.onBackClicked();
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode) {
        if (requestCode == submitRequestCode) {
            if (responseModel.getIsSuccess()) {
                setResult(RESULT_OK);
                finish();
                return;
            }
        } else if (requestCode == lookupRequestCode) {
            if (responseModel.getIsSuccess()) {
                ll_scan.setVisibility(View.VISIBLE);
                // Starts at 1, the next number when there is no demo history. Each history row
                // moves the first offered number up by one.
                int maxDemoNo = 1;
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    List list = responseModel.getResults();
                    recycler_demo_history.setVisibility(View.VISIBLE);
                    setupDemoHistory(list);
                    maxDemoNo = list.size() + 1;
                }

                // The demo-number spinner runs from the number after the history count up to 8,
                // with the start capped at 8. With 3 history rows it offers "4" to "8". With no
                // history it offers "1" to "8". With 12 rows it offers only "8".
                maxDemoNo = maxDemoNo <= 8 ? maxDemoNo : 8;
                ArrayList demoNo = new ArrayList();
                for (int i = maxDemoNo; i < 9; i++) {
                    demoNo.add("" + i);
                }

                ArrayAdapter dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, demoNo);
                spn_demo.setAdapter(dataAdapter);

                return;
            }

        } else {
            return;
        }
        ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
    }

    @Override
    public void onError(String errorMessage) {

    }

    /**
     * Routes results: 1643 is the camera photo and 2122 the partner selection. Anything else is
     * first offered to the ZXing parser, then to the image picker, and finally to the superclass
     * when no picker exists.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1643 && resultCode == RESULT_OK) {
            if (imagePath != null) {
                if (!TextValidationUtils.isBlankValue(imagePath)) {
                    addCompressedImage(imagePath);
                } else {
                    Logger.log("path", "path null");
                }
            } else {
                Logger.log("path", "path null 12");
            }
        } else if (requestCode == 2122 && resultCode == RESULT_OK) {
            if (data.getStringExtra("name") != null) {
                // Shows "name (code)" and keeps the code and partner type for the SM Sellout
                // request. A result without a name is ignored.
                tv_billing_partner.setText(data.getStringExtra("name") + " (" + data.getStringExtra("code") + ")");
                partnerCode = data.getStringExtra("code");
                partnerType = data.getStringExtra("partnerType");
            }
        } else {
            // ZXing's parser returns null for request codes that are not its own, so a non-null
            // result means this was a scan.
            IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (scanResult != null) {
                if (scanResult.getContents() != null) {
                    // Setting the text fires serialTextWatcher and clears the old lookup before
                    // the new lookup runs.
                    et_serial_no.setText(scanResult.getContents());
                    lookupSerialNo();
                }
                return;
            }
            if (imagePicker != null) {
                imagePicker.onActivityResult(requestCode, resultCode, data);
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    /**
     * A single handler for search, cancel, submit and the scanner button. Each case returns on its
     * own.
     */
    @OnClick({R.id.searchBtn, R.id.btn_cancel, R.id.btn_submit, R.id.iv_scanner})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                setResult(RESULT_CANCELED);
                finish();
                return;
            case R.id.btn_submit:
                // Without grid call details, submit does nothing.
                if (gridCallDetail == null) {
                    return;
                }

                if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Post Sales Demo")) {
                    int selectedId = rg_usage.getCheckedRadioButtonId();

                    View radioUsageButton = rg_usage.findViewById(selectedId);
                    int idx = rg_usage.indexOfChild(radioUsageButton);
                    // An index of -1 means no usage radio button is checked.
                    if (idx == -1) {
                        ToastUtils.showToast(getApplicationContext(), "Please select usage", false);
                        return;
                    }
                    if (getIntent().getStringExtra("source") == null
                            || !getIntent().getStringExtra("source").equalsIgnoreCase("SSI")
                            || gridCallDetail != null) {
                        if (TextValidationUtils.isBlankValue(et_serial_no.getText().toString())) {
                            ToastUtils.showToast(getApplicationContext(), "Enter Serial no.", false);
                            return;
                        }
                        // ll_scan is visible only after a successful lookup since the last serial
                        // edit.
                        if (ll_scan.getVisibility() == View.GONE) {
                            ToastUtils.showToast(getApplicationContext(), "Please search Serial no.", false);
                            return;
                        }
                        if (spn_demo.getSelectedItemPosition() == -1) {
                            ToastUtils.showToast(getApplicationContext(), "Please select demo no.", false);
                            return;
                        }

                        int selected = Integer.parseInt((String) spn_demo.getSelectedItem());

                        // Uses the same threshold as demoSelectionListener, so the amount and
                        // reference are required only when their section is shown.
                        if (selected > minDemoNo) {
                            if (TextValidationUtils.isBlankValue(et_amt.getText().toString())) {
                                ToastUtils.showToast(getApplicationContext(), "Please enter amount.", false);
                                return;
                            }
                            if (TextValidationUtils.isBlankValue(et_reference.getText().toString())) {
                                ToastUtils.showToast(getApplicationContext(), "Please enter reference.", false);
                                return;
                            }
                        }
                    }
                    // A false result means the off-fence dialog is showing, and its callback will
                    // submit, so this path stops here.
                    if (isOnsite) {
                        if (!isWithinGeoFence()) {
                            return;
                        }
                    }

                } else if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("SM Sellout")) {
                    if (TextUtils.isEmpty(text_invoiceDate.getText())) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter Invoice date", true);
                        return;
                    }
                    if (TextUtils.isEmpty(etInvoiceNumber.getText())) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter Invoice number", true);
                        return;
                    }
                    // Position 0 is the "Select Product" placeholder; -1 means the spinner has no
                    // items.
                    if (spnr_product.getSelectedItemPosition() == 0 || spnr_product.getSelectedItemPosition() == -1) {
                        ToastUtils.showToast(getApplicationContext(), "Please select product", true);
                        return;
                    }
                    if (TextUtils.isEmpty(et_invoiceValue.getText())) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter amount", true);
                        return;
                    }

                    // Needs at least one invoice photo; openCamera caps them at five.
                    if (invoiceImages.isEmpty()) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.error_image_upload), true);
                        return;
                    }

                    if (isOnsite) {
                        if (!isWithinGeoFence()) {
                            return;
                        }
                    }
                } else if (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Foot Sellout")) {
                    if (!PartnerUtils.isNonEmptyList(selectedProducts)) {
                        ToastUtils.showToast(getApplicationContext(), "Please select at least 1 product", true);
                        return;
                    }

                    if (TextValidationUtils.isBlankValue(et_reference1.getText().toString())) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter payment reference details", true);
                        return;
                    }
                    // The feedback dialog continues the submission inside its callback, including
                    // the geofence check. The outer path returns so the submission is not sent
                    // twice.
                    DialogHelper.showFeedbackDialog(UJPTicketDetailSecond.this, new DateSelectCallback() {
                        @Override
                        public void onSelected(String feedback) {
                            UJPTicketDetailSecond.this.feedback = feedback;
                            if (isOnsite) {
                                if (!isWithinGeoFence()) {
                                   return;
                                }
                            }
                            submitWithLocation();
                        }
                    });
                    return;
                } else {
                    return;
                }

                // Post Sales Demo and SM Sellout reach this point after their checks pass.
                submitWithLocation();
                return;
            case R.id.iv_scanner:
                // Starts a ZXing scan without locking orientation. The scanned text comes back
                // through onActivityResult.
                IntentIntegrator qrIntegrator = new IntentIntegrator(this);
                qrIntegrator.setOrientationLocked(false);
                qrIntegrator.initiateScan();
                return;
            case R.id.searchBtn:
                // A search needs a non-blank serial; a successful reply reveals ll_scan and fills
                // the demo spinner.
                if (TextValidationUtils.isBlankValue(et_serial_no.getText().toString())) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter serial no.", true);
                    return;
                }
                lookupSerialNo();
                return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout must exist before the screen layout is inflated into containerBody, and
        // initView's binding must come after both.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.ujp_detail_second, containerBody);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in initView.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick(R.id.ib_AddImage)
    public void openCamera() {
        // Offers a camera or gallery choice only while fewer than five invoice photos exist.
        if (invoiceImages.size() < 5) {
            Logger.log("path", "path called");
            final CharSequence[] options = {"Take Photo",
                    "Choose from Library", "Cancel"};
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setTitle("Add Photo!");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // The chosen option is identified by comparing its label text.
                    if (options[item].equals("Take Photo")) {
                        launchCameraIntent();
                    } else if (options[item].equals("Choose from Library")) {
                        imagePicker.launchGallery();
                    } else if (options[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.error_max_images), true);
        }
    }


    @OnClick(R.id.text_invoiceDate)
    public void openDatePicker() {
        Calendar calendar = Calendar.getInstance();

        // The picker opens on today's date and writes the chosen day back as dd/MM/yyyy.
        DatePickerDialog picker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                String padDay = PartnerUtils.padTwoDigits(day);
                // DatePicker months start at zero, so 1 is added. Day 5 with month index 2 gives
                // "05/03/" followed by the year.
                String padMonth = PartnerUtils.padTwoDigits(month + 1);
                String date = padDay + "/" + padMonth + "/" + year;
                text_invoiceDate.setText(date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

        // Invoice date may go back at most three months
        calendar.add(Calendar.MONTH, -3);

        picker.getDatePicker().setMinDate(calendar.getTimeInMillis());
        // The upper bound is the current moment, so no future invoice date can be chosen.
        picker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

        picker.show();
    }

    @Override
    public void onImageSelected(String path) {
        // Tapping a thumbnail opens the viewer; blank paths are ignored.
        if (!TextValidationUtils.isBlankValue(path)) {
            showImageViewer(path);
        }
    }

}
