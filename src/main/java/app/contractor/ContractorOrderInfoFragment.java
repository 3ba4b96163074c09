/*
 * Shows a read-only summary of one contractor sell-out order. bindOrderInfo fills the header text
 * views from an IsdPostParamContractor and lists its invoice images in a grid. It then calls
 * loadOrderDetails, which totals the order lines and groups them by division for
 * DivisionProductsRenderer. onCreateView must run first, because it looks up every view that
 * bindOrderInfo writes to, and the progress bar it shows stays visible until bindOrderInfo is
 * called. Tapping an image opens it in ViewImageDialogFragment, and blank paths are ignored.
 */
package app.contractor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sellout.DivisionProductsRenderer;
import app.ui.SpacingItemDecoration;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.IsdPostParamContractor;
import com.normelio.pa3.models.isdmodel.ScanCode;
import com.normelio.pa3.ui.fragments.isdsalestracking.BaseFragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContractorOrderInfoFragment extends BaseFragment implements IsdMultipleImagesAdapter.ImageClickListener {

    TextView customerDataText;

    TextView influencerDataText;

    TextView salesInvoiceText;

    TextView totalQtyText;

    TextView totalValueText;

    TextView emailText;

    TextView remarksText;

    TextView invoiceDateText;

    TextView invoiceValText;

    ProgressBar progressBar;

    LinearLayout contentLayout;

    RecyclerView invoiceImagesRecycler;

    /**
     * Order being shown. Only bindOrderInfo sets it, with a non-null value, and loadOrderDetails
     * reads it, so loadOrderDetails must not run before bindOrderInfo has stored it.
     */
    private IsdPostParamContractor orderParams;

    /**
     * Raw map from a division code to a List<ProductInfoListModel> of that division's lines. It is
     * rebuilt from scratch on each loadOrderDetails call and handed to the renderer.
     */
    private HashMap productsByDivision;
    private Unbinder unbinder;

    /**
     * Walks the order's ScanCode lines once, adding each quantity and amount to running totals and
     * copying each line into a ProductInfoListModel filed under its division code. For lines in
     * divisions A, A and B with quantities 2, 1 and 4 and amounts 10, 5 and 20, the map ends with
     * two models under A and one under B, and the totals read 7 and 35.0. With no lines the loop
     * body never runs, so neither total is written and nothing is rendered.
     */
    private void loadOrderDetails() {
        int totalQty = 0;
        Double totalValue = (double) 0;

        productsByDivision = new HashMap<>();
        for (ScanCode code : orderParams.getSalesTrackingOrderDetails()) {

            totalQty += code.getQuantity();
            totalValue += code.getAmount();

            String divisionCode = code.getDivisionCode();
            ProductInfoListModel modal = new ProductInfoListModel();
            modal.setQty(code.getQuantity());
            modal.setPrice((float) code.getAmount());
            modal.setMaterialCode(code.getProductCode());
            modal.setMaterialName(code.getMaterialName());
            modal.setMG2Code(code.getMaterialGroupCode());
            modal.setMG2Name(code.getMaterialGroupName());
            modal.setProductDivisionCode(code.getDivisionCode());
            modal.setProductDivisionName(code.getProductDivisionName());
            modal.setUOMCode(code.getUOMCode());

            // The first line of a division starts a new list and later lines of the same division
            // append to it, so lines keep their order within each division.
            if (!productsByDivision.containsKey(divisionCode)) {
                List<ProductInfoListModel> modals = new ArrayList<>();
                modals.add(modal);
                productsByDivision.put(divisionCode, modals);
            } else {
                List<ProductInfoListModel> modals = (List<ProductInfoListModel>) productsByDivision.get(divisionCode);
                modals.add(modal);
            }
            totalQtyText.setText(String.valueOf(totalQty));
            totalValueText.setText(String.valueOf(totalValue));
            DivisionProductsRenderer renderer = new DivisionProductsRenderer(context, productsByDivision);
            renderer.render(contentLayout);
        }

    }

    /**
     * In one transaction, removes any fragment already registered under the shared tag and adds
     * the transaction to the back stack, then shows ViewImageDialogFragment with the image
     * location under the "path" argument. As a result, at most one dialog is kept under that tag.
     */
    private void showImageDialog(String imageUrl) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        if (fm != null) {
            FragmentTransaction ft = fm.beginTransaction();
            String tag = IsdFillUserDetailsFragment.class.getSimpleName();
            Fragment prev = fm.findFragmentByTag(tag);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            ViewImageDialogFragment newFragment = new ViewImageDialogFragment();
            Bundle b = new Bundle();
            b.putString("path", imageUrl);
            newFragment.setArguments(b);
            newFragment.show(ft, tag);
        }
    }

    /**
     * Fills the header views from the order and must be called after onCreateView. A null order
     * leaves every field untouched and only hides the progress bar.
     */
    public void bindOrderInfo(IsdPostParamContractor orderParams) {
        if (orderParams != null) {
            this.orderParams = orderParams;
            String customerInfo = orderParams.getCustomerName() + " (" + orderParams.getCustomerMobile() + ")";
            customerDataText.setText(customerInfo);
            String influencerInfo = orderParams.getInfluencerName() + " (" + orderParams.getInfluencerCode() + ")";
            influencerDataText.setText(influencerInfo);
            salesInvoiceText.setText(orderParams.getInvoiceNo());
            invoiceValText.setText(orderParams.getInvoiceVal());
            emailText.setText(orderParams.getEmail());
            remarksText.setText(orderParams.getRemarks());
            String invoiceDate;
            // A date that DateUtils cannot format is only logged. The date view keeps its layout
            // text while the rest of the binding continues.
            try {
                invoiceDate = DateUtils.formatDate(orderParams.getInvoiceDate(), DateUtils.DISPLAY_DATE_FORMAT);
                invoiceDateText.setText(invoiceDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Paths come from each mapping's invoice image file name. A null or empty mapping list
            // gives an empty adapter, and the grid is still set up.
            ArrayList<String> paths = new ArrayList<String>();
            if (PartnerUtils.isNonEmptyList(orderParams.getSalesTrackingMappings())) {
                for (InvoiceImage image : orderParams.getSalesTrackingMappings()) {
                    paths.add(image.getInvoiceImageFileName());
                }
            }
            IsdMultipleImagesAdapter imageAdapter = new IsdMultipleImagesAdapter(paths, this, context);
            // Images on this screen are view-only, so the adapter's close button is hidden.
            imageAdapter.setHideCloseButton(true);
            invoiceImagesRecycler.setAdapter(imageAdapter);
            invoiceImagesRecycler.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp,
                    SpacingItemDecoration.Orientation.HORIZONTAL));
            // More than four images switch the grid to five columns: 5 images give 5 columns,
            // while 3 images give 4.
            if (paths.size() > 4) {
                invoiceImagesRecycler.setLayoutManager(new GridLayoutManager(context, 5));
            } else {
                invoiceImagesRecycler.setLayoutManager(new GridLayoutManager(context, 4));
            }
            // Runs last, after orderParams has been stored above, because it reads the order lines
            // from that field.
            loadOrderDetails();
        }
        // Runs for null input too, so the spinner from onCreateView clears whether or not an order
        // was given.
        progressBar.setVisibility(View.GONE);

    }

    /**
     * Inflates the layout and binds ButterKnife, keeping the unbinder until onDestroyView, then
     * looks up each view by id. The progress bar starts visible and stays so until bindOrderInfo
     * hides it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_contractor_sellout_orderinfo, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        customerDataText = (TextView) rootView.findViewById(R.id.text_customerData);
        influencerDataText = (TextView) rootView.findViewById(R.id.text_influencerData);
        salesInvoiceText = (TextView) rootView.findViewById(R.id.text_salesInvoice);
        totalQtyText = (TextView) rootView.findViewById(R.id.text_ttlQty);
        totalValueText = (TextView) rootView.findViewById(R.id.text_ttlVal);
        emailText = (TextView) rootView.findViewById(R.id.text_email);
        remarksText = (TextView) rootView.findViewById(R.id.text_remarks);
        invoiceDateText = (TextView) rootView.findViewById(R.id.text_invoiceDate);
        invoiceValText = (TextView) rootView.findViewById(R.id.text_invoiceVal);
        progressBar = (ProgressBar) rootView.findViewById(R.id.loading);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.ll_view);
        invoiceImagesRecycler = (RecyclerView) rootView.findViewById(R.id.image_invoice);
        progressBar.setVisibility(View.VISIBLE);
        return rootView;
    }

    /**
     * Releases the ButterKnife binding before the view is torn down. The null check covers the
     * case where onCreateView never ran.
     */
    @Override
    public void onDestroyView() {
        if (unbinder != null)
            unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Adapter callback for a tapped image. Blank paths are dropped before any dialog is opened.
     */
    @Override
    public void onImageSelected(String path) {
        if (TextValidationUtils.isBlankValue(path))
            return;
        showImageDialog(path);
    }
}
