package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's ValueEventListener (firebase-database is not served).
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
