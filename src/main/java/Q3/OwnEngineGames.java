package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entries of the games that run on their own engines: a (Mobile Device Says), b (Blitz
 * Touch), and c, every game that ComposeUtilsKt.startMainWithVariant starts outside the cactus,
 * quiz and racer activities (these two, the jumper and pixel games and the variant games of
 * GameActivity).
 */
public abstract class OwnEngineGames {
    public static final apps.AppInfo mobileDeviceSays = new apps.AppInfo("Mobile Device Says", null, "app.retro.mobiledevicesays", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_mobiledevicesays_logo"), true, 1, false, 266);
    public static final apps.AppInfo blitzTouch = new apps.AppInfo("Blitz Touch", null, "app.retro.blitztouch", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_blitztouch_logo"), true, 1, false, 266);
    public static final List<apps.AppInfo> all = CollectionsKt.listOf(new apps.AppInfo[]{mobileDeviceSays, blitzTouch, V3.JumperInfo.info, W3.ElnotixInfo.info, X3.PixelTouchInfo.info,
            catalog.PlainApp.INSTANCE, catalog.MenuApp.INSTANCE, catalog.LightApp.INSTANCE,
            catalog.DarkApp.INSTANCE, catalog.BrightApp.INSTANCE});
}
