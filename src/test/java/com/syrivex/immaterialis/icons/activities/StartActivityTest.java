/*
 * Robolectric test that launches StartActivity twice and checks the class of the activity each
 * launch starts.
 */
package com.syrivex.immaterialis.icons.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Runs a new StartActivity through its startup lifecycle and returns the class name of the
     * intent it started.
     */
    private String next() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensWelcomeScreenOnceThenMainActivity() {
        assertEquals(WelcomeScreen.class.getName(), next());
        // The second call is identical to the first yet expects another result, so state carries
        // over and order matters.
        assertEquals(MainActivity.class.getName(), next());
    }
}
