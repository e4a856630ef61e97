package igc.codewale.team.ptusyllabus218.pdfViewer

import android.content.Context
import android.os.Environment
import android.util.Log
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import igc.codewale.team.ptusyllabus218.network.ConnectionChecker
import igc.codewale.team.ptusyllabus218.pdfViewer.exception.PdfViewerException
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class PdfHelper(
    private val context: Context,
    val processingListener: (Int) -> Unit
) {
    /**
     * getExternalFilesDir returns null when shared storage is unavailable, and every file path in
     * this class is built on it.
     */
    private val directory: File? =
        context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)

    /**
     * Set only by startDownload. The plain-URL path never assigns these fields.
     */
    lateinit var storageReference: StorageReference
    /**
     * cancelDownload checks isInitialized before touching this, because it stays unset until a
     * storage download has started.
     */
    lateinit var fileDownloadTask: FileDownloadTask
    private fun startDownload(file: File, pdfLink: String) {
        val firebaseStorage = FirebaseStorage.getInstance()
        Log.d(TAG, "download location: $file")
        Log.d(TAG, "download link: $pdfLink")
        try {
            // getReferenceFromUrl throws IllegalArgumentException for a link it cannot parse, and
            // that is reported as "failed" without starting a task.
            storageReference = firebaseStorage.getReferenceFromUrl(pdfLink)
            fileDownloadTask = storageReference.getFile(file)

        } catch (e: IllegalArgumentException) {
            EventBus.getDefault().post(PdfViewerException("failed", e.message))
            return
        }
        fileDownloadTask
            .addOnSuccessListener { snapshot ->

                Log.d(TAG, "downloadPdf:downloaded")
                EventBus.getDefault().post(PdfViewerException("success", file))
            }
            .addOnFailureListener { exception ->
                Log.e("", "onFailure: $exception")
                // A partial file would count as complete on the next getPdf.
                file.delete()
                EventBus.getDefault()
                    .post(PdfViewerException("failed", exception.message))
            }
            .addOnProgressListener { snapshot ->
                val process = (100 * snapshot.bytesTransferred) / snapshot.totalByteCount

                Log.d(TAG, "downloadPdf: $process")

                processingListener(process.toInt())

            }
            .addOnCanceledListener { file.delete() }

    }

    private fun downloadFromUrl(file: File, pdfLink: String) {
        var count = 0
        // A fresh scope is created for each call and is not tied to any lifecycle, so
        // cancelDownload cannot stop this download.
        CoroutineScope(Dispatchers.IO).launch {
            var input: BufferedInputStream? = null
            var output: FileOutputStream? = null
            try {
                val downloadUrl = URL(pdfLink)
                val connection: URLConnection = downloadUrl.openConnection()
                connection.connect()
                val fileSize = connection.contentLength
                // Input stream to read file
                input = BufferedInputStream(connection.getInputStream())
                // Output stream to write file
                output = FileOutputStream(file)
                val data = ByteArray(1024)
                var total: Long = 0
                // read returns -1 at end of stream, which ends the loop. Otherwise count holds the
                // number of bytes placed in data.
                while (input.read(data).also { count = it } != -1) {
                    total += count.toLong()
                    // This is integer percent of the reported content length. For example, 3072 of
                    // 10240 bytes gives 30. An unknown length (-1) reports no progress.
                    if (fileSize > 0) {
                        val process = (100 * total) / fileSize
                        processingListener(process.toInt())
                    }
                    output.write(data, 0, count)
                }
                output.flush()
                EventBus.getDefault().post(PdfViewerException("success", file))
            } catch (e: Exception) {
                // A partly written file may remain, but getPdf deletes any existing file for
                // non-storage links before fetching again.
                Log.e(TAG, e.toString())
                EventBus.getDefault()
                    .post(PdfViewerException("failed", e.message))
            } finally {
                // Closing streams
                output?.close()
                input?.close()
            }
        }
    }

    /**
     * A zero-length file counts as absent. For example, a file made by createNewFile but never
     * written is deleted here, so exists() returns false.
     */
    private fun isFileComplete(file: File): Boolean {
        if (file.length().toInt() == 0) {
            deleteFile(file.name)
        }
        return file.exists()
    }

    /**
     * Affects only the Firebase path, and only while its task is still running.
     */
    fun cancelDownload() {
        if (this::fileDownloadTask.isInitialized) {
            if (fileDownloadTask.isInProgress) fileDownloadTask.cancel()
        }
    }

    /**
     * Resolves the name inside directory, so it removes the same file that getPdf builds from
     * pdfName.
     */
    fun deleteFile(pdfName: String) {
        val file = File(directory, pdfName)
        if (file.exists()) {
            Log.d(TAG, "deleteFile: ")
            file.delete()
        } else Log.d(TAG, "deleteFile: not exists ")
    }

    fun getPdf(pdfName: String, pdfLink: String) {
        val file = File(directory, pdfName)
        Log.d(TAG, "getPdf: $file")
        // For a non-storage link an existing copy is thrown away, so the following check fails and
        // the link is fetched fresh.
        if (isFileComplete(file) && !isFirebaseUrl(pdfLink))
            deleteFile(pdfName)
        // This second call sees the result of any deletion above.
        if (!isFileComplete(file)) {
            if (!ConnectionChecker.isConnected()) {
                EventBus.getDefault().post(
                    PdfViewerException("failed", "No Internet Connection")
                )

                return
            }
            // An empty placeholder is created before the download starts. If the app stops before
            // anything is written, the next isFileComplete drops it as zero-length.
            file.createNewFile()
            if (isFirebaseUrl(pdfLink))
                startDownload(file, pdfLink)
            else
                downloadFromUrl(file, pdfLink)
        } else {
            // A cached storage file is returned at once without any network check.
            EventBus.getDefault().post(PdfViewerException("success", file))
        }
    }

    fun isFirebaseUrl(url: String?): Boolean {
        if (url == null) return false
        // gs:// links (a protocol URL does not know) are storage links. A null url, or one that URL
        // rejects, is not: downloadFromUrl then posts the failure.
        return url.startsWith("gs://") || runCatching { URL(url).host }.getOrNull() == "firebasestorage.googleapis.com"
    }

    companion object {
        private const val TAG = "PdfHelperTag"
    }

}
