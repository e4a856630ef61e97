// Local stand-in for the AndroidPdfViewer interface
// com.github.barteksc.pdfviewer.listener.OnRenderListener: told when the document is first shown.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int nbPages);
}
