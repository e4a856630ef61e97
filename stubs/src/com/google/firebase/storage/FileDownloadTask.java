// Local stand-in for com.google.firebase.storage.FileDownloadTask: a real Task that copies one
// stored object into a file in 512-byte chunks on the main looper, telling progress listeners
// after each chunk. A missing object fails it with FileNotFoundException; cancel() cancels it.
// Of Task it implements the abstract methods and addOnCanceledListener; the rest keep Task's
// defaults.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.StubData;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike the SDK's FileDownloadTask, this has no pause, resume or getSnapshot, and its
 * TaskSnapshot holds only the two byte counts.
 */
public class FileDownloadTask extends Task<FileDownloadTask.TaskSnapshot> {
    static final int CHUNK_SIZE = 512;

    private final String path;
    private final File destination;
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<TaskSnapshot> source =
            new TaskCompletionSource<>(cancellation.getToken());
    private final Task<TaskSnapshot> task = source.getTask();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners =
            new ArrayList<>();
    private byte[] data;
    private OutputStream out;
    private int written;

    FileDownloadTask(String path, File destination) {
        this.path = path;
        this.destination = destination;
        StubData.postToMain(this::step);
    }

    private void step() {
        if (task.isComplete() || cancellation.getToken().isCancellationRequested()) {
            closeQuietly();
            return;
        }
        try {
            if (data == null) {
                data = FirebaseStorage.readObject(path);
                if (data == null) {
                    // A missing object fails here with a plain FileNotFoundException; the SDK
                    // fails with a StorageException whose error code is ERROR_OBJECT_NOT_FOUND.
                    source.trySetException(
                            new FileNotFoundException("Object does not exist at location: " + path));
                    return;
                }
                out = new FileOutputStream(destination);
            }
            int n = Math.min(CHUNK_SIZE, data.length - written);
            out.write(data, written, n);
            written += n;
            if (data.length > 0) {
                TaskSnapshot snapshot = new TaskSnapshot(written, data.length);
                for (OnProgressListener<? super TaskSnapshot> listener
                        : new ArrayList<>(progressListeners)) {
                    listener.onProgress(snapshot);
                }
            }
            if (written < data.length) {
                StubData.postToMain(this::step);
            } else {
                out.close();
                out = null;
                source.trySetResult(new TaskSnapshot(written, data.length));
            }
        } catch (IOException e) {
            closeQuietly();
            source.trySetException(e);
        }
    }

    private void closeQuietly() {
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {
                // nothing more to do
            }
            out = null;
        }
    }

    public boolean isInProgress() {
        return !task.isComplete();
    }

    /** Returns false when the task had already finished. */
    public boolean cancel() {
        if (task.isComplete()) {
            return false;
        }
        cancellation.cancel();
        closeQuietly();
        return true;
    }

    public FileDownloadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    @Override
    public FileDownloadTask addOnCanceledListener(OnCanceledListener listener) {
        task.addOnCanceledListener(listener);
        return this;
    }

    // ---- Task's abstract methods, delegated to the TaskCompletionSource's task ----

    @Override
    public FileDownloadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public FileDownloadTask addOnSuccessListener(Activity activity,
            OnSuccessListener<? super TaskSnapshot> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public FileDownloadTask addOnSuccessListener(Executor executor,
            OnSuccessListener<? super TaskSnapshot> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public FileDownloadTask addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public FileDownloadTask addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public FileDownloadTask addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public TaskSnapshot getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> TaskSnapshot getResult(Class<X> exceptionType) throws X {
        return task.getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    /** Progress of one download: bytes written so far and the object's size. */
    public class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
