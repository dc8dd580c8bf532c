// Stand-in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore, not served). Collections
// are read over HTTP from the backend stand-in at the app's string resource "firestore_url".
package com.google.firebase.firestore;

import android.content.Context;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private String baseUrl;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        // The path is not checked here, while Firestore throws when it has an even number of
        // segments.
        return new CollectionReference(this, collectionPath);
    }

    /** firestore_url from the application's resources, found through ActivityThread.currentApplication(). */
    synchronized String baseUrl() throws ReflectiveOperationException {
        if (baseUrl == null) {
            Context app = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            int id = app.getResources().getIdentifier("firestore_url", "string", app.getPackageName());
            baseUrl = app.getString(id);
        }
        return baseUrl;
    }
}
