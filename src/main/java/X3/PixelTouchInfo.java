package X3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the pixel-touch board game (pixel-game engine).
 */
public abstract class PixelTouchInfo {
    public static final apps.AppInfo info = new apps.AppInfo("Pixel Touch", null, "app.retro.pixeltouch", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_pixeltouch_logo"), true, 1, false, 266);
}
