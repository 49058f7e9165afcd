package styles;

import style.LayerStyle;

/** Background layer of the cactus game. */
public final class DefaultStyles {
    public static final LayerStyle layerStyle = app.map.layers.BackgroundLayers.secondaryBackground;

    private DefaultStyles() {
    }
}
