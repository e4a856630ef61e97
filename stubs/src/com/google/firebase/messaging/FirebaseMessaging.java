// Local stand-in for com.google.firebase.messaging.FirebaseMessaging: keeps the set of subscribed
// topics in memory. Subscribe/unsubscribe Tasks complete later on the main looper. No network.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubData;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class FirebaseMessaging {
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static FirebaseMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {}

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Fails with IllegalArgumentException for a name outside [a-zA-Z0-9-_.~%]{1,900}. */
    public Task<Void> subscribeToTopic(String topic) {
        return StubData.completeLater(() -> {
            synchronized (this) {
                topics.add(checkTopic(topic));
            }
            return null;
        });
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return StubData.completeLater(() -> {
            synchronized (this) {
                topics.remove(checkTopic(topic));
            }
            return null;
        });
    }

    private static String checkTopic(String topic) {
        if (topic == null || !TOPIC_NAME.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        return topic;
    }

    // ---- test hooks ----

    /** The topics subscribed so far, in subscription order (a copy). */
    public synchronized Set<String> getSubscribedTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
    }
}
