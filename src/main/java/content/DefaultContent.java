package content;

import kotlin.collections.CollectionsKt;

import model.AppContent;

/**
 * The "none" content: no game chosen yet. The cactus game resets the session when it pauses on it.
 */
public abstract class DefaultContent {
    public static final AppContent none = new AppContent("", "none", false, CollectionsKt.emptyList(), false,
            false, true, false, false, false, CollectionsKt.emptyList(), null);
}
