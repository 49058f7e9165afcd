// Stand-in for Jetpack Compose's AnimationVector4D (compose animation core), written from its callers.
package t;

public final class AnimationVector4D {
    public float a;
    public float b;
    public float c;
    public float d;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
