// Stand-in for Jetpack Compose's Locale (compose ui text intl), written from its callers: wraps the
// platform locale (a.i).
package H0;

public final class a_2 {

    /** The platform locale holder. */
    public static final class Platform {
        /** The java.util.Locale. */
        public final Object i;

        Platform(java.util.Locale i) {
            this.i = i;
        }
    }

    public final Platform a;

    public a_2(java.util.Locale locale) {
        this.a = new Platform(locale);
    }
}
