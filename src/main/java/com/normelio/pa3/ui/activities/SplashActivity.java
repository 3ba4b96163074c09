/*
 * Shows a zooming logo while deciding whether to go to the upgrade screen or the login screen.
 * onCreate first registers a database listener through checkAppUpgrade. With a network it then
 * posts a 2-second delayed openLogin; without one it calls requestPermissions, which opens login
 * at once or after onRequestPermissionsResult finds every requested permission granted. The
 * upgrade callback and onBackPressed both clear the shared handler so the delayed login cannot run
 * after the splash has redirected or been left. onDestroy detaches the listener and the view
 * bindings.
 */
package com.normelio.pa3.ui.activities;

import android.Manifest;
import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;

import network.NetworkUtils;
import app.util.DialogHelper;
import app.util.Logger;
import listeners.ConfirmCallback;

import java.util.ArrayList;

import prefs.PrefsHelper;

public class SplashActivity extends Activity {

    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    /**
     * Set in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Created only on the network path, so it stays null when the permission path is taken; every
     * use checks for null first.
     */
    private Handler handler;
    /**
     * Kept so onDestroy can remove this exact listener instance from the same root reference.
     */
    private ValueEventListener upgradeListener;
    /**
     * Names of the permissions still missing. Each requestPermissions call rebuilds it, and
     * onRequestPermissionsResult compares its size with the number of grants.
     */
    private ArrayList permissionsToRequest = new ArrayList<>();
    Account account;

