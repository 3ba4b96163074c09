/*
 * Lets the user replace their profile picture. showImageSourceDialog offers the camera or the
 * gallery, and the chosen image is shown in the given ImageView, Base64-encoded and sent to the
 * update-image API. A successful reply shows a toast and sends a package-local custom-event_push
 * broadcast. showImageSourceDialog must run first, since it sets imageView, hostActivity and the
 * picker. Camera results arrive through onImagePickerResult, which the host activity has to
 * forward, while gallery picks come back through onMediaSelected.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.UserProfileImageModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import callbacks.LocationCallback;
import rx.Observable;
import rx.schedulers.Schedulers;

public class ProfileImageUploader implements LocationCallback, GenericRequestHandler.ResponseListener {
    /**
     * context shows toasts and dialogs and runs requests. hostActivity launches the camera, so its
     * onActivityResult receives the result, and it is told to reload the user image when it is a
     * DashboardActivity.
     */
    private Activity context, hostActivity;
    private String tempPhotoPath;
    private ApiServiceProvider dataManager;
    private ApiService profileRepository;
    /**
     * Static, so one picker is shared by every instance and the latest showImageSourceDialog call
     * replaces it.
     */
    private static ImagePicker imagePicker;
    private ImageView imageView;

    public ProfileImageUploader(Activity context) {
        this.context = context;
        this.dataManager = ApiServiceProvider.getInstance();
        this.profileRepository = dataManager.getDefaultApi();
    }

    /**
     * The request runs on a new thread and is observed on the main scheduler; response code 1 is
     * the value deliverResponse checks for.
     */
    private void uploadProfileImage(UserProfileImageModel imageModel) {
        Observable observable = profileRepository.updateUserImage(imageModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(observable, requestHandler);
    }

    @Override
    public void onMediaSelected(Bundle bundle) {
        String imagePath = bundle.getString(LocationHolder.IMAGE_PATH_KEY);
        Bitmap bitmap = ImageUtils.loadBitmap(context, imagePath);
        // A null bitmap, or an imageView never set by showImageSourceDialog, ends in the failure
        // toast and no upload.
        if(bitmap != null && imageView != null) {
            imageView.setImageBitmap(bitmap);
            uploadBase64Image(ImageUtils.toBase64(bitmap));
            if(hostActivity != null && hostActivity instanceof DashboardActivity) {
                ((DashboardActivity)hostActivity).loadUserImage(imagePath);
            }
        } else {
            ToastUtils.showToast(context, context.getString(R.string.capture_image_failure_message), true);
        }
    }

    public void showImageSourceDialog(final ImageView imageView, final Activity hostActivity) {
        imagePicker = new ImagePicker(context);
        imagePicker.setResultHandler(this);
        this.imageView = imageView;
        this.hostActivity = hostActivity;
        final CharSequence[] options = { "Take Photo", "Choose from Library", "Cancel" };
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle("Add Photo!");

        builder.setItems(options, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Options are matched by their label text, so renaming a label in options must be
                // mirrored here.
                if (options[item].equals("Take Photo")) {
                    try {
                        Intent cameraIntent = new Intent(hostActivity, CameraActivity.class);
                        // Request code 1275 must match the check in onImagePickerResult.
                        hostActivity.startActivityForResult(cameraIntent, 1275);
                    } catch (ActivityNotFoundException ex) {

                    }

                } else if (options[item].equals("Choose from Library")) {
                    // Gallery results go through the picker, which reports back via
                    // onMediaSelected because this object is its result handler.
                    imagePicker.launchGallery();
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }

        });
        builder.show();
    }

    public void onImagePickerResult(int requestCode, int resultCode, Intent data) {
        // Only an OK camera result with a non-blank mTempPhotoPath extra is handled here. The
        // image is loaded from that path and goes through the same display, upload and dashboard
        // steps as in onMediaSelected.
        if (requestCode == 1275 && resultCode == Activity.RESULT_OK) {
            if(data.getStringExtra("mTempPhotoPath") != null) {
                this.tempPhotoPath = data.getStringExtra("mTempPhotoPath");
                if(!TextValidationUtils.isBlankValue(this.tempPhotoPath) && imageView != null) {
                    Bitmap bitmap = ImageUtils.loadBitmap(hostActivity, this.tempPhotoPath);
                    if(bitmap == null) {
                        ToastUtils.showToast(context, context.getString(R.string.capture_image_failure_message), true);
                        return;
                    }
                    this.imageView.setImageBitmap(bitmap);
                    uploadBase64Image(ImageUtils.toBase64(bitmap));
                    if(hostActivity != null && hostActivity instanceof DashboardActivity) {
                        ((DashboardActivity)hostActivity).loadUserImage(this.tempPhotoPath);
                    }
                }
            }
        } else {
            // let image picker handle the result
            if (imagePicker != null) {
                // Any other request code, or a cancelled camera result, is passed to the picker.
                imagePicker.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void uploadBase64Image(String image) {
        UserProfileImageModel imageModel = new UserProfileImageModel();
        // ProfileImage is an inner class, so it is created through its outer imageModel instance.
        UserProfileImageModel.ProfileImage imgModel = imageModel.new ProfileImage();
        imgModel.setUserImageBase64(image);
        imageModel.setData(imgModel);
        uploadProfileImage(imageModel);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestId) {
        // 1 ties this reply to the request made by uploadProfileImage.
        if (requestId == 1) {
            if (response.getIsSuccess()) {
                ToastUtils.showToast(context, context.getString(R.string.capture_image_success_message), true);
                Intent intent = new Intent("custom-event_push");
                // setPackage limits the broadcast to receivers in this app.
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
            } else {
                ToastUtils.showToast(context, context.getString(R.string.capture_image_upload_failure_message), true);
            }
        }
    }

    @Override
    public void onError(String error) {

    }
}
