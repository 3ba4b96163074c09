/*
 * Realm migration that acts only on a step from exactly 30 to 31. It adds a boolean
 * LessHomeOfficeDist field to GetUserProfileDetailsModel when that class exists in the schema. It
 * then initialises preferences and analytics from the application context and writes two
 * preference entries.
 */
package app.data;

import com.normelio.pa3.application.HATSApplication;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import prefs.PrefsHelper;
import analytics.AnalyticsLogger;

/**
 * Performs the schema migration for the Realm DB.
 */
public class SchemaMigration31 implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        RealmSchema schema = realm.getSchema();


        // Any other version pair, such as 29 to 31, leaves both the schema and the preferences
        // untouched.
        if (newVersion == 31  && oldVersion == 30) {

            RealmObjectSchema userProfileSchema = schema.get("GetUserProfileDetailsModel");

            if (userProfileSchema != null) {
                userProfileSchema.addField("LessHomeOfficeDist", boolean.class);
            }

            PrefsHelper.init(HATSApplication.getInstance().getApplicationContext());
            AnalyticsLogger.init(HATSApplication.getInstance().getApplicationContext());
            PrefsHelper.put("isUpdate", "1");
            PrefsHelper.put("AllApiForTodayCalled", null);


        }

    }
}
