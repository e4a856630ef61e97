// Local stand-in for com.google.firebase.installations.FirebaseInstallations: a random
// installation id made once per process and an empty token result; Tasks complete later on the
// main looper.
package com.google.firebase.installations;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubData;

import java.security.SecureRandom;

public class FirebaseInstallations {
    private static FirebaseInstallations instance;
    private static final SecureRandom random = new SecureRandom();

    private String id;

    private FirebaseInstallations() {}

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) {
            instance = new FirebaseInstallations();
        }
        return instance;
    }

    public Task<String> getId() {
        return StubData.completeLater(this::id);
    }

    /** The result holds nothing, so forceRefresh changes nothing. */
    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        return StubData.completeLater(InstallationTokenResult::new);
    }

    private synchronized String id() {
        if (id == null) {
            id = randomText(16).substring(0, 22);
        }
        return id;
    }

    private static String randomText(int bytes) {
        byte[] buffer = new byte[bytes];
        random.nextBytes(buffer);
        return Base64.encodeToString(buffer, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
