/*
 * Passes a message and an optional data object to MessageContainer and adds nothing else. The
 * shared Companion is stateless, and its public constructor ignores its marker argument and
 * delegates to the private one.
 */
package igc.codewale.team.ptusyllabus218.pdfViewer.exception;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import igc.codewale.team.ptusyllabus218.base.MessageContainer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PdfViewerException extends MessageContainer {

    public static final Companion companion = new Companion(null);

    public PdfViewerException(@NonNull String message, @Nullable Object data) {
        super(message, data);
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
