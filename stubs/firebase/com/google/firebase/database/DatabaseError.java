package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's DatabaseError (firebase-database is not served): why
 * the local data could not be read.
 */
public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public RuntimeException toException() {
        return new RuntimeException(message);
    }
}
