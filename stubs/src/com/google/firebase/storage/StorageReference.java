// Local stand-in for com.google.firebase.storage.StorageReference: names one object by its path;
// getFile copies it into a local file.
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    /** Starts the copy at once; it runs in steps on the main looper. */
    public FileDownloadTask getFile(File destinationFile) {
        if (destinationFile == null) {
            throw new IllegalArgumentException("destinationFile cannot be null");
        }
        return new FileDownloadTask(path, destinationFile);
    }
}
