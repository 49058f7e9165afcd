package layers;

import style.LayerStyle;

/** Background layer of the jumper. */
public final class LayerDefaults {
    public static final LayerStyle layerStyle = app.map.layers.BackgroundLayers.texturedBackground;

    private LayerDefaults() {
    }
}
