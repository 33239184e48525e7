/*
 * Application that creates a static Preferences helper at startup; its welcome check reports true
 * on the first call, then clears the stored flag.
 */
package com.syrivex.immaterialis.icons.applications;

import android.app.Application;
import android.content.SharedPreferences;

public class MaterialDashboard extends Application {
    public static Preferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Preferences is an inner class, so it needs this Application instance for
        // getSharedPreferences.
        preferences = new Preferences();
    }

    public class Preferences {
        public boolean shouldShowWelcomeScreen() {
            SharedPreferences prefs = getSharedPreferences("preferences", MODE_PRIVATE);
            boolean show = prefs.getBoolean("welcome_screen", true);
            // Writing false before returning makes later calls read false.
            prefs.edit().putBoolean("welcome_screen", false).apply();
            return show;
        }
    }
}
