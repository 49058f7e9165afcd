// Stand-in for Jetpack Compose's ColorSpaces (compose ui graphics colorspace), written from its callers:
// the named colour spaces (t = Oklab, used by the colour animation converter).
package e0;

public final class d_2 {

    private d_2() {
    }

    /** sRGB, the space every packed colour is kept in. */
    public static final c_2 srgb = new c_2("sRGB");

    /** Oklab. */
    public static final c_2 t = new c_2("Oklab");
}
