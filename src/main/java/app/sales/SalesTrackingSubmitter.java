/*
 * Builds sales-tracking records from checked products and sends them to the server, reporting
 * progress and results through an optional DataCallback. submitSalesTracking fills the record with
 * product lines and Base64 invoice files. It then uploads the record through uploadSellOut when a
 * network is available, or stores it in Realm otherwise. submitSalesTrackingOnline fills only
 * product lines and uploads through uploadRecord, or shows a no-connection message. Each request
 * subscription is collected in one CompositeDisposable. Each outcome branch that follows
 * showProgress(1) ends in hideProgress(1) when a listener is set.
 */
package app.sales;

import android.graphics.Bitmap;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.isdmodel.IsdServerModel;
import com.normelio.pa3.models.isdmodel.ScanCode;

import app.util.ImageUtils;
import app.util.PartnerUtils;
import app.util.DateUtils;

import network.NetworkUtils;

import app.data.RealmDataStore;
import app.network.isd.IsdRequestService;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ui.callback.DataCallback;

import app.callback.ResultCallback;
import callbacks.ResultCallback2;

public class SalesTrackingSubmitter {

    /**
     * Null until setListener is called; every notification is guarded, so without a listener the
     * work still runs without any feedback.
     */
    private DataCallback listener;
    /**
     * Holds each upload subscription returned by the request service.
     */
    private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    private IsdRequestService requestFactory = new IsdRequestService();

    public void setListener(DataCallback listener) {
        this.listener = listener;
    }

    /**
     * Send request to server
     *
     * @param list : list of records to send.
     */
    public void uploadSellOut(final List<IsdPostParam> list) {

        // The whole list goes out in one request, wrapped in a single IsdServerModel.
        IsdServerModel isdServerModel = new IsdServerModel(list);

        disposables.add(requestFactory.sendIsdServerRequest(new ResultCallback() {
            @Override
            public void onError(String error) {
                // On failure the listener hides progress, shows the error text and then gets the
                // same text through onError, in that order.
                if (listener != null) {
                    listener.hideProgress(1);
                    listener.showMessage(error);
                    listener.onError(error);
                }
            }

            @Override
            public void onSuccess(Object o) {
                if (listener != null) {
                    listener.hideProgress(1);
                    // Success returns the same list that was sent, with the sell-out uploaded
                    // message; the server's reply object is not passed on.
                    listener.onDataLoaded(HATSApplication.getInstance().getApplicationContext().getString(R.string.sell_out_uploaded), list);
                }


            }
        }, isdServerModel));

    }

    /**
     * Send request to server
     *
     * @param list : list of records to send.
     */
    public void uploadRecord(final List<IsdPostParam> list) {

        IsdServerModel isdServerModel = new IsdServerModel(list);

        // Same flow as uploadSellOut, but it goes through the alternate request and uses the
        // record-added message on success.
        disposables.add(requestFactory.sendIsdServerRequestAlt(new ResultCallback() {
            @Override
            public void onError(String error) {
                if (listener != null) {
                    listener.hideProgress(1);
                    listener.showMessage(error);
                    listener.onError(error);
                }
            }

            @Override
            public void onSuccess(Object o) {
                if (listener != null) {
                    listener.hideProgress(1);
                    listener.onDataLoaded(HATSApplication.getInstance().getApplicationContext().getString(R.string.recordadded), list);
                }
            }
        }, isdServerModel));

    }


    /**
     * Called with the checked products keyed by string and a partly filled record; the map must
     * not be null, since its entries are iterated straight away.
     */
    public void submitSalesTracking(HashMap<String, ProductInfoListModel> checkedProductInfoListModels, final IsdPostParam isdPostParam) {

        if (listener != null) {
            listener.showProgress(1);
        }
        RealmList<ScanCode> realmList = new RealmList<>();
        // Lines follow the HashMap's iteration order, not the order in which products were
        // checked; an empty map yields a record with no lines.
        Iterator<Map.Entry<String, ProductInfoListModel>> iterator = checkedProductInfoListModels.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ProductInfoListModel> entry = iterator.next();
            ProductInfoListModel info = entry.getValue();


            ScanCode product = new ScanCode();

            product.setAmount(info.getProposedPrice());
            // Each line starts with an empty code list.
            product.setCodes(new RealmList<>());
            product.setDivisionCode(info.getProductDivisionCode());
            product.setMaterialGroupCode(info.getMG2Code());
            product.setMaterialGroupName(info.getMG2Name());
            product.setMaterialName(info.getMaterialName());
            product.setProductCode(info.getMaterialCode());
            product.setProductDivisionName(info.getProductDivisionName());

            product.setQuantity(info.getQty());
            product.setUOMCode(info.getUOMCode());
            product.setAmount(info.getProposedPrice());

            realmList.add(product);

        }
        RealmList<InvoiceImage> invoiceImageRealmList = new RealmList<>();

