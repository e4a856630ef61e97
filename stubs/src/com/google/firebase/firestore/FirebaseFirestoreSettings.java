// Local stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings: the stand-in store
// has no cache, so the persistence and cache size options are not kept (a too-small cache size is
// still refused, as in the SDK).
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    public static final long CACHE_SIZE_UNLIMITED = -1L;
    private static final long MIN_CACHE_SIZE_BYTES = 1024L * 1024L;

    private FirebaseFirestoreSettings() {}

    public static final class Builder {
        public Builder() {}

        public Builder setPersistenceEnabled(boolean enabled) {
            return this;
        }

        public Builder setCacheSizeBytes(long bytes) {
            if (bytes != CACHE_SIZE_UNLIMITED && bytes < MIN_CACHE_SIZE_BYTES) {
                throw new IllegalArgumentException(
                        "Cache size must be set to at least " + MIN_CACHE_SIZE_BYTES + " bytes");
            }
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings();
        }
    }
}
