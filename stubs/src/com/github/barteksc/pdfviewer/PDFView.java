// Local stand-in for the AndroidPdfViewer view com.github.barteksc.pdfviewer.PDFView. Native PDF
// rendering (Pdfium) cannot run here, so it renders no page content: it only draws "Page x of n".
// It does read the real file: load() reports onError unless the file starts with "%PDF-" and has
// at least one page; the page count is the root Pages /Count (or the number of /Type /Page
// objects) in the file's uncompressed text. Load, page change and first render are reported to
// the listeners; jumpTo() changes page and reports it; night mode changes nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    /** The message the real library (Pdfium) gives for a file that is not a PDF. */
    private static final String NOT_PDF = "cannot create document: File not in PDF format or corrupted.";
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z0-9])");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages(?![A-Za-z0-9])");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPageChangeListener onPageChangeListener;
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public void jumpTo(int page) {
        if (pageCount == 0) return;
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        invalidate();
        if (onPageChangeListener != null) onPageChangeListener.onPageChanged(currentPage, pageCount);
    }

    public void loadPages() {
        invalidate();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount > 0) {
            canvas.drawText("Page " + (currentPage + 1) + " of " + pageCount,
                    getWidth() / 2f, getHeight() / 2f, paint);
        }
    }

    /** Reads the file and returns its page count; 0 when no page is found. */
    static int countPages(File file) throws IOException {
        byte[] bytes;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            bytes = out.toByteArray();
        }
        String raw = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!raw.startsWith("%PDF-")) throw new IOException(NOT_PDF);

        int rootCount = 0;
        Matcher pages = PAGES.matcher(raw);
        while (pages.find()) {
            Matcher count = COUNT.matcher(enclosingDictionary(raw, pages.start()));
            if (count.find()) rootCount = Math.max(rootCount, Integer.parseInt(count.group(1)));
        }
        if (rootCount > 0) return rootCount;
        int leaves = 0;
        for (Matcher page = PAGE.matcher(raw); page.find(); ) leaves++;
        return leaves;
    }

    /** The "<< ... >>" text around index, or the text from index on if it is not inside one. */
    private static String enclosingDictionary(CharSequence text, int index) {
        int start = index;
        for (int depth = 0, i = index - 1; i > 0; i--) {
            if (text.charAt(i) == '>' && text.charAt(i - 1) == '>') { depth++; i--; }
            else if (text.charAt(i) == '<' && text.charAt(i - 1) == '<') {
                if (depth == 0) { start = i - 1; break; }
                depth--; i--;
            }
        }
        int end = text.length();
        for (int depth = 0, i = index; i < text.length() - 1; i++) {
            if (text.charAt(i) == '<' && text.charAt(i + 1) == '<') { depth++; i++; }
            else if (text.charAt(i) == '>' && text.charAt(i + 1) == '>') {
                if (depth == 0) { end = i + 2; break; }
                depth--; i++;
            }
        }
        return text.subSequence(start, end).toString();
    }

    public class Configurator {
        private final File file;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnRenderListener onRenderListener;
        private OnPageChangeListener onPageChangeListener;
        private OnErrorListener onErrorListener;

        private Configurator(File file) {
            this.file = file;
        }

        // Rendering options (night mode too): there is no rendering here, so these change nothing.
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onRender(OnRenderListener listener) {
            this.onRenderListener = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChangeListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            this.onErrorListener = listener;
            return this;
        }

        /** Reads the file on the next main-looper turn and reports to the listeners. */
        public void load() {
            PDFView.this.pageCount = 0;
            PDFView.this.currentPage = 0;
            PDFView.this.onPageChangeListener = onPageChangeListener;
            invalidate();
            new Handler(Looper.getMainLooper()).post(() -> {
                int count;
                try {
                    count = countPages(file);
                    if (count == 0) throw new IOException("PDF document has no pages");
                } catch (IOException e) {
                    if (onErrorListener != null) onErrorListener.onError(e);
                    else Log.e("PDFView", "load PDF error", e);
                    return;
                }
                pageCount = count;
                if (onLoadCompleteListener != null) onLoadCompleteListener.loadComplete(count);
                jumpTo(0);
                if (onRenderListener != null) onRenderListener.onInitiallyRendered(count);
            });
        }
    }
}
