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
            R3.DinoRun.info, R3.DinoJump.info, R3.DinoDash.info, R3.DinoRace.info,
            R3.DinoHunt.info, Z3.DinoFly.info, Z3.DinoSwim.info, Y3.DinoClimb.info,
            Y3.DinoGlide.info, R3.AppGroupTen.info, R3.DinoClassic.info, R3.DinoNight.info,
            V3.DinoDay.info});
}
