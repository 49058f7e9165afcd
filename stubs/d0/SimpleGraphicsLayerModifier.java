// Stand-in for Jetpack Compose's SimpleGraphicsLayerModifier (compose ui graphics), written from its
// callers: the layer properties a graphicsLayer modifier copies into the layer scope.
package d0;

public class SimpleGraphicsLayerModifier {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation. */
    public float v = 1f;
    public float w = 1f;
    public float x = 1f;
    public float y;
    public float z;
    public float A;
    /** rotationX, rotationY, rotationZ, cameraDistance. */
    public float B;
    public float C;
    public float D;
    public float E = 8f;
    /** transformOrigin (packed). */
    public long F;
    public shapes.Shape G;
    public boolean H;
    public Object I;
    public long J = Color.Black;
    public long K = Color.Black;
    public int L = CompositingStrategy.Auto;
}
