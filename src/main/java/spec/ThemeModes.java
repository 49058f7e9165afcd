package spec;

/**
 * Theme modes of the racer (state.AppState.theme).
 */
public final class ThemeModes {
    public static final String dark = "dark";

    private ThemeModes() {
    }
}
