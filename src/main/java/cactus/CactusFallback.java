package cactus;

import kotlin.collections.CollectionsKt;

import model.AppContent;

/**
 * Config of a variant game that has no config of its own: a plain game screen.
 */
public abstract class CactusFallback {
    public static final AppContent defaultApp = new AppContent("", "default", false, CollectionsKt.emptyList(), false,
            false, true, false, false, false, CollectionsKt.emptyList(), null);
}
