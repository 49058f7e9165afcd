package app.common;

import theme.ThemeManager;

/**
 * Settings of the request app's screen: its name in the title, the title's size and whether a
 * spacer clears the top of a round screen.
 */
public final class AppConfig {
    public static boolean addTopSpacer = ThemeManager.isScreenRound;
    public static String appName = "Mobile Device Says";
    /** 14 sp. */
    public static long titleFontSize = J3.a_2.getSp(14);

    private AppConfig() {
    }
}
