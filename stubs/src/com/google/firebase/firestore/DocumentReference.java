// Local stand-in for com.google.firebase.firestore.DocumentReference: get() and update() on one
// document of the in-memory store; the returned Tasks complete later on the main looper.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubData;

import java.util.List;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collection + "/" + id;
    }

    /** Succeeds with a snapshot; a missing document gives one whose exists() is false. */
    public Task<DocumentSnapshot> get() {
        firestore.markStarted();
        return StubData.completeLater(() -> {
            Exception failure = FirebaseFirestore.getFailure();
            if (failure != null) {
                throw failure;
            }
            Map<String, Object> fields = FirebaseFirestore.read(collection, id);
            return new DocumentSnapshot(id, fields);
        });
    }

    /** Fails when the document does not exist, as in the SDK. */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        firestore.markStarted();
        List<Object> pairs = FirebaseFirestore.pairs(field, value, moreFieldsAndValues);
        return StubData.completeLater(() -> {
            Exception failure = FirebaseFirestore.getFailure();
            if (failure != null) {
                throw failure;
            }
            FirebaseFirestore.update(collection, id, pairs);
            return null;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference
                && ((DocumentReference) other).getPath().equals(getPath());
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + getPath() + ")";
    }
}
