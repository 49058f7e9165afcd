// Stand-in for Jetpack Compose's FontFamily (compose ui text font), written from its callers: a font
// family by name.
package F0;

public final class FontFamily {

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    /** FontFamily.Default. */
    public static final FontFamily Default = new FontFamily("Default");

    @Override
    public String toString() {
        return name;
    }
}
