// Stand-in for Jetpack Compose's ColorSpace (compose ui graphics colorspace), written from its callers:
// the colour space a colour is expressed in (sRGB or Oklab here).
package e0;

public class c_2 {

    /** The colour space's name. */
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
