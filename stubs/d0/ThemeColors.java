// Stand-in for Jetpack Compose's Color(Int) (compose ui graphics ColorKt), written from its callers:
// turns a saved ARGB int into a packed colour.
package d0;

public final class ThemeColors {

    private ThemeColors() {
    }

    /** Color(argb): the packed colour of a saved ARGB int. */
    public static long selectTheme(int argb) {
        return Color.pack(argb & 0xFFFFFFFFL);
    }
}
