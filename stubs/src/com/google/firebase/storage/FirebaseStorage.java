// Local stand-in for com.google.firebase.storage.FirebaseStorage: resolves gs:// and
// https://firebasestorage.googleapis.com links to objects stored as class path files under
// /stubs/storage/<object path> (stubs/data/storage/). No network.
package com.google.firebase.storage;

import com.google.firebase.StubData;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FirebaseStorage {
    private static final Pattern GS_URL = Pattern.compile("^gs://([^/]+)/(.*)$");
    private static final Pattern HTTPS_URL = Pattern.compile(
            "^https?://firebasestorage\\.googleapis\\.com(?::\\d+)?/v0/b/([^/]+)/o/([^?#]*)(?:[?#].*)?$");

    private static FirebaseStorage instance;
    private static final Map<String, byte[]> extraObjects = new HashMap<>();

    private FirebaseStorage() {}

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    /** Throws IllegalArgumentException for a link that is not a storage location. */
    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (fullUrl == null) {
            throw new IllegalArgumentException("The storage Uri cannot be null.");
        }
        Matcher gs = GS_URL.matcher(fullUrl);
        if (gs.matches()) {
            return new StorageReference(gs.group(2));
        }
        Matcher https = HTTPS_URL.matcher(fullUrl);
        if (https.matches()) {
            try {
                String path = URLDecoder.decode(https.group(2).replace("+", "%2B"), "UTF-8");
                return new StorageReference(path);
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
            }
        }
        throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
    }

    // ---- test hooks ----

    /** Adds or replaces an object (bytes) at an object path, ahead of the class path files. */
    public static synchronized void putObject(String path, byte[] bytes) {
        extraObjects.put(path, bytes.clone());
    }

    /** Forgets objects added by putObject. */
    public static synchronized void resetObjects() {
        extraObjects.clear();
    }

    /** The object's bytes, or null when there is no such object. */
    static synchronized byte[] readObject(String path) {
        byte[] extra = extraObjects.get(path);
        if (extra != null) {
            return extra.clone();
        }
        if (path.isEmpty() || path.startsWith("/") || path.contains("..")) {
            return null;
        }
        return StubData.readResource("storage/" + path);
    }
}
