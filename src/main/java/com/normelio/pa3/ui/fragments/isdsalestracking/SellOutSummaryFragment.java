/*
 * Shows a read-only summary of one sell-out sales record. onCreateView inflates the layout, binds
 * the views through ButterKnife, hides the footer and shows the progress bar. The record arrives
 * later through bindDetails, which fills the text fields, loads invoice image names into a grid,
 * builds the category table and then hides the progress bar. Tapping an image comes back through
 * onImageSelected, which opens a dialog for that image. bindDetails uses the views bound in
 * onCreateView, so it has to run after the view exists and before onDestroyView clears the
 * bindings.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.SpacingItemDecoration;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.IsdInfluencerParamResponse;

import app.util.TextValidationUtils;
import app.util.PartnerUtils;
import app.util.DateUtils;

import java.util.ArrayList;

/**
 * The fragment passes itself as the click listener of the image adapter it creates, so image taps
 * come back to onImageSelected.
 */
public class SellOutSummaryFragment extends BaseFragment implements IsdMultipleImagesAdapter.ImageClickListener {

    /**
     * The view fields below are assigned by the generated binding when onCreateView binds this
     * fragment, and they are set back to null when the view is destroyed.
     */
    @BindView(R.id.text_customerData)
    TextView textCustomerData;
    @BindView(R.id.text_salesInvoice)
    TextView textInvoiceData;
    @BindView(R.id.text_ttlQty)
    TextView textTtlQty;
    @BindView(R.id.text_invoiceDate)
    TextView textInvoiceDate;
    @BindView(R.id.text_influencerData)
    TextView text_influencerData;
    @BindView(R.id.text_billing_partner)
    TextView text_billing_partner;
    @BindView(R.id.text_remarks)
    TextView text_remarks;
    @BindView(R.id.text_site_type)
    TextView text_site_type;
    @BindView(R.id.text_site_name)
    TextView text_site_name;
    @BindView(R.id.app_status)
    TextView app_status;

    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.ll_view)
    LinearLayout ll_view;
    @BindView(R.id.ll_footer)
    LinearLayout ll_footer;

    @BindView(R.id.image_invoice)
    RecyclerView rvInvoiceImage;
    @BindView(R.id.hscrll1)
    HorizontalScrollView hscrll1;

    /**
     * Handle returned by ButterKnife.bind; calling unbind on it nulls every bound view field.
     */
    private Unbinder unbinder;


    public SellOutSummaryFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sellout_orderinfo, container, false);
        // Binding has to happen before the next lines, because ll_footer and loading are null
        // until then.
        unbinder = ButterKnife.bind(this, rootView);
        ll_footer.setVisibility(View.GONE);

        // The spinner stays visible until bindDetails runs, whether or not that call receives a
        // record.
        loading.setVisibility(View.VISIBLE);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // unbinder stays null only if onCreateView never reached the bind call.
        if (null != unbinder) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // 4x3 grid: a header row (Qty, Value), then one row per category with its quantity and value
    private void buildSummaryTable(IsdInfluencerParamResponse summaryDetails) {
        // Default table params; all sizing of individual cells comes from rowParams below.
        TableLayout.LayoutParams tableParams = new TableLayout.LayoutParams();
        TableLayout ll = new TableLayout(context);
        ll.setBackgroundColor(Color.BLACK);

        TableRow.LayoutParams rowParams = new TableRow.LayoutParams();
        // A one-pixel margin on every side lets the black table and row background show between
        // cells as grid lines, and weight 1 splits the row width evenly among the three cells.
        rowParams.setMargins(1, 1, 1, 1);
        rowParams.weight = 1;

        // Each cell's branch is chosen by row i and column j. For example, i=2, j=2 lands in the
        // architectural value branch, while i=0, j=0 only gets the header colour and no text.
        for (int i = 0; i < 4; i++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);
            for (int j = 0; j < 3; j++) {
                // Each cell inflates a fresh layout without a parent, so the rowParams passed to
                // addView below decide its size.
                View inflatedView = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textView = inflatedView.findViewById(R.id.textBox1);
                if (i == 0 && j == 0) {
                    textView.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                } else if (i == 0) {
                    textView.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                    textView.setTextColor(getResources().getColor(R.color.white));

                    if (j == 1) {
                        textView.setText("Qty");
                    } else if (j == 2) {
                        textView.setText("Value");
                    }
                } else if (j == 0) {
                    textView.setBackgroundColor(getResources().getColor(R.color.white));
                    if (i == 1) {
                        textView.setText("Decorative");
                    } else if (i == 2) {
                        textView.setText("Architectural");
                    } else if (i == 3) {
                        textView.setText("Premium Fans");
                    }
                } else if (i == 1 && j == 1) {
                    textView.setText(summaryDetails.getDecorativeQty());
                } else if (i == 1 && j == 2) {
                    textView.setText(summaryDetails.getDecorativeVal());
                } else if (i == 2 && j == 1) {
                    textView.setText(summaryDetails.getArchitecturalQty());
                } else if (i == 2 && j == 2) {
                    textView.setText(summaryDetails.getArchitecturalVal());
                } else if (i == 3 && j == 1) {
                    textView.setText(summaryDetails.getPFANQty());
                } else if (i == 3 && j == 2) {
                    textView.setText(summaryDetails.getPFANVal());
                }

                row.addView(inflatedView, rowParams);
            }

            ll.addView(row, tableParams);
        }

        // The finished table becomes the child of the horizontal scroll view, so a wide table can
        // scroll sideways.
        hscrll1.addView(ll);
    }

    public void bindDetails(IsdInfluencerParamResponse summaryDetails, String name) {
        // With a null record, no field is touched and only the spinner is hidden below.
        if (null != summaryDetails) {
            text_influencerData.setText(name);
            textCustomerData.setText(summaryDetails.getCustomerName() + " (" + summaryDetails.getCustomerMobile() + ")");
            textInvoiceData.setText(summaryDetails.getInvoiceNo());
            // The billing partner line is written only when the partner code is not blank;
            // otherwise the view keeps whatever text the layout gave it.
            if (!TextValidationUtils.isBlankValue(summaryDetails.getBillingPartner())) {
                text_billing_partner.setText(summaryDetails.getBillingPartnerName() + " (" + summaryDetails.getBillingPartner() + ")");
            }
            text_site_name.setText(summaryDetails.getSiteName());
            text_site_type.setText(summaryDetails.getSiteType());
            text_remarks.setText(summaryDetails.getRemarks());
            app_status.setText(summaryDetails.getRequestStatus());

            // Any exception from the date conversion is printed and swallowed. The date view is
            // left unchanged, and the images and table are still bound.
            try {
                // The stored date is parsed as "yyyy-MM-dd HH:mm:ss" and rewritten in
                // DateUtils.DEFAULT_OUTPUT_FORMAT.
                String sellOutInvoiceDate = DateUtils.convertDateFormat(summaryDetails.getInvoiceDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_OUTPUT_FORMAT);
                textInvoiceDate.setText(sellOutInvoiceDate);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Only the file names reach the adapter. A missing or empty mapping list still
            // produces an adapter, just an empty one.
            ArrayList<String> salesTrackingImagesList = new ArrayList<>();
            if (PartnerUtils.isNonEmptyList(summaryDetails.getSalesTrackingMappings())) {
                for (InvoiceImage image : summaryDetails.getSalesTrackingMappings()) {
                    salesTrackingImagesList.add(image.getInvoiceImageFileName());
                }
            }

            IsdMultipleImagesAdapter isdPurchaseInvoiceAdapter = new IsdMultipleImagesAdapter(salesTrackingImagesList, this, context);
            isdPurchaseInvoiceAdapter.setHideCloseButton(true);

            rvInvoiceImage.setAdapter(isdPurchaseInvoiceAdapter);
            rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen._5sdp, SpacingItemDecoration.Orientation.HORIZONTAL));
            // More than four images gives five columns, otherwise four. For example, 3 images sit
            // in one 4-column row, and 7 images fill a 5-column row plus two cells of the next.
            if (salesTrackingImagesList.size() > 4) {
                rvInvoiceImage.setLayoutManager(new GridLayoutManager(context, 5));
            } else {
                rvInvoiceImage.setLayoutManager(new GridLayoutManager(context, 4));
            }
            // The table is built last, after the text fields and the image grid are set.
            buildSummaryTable(summaryDetails);
        }
        // This runs for null and non-null records alike, so the spinner always ends hidden after
        // this call.
        loading.setVisibility(View.GONE);
    }


    @Override
    public void onImageSelected(String imageUrl) {
        // Blank URLs are ignored, so no dialog opens without an image path.
        if(!TextValidationUtils.isBlankValue(imageUrl)){
            showImageDialog(imageUrl);
        }
    }

    private void showImageDialog(String imageUrl){
        FragmentManager fm = getActivity().getSupportFragmentManager();

        if(null != fm) {
            FragmentTransaction ft = fm.beginTransaction();
            // The tag used to find an earlier dialog is the simple name of
            // IsdFillUserDetailsFragment. Any fragment already registered under that tag is
            // removed in the same transaction that adds the new dialog.
            final String dialogTag = IsdFillUserDetailsFragment.class.getSimpleName();

            Fragment prev = fm.findFragmentByTag(dialogTag);

            if (prev != null) {
                ft.remove(prev);
            }
            // Putting the transaction on the back stack lets back navigation reverse it, which
            // removes the dialog.
            ft.addToBackStack(null);

            // Create and show the dialog.
            ViewImageDialogFragment fragment = new ViewImageDialogFragment();
            Bundle bundle = new Bundle();
            // The image URL goes into the arguments bundle under the key "path".
            bundle.putString("path",imageUrl);
            fragment.setArguments(bundle);
            fragment.show(ft, dialogTag);
        }
    }

}
