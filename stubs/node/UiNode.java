// Stand-in for Jetpack Compose's LayoutNode (compose ui), written from its callers: the node tree the
// composer emits, which the host view prints and where it delivers clicks, taps and drags.
package node;

import java.util.ArrayList;
import java.util.List;

/** One emitted node: a layout (Column, Row, Box, ...) or a leaf (Text, Image, Canvas, ...). */
public class UiNode {
    /** What the node is: "Column", "Row", "Box", "Text", ... ("Layout" until a measure policy names it). */
    public String kind;
    /** Text shown by the node (Text, Button label ...), or null. */
    public String text;
    /** The node's modifier chain (never null once emitted). */
    public ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
    /** Any value the emitting composable wants to keep on the node (a painter, a state ...). */
    public Object value;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** The measure policy set by ComposeUiNode.setMeasurePolicy, if any. */
    public Object measurePolicy;
    /** The composition locals in effect where the node was emitted. */
    public Object locals;
    /** The compound key hash written by ComposeUiNode.setCompositeKeyHash. */
    public int compositeKeyHash;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds child as the last child of this node. */
    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** One-line description used by the dump: kind, text and each modifier element's describe(). */
    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "?" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (modifier != null) {
            for (ui.Modifier.Element e : modifier.elements()) {
                String d = e.describe();
                if (d != null && !d.isEmpty()) {
                    sb.append(' ').append(d);
                }
            }
        }
        return sb.toString();
    }

    /** Texts that identify this node for click/tap/drag: its text and the semantics texts of its modifier. */
    public List<String> labels() {
        List<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        if (modifier != null) {
            for (ui.Modifier.Element e : modifier.elements()) {
                String t = e.text();
                if (t != null) {
                    out.add(t);
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return line();
    }
}
