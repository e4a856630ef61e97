/*
 * A MessageContainer subclass that passes a required message and a payload of any type straight to
 * its superclass.
 */
package igc.codewale.team.ptusyllabus218.syllabus;

import igc.codewale.team.ptusyllabus218.base.MessageContainer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends MessageContainer {
    public static final Companion Companion = new Companion(null);

    public ApiException(String message, Object payload) {
        super(message, payload);
        // Java requires super(...) to run first, so a null message reaches the superclass
        // constructor before this check throws.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
