/*
 * Checks the build constants a caller reads, including the process names made by concatenating the
 * application id with each suffix. It also checks that the addon package equals the addon id, that
 * the base id equals the application id, and the release-build flags.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void callerReadsConstantsAndBuildsProcessNames() {
        // The expected strings fix the id and suffix together, so changing either constant changes
        // the process name a caller builds.
        assertEquals("com.wufan.test20183041496457:mind",
                BuildInfo.APPLICATION_ID + BuildInfo.MIND_PROCESS_SUFFIX);
        assertEquals("com.wufan.test20183041496457:plugin_monitor",
                BuildInfo.APPLICATION_ID + BuildInfo.MONITOR_PROCESS_SUFFIX);
        assertEquals("com.wufan.test20183041496457.addon", BuildInfo.ADDON_APPLICATION_ID);
        assertEquals(BuildInfo.ADDON_APPLICATION_ID, BuildInfo.ADDON_PACKAGE);
        assertEquals(BuildInfo.APPLICATION_ID, BuildInfo.BASE_APPLICATION_ID);
        assertEquals("com.xinzu.overmind.lib", BuildInfo.LIBRARY_PACKAGE);
        assertEquals("acme", BuildInfo.BRAND);
        assertEquals("normal", BuildInfo.CHANNEL_NAME);
        assertEquals("acmeNormal", BuildInfo.FLAVOR_NAME);
        assertEquals("release", BuildInfo.BUILD_TYPE);
        assertFalse(BuildInfo.DEBUG);
        assertTrue(BuildInfo.IS_ENABLED);
    }
}
