// Local stand-in for the AndroidPdfViewer interface
// com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener: told the page count once the document is read.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
