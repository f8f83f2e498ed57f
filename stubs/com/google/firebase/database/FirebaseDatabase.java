// Stand-in for Firebase Realtime Database's FirebaseDatabase: one in-process tree.
package com.google.firebase.database;

import java.util.LinkedHashMap;

public final class FirebaseDatabase {
    private static FirebaseDatabase instance;
    /**
     * Held only in memory; Firebase also syncs a server.
     */
    final LinkedHashMap<String, Object> root = new LinkedHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }
}
