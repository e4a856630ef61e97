// Local stand-in for com.google.firebase.firestore.FirebaseFirestore: one per-process in-memory
// store of {collection: {document: {field: value}}}, seeded from the class path file
// /stubs/firestore.json (stubs/data/firestore.json). No network.
package com.google.firebase.firestore;

import com.google.firebase.StubData;
import com.google.firebase.Timestamp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private static Map<String, Map<String, Map<String, Object>>> store;

    private FirebaseFirestore() {}

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** The stand-in store has no cache, so settings change nothing; like the SDK, null is refused. */
    public void setFirestoreSettings(FirebaseFirestoreSettings newSettings) {
        if (newSettings == null) {
            throw new NullPointerException("Provided settings must not be null.");
        }
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.contains("/")) {
            throw new IllegalArgumentException("Invalid collection path: " + collectionPath);
        }
        return new CollectionReference(collectionPath);
    }

    // ---- test hooks ----

    /** Drops all changes and reloads /stubs/firestore.json on next use. */
    public static synchronized void resetStore() {
        store = null;
    }

    /** Replaces one document in the store. */
    @SuppressWarnings("unchecked")
    public static synchronized void putDocument(String collection, String document,
            Map<String, Object> fields) {
        store().computeIfAbsent(collection, key -> new HashMap<>())
                .put(document, (Map<String, Object>) StubData.deepCopy(fields));
    }

    /** A copy of the stored fields of one document, or null when it does not exist. */
    @SuppressWarnings("unchecked")
    public static synchronized Map<String, Object> getStoredDocument(String collection,
            String document) {
        Map<String, Map<String, Object>> documents = store().get(collection);
        Map<String, Object> fields = documents == null ? null : documents.get(document);
        return fields == null ? null : (Map<String, Object>) StubData.deepCopy(fields);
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
                return new Timestamp(((Number) map.get("__timestamp__")).longValue());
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

    /** Applies an increment to a top-level field; fails when the document does not exist. */
    static synchronized void update(String collection, String document, String field,
            FieldValue increment) {
        Map<String, Map<String, Object>> documents = store().get(collection);
        Map<String, Object> fields = documents == null ? null : documents.get(document);
        if (fields == null) {
            throw new IllegalStateException(
                    "NOT_FOUND: No document to update: " + collection + "/" + document);
        }
        fields.put(field, increment.applyTo(fields.get(field)));
    }
}
