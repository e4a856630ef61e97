// Local stand-in for the AndroidPdfViewer interface
// com.github.barteksc.pdfviewer.listener.OnErrorListener: told why the document could not be loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
