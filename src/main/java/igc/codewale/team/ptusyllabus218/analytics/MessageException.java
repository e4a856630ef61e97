package igc.codewale.team.ptusyllabus218.analytics;

import igc.codewale.team.ptusyllabus218.base.MessageContainer;

/**
 * Carries only a message; the companion holds no members.
 */
public final class MessageException extends MessageContainer {
    public static final Companion Companion = new Companion();

    public MessageException(String message) {
        // Leaves the second constructor argument at its default value.
        super(message, null);
    }

    public static final class Companion {
        private Companion() {}
    }
}
