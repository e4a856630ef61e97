package igc.codewale.team.ptusyllabus218.pdfviewer.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q;

import igc.codewale.team.ptusyllabus218.pdfViewer.PdfHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the PDF viewer's state holders and the PdfHelper that fetches files. initialize must run
 * first; before that, loadPdf, cancel and openPdf do nothing with the file.
 */
public final class PdfViewerViewModel extends ViewModel {
    public static final Companion Companion = new Companion(null);
    private final q<Integer> currentPage;
    private final q<Integer> totalPages;
    private final q<Integer> progress;
    private final q<Boolean> loading;
    private final q<String> errorMessage;
    private PdfHelper pdfDownloader;
    private Function1<Integer, Unit> processingListener;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public PdfViewerViewModel() {
        progress = new q<>();
        loading = new q<>();
        totalPages = new q<>();
        currentPage = new q<>();
        errorMessage = new q<>();
        // This listener is built once in the constructor, so every PdfHelper made by initialize
        // reports into the same progress holder.
        processingListener = new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer num) {
                onProgress(num);
                return Unit.INSTANCE;
            }

            // Each progress value the helper reports is logged and then pushed into the progress
            // holder.
            public void onProgress(int it) {
                Log.d("PdfViewerViewModelTag", Intrinsics.stringPlus("invoke: processingListenerL ", it));
                PdfViewerViewModel.this.getProgress().l(it);

            }
        };
    }
    /**
     * Calling this again replaces the helper, and cancel can no longer reach a download started on
     * the old one.
     */
    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        pdfDownloader = new PdfHelper(context, processingListener);
    }

    /**
     * Without a prior initialize call the request is silently dropped.
     */
    public final void loadPdf(String pdfName,String url) {
        Intrinsics.checkNotNullParameter(pdfName, "pdfName");
        Intrinsics.checkNotNullParameter(url, "url");

        Log.d("PdfViewerViewModelTag", Intrinsics.stringPlus("loadPdf ", url));
        loading.l(true);

        Object obj = this.pdfDownloader;
        if (obj != null) {
            ((PdfHelper) obj).getPdf(pdfName, url);
        }
    }
    /**
     * Does nothing before initialize.
     */
    public final void cancel() {
       PdfHelper pdfDownloader = this.pdfDownloader;
        if (pdfDownloader != null) {
            pdfDownloader.cancelDownload();
        }
    }

    public final void openPdf(String pdfName) {
        Intrinsics.checkNotNullParameter(pdfName, "pdfName");

        Object obj = this.pdfDownloader;
        if (obj != null) {
            ((PdfHelper) obj).deleteFile(pdfName);
        }
    }

    public final q<Integer> getCurrentPage() {
        return currentPage;
    }

    public final PdfHelper getPdfDownloader() {
        return pdfDownloader;
    }

    public final q<Integer> getProgress() {
        return progress;
    }

    public final q<Boolean> getLoading() {
        return loading;
    }

    public final q<Integer> getTotalPages() {
        return totalPages;
    }
}
