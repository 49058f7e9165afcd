// Stand-in for Jetpack Compose Material's Surface (compose material), written from its callers: emits
// a Surface node with its background and composes the content inside it.
package surfaces;

import kotlin.jvm.functions.Function2;
import material.LocalContent;
import material.ThemeColors;
import node.UiNode;
import runtime.Composer;
import ui.Elements;
import ui.Modifier;

public final class Panels {

    private Panels() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content)$default: mask bit 2
     * defaults the shape (rectangle), 4 the colour (theme surface).
     */
    public static void panel(Modifier modifier, Object shape, long color, long contentColor, Object border,
                             float elevation, Function2 content, Composer composer, int changed, int mask) {
        Modifier base = (mask & 1) != 0 ? null : modifier;
        Object surfaceShape = (mask & 2) != 0 ? d0.J_2.RectangleShape : shape;
        long surfaceColor = (mask & 4) != 0 ? ((ThemeColors) composer.consume(LocalContent.themeColors)).surface : color;
        UiNode node = composer.startNode("Surface", Elements.chain(base, new Elements.Background(surfaceColor, surfaceShape)));
        node.value = surfaceColor;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
