/*
 * Stores one boolean, the dark theme choice, in a private preferences file. Reads fall back to
 * false, so the theme is light until the user turns dark on.
 */
package com.gardelio.internetoptimizerpro.di.Common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's dark or light theme choice. Light is the default.
 */
public class ThemStatusPreferences {

    private static final String PREFERENCES_NAME = "ThemStatus";
    private static final String DARK_THEM = "DarkThem";

    private final SharedPreferences preferences;

    public ThemStatusPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean getDarkThemStatus() {
        return preferences.getBoolean(DARK_THEM, false);
    }

    public void setDarkThemStatus(boolean darkThem) {
        // apply() updates memory at once, so a read straight after, as MainActivity does, sees the
        // new value.
        preferences.edit().putBoolean(DARK_THEM, darkThem).apply();
    }
}
