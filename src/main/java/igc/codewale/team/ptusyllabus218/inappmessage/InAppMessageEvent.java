/*
 * Event carrying a message string and an untyped payload; the fragment's subscriber acts on it
 * only when the payload is an InAppMessage.
 */
package igc.codewale.team.ptusyllabus218.inappmessage;

import igc.codewale.team.ptusyllabus218.base.MessageContainer;

public final class InAppMessageEvent extends MessageContainer {
    public static final Companion Companion = new Companion();

    public InAppMessageEvent(String message, Object payload) {
        super(message, payload);
    }

    public static final class Companion {
        private Companion() {}
    }
}
