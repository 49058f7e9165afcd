// Stand-in for Jetpack Compose Material's Text(String) (compose material), written from its callers:
// emits a Text node.
package material;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;
import ui.Nodes;

public final class TextView2 {

    private TextView2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style)$default. Color Unspecified (or 0 with its mask bit) takes the style's colour.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
                            text.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Function1 onTextLayout, A0.TextStyle style, Composer composer,
                            int changed, int changed1, int mask) {
        long shown = (mask & 4) != 0 ? d0.Color.Unspecified : color;
        Nodes.text(composer, text, (mask & 2) != 0 ? null : modifier, shown, (mask & 65536) != 0 ? null : style);
    }
}
