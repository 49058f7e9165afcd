// Stand-in for Jetpack Compose foundation's BasicText (compose foundation text), written from its
// callers (the files name it without a package, in app.flow): emits a Text node.
package app.flow;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;
import ui.Nodes;

public final class BasicTextKt {

    private BasicTextKt() {
    }

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    public static void BasicText(A0.AnnotatedString text, Modifier modifier, A0.TextStyle style, Function1 onTextLayout, int overflow,
                         boolean softWrap, int maxLines, int minLines, Map inlineContent, G.ColorProducer color,
                         Composer composer, int changed, int mask) {
        Nodes.text(composer, text.text, modifier, color != null ? color.a() : d0.Color.Unspecified, style);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    public static void BasicText(String text, Modifier modifier, A0.TextStyle style, Function1 onTextLayout, int overflow,
                         boolean softWrap, int maxLines, int minLines, G.ColorProducer color, Composer composer, int changed) {
        Nodes.text(composer, text, modifier, color != null ? color.a() : d0.Color.Unspecified, style);
    }
}
