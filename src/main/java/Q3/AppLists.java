package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The game lists of the collections; PreActivity builds a collection's list from one of them.
 */
public abstract class AppLists {
    /** The smartwatch games collection lists all of these. */
    public static final List<apps.AppInfo> watchApps = CollectionsKt.listOf(new apps.AppInfo[]{
            games.CactusRun.info, games.Nightracer.info, V3.JumperInfo.info, fallback.FallbackVariant.variant,
            W3.ElnotixInfo.info, X3.PixelTouchInfo.info, OwnEngineGames.mobileDeviceSays, OwnEngineGames.blitzTouch,
            catalog.PlainApp.INSTANCE, catalog.MenuApp.INSTANCE, catalog.LightApp.INSTANCE,
            catalog.DarkApp.INSTANCE, catalog.BrightApp.INSTANCE});

    /** The games of the group of single-game apps; a group app lists the others. */
    public static final List<apps.AppInfo> groupApps = CollectionsKt.listOf(new apps.AppInfo[]{
            R3.DinoRun.info, R3.DinoJump.info, R3.DinoDash.info, R3.DinoRace.info,
            R3.DinoHunt.info, Z3.DinoFly.info, Z3.DinoSwim.info, Y3.DinoClimb.info,
            Y3.DinoGlide.info, R3.AppGroupTen.info, R3.DinoClassic.info, R3.DinoNight.info,
            V3.DinoDay.info});

    /** The large, lite and 20-games collections list the first gameCount of these. */
    public static final List<apps.AppInfo> collectionApps = CollectionsKt.plus(watchApps, (Iterable) groupApps);

    /** The experimental collection lists the first gameCount of these. */
    public static final List<apps.AppInfo> experimentalApps = CollectionsKt.listOf(new apps.AppInfo[]{
            catalog.PlainApp.INSTANCE, catalog.MenuApp.INSTANCE, catalog.LightApp.INSTANCE,
            catalog.DarkApp.INSTANCE, catalog.BrightApp.INSTANCE, OwnEngineGames.mobileDeviceSays, OwnEngineGames.blitzTouch, W3.ElnotixInfo.info, X3.PixelTouchInfo.info,
            V3.JumperInfo.info, fallback.FallbackVariant.variant, games.CactusRun.info});

    /** Any other app lists itself and then up to gameCount - 1 of these. */
    public static final List<apps.AppInfo> catalogApps = CollectionsKt.plus(collectionApps, (Iterable) CollectionsKt.listOf(new apps.AppInfo[]{
            games.CactusVsDino.info, manfredo.MediocreManfredo.info}));
}
