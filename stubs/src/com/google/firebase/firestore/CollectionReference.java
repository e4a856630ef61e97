// Local stand-in for com.google.firebase.firestore.CollectionReference: names one collection of
// the stand-in store and hands out DocumentReferences.
package com.google.firebase.firestore;

public class CollectionReference {
    private final String id;

    CollectionReference(String id) {
        this.id = id;
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty() || documentPath.contains("/")) {
            throw new IllegalArgumentException("Invalid document path: " + documentPath);
        }
        return new DocumentReference(id, documentPath);
    }
}