    public void checkAppUpgrade() {
        // This listens at the database root and stays registered until onDestroy, so the callback
        // runs on every change under it. Any later change before then can still redirect to the
        // upgrade screen.
        upgradeListener = FirebaseDatabase.getInstance().getReference()
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Both start null, so a key that is absent from the snapshot leaves its
                        // value null.
                        String message = null;
                        Boolean upgradeAvailable = null;
                        // Only the root's direct children are scanned, and keys are matched
                        // without regard to case.
                        for (DataSnapshot dsp : dataSnapshot.getChildren()) {
                            if (dsp.getKey() != null && dsp.getKey().equalsIgnoreCase("SFALATEST")) {
                                upgradeAvailable = dsp.getValue(Boolean.class);
                            } else if (dsp.getKey() != null && dsp.getKey().equalsIgnoreCase("UpGradeMessage")) {
                                message = dsp.getValue(String.class);
                            }
                        }
                        // The redirect happens only when the flag is present and false. A true or
                        // missing flag leaves the normal splash flow running. The null test comes
                        // first so the Boolean is never unboxed when it is null.
                        if (upgradeAvailable != null && !upgradeAvailable) {
                            if (handler != null) {
                                // Drops the pending delayed openLogin so login is not started on
                                // top of the upgrade screen.
                                handler.removeCallbacksAndMessages(null);
                            }
                            Intent upgradeIntent = new Intent(SplashActivity.this, AppUpgradeActivity.class);
                            // May be null when the message key is absent.
                            upgradeIntent.putExtra("message", message);
                            upgradeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(upgradeIntent);
                            // Finishing keeps the user from returning to the splash with Back.
                            finish();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Failed to read value
                        Log.w("q", "Failed to read value.", error.toException());
                    }
                });
    }


    public void requestPermissions() {

        int hasReadPhoneStatePermission;
        int hasMediaImagePermission;
        int hasMediaVideoPermission;

        int hasReadContactePermission;
        int hasCameraPermission;
        int hasLocationPermission = 0;
        int hasstoragePermission = 0;

        // Reset on every call, so a retry from the permission dialog does not add the same
        // permissions twice.
        permissionsToRequest = new ArrayList<>();

        hasReadPhoneStatePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        if (hasReadPhoneStatePermission != PackageManager.PERMISSION_GRANTED) {
            //Permission is Not Granted
            permissionsToRequest.add(Manifest.permission.READ_PHONE_STATE);
        }

        hasLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (hasLocationPermission != PackageManager.PERMISSION_GRANTED) {
            //Permission is Not Granted
            permissionsToRequest.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        hasCameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
            //Permission is Not Granted
            permissionsToRequest.add(Manifest.permission.CAMERA);
        }

        hasReadContactePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        if (hasReadContactePermission != PackageManager.PERMISSION_GRANTED) {
            //Permission is Not Granted
            permissionsToRequest.add(Manifest.permission.READ_CONTACTS);
        }
        // On Android 13 and later the code asks for the image, video and notification permissions.
        // Older versions ask for external storage read instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            hasMediaImagePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
            if (hasMediaImagePermission != PackageManager.PERMISSION_GRANTED) {
                //Permission is Not Granted
                permissionsToRequest.add(Manifest.permission.READ_MEDIA_IMAGES);
            }

            hasMediaVideoPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO);
            if (hasMediaVideoPermission != PackageManager.PERMISSION_GRANTED) {
                //Permission is Not Granted
                permissionsToRequest.add(Manifest.permission.READ_MEDIA_VIDEO);
            }
            // On this branch hasstoragePermission holds the POST_NOTIFICATIONS result.
            hasstoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
            if (hasstoragePermission != PackageManager.PERMISSION_GRANTED) {
                //Permission is Not Granted
                permissionsToRequest.add(Manifest.permission.POST_NOTIFICATIONS);
            }
        } else {
            hasstoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (hasstoragePermission != PackageManager.PERMISSION_GRANTED) {
                //Permission is Not Granted
                permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }


        // When everything is already granted, no request is made and login starts directly, since
        // onRequestPermissionsResult is not reached from here.
        if (!permissionsToRequest.isEmpty()) {
            // requestPermission
            String[] array = new String[permissionsToRequest.size()];
            // toArray fills the pre-sized array. The cast is needed because the list is declared
            // raw.
            array = (String[]) permissionsToRequest.toArray(array);
            // Request code 10 is the one onRequestPermissionsResult reacts to.
            ActivityCompat.requestPermissions(this, array, 10);
        } else {
            openLogin();
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity. Clearing the handler afterwards stops the
        // delayed openLogin from still launching login.
        super.onBackPressed();
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Binding must happen before ivLogo is animated.
        unbinder = ButterKnife.bind(this);
        checkAppUpgrade();
        Animation animZoomIn = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        ivLogo.startAnimation(animZoomIn);
        // Online, permissions are not requested at all and login opens after 2000 ms.
        if (NetworkUtils.isNetworkAvailable(this)) {
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLogin();
                }
            }, 2000);
        } else {
            requestPermissions();
        }

        if(account==null){
            Logger.log("Sync","Account is null.");
        }

        //Cleare all the preferences while updating the version.
        if (PrefsHelper.get("isUpdate","0").equalsIgnoreCase("1")){
            HATSApplication.getInstance().clearAllPreferences();
        }
    }

    /** Leaves the splash for the login screen. */
    private void openLogin() {
        startActivity(new Intent(SplashActivity.this, LoginActivity.class));
        // The transition is set right after startActivity so it applies to this switch.
        SplashActivity.this.overridePendingTransition(R.anim.slide_right_to_left, R.anim.fadeout_animation);
        // Finishing removes the splash from the back stack.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (upgradeListener != null) {
            // Without this, the root listener would keep firing on data changes after the activity
            // is gone.
            FirebaseDatabase.getInstance().getReference().removeEventListener(upgradeListener);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 10 are handled; any other code is ignored.
        if (requestCode == 10) {
            int count = 0;
            int k = 0;
            // k walks grantResults in step with permissions, counting the granted entries.
            for (String permission : permissions) {
                if (grantResults[k] == PackageManager.PERMISSION_GRANTED) {
                    count++;
                }
                k++;
            }

            // Any refusal shows the dialog. For example, if 3 permissions were requested and 2
            // granted, count is 2, which does not equal 3.
            if (permissionsToRequest.size() != count) {
                DialogHelper.showCustomAlertNoIcon(SplashActivity.this, getString(R.string.permission_title),
                        getString(R.string.permission_msg), "Allow",
                        "Cancel", false, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isPositiveClick) {
                                if (isPositiveClick) {
                                    // Allow runs requestPermissions again, which asks only for
                                    // those still missing. Cancel finishes without ever opening
                                    // login.
                                    requestPermissions();
                                } else {
                                    finish();
                                }
                            }
                        });
            } else {
                openLogin();
            }
        }
    }
}
