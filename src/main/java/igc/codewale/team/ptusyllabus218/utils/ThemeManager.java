package igc.codewale.team.ptusyllabus218.utils;

import androidx.appcompat.app.AppCompatDelegate;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

import javax.inject.Inject;

/**
 * Dark or light mode: the choice is stored and applied to the whole app.
 */
public final class ThemeManager {
    @Inject
    public PreferenceStore sharedPreference;

    public boolean isDarkMode() {
        return "dark".equals(sharedPreference.getString("theme", "light"));
    }

    public void setTheme(String theme) {
        sharedPreference.putString("theme", theme);
        AppCompatDelegate.setDefaultNightMode("dark".equals(theme)
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
