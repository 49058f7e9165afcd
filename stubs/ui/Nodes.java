// Stand-in internals of Jetpack Compose's leaf composables (Text, Image, Icon ...), written for the
// composables the files call: each emits one node through the composer (startNode/endNode).
package ui;

import node.UiNode;
import runtime.Composer;

public final class Nodes {

    private Nodes() {
    }

    /** A text shown by a node, with the colour and style it is drawn with. */
    public static final class TextValue {
        public final long color;
        public final Object style;

        public TextValue(long color, Object style) {
            this.color = color;
            this.style = style;
        }
    }

    /** Emits a leaf node of kind with text and value. */
    public static UiNode leaf(Composer composer, String kind, Modifier modifier, String text, Object value) {
        UiNode n = composer.startNode(kind, modifier);
        n.text = text;
        n.value = value;
        composer.endNode();
        return n;
    }

    /** Emits a Text node; color Unspecified falls back to the style's colour. */
    public static UiNode text(Composer composer, String text, Modifier modifier, long color, A0.TextStyle style) {
        long shown = color != d0.Color.Unspecified || style == null ? color : style.color;
        return leaf(composer, "Text", modifier, text, new TextValue(shown, style));
    }

    /** Emits an Image node showing painter (a g0.Painter or a d0.ImageBitmap bitmap), labelled by its description. */
    public static UiNode image(Composer composer, Object painter, String contentDescription, Modifier modifier,
                               float alpha) {
        Modifier m = described(modifier, contentDescription);
        if (alpha < 1f) {
            m = Elements.chain(m, new Elements.Alpha(alpha));
        }
        return leaf(composer, "Image", m, null, painter);
    }

    /**
     * Emits a button node of kind: clickable with onClick when enabled, with its background, and the
     * content (a RowScope composable of scope, composer, changed) composed inside it.
     */
    public static UiNode button(Composer composer, String kind, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                                boolean enabled, long background, Object shape,
                                kotlin.jvm.functions.Function3 content) {
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (background != d0.Color.Unspecified) {
            m = Elements.chain(m, new Elements.Background(background, shape));
        }
        m = Elements.chain(m, new Elements.Clickable(enabled, null, onClick));
        UiNode n = composer.startNode(kind, m);
        if (content != null) {
            content.invoke(x.RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
        return n;
    }

    /** A content description: labels the node for the dump and for the host's clicks, taps and drags. */
    public static Modifier described(Modifier modifier, String description) {
        if (description == null) {
            return modifier == null ? ModifierCompanion.INSTANCE : modifier;
        }
        return Elements.chain(modifier, new Elements.Description(description));
    }
}
