/*
 * Wraps a status message and a payload by passing both to the parent container; FileDownloader
 * posts these on the default EventBus, each time with a null payload.
 */
package igc.codewale.team.ptusyllabus218.download;

import igc.codewale.team.ptusyllabus218.base.MessageContainer;

public final class DownloadEvent extends MessageContainer {
    public static final Companion Companion = new Companion();

    public DownloadEvent(String message, Object payload) {
        super(message, payload);
    }

    public static final class Companion {
        private Companion() {}
    }
}
