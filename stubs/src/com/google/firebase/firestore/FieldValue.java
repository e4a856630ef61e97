// Local stand-in for com.google.firebase.firestore.FieldValue: only increment(long), which
// DocumentReference.update applies to the stored number (a missing or non-number field becomes n).
package com.google.firebase.firestore;

public final class FieldValue {
    private final long incrementBy;

    private FieldValue(long incrementBy) {
        this.incrementBy = incrementBy;
    }

    public static FieldValue increment(long l) {
        return new FieldValue(l);
    }

    Object applyTo(Object current) {
        if (current instanceof Double || current instanceof Float) {
            return ((Number) current).doubleValue() + incrementBy;
        }
        if (current instanceof Number) {
            return ((Number) current).longValue() + incrementBy;
        }
        return incrementBy;
    }
}
