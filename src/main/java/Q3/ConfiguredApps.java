package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The games of the cactus engine: each has its own game config (x2.VariantConfigs), and
 * ComposeUtilsKt.startMainWithVariant runs them in the cactus activity.
 */
public abstract class ConfiguredApps {
    public static final List<apps.AppInfo> apps = CollectionsKt.listOf(new apps.AppInfo[]{
            games.CactusRun.info,
            R3.AppGroupOne.info, R3.AppGroupTwo.info, R3.AppGroupThree.info, R3.AppGroupFour.info,
            R3.AppGroupFive.info, Z3.AppGroupSix.info, Z3.AppGroupSeven.info, Y3.AppGroupEight.info,
            Y3.AppGroupNine.info, R3.AppGroupTen.info, R3.ExcludedApp.info, R3.FilteredApp.info,
            V3.HiddenApp.info});
}
