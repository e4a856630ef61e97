// Local stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings: holds the
// persistence and cache size options; the stand-in store ignores them.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    public static final long CACHE_SIZE_UNLIMITED = -1L;
    private static final long MIN_CACHE_SIZE_BYTES = 1024L * 1024L;
    private static final long DEFAULT_CACHE_SIZE_BYTES = 100L * 1024L * 1024L;

    private final boolean persistenceEnabled;
    private final long cacheSizeBytes;

    private FirebaseFirestoreSettings(Builder builder) {
        persistenceEnabled = builder.persistenceEnabled;
        cacheSizeBytes = builder.cacheSizeBytes;
    }

    public boolean isPersistenceEnabled() {
        return persistenceEnabled;
    }

    public long getCacheSizeBytes() {
        return cacheSizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirebaseFirestoreSettings
                && ((FirebaseFirestoreSettings) other).persistenceEnabled == persistenceEnabled
                && ((FirebaseFirestoreSettings) other).cacheSizeBytes == cacheSizeBytes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(cacheSizeBytes) * 31 + (persistenceEnabled ? 1 : 0);
    }

    public static final class Builder {
        private boolean persistenceEnabled = true;
        private long cacheSizeBytes = DEFAULT_CACHE_SIZE_BYTES;

        public Builder() {}

        public Builder setPersistenceEnabled(boolean enabled) {
            persistenceEnabled = enabled;
            return this;
        }

        public Builder setCacheSizeBytes(long bytes) {
            if (bytes != CACHE_SIZE_UNLIMITED && bytes < MIN_CACHE_SIZE_BYTES) {
                throw new IllegalArgumentException(
                        "Cache size must be set to at least " + MIN_CACHE_SIZE_BYTES + " bytes");
            }
            cacheSizeBytes = bytes;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(this);
        }
    }
}
