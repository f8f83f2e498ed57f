// Stand-in for Firestore's FirebaseFirestore: one shared in-process document store (no server).
package com.google.firebase.firestore;

import client.ClientProvider;
import store.CollectionReference;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** The client provider (obfuscated field i); its client holds the documents. */
    public final ClientProvider i = new ClientProvider();

    /** The database id (obfuscated field c): the in-process store is one default database. */
    public final app.model.DatabaseId c = new app.model.DatabaseId("local", "(default)");

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /**
     * The collection the games' player documents live in (obfuscated a()). The code's collection
     * name is not in the tree, so the stand-in keeps them under one collection of its own.
     */
    public CollectionReference a() {
        return collection("players");
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(path, this);
    }
}
