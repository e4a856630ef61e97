// Local stand-in for com.google.firebase.database.Query: a location plus an optional
// orderByChild; single reads deliver a DataSnapshot later on the main looper.
package com.google.firebase.database;

import com.google.firebase.StubData;

import java.util.Collections;
import java.util.List;

public class Query {
    final List<String> path;
    final String orderByChild;

    Query(List<String> path, String orderByChild) {
        this.path = path;
        this.orderByChild = orderByChild;
    }

    public Query orderByChild(String path) {
        if (path == null || path.isEmpty() || path.startsWith("$")) {
            throw new IllegalArgumentException("Invalid key: " + path);
        }
        if (orderByChild != null) {
            throw new IllegalArgumentException(
                    "You can't combine multiple orderBy calls!");
        }
        DatabaseReference.parsePath(Collections.<String>emptyList(), path);
        return new Query(this.path, path);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        StubData.postToMain(() -> {
            String key = path.isEmpty() ? null : path.get(path.size() - 1);
            // Reads the in-memory tree with no security rules, so a read the real database would
            // deny still reaches onDataChange here.
            listener.onDataChange(new DataSnapshot(key, FirebaseDatabase.read(path), orderByChild));
        });
    }
}
