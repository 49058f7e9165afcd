// Stand-in for the Wear Compose Material MaterialTheme object (wear compose material), written from
// its callers: a.getClass() reads the object; getColors(composer) gives the Wear colours in effect.
package androidx.wear.compose.material;

import d0.J_2;
import d0.Color;
import runtime.Composer;
import runtime.CompositionLocal;

public final class MaterialTheme {

    /** The Wear colour set; getOnBackground() is the colour of content on the background. */
    public static final class Colors {
        public final long primary;
        public final long background;
        public final long onBackground;

        public Colors(long primary, long background, long onBackground) {
            this.primary = primary;
            this.background = background;
            this.onBackground = onBackground;
        }

        /** onBackground. */
        public long getOnBackground() {
            return onBackground;
        }
    }

    /** The object instance. */
    public static final MaterialTheme a = new MaterialTheme();

    /** The Wear colours in effect (the Wear defaults unless provided). */
    public static final CompositionLocal localColors = new CompositionLocal(
            () -> new Colors(J_2.Color(0xFFAECBFAL), Color.Black, Color.White));

    private MaterialTheme() {
    }

    /** MaterialTheme.colors. */
    public static Colors getColors(Composer composer) {
        return (Colors) composer.consume(localColors);
    }
}
