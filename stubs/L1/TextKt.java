// Stand-in for the Text composables of the Wear material library (wear compose material), written from
// their callers: Text(String) and Text(AnnotatedString) emit Text nodes.
package L1;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;
import ui.Nodes;

public final class TextKt {

    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style)$default (the same parameters as material Text). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
                         text.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Function1 onTextLayout, A0.TextStyle style, Composer composer,
                         int changed, int changed1, int mask) {
        material.TextView2.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., inlineContent, onTextLayout, style)$default. */
    public static void Text(A0.AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle,
                         text.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Map inlineContent, Function1 onTextLayout, A0.TextStyle style,
                         Composer composer, int changed, int changed1, int mask) {
        long shown = (mask & 4) != 0 ? d0.Color.Unspecified : color;
        Nodes.text(composer, text.text, (mask & 2) != 0 ? null : modifier, shown, (mask & 131072) != 0 ? null : style);
    }
}
