package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The games the quiz activity runs.
 */
public abstract class QuizGames {
    public static final List<apps.AppInfo> games = CollectionsKt.listOf(fallback.FallbackVariant.variant);
}