        isdPostParam.setSalesTrackingOrderDetails(realmList);
        //Convert each invoice to Base64 and add them to invoice array list
        if (PartnerUtils.isNonEmptyList(isdPostParam.getInvoiceImages())) {
            for (String uploadInvoiceUri : isdPostParam.getInvoiceImages()) {

                InvoiceImage invoiceImage;
                String content;
                // The type is chosen by suffix in any case. A path ending in .PDF lowercases to
                // .pdf and is read as a file with type PDF. Anything else, such as a .jpg, is
                // decoded as a bitmap and typed Image.
                if (uploadInvoiceUri.toLowerCase().endsWith("pdf")) {
                    invoiceImage = new InvoiceImage();
                    invoiceImage.setFileType("PDF");
                    content = ImageUtils.fileToBase64(new File(uploadInvoiceUri));
                } else {
                    Bitmap bitmap = ImageUtils.loadBitmap(HATSApplication.getInstance().getApplicationContext(), uploadInvoiceUri);
                    invoiceImage = new InvoiceImage();
                    invoiceImage.setFileType("Image");
                    content = ImageUtils.toBase64(bitmap);
                }
                invoiceImage.setInvoiceImageBase64(content);
                invoiceImageRealmList.add(invoiceImage);
            }
        }

        isdPostParam.setSalesTrackingMappings(invoiceImageRealmList);
        // The creation date is the moment of submission, formatted by DateUtils.
        isdPostParam.setCreatedDate(DateUtils.formatDate(System.currentTimeMillis()));

        // With a network the record is sent as a one-item list; without one it is saved to Realm
        // instead.
        if (NetworkUtils.isNetworkAvailable(HATSApplication.getInstance().getApplicationContext())) {
            List<IsdPostParam> isdPostParamList = new ArrayList<>();
            isdPostParamList.add(isdPostParam);
            uploadSellOut(isdPostParamList);
        } else {
            RealmDataStore realmDataStore = RealmDataStore.getInstance();
            realmDataStore.saveIsdPostParam(isdPostParam, new ResultCallback2() {
                @Override
                public void onFailure() {
                    if (listener != null) {
                        listener.hideProgress(1);
                        listener.showMessage(HATSApplication.getInstance().getApplicationContext().getString(R.string.unable_to_save));
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.hideProgress(1);
                        List<IsdPostParam> isdPostParamList = new ArrayList<>();
                        isdPostParamList.add(isdPostParam);
                        // An offline save reports the same sell-out uploaded message and one-item
                        // list as a successful upload, so the listener cannot tell them apart.
                        listener.onDataLoaded(HATSApplication.getInstance().getApplicationContext().getString(R.string.sell_out_uploaded), isdPostParamList);
                    }
                }
            });
        }
    }

    /**
     * Online-only variant: it builds the same product lines but sets no invoice mappings, and it
     * never stores the record when offline.
     */
    public void submitSalesTrackingOnline(HashMap<String, ProductInfoListModel> checkedProductInfoListModels, final IsdPostParam isdPostParam) {

        if (listener != null) {
            listener.showProgress(1);
        }
        RealmList<ScanCode> realmList = new RealmList<>();
        Iterator<Map.Entry<String, ProductInfoListModel>> iterator = checkedProductInfoListModels.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ProductInfoListModel> entry = iterator.next();
            ProductInfoListModel info = entry.getValue();


            ScanCode product = new ScanCode();

            product.setAmount(info.getProposedPrice());
            product.setCodes(new RealmList<>());
            product.setDivisionCode(info.getProductDivisionCode());
            product.setMaterialGroupCode(info.getMG2Code());
            product.setMaterialGroupName(info.getMG2Name());
            product.setMaterialName(info.getMaterialName());
            product.setProductCode(info.getMaterialCode());
            product.setProductDivisionName(info.getProductDivisionName());

            product.setQuantity(info.getQty());
            product.setUOMCode(info.getUOMCode());
            product.setAmount(info.getProposedPrice());

            realmList.add(product);

        }


        isdPostParam.setSalesTrackingOrderDetails(realmList);

        isdPostParam.setCreatedDate(DateUtils.formatDate(System.currentTimeMillis()));

        if (NetworkUtils.isNetworkAvailable(HATSApplication.getInstance().getApplicationContext())) {
            List<IsdPostParam> isdPostParamList = new ArrayList<>();
            isdPostParamList.add(isdPostParam);
            uploadRecord(isdPostParamList);
        } else {
            // Offline, the listener only gets hideProgress; the no-connection message is shown
            // through NetworkUtils rather than through onError.
            if (listener != null) {
                listener.hideProgress(1);
            }
            NetworkUtils.showMessage(HATSApplication.getInstance().getApplicationContext(), HATSApplication.getInstance().getApplicationContext().getString(R.string.exception_message_no_connection));

        }
    }


}
