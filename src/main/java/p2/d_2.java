package p2;

/** Sprites of the blockers. */
public final class d_2 {
    /** Sprite of a blocker. */
    public static final Object c = app.map.layers.MarkerLayers.block;

    private d_2() {
    }
}
