// Local stand-in for com.google.firebase.messaging.RemoteMessage: one received message, built by
// tests from a sender ("from", e.g. a topic) and a data map. It carries no notification part.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final String from;
    private final Map<String, String> data;

    public RemoteMessage(String from, Map<String, String> data) {
        this.from = from;
        this.data = Collections.unmodifiableMap(
                data == null ? new HashMap<>() : new HashMap<>(data));
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** Always null: the messages here carry data only. */
    public Notification getNotification() {
        return null;
    }

    /** The type of a message's notification part; never made here. */
    public abstract static class Notification {
        public abstract String getTitle();

        public abstract String getBody();
    }
}
