package style;

/** Background layer of the racer. */
public final class StyleProvider {
    public static final LayerStyle style = app.map.layers.BackgroundLayers.flatBackground;

    private StyleProvider() {
    }
}
