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

    /** Reloads /stubs/database.json on next read. */
    public static synchronized void resetData() {
        root = null;
        loaded = false;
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
