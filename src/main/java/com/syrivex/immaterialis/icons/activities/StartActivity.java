/*
 * Decides which screen the app opens on, starts that screen and then closes itself. The welcome
 * screen is chosen only when the resource flag is on and the shared preferences still ask for it;
 * otherwise it goes to MainActivity. If starting the screen throws ActivityNotFoundException, it
 * enables MainActivity and tries once more.
 */
package com.syrivex.immaterialis.icons.activities;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.syrivex.immaterialis.icons.R;
import com.syrivex.immaterialis.icons.applications.MaterialDashboard;

public class StartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        try {
            launchNextActivity();
        } catch (ActivityNotFoundException ex) {
            //MainActivity may be disabled; enable it and try again
            getPackageManager().setComponentEnabledSetting(new ComponentName(this, MainActivity.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            // This retry is outside any try, so a second ActivityNotFoundException propagates out
            // of onCreate.
            launchNextActivity();
        }
    }

    private void launchNextActivity() {
        //if the welcome screen is enabled in the resources and should still be shown
        if (getResources().getBoolean(R.bool.enable_welcomescreen) && MaterialDashboard.preferences.shouldShowWelcomeScreen()) {
            Intent intent = new Intent(this, WelcomeScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Calling finish() after startActivity removes this launcher activity, so pressing
            // Back on the next screen does not come back here.
            finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }
}
