// Local stand-in for the AndroidPdfViewer interface
// com.github.barteksc.pdfviewer.listener.OnPageChangeListener: told the current page (0-based) and the page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
