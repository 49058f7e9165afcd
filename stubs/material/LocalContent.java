// Stand-in for Jetpack Compose Material's LocalColors (compose material), written from its callers: the
// theme colours in effect; MaterialTheme provides them, else the light colours.
package material;

import runtime.CompositionLocal;

public final class LocalContent {

    private LocalContent() {
    }

    /** LocalColors. */
    public static final CompositionLocal themeColors = new CompositionLocal(() -> G.ColorsKt.lightDefaults());
}
