/*
 * Fixed build settings: application ids, the library package, process-name suffixes and release
 * flags, all compile-time constants that other classes read directly.
 */
package app.buildinfo;

public final class BuildInfo {
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20183041496457.addon";
    public static final String ADDON_PACKAGE = "com.wufan.test20183041496457.addon";
    public static final String APPLICATION_ID = "com.wufan.test20183041496457";
    public static final String BASE_APPLICATION_ID = "com.wufan.test20183041496457";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * A leading colon is Android's form for naming a process private to this app.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String BRAND = "acme";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_NAME = "normal";
    public static final String FLAVOR_NAME = "acmeNormal";
    /**
     * Because this is a constant false, branches guarded by it can be dropped at compile time.
     */
    public static final boolean DEBUG = false;
    public static final boolean IS_ENABLED = true;
}
