/*
 * Runs under Robolectric to check that the built app loads with its expected package name, app
 * name string, string resource entry name and launcher icon.
 */
package com.synonex.tuut.chess;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Chess", app.getString(R.string.app_name));
        // Maps the generated ID back to its entry name, so this passes only if the ID resolves to
        // a resource actually named win_game.
        assertEquals("win_game", app.getResources().getResourceEntryName(R.string.win_game));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
