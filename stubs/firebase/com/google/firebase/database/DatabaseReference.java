package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase Realtime Database's DatabaseReference (firebase-database is not served):
 * the root of the database, whose data is the JSON object in the file that the system property
 * pa3.firebase.database names. Without the property, or with an empty one, the database is empty.
 */
public class DatabaseReference {
    public static final String DATA_FILE_PROPERTY = "pa3.firebase.database";
    private static final Set<ValueEventListener> LISTENERS = Collections.synchronizedSet(new HashSet<ValueEventListener>());

    DatabaseReference() {
    }

    /**
     * Reads the data and answers the listener from the main looper, as the first answer of a real
     * database comes, unless it was removed before; an unreadable file gives onCancelled. The data
     * does not change later.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        LISTENERS.add(listener);
        DataSnapshot snapshot = null;
        DatabaseError error = null;
        String file = System.getProperty(DATA_FILE_PROPERTY, "");
        try {
            JSONObject root = file.isEmpty() ? new JSONObject()
                    : new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            snapshot = new DataSnapshot(null, root);
        } catch (IOException | JSONException e) {
            error = new DatabaseError(file + ": " + e.getMessage());
        }
        final DataSnapshot data = snapshot;
        final DatabaseError failure = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!LISTENERS.contains(listener)) {
                    return;
                }
                if (failure != null) {
                    listener.onCancelled(failure);
                } else {
                    listener.onDataChange(data);
                }
            }
        });
        return listener;
    }

    /** Stops a listener's pending or later answers. */
    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
    }
}
