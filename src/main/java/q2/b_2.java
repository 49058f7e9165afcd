package q2;

/** Sprites of the runner's objects. */
public final class b_2 {
    /** Sprite of a collectible. */
    public static final Object a = app.map.layers.MarkerLayers.marker;

    private b_2() {
    }
}
