// Local stand-in for com.google.firebase.database.FirebaseDatabase: one per-process in-memory JSON
// tree, seeded from the class path file /stubs/database.json (stubs/data/database.json). No network.
package com.google.firebase.database;

import com.google.firebase.StubData;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private static Object root;
    private static boolean loaded;
    private static DatabaseError failure;

    private FirebaseDatabase() {}

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.emptyList());
    }

    /** The stand-in is always connected, so this does nothing. */
    public void goOnline() {}

    // ---- test hooks ----

    /** Drops all changes and reloads /stubs/database.json on next read; clears the failure. */
    public static synchronized void resetData() {
        root = null;
        loaded = false;
        failure = null;
    }

    /**
     * Sets (or with null removes) the value at a slash-separated path from the root, e.g.
     * "PTU/Syllabus/Engineering". Maps and lists are copied.
     */
    @SuppressWarnings("unchecked")
    public static synchronized void setValue(String path, Object value) {
        List<String> segments = DatabaseReference.parsePath(Collections.emptyList(), path);
        if (segments.isEmpty()) {
            root = StubData.deepCopy(value);
            return;
        }
        if (!(tree() instanceof Map)) {
            root = new HashMap<String, Object>();
        }
        Map<String, Object> node = (Map<String, Object>) root;
        for (int i = 0; i < segments.size() - 1; i++) {
            Object next = node.get(segments.get(i));
            if (!(next instanceof Map)) {
                next = new HashMap<String, Object>();
                node.put(segments.get(i), next);
            }
            node = (Map<String, Object>) next;
        }
        String last = segments.get(segments.size() - 1);
        if (value == null) {
            node.remove(last);
        } else {
            node.put(last, StubData.deepCopy(value));
        }
    }

    /** While non-null, every read calls onCancelled with this error. */
    public static synchronized void setFailure(DatabaseError error) {
        failure = error;
    }

    static synchronized DatabaseError getFailure() {
        return failure;
    }

    // ---- store ----

    private static Object tree() {
        if (!loaded) {
            root = StubData.readJson("database.json");
            loaded = true;
        }
        return root;
    }

    /** A copy of the value at the path, or null when nothing is stored there. */
    static synchronized Object read(List<String> segments) {
        Object node = tree();
        for (String segment : segments) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        return prune(node);
    }

    /**
     * Copies a node the way the database holds it: lists become maps keyed "0", "1", ..., and
     * nulls and empty maps are absent.
     */
    private static Object prune(Object node) {
        if (node instanceof List) {
            Map<String, Object> map = new HashMap<>();
            List<?> list = (List<?>) node;
            for (int i = 0; i < list.size(); i++) {
                map.put(String.valueOf(i), list.get(i));
            }
            node = map;
        }
        if (node instanceof Map) {
            Map<String, Object> copy = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                Object child = prune(entry.getValue());
                if (child != null) {
                    copy.put(String.valueOf(entry.getKey()), child);
                }
            }
            return copy.isEmpty() ? null : copy;
        }
        return node;
    }
}
