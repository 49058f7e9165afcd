// Stand-in for Jetpack Compose's TypefaceRequest (compose ui text font), written from its callers: the
// family, weight, style and synthesis a typeface is resolved for.
package F0;

public final class TypefaceRequest {
    public final Object a;
    public final text.TextWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(Object a, text.TextWeight b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
