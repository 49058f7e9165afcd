// Stand-in for Jetpack Compose's ContentScale (compose ui layout), written from its callers: how an
// image is scaled into its bounds. Recorded, not applied.
package q0;

public class ContentScale {

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
