// Local stand-in for com.google.firebase.firestore.DocumentReference: get() and update() on one
// document of the in-memory store; the returned Tasks complete later on the main looper.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubData;

public class DocumentReference {
    private final String collection;
    private final String id;

    DocumentReference(String collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    /** Succeeds with a snapshot; a missing document gives one whose getData() is null. */
    public Task<DocumentSnapshot> get() {
        return StubData.completeLater(() -> new DocumentSnapshot(FirebaseFirestore.read(collection, id)));
    }

    /**
     * Applies one FieldValue.increment to a top-level field, the only update the app makes; no
     * further field/value pairs are taken. Fails when the document does not exist, as in the SDK.
     */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        FieldValue increment = (FieldValue) value;
        return StubData.completeLater(() -> {
            FirebaseFirestore.update(collection, id, field, increment);
            return null;
        });
    }
}
