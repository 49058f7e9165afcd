package q2;

/** Sprites of the runner's objects. */
public final class RunnerSprites {
    /** Sprite of a collectible. */
    public static final Object collectible = app.map.layers.MarkerLayers.marker;

    private RunnerSprites() {
    }
}
