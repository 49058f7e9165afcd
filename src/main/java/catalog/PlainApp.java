package catalog;

import kotlin.collections.CollectionsKt;

/** Catalogue entry of the ping-pong (tennis) game, a game GameActivity runs (prescreen.AppScreen shows its screen). */
public abstract class PlainApp {
    public static final apps.AppInfo INSTANCE = new apps.AppInfo("Ping Pong", null, "app.retro.pingpong", null, true, "game", false, true, false, null, CollectionsKt.emptyList(), true, 1, false, 10);
}
