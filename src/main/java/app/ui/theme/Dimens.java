package app.ui.theme;

/**
 * Text sizes of the screens (packed TextUnits).
 */
public final class Dimens {
    /** Size of screen titles: 20 sp. */
    public static final long titleSize = J3.a_2.getSp(20);

    private Dimens() {
    }
}
