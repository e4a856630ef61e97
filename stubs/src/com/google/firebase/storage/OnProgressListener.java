// Local stand-in for com.google.firebase.storage.OnProgressListener: called with a snapshot after
// each chunk a FileDownloadTask writes.
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
