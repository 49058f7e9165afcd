package layout;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.ContentLayoutScope;

/**
 * The step of every Layout expansion that the shrinker moved out of its callers (an R8 outline):
 * after the node is set up, its modifier materializer runs, then the content group opens.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /**
     * Runs materializer with the boxed composer and the changed flags, then starts the replaceable
     * group (contentKey) that holds the layout's content; the caller closes it.
     */
    public static void materialize(int changed, LayoutBlock materializer, ContentLayoutScope updater, Composer composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
