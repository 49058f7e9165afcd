// Stand-in for Jetpack Compose's ColorSpaces (compose ui graphics colorspace), written from its callers:
// the named colour spaces (Oklab is used by the colour animation converter).
package e0;

public final class ColorSpaces {

    private ColorSpaces() {
    }

    /** sRGB, the space every packed colour is kept in. */
    public static final ColorSpace srgb = new ColorSpace("sRGB");

    /** Oklab. */
    public static final ColorSpace Oklab = new ColorSpace("Oklab");
}
