package p2;

/** Sprites of the blockers. */
public final class BlockerSprites {
    /** Sprite of a blocker. */
    public static final Object blocker = app.map.layers.MarkerLayers.block;

    private BlockerSprites() {
    }
}
