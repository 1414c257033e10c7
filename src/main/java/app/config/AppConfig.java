/*
 * Build-time settings held as compile-time constants, with the package and add-on names derived
 * from APPLICATION_ID by concatenation.
 */
package app.config;

/**
 *
 * <code>AppConfig</code>
 * 配置信息
 */
public final class AppConfig {
    /**
     * Because this is a constant false, code guarded by this flag can be removed at compile time.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String APP_NAME = "wufun";
    public static final String FLAVOR_LABEL = "normal";
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.wufan.test20180312759169202";
    public static final String FLAVOR_NAME = "wufunNormal";

    public static final String PACKAGE_NAME = AppConfig.APPLICATION_ID;
    /**
     * ADDON_PACKAGE_NAME and ADDON_APP_ID both evaluate to APPLICATION_ID followed by ".addon".
     */
    public static final String ADDON_PACKAGE_NAME = PACKAGE_NAME + ".addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APP_ID = PACKAGE_NAME + ".addon";

    public static final boolean LOG_ENABLED = true;
}
