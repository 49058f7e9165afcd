// Stand-in for Jetpack Compose's FontFamily (compose ui text font), written from its callers: a font
// family by name; a is FontFamily.Default.
package F0;

public final class b_2 {

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** FontFamily.Default. */
    public static final b_2 a = new b_2("Default");

    @Override
    public String toString() {
        return name;
    }
}
