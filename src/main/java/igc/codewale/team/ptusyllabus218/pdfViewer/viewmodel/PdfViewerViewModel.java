/*
 * Holds the PDF viewer's observable state and passes load, cancel and file calls on to a PdfHelper
 * that initialize creates. The helper is given processingListener, and each progress number it
 * reports is posted into the progress LiveData for observers. initialize must run first: until
 * then the helper field is null, so loadPdf, cancel and openPdf reach no helper, though loadPdf
 * still posts loading as true.
 */
package igc.codewale.team.ptusyllabus218.pdfViewer.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import igc.codewale.team.ptusyllabus218.pdfViewer.PdfHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PdfViewerViewModel extends ViewModel {
    public static final Companion Companion = new Companion(null);
    private final MutableLiveData<Integer> currentPage;
    private final MutableLiveData<Integer> totalPages;
    private final MutableLiveData<Integer> progress;
    private final MutableLiveData<Boolean> loading;
    private final MutableLiveData<String> errorMessage;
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
        progress = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        totalPages = new MutableLiveData<>();
        currentPage = new MutableLiveData<>();
        errorMessage = new MutableLiveData<>();
        // Built once in the constructor, so it exists before initialize hands it to the helper.
        // postValue may be called from any thread, but if several values are posted before the
        // main thread runs, observers receive only the last one.
        processingListener = new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer num) {
                onProgress(num);
                return Unit.INSTANCE;
            }

            public void onProgress(int it) {
                Log.d("PdfViewerViewModelTag", Intrinsics.stringPlus("invoke: processingListenerL ", it));
                PdfViewerViewModel.this.getProgress().postValue(it);

            }
        };
    }
    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call builds a new helper with the same listener and replaces any earlier one.
        pdfDownloader = new PdfHelper(context, processingListener);
    }

    public final void loadPdf(String pdfName,String url) {
        Intrinsics.checkNotNullParameter(pdfName, "pdfName");
        Intrinsics.checkNotNullParameter(url, "url");

        Log.d("PdfViewerViewModelTag", Intrinsics.stringPlus("loadPdf ", url));
        // This is posted before the null check, so loading becomes true even when no helper exists
        // and no download starts.
        loading.postValue(true);

        // The field is copied to a local and null-checked; cancel and openPdf do the same, so
        // before initialize they do nothing.
        PdfHelper pdfDownloader = this.pdfDownloader;
        if (pdfDownloader != null) {
            pdfDownloader.getPdf(pdfName, url);
        }
    }
    public final void cancel() {
       PdfHelper pdfDownloader = this.pdfDownloader;
        if (pdfDownloader != null) {
            pdfDownloader.cancelDownload();
        }
    }

    public final void openPdf(String pdfName) {
        Intrinsics.checkNotNullParameter(pdfName, "pdfName");

        PdfHelper pdfDownloader = this.pdfDownloader;
        if (pdfDownloader != null) {
            pdfDownloader.deleteFile(pdfName);
        }
    }

    public final MutableLiveData<Integer> getCurrentPage() {
        return currentPage;
    }

    public final PdfHelper getPdfDownloader() {
        return pdfDownloader;
    }

    public final MutableLiveData<Integer> getProgress() {
        return progress;
    }

    public final MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public final MutableLiveData<Integer> getTotalPages() {
        return totalPages;
    }
}
