/*
 * Queues PDF downloads with the system DownloadManager once storage permission is held, and
 * reports start, success and failure through toasts and DownloadEvent posts on the default
 * EventBus. Each queued id goes into a shared set, and one lazily created receiver, registered for
 * download-complete broadcasts, claims ids from that set as they come back and unregisters itself
 * once the set is empty. It then queries the manager for that download's status. The receiver
 * ignores ids that enqueueDownload did not record, so enqueueDownload must run before any
 * completion can be reported.
 */
package igc.codewale.team.ptusyllabus218.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.utils.StoragePermissionHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;

public final class FileDownloader {
    public static final Companion Companion = new Companion();

    /**
     * Holds the ids of the downloads not yet reported. The receiver ignores completion broadcasts
     * for any other id.
     */
    private final Set<Long> downloadIds = new HashSet<>();
    private final Context context;
    private final Lazy<DownloadManager> downloadManager;
    private final Lazy<DownloadReceiver> receiver;

    public FileDownloader(Context context) {
        this.context = context;
        // Resolved on the first getManager call. It yields null when the download service is not a
        // DownloadManager, and callers then skip their work.
        downloadManager = LazyKt.lazy(() -> {
            Object systemService = getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            return systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
        });
        // A single instance is reused for every registration, so the unregisterReceiver(this) call
        // inside it removes the same object that was registered.
        receiver = LazyKt.lazy(() -> new DownloadReceiver());
    }

    private DownloadReceiver getReceiver() {
        return receiver.getValue();
    }

    /**
     * Builds a request that keeps a notification visible while running and after completion, and
     * saves the file under the public Downloads directory with a name derived from the title.
     */
    private DownloadManager.Request buildRequest(String url, String mimeType, String title) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setMimeType(mimeType);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Spaces become underscores and runs of dots collapse to a single dot
        String subPath = title.replace(" ", "_");
        // For example, the title "CS 101...pdf" becomes "CS_101...pdf" after the space
        // replacement, then "CS_101.pdf" after the dots collapse.
        Pattern pattern = Pattern.compile("[.][.]+");
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                pattern.matcher(subPath).replaceAll("."));
        return request;
    }

    private DownloadManager getManager() {
        return downloadManager.getValue();
    }

    /**
     * Without permission it asks for it, with request code 1003, only when the context is an
     * AppCompatActivity, and nothing is queued. The caller must call again after the grant.
     */
    public final void enqueueDownload(String link, String fileName) {
        StoragePermissionHelper permissionHelper = StoragePermissionHelper.INSTANCE;
        if (permissionHelper.hasStoragePermission(context)) {
            // The MIME type is a fixed non-blank constant, so only a blank file name stops the
            // download here.
            if (!StringsKt.isBlank(fileName) && !StringsKt.isBlank("application/pdf")) {
                Toast.makeText(context, R.string.download_started, Toast.LENGTH_SHORT).show();
                EventBus.getDefault().post(new DownloadEvent("download_stated", null));
                DownloadManager manager = getManager();
                // When the manager is null, the toast and started event have already gone out, but
                // nothing is queued or registered.
                if (manager != null) {
                    // The id is recorded before the receiver is registered, so a completion that
                    // arrives right after registration finds its id in the set.
                    downloadIds.add(manager.enqueue(buildRequest(link, "application/pdf", fileName)));
                    // The broadcast comes from the system's download provider, so from Android 13
                    // the receiver is registered as exported.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getContext().registerReceiver(getReceiver(),
                                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
                    } else {
                        getContext().registerReceiver(getReceiver(),
                                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                    }
                }
            }
        } else if (context instanceof AppCompatActivity) {
            permissionHelper.requestStoragePermission((AppCompatActivity) context, 1003);
        }
    }

    public final Context getContext() {
        return context;
    }

    public static final class Companion {
        private Companion() {}
    }

    /**
     * Inner class, so it reads the outer id set and the lazily created manager directly.
     */
    public final class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            // remove both checks and claims the id, so each recorded id is reported at most once.
            // Ids that were never recorded, or a missing extra that gives -1, end the call here.
            if (!downloadIds.remove(id)) {
                return;
            }
            // Once every download is reported the receiver lets go of the context.
            if (downloadIds.isEmpty()) {
                getContext().unregisterReceiver(this);
            }
            // The id is already claimed, and the receiver may already be unregistered, before this
            // action check, so a non-matching action drops that id without any report.
            if (!Objects.equals(intent.getAction(), DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                return;
            }
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(id);

            DownloadManager manager = getManager();
            Cursor cursor = manager == null ? null : manager.query(query);
            // No manager, a null cursor or an empty result ends the call silently, and the cursor
            // is closed if one exists.
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor != null) cursor.close();
                return;
            }
            // moveToFirst has already succeeded, so the count is at least one here.
            if (cursor.getCount() > 0) {
                // Statuses other than successful or failed, such as pending, running or paused,
                // produce no toast and no event.
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    // This context is the one passed with the broadcast, not the downloader's own
                    // field.
                    Toast.makeText(context, R.string.download_completed, Toast.LENGTH_SHORT).show();
                    EventBus.getDefault().post(new DownloadEvent("download_completed", null));
                } else if (status == DownloadManager.STATUS_FAILED) {
                    EventBus.getDefault().post(new DownloadEvent("download_failed", null));
                    Toast.makeText(context, R.string.download_failed, Toast.LENGTH_SHORT).show();
                }
            }
            cursor.close();
        }
    }
}
