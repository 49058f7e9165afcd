// Stand-in for Jetpack Compose Material's MaterialTheme composable (R8 merged it with stdlib math and an
// icon cache), written from its callers.
package B5;

import kotlin.jvm.functions.Function2;
import material.LocalContent;
import material.ThemeColors;
import runtime.Composer;

public final class x_2 {

    private x_2() {
    }

    /** Cache of the Filled.PlayArrow icon (material-icons). */
    public static h0.ImageVector e_2;

    /** Cache of the Filled.MicExternalOn icon (material-icons). */
    public static h0.ImageVector d;

    /** The typography and shapes in effect (set by MaterialTheme for its content). */
    public static final runtime.CompositionLocal typography = new runtime.CompositionLocal(() -> null);
    public static final runtime.CompositionLocal shapes = new runtime.CompositionLocal(() -> null);

    /**
     * MaterialTheme(colors, typography, shapes, content): composes content with the colours (and
     * typography and shapes) provided; a null value keeps the one in effect.
     */
    public static void MaterialTheme(ThemeColors colors, G.Typography typography, G.Shapes shapes, Function2 content, Composer composer,
                         int changed, int mask) {
        composer.startReplaceableGroup(-1490233484);
        if (colors != null) {
            composer.provide(LocalContent.themeColors, colors);
        }
        if (typography != null) {
            composer.provide(x_2.typography, typography);
        }
        if (shapes != null) {
            composer.provide(x_2.shapes, shapes);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
