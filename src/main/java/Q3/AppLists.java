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
            R3.AppGroupOne.info, R3.AppGroupTwo.info, R3.AppGroupThree.info, R3.AppGroupFour.info,
            R3.AppGroupFive.info, Z3.AppGroupSix.info, Z3.AppGroupSeven.info, Y3.AppGroupEight.info,
            Y3.AppGroupNine.info, R3.AppGroupTen.info, R3.ExcludedApp.info, R3.FilteredApp.info,
            V3.HiddenApp.info});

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
