package layers;

/** How a layer style is placed in the scene. */
public enum LayerMode {
    /** Placed like any other object of the world. */
    DEFAULT
}
