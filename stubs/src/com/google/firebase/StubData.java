// Local helper for the Firebase stand-ins (not a Firebase class): reads the data files under the
// class path folder /stubs/, turns JSON into plain Java values and runs work on the main looper.
package com.google.firebase;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class StubData {
    private StubData() {}

    /** Bytes of the class path resource "/stubs/" + name, or null when there is none. */
    public static byte[] readResource(String name) {
        try (InputStream in = StubData.class.getResourceAsStream("/stubs/" + name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read /stubs/" + name, e);
        }
    }

    /**
     * Parses the JSON file "/stubs/" + name. Objects become HashMap, arrays ArrayList, whole
     * numbers Long, other numbers Double, JSON null null. Returns null when the file is missing.
     */
    public static Object readJson(String name) {
        byte[] bytes = readResource(name);
        if (bytes == null) {
            return null;
        }
        try {
            return fromJson(new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue());
        } catch (JSONException e) {
            throw new IllegalStateException("Bad JSON in /stubs/" + name, e);
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    /** Copies nested maps and lists (as HashMap and ArrayList); other values are shared. */
    public static Object deepCopy(Object value) {
        if (value instanceof Map) {
            HashMap<String, Object> copy = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                copy.put(String.valueOf(entry.getKey()), deepCopy(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            ArrayList<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(deepCopy(item));
            }
            return copy;
        }
        return value;
    }

    /** Runs the runnable later on the main looper, as the SDK delivers its results there. */
    public static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * A Task that is completed later on the main looper with the result of work (or its
     * exception), so it is not complete when the caller gets it, like a real network call.
     */
    public static <T> Task<T> completeLater(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        postToMain(() -> {
            try {
                source.setResult(work.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
