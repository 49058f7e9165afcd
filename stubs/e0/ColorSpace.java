// Stand-in for Jetpack Compose's ColorSpace (compose ui graphics colorspace), written from its callers:
// the colour space a colour is expressed in (sRGB or Oklab here).
package e0;

public class ColorSpace {

    /** The colour space's name. */
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
