package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's FirebaseDatabase (firebase-database is not served):
 * the database is a local JSON file, see DatabaseReference.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference();
    }
}
