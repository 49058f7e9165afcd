package spec;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Configs of the racer games (looked up by package), also searched by the variant games'
 * activity after the cactus configs.
 */
public abstract class AppSpecRegistry {
    public static final List<model.AppContent> specs = CollectionsKt.listOf(RacerApps.racer);
}
