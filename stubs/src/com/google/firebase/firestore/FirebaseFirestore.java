// Local stand-in for com.google.firebase.firestore.FirebaseFirestore: one per-process in-memory
// store of {collection: {document: {field: value}}}, seeded from the class path file
// /stubs/firestore.json (stubs/data/firestore.json). No network.
package com.google.firebase.firestore;

import com.google.firebase.StubData;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private static Map<String, Map<String, Map<String, Object>>> store;
    private static Exception failure;

    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();
    private boolean started;

    private FirebaseFirestore() {}

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** Like the SDK, different settings are refused once a read or write has been made. */
    public synchronized void setFirestoreSettings(FirebaseFirestoreSettings newSettings) {
        if (newSettings == null) {
            throw new NullPointerException("Provided settings must not be null.");
        }
        if (started && !settings.equals(newSettings)) {
            throw new IllegalStateException("FirebaseFirestore has already been started and its "
                    + "settings can no longer be changed.");
        }
        settings = newSettings;
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.contains("/")) {
            throw new IllegalArgumentException("Invalid collection path: " + collectionPath);
        }
        return new CollectionReference(this, collectionPath);
    }

    synchronized void markStarted() {
        started = true;
    }

    // ---- test hooks ----

    /** Drops all changes and reloads /stubs/firestore.json on next use; clears the failure. */
    public static synchronized void resetStore() {
        store = null;
        failure = null;
        if (instance != null) {
            instance.started = false;
            instance.settings = new FirebaseFirestoreSettings.Builder().build();
        }
    }

    /** Replaces (or with null removes) one document in the store. */
    public static synchronized void putDocument(String collection, String document,
            Map<String, Object> fields) {
        Map<String, Map<String, Object>> documents =
                store().computeIfAbsent(collection, key -> new HashMap<>());
        if (fields == null) {
            documents.remove(document);
        } else {
            @SuppressWarnings("unchecked")
            Map<String, Object> copy = (Map<String, Object>) StubData.deepCopy(fields);
            documents.put(document, copy);
        }
    }

    /** A copy of the stored fields of one document, or null when it does not exist. */
    @SuppressWarnings("unchecked")
    public static synchronized Map<String, Object> getStoredDocument(String collection,
            String document) {
        Map<String, Map<String, Object>> documents = store().get(collection);
        Map<String, Object> fields = documents == null ? null : documents.get(document);
        return fields == null ? null : (Map<String, Object>) StubData.deepCopy(fields);
    }

    /** While non-null, every get() and update() fails with this exception. */
    public static synchronized void setFailure(Exception exception) {
        failure = exception;
    }

    static synchronized Exception getFailure() {
        return failure;
    }

    // ---- store ----

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Map<String, Object>>> store() {
        if (store == null) {
            store = new HashMap<>();
            Object root = withTimestamps(StubData.readJson("firestore.json"));
            if (root instanceof Map) {
                for (Map.Entry<String, Object> collection : ((Map<String, Object>) root).entrySet()) {
                    Map<String, Map<String, Object>> documents = new HashMap<>();
                    if (collection.getValue() instanceof Map) {
                        for (Map.Entry<String, Object> document
                                : ((Map<String, Object>) collection.getValue()).entrySet()) {
                            if (document.getValue() instanceof Map) {
                                documents.put(document.getKey(),
                                        (Map<String, Object>) document.getValue());
                            }
                        }
                    }
                    store.put(collection.getKey(), documents);
                }
            }
        }
        return store;
    }

    /** {"__timestamp__": seconds} in the JSON file stands for a Timestamp. */
    @SuppressWarnings("unchecked")
    private static Object withTimestamps(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) value;
            if (map.size() == 1 && map.get("__timestamp__") instanceof Number) {
                return new Timestamp(((Number) map.get("__timestamp__")).longValue(), 0);
            }
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                entry.setValue(withTimestamps(entry.getValue()));
            }
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) {
                list.set(i, withTimestamps(list.get(i)));
            }
        }
        return value;
    }

    static synchronized Map<String, Object> read(String collection, String document) {
        return getStoredDocument(collection, document);
    }

    /** Applies field updates; dotted field names reach into nested maps. */
    @SuppressWarnings("unchecked")
    static synchronized void update(String collection, String document, List<Object> pairs) {
        Map<String, Map<String, Object>> documents = store().get(collection);
        Map<String, Object> fields = documents == null ? null : documents.get(document);
        if (fields == null) {
            throw new IllegalStateException(
                    "NOT_FOUND: No document to update: " + collection + "/" + document);
        }
        for (int i = 0; i < pairs.size(); i += 2) {
            String[] path = ((String) pairs.get(i)).split("\\.");
            Map<String, Object> target = fields;
            for (int p = 0; p < path.length - 1; p++) {
                Object next = target.get(path[p]);
                if (!(next instanceof Map)) {
                    next = new HashMap<String, Object>();
                    target.put(path[p], next);
                }
                target = (Map<String, Object>) next;
            }
            String leaf = path[path.length - 1];
            Object value = pairs.get(i + 1);
            if (value instanceof FieldValue) {
                target.put(leaf, ((FieldValue) value).applyTo(target.get(leaf)));
            } else {
                target.put(leaf, StubData.deepCopy(value));
            }
        }
    }

    static List<Object> pairs(String field, Object value, Object... more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException(
                    "Missing value in call to update(). There must be an even number of arguments");
        }
        List<Object> pairs = new ArrayList<>();
        pairs.add(field);
        pairs.add(value);
        for (int i = 0; i < more.length; i += 2) {
            if (!(more[i] instanceof String)) {
                throw new IllegalArgumentException("Field names passed to update() must be Strings");
            }
            pairs.add(more[i]);
            pairs.add(more[i + 1]);
        }
        return pairs;
    }
}
