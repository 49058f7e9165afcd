// Stand-in for Jetpack Compose's ReusableGraphicsLayerScope (compose ui graphics), written from its
// callers: the layer properties, with a bit in i for each one changed.
package d0;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {

    /** Bits of the properties changed since the last reset. */
    public int i;
    /** scaleX (bit 1), scaleY (bit 2). */
    public float j = 1f;
    public float k = 1f;
    /** alpha (bit 4). */
    public float alpha = 1f;
    /** translationX (bit 8), translationY (bit 16). */
    public float m;
    public float n;
    /** shadowElevation (bit 32). */
    public float shadowElevation;
    /** rotationX (256), rotationY (512), rotationZ (1024), cameraDistance (2048). */
    public float r;
    public float s;
    public float t;
    public float u = 8f;
    /** transformOrigin, packed (bit 4096). */
    public long v;
    /** compositingStrategy (bit 32768). */
    public int y = CompositingStrategy.Auto;
    public shapes.Shape shape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor = Color.Black;
    public long spotShadowColor = Color.Black;

    /** alpha. */
    public final void setAlpha(float value) {
        if (alpha != value) {
            i |= 4;
            alpha = value;
        }
    }

    /** shadowElevation. */
    public final void setShadowElevation(float value) {
        if (shadowElevation != value) {
            i |= 32;
            shadowElevation = value;
        }
    }

    /** shape. */
    public final void setShape(shapes.Shape value) {
        if (shape != value) {
            i |= 8192;
            shape = value;
        }
    }

    /** clip. */
    public final void setClip(boolean value) {
        if (clip != value) {
            i |= 16384;
            clip = value;
        }
    }

    /** renderEffect. */
    public final void setRenderEffect(Object value) {
        if (renderEffect != value) {
            i |= 131072;
            renderEffect = value;
        }
    }

    /** ambientShadowColor. */
    public final void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            i |= 64;
            ambientShadowColor = value;
        }
    }

    /** spotShadowColor. */
    public final void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            i |= 128;
            spotShadowColor = value;
        }
    }
}
