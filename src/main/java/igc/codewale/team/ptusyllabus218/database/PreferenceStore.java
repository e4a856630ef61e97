/*
 * Wraps one private SharedPreferences file named "user" so callers can read typed values with a
 * fallback default and write them one key at a time. Every put goes through one shared editor and
 * is applied at once.
 */
package igc.codewale.team.ptusyllabus218.database;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private final Context context;
    /**
     * Made once in the constructor and reused. Each put calls apply, so the new value is visible
     * to the getters at once while the disk write happens in the background.
     */
    private final SharedPreferences.Editor editor;
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.context = context;
       preferences = context.getSharedPreferences("user", Activity.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public int getInt(String  key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String  key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean bool) {
        return preferences.getBoolean(key, bool);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value).apply();
    }

    /**
     * A null value is dropped rather than unboxed, so the key keeps its stored value. The
     * repository passes null when a feature flag is missing or is not a Boolean.
     */
    public void putBoolean(String key, Boolean value) {
        if (value != null) {
            editor.putBoolean(key, value).apply();
        }
    }

    public void putString(String key, String value) {
        editor.putString(key, value).apply();
    }
}
