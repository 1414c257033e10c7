/*
 * Checks that the broadcast prefix, the add-on app id and the add-on package name all come from
 * AppConfig.APPLICATION_ID.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void namesAreBuiltFromTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.APP_ID_PREFIX);
        // The add-on id is the application id with ".addon" appended.
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APP_ID);
        assertEquals(AppConfig.ADDON_APP_ID, AppConfig.ADDON_PACKAGE_NAME);
    }
}
