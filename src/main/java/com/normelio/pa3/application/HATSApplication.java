/*
 * Sets up process-wide services when the app process starts and offers a reset that wipes the
 * app's stored data. onCreate stores the static instance, registers an activity lifecycle counter,
 * then calls the init methods of the data store, date, analytics and preference helpers in a fixed
 * order. clearAllPreferences clears the Realm store first, then three preference files, then calls
 * compactDatabase on the store. isActivityTracked reads the counter that onCreate registered, so
 * it is only usable after onCreate has run.
 */
package com.normelio.pa3.application;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.StrictMode;

import com.normelio.pa3.R;
import com.normelio.pa3.receivers.IncomingSms;

import app.util.DateUtils;
import app.util.PartnerUtils;
import util.ProductActionListener;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import analytics.AnalyticsLogger;
import prefs.PrefsHelper;

import com.bumptech.glide.request.target.ViewTarget;

import app.data.RealmDataStore;

import app.task2.ActivityCounter;

public class HATSApplication extends MultiDexApplication {
    /**
     * Assigned in onCreate, so getInstance returns null until the Application object has been
     * created.
     */
    private static HATSApplication instance;
    /**
     * Null until onCreate, so isActivityTracked throws a NullPointerException if it is called
     * earlier.
     */
    ActivityCounter lifecycleTracker;

    public static synchronized HATSApplication getInstance() {
        return instance;
    }

    public void clearAllPreferences() {
        RealmDataStore.getInstance().clearAll();

        // Each clear runs in its own try block, so a failure in one file still lets the later
        // files and the compaction run.
        try {
            SharedPreferences preferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.clear();
            editor.commit();
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {// reset tracking data
            SharedPreferences preferences = getSharedPreferences("TimeTrackerPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.clear();
            editor.commit();
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {// reset tracking data
            // Opens the same TimeTrackerPreferences file again with the multi-process flag and
            // clears it a second time.
            SharedPreferences preferences = getSharedPreferences("TimeTrackerPreferences", Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor editor = preferences.edit();
            editor.clear();
            editor.commit();
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs last, after the Realm data and all three preference clears are done.
        RealmDataStore.getInstance().compactDatabase();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in the secondary dex files are
        // loadable before any of the init calls below need them.
        MultiDex.install(this);
    }

    public boolean isActivityTracked() {
        return lifecycleTracker.isAppVisible();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide needs this id set before any image load, so it keeps its request in that tag slot
        // and leaves each view's default tag free for app code.
        ViewTarget.setTagId(R.id.glide_tag);

        instance = this;
        lifecycleTracker = new ActivityCounter();
        // Registered during application creation, so the counter sees every activity that starts
        // after this point.
        registerActivityLifecycleCallbacks(lifecycleTracker);
        PartnerUtils.enableTls12(getApplicationContext());

        ProductActionListener.setDefaultFont(getApplicationContext(), "SERIF", "fonts/Roboto-Regular.ttf");

        RealmDataStore.init(this);

        DateUtils.init();

        AnalyticsLogger.init(this);

        PrefsHelper.init(this);

        // Disable the IncomingSms receiver
        ComponentName receiver = new ComponentName(this, IncomingSms.class);
        PackageManager pm = getPackageManager();
        // Applied on every start, so the receiver stays disabled whatever state it had before;
        // DONT_KILL_APP keeps the running process alive while the component state changes.
        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);

        // The builder has no detect or penalty options, so the installed VM policy enables no
        // checks and replaces any policy set earlier.
        android.os.StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

    }
}
