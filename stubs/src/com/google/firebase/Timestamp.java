// Local stand-in for com.google.firebase.Timestamp: a point in time as whole seconds since the
// epoch. In stubs/data/firestore.json it is written as {"__timestamp__": <seconds>}.
package com.google.firebase;

public final class Timestamp {
    private final long seconds;

    public Timestamp(long seconds) {
        this.seconds = seconds;
    }

    public long getSeconds() {
        return seconds;
    }

    /** The app logs maps that hold timestamps. */
    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=0)";
    }
}
