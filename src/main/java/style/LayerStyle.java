package style;

/**
 * How a sprite or background layer of the scene looks: its two images (drawable ids), its size as
 * fractions of the shorter screen side, its name (also the palette key it is coloured with) and
 * how it is rendered. The constructor takes the values in the order the layer tables write them,
 * followed by a mask of the values left at their default.
 */
public final class LayerStyle {
    /** Drawable of the first animation frame. */
    public final int firstImage;
    /** Drawable of the second animation frame (the same as the first for still sprites). */
    public final int secondImage;
    /** Width as a fraction of the shorter screen side. */
    public final double widthRatio;
    /** Height as a fraction of the shorter screen side. */
    public final double heightRatio;
    /** The sprite floats above the ground line (clouds, markers). */
    public final boolean floating;
    public final boolean mirrored;
    /** Horizontal drift per frame relative to the world (-1 against it, 1 with it). */
    public final float drift;
    public final float rotation;
    /** Name of the layer; also its palette colour key. */
    public final String name;
    /** Alternative name (e.g. for a second skin), or null. */
    public final String secondName;
    public final double offsetX;
    public final double offsetY;
    public final double depth;
    public final boolean repeat;
    public final layers.LayerMode mode;
    public final Object extra;
    public final double speedFactor;
    /** "bitmap" for layers drawn as a stretched bitmap, else null. */
    public final String renderAs;
    /** Opacity of a bitmap layer (0.5 when left at its default). */
    public final double alpha;

    public LayerStyle(int firstImage, int secondImage, double widthRatio, double heightRatio, boolean floating, boolean mirrored,
            float drift, float rotation, String name, String secondName, double offsetX, double offsetY, double depth,
            boolean repeat, layers.LayerMode mode, Object extra, double speedFactor, String renderAs, double alpha, int defaults) {
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.floating = floating;
        this.mirrored = mirrored;
        this.drift = drift;
        this.rotation = rotation;
        this.name = name;
        this.secondName = secondName;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.depth = depth;
        this.repeat = repeat;
        this.mode = mode == null ? layers.LayerMode.DEFAULT : mode;
        this.extra = extra;
        this.speedFactor = speedFactor;
        this.renderAs = renderAs;
        // Bit 20 of the mask marks the opacity as defaulted.
        this.alpha = (defaults & (1 << 20)) != 0 ? 0.5 : alpha;
    }

    @Override
    public String toString() {
        return "LayerStyle(" + name + ")";
    }
}
