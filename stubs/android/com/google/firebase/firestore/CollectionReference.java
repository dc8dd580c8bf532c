// Stand-in for com.google.firebase.firestore.CollectionReference (firebase-firestore, not served). A snapshot
// listener gets the collection once: fetched off the main thread as JSON
// [{"id": ..., "data": {...}}, ...] ({"_seconds": N} is a Timestamp), then delivered on the main looper.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.Timestamp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Returns void instead of Firestore's ListenerRegistration, so a listener cannot be removed,
     * and every call starts a new fetch thread.
     */
    public void addSnapshotListener(EventListener<QuerySnapshot> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            QuerySnapshot snapshot;
            try {
                snapshot = fetch();
            } catch (Exception e) {
                FirebaseFirestoreException error =
                        new FirebaseFirestoreException("Failed to get collection " + path, e);
                main.post(() -> listener.onEvent(null, error));
                return;
            }
            main.post(() -> listener.onEvent(snapshot, null));
        }, "firestore-" + path);
        thread.setDaemon(true);
        thread.start();
    }

    private QuerySnapshot fetch() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(firestore.baseUrl() + path).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            JSONArray array = new JSONArray(new String(body.toByteArray(), StandardCharsets.UTF_8));
            // Documents keep the server's JSON order, while Firestore orders a plain collection
            // query by document ID.
            List<DocumentSnapshot> documents = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject doc = array.getJSONObject(i);
                documents.add(new DocumentSnapshot(doc.getString("id"), toMap(doc.getJSONObject("data"))));
            }
            return new QuerySnapshot(documents);
        } finally {
            connection.disconnect();
        }
    }

    private static Map<String, Object> toMap(JSONObject object) throws Exception {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    /** Firestore's value types: Long for whole numbers, ArrayList, Map, Timestamp, null. */
    private static Object toValue(Object value) throws Exception {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (object.length() == 1 && object.has("_seconds")) {
                return new Timestamp(object.getLong("_seconds"));
            }
            return toMap(object);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value;
    }
}
