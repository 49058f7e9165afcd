// Stand-in for Jetpack Compose's composableLambda factory (compose runtime), written from its callers.
package blocks;

import runtime.Composer;

public final class LayoutBlocks {

    private LayoutBlocks() {
    }

    /** composableLambda(composer, key, block): the lambda wrapped under key. */
    public static LayoutBlock create(Composer composer, int key, Object lambda) {
        return new LayoutBlock(key, lambda, true);
    }
}
